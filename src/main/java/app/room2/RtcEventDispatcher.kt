/*
 * Receives RTC callbacks and fans them out: seat levels go to SeatLevelConfig, unmute events clear
 * that user's mute flag on the seat, and network state changes and errors are posted on the app's
 * event buses.
 */
package app.room2

import app.api3.Logger2
import app.rtc.RtcListener
import app.connection.ConnectionState
import app.support.BusUtils
import com.draletro.common.utils.APIException
import com.draletro.i7star.room.utils.RoomSeat
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

class RtcEventDispatcher : RtcListener {
    /**
     * 空实现的 TRTC 回调代理。
     */
    private val listenerProxy: RtcListener = Proxy.newProxyInstance(
        RtcListener::class.java.classLoader,
        arrayOf(RtcListener::class.java),
        InvocationHandler { _, _, _ -> },
    ) as RtcListener

    override fun onSeatLevels(list: List<Pair<String, Int>>) {
        SeatLevelConfig.applyEntries(list)
    }

    private fun logMessage(message: String) {
        Logger2.tag("TAG.Room.TRTCDelegate").log(message)
    }

    override fun onUserUnmuted(userId: String) {
        RoomSeat.setUserMuted(userId, false)
    }

    override fun onRemoteUserUnmuted(userId: String) {
        RoomSeat.setUserMuted(userId, false)
    }

    /**
     * Posts the ConnectionState object itself under the named key, so subscribers can match on
     * Lost, Try or Recovery.
     */
    override fun onNetworkStateChanged(state: ConnectionState) {
        BusUtils.postEvent(state, "event_room_rtc_network_state")
    }

    override fun onError(code: Int, msg: String?) {
        logMessage("onError($code, $msg)")
        // msg.toString() turns a null message into the text "null" inside the posted APIException.
        LiveEventBus.get<Any>("event_room_enter_room_error").post(APIException(code, msg.toString()))
    }
}
