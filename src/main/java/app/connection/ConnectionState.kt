/*
 * Closed set of network states: Lost when disconnected, Try while reconnecting, Recovery once
 * reconnected.
 */
package app.connection

sealed class ConnectionState {
    /**
     * 断网
     */
    data object Lost : ConnectionState()

    /**
     * 重连成功
     */
    data object Recovery : ConnectionState()

    /**
     * 重连状态
     */
    data object Try : ConnectionState()
}
