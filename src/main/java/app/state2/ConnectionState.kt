package app.state2

sealed class ConnectionState {
    /*** The network connection has been lost. */
    data object LostState : ConnectionState() {
        /**
         * Replaces the data object's default name "LostState" with a short label.
         */
        override fun toString() = "Lost"
    }

    /*** The network is trying to recover the connection. */
    data object TryState : ConnectionState() {
        override fun toString() = "Try"
    }

    /*** The network has recovered. */
    data object RecoveryState : ConnectionState() {
        override fun toString() = "Recovery"
    }
}
