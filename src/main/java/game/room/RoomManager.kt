/*
 * Keeps the state of one PK session for the current room in a singleton. enterRoom turns a PkInfo
 * into a PkMessage and passes it through updateState to applyState. applyState stores the message
 * and updates the sponsor side, PK id and timers. It then notifies the registered listeners,
 * unless the message repeats the current invitation or the last finished result. Finished messages
 * move into finishedState and clear the live state. The room id is set through enterRoom or
 * registerRoomListener, and it should be set before states arrive, because sponsorSide is computed
 * from it.
 */
package game.room

import app.pk.PkEventMapper
import app.pk.PkMessage
import app.pk.PkState
import app.pk2.GameUser
import app.pk2.PkInfo
import com.google.gson.reflect.TypeToken
import app.support.replaceContents
import com.draletro.common.ext.orDefault
import com.google.gson.JsonObject
import com.google.gson.GsonBuilder
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object RoomManager {
    /**
     * True when currentRoomId is the sponsor's room. getDisplayName uses it to pick the account of
     * the other room.
     */
    private var sponsorSide = false
    /**
     * Holds the last Invitation whose recipient room is the current room.
     */
    private var matchedState: PkMessage? = null
    /**
     * Absolute time in epoch milliseconds, not a duration.
     */
    private var cooldownEnd = 0L
    /**
     * Holds the last Result or Draw message, kept so that a repeat of it is not delivered twice.
     */
    private var finishedState: PkMessage? = null
    private var currentGame: PkInfo? = null
    private var currentState: PkMessage? = null
    private var resultCallback: ((Boolean) -> Unit)? = null
    private var currentRoomId = ""
    private var currentPkId = ""
    /**
     * Maps a message or game id to an absolute deadline in epoch milliseconds.
     */
    private val gameTimers = mutableMapOf<String, Long>()
    /**
     * Keyed by class name, so each class holds at most one listener and registering again replaces
     * it.
     */
    private val stateListeners = mutableMapOf<String, ((PkMessage) -> Unit)?>()
    private val pendingRecords = mutableListOf<GameUser>()

    private fun refreshSponsorSide() {
        sponsorSide = currentState?.isSponsorRoom(currentRoomId) == true
    }

    /**
     * On Agree, the message id becomes the current PK id. On Invitation, a deadline of now + 60000
     * ms is stored under that id.
     */
    private fun handleStateChange() {
        refreshSponsorSide()
        when (currentState?.pkState) {
            PkState.Agree -> {
                currentPkId = currentState?.messageId.orEmpty()
                refreshSponsorSide()
            }
            PkState.Invitation -> {
                if (currentRoomId == currentState?.recipientRoomId) {
                    matchedState = currentState
                }
                currentState?.messageId?.let { startTimer(it, 1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds) }
            }
            else -> Unit
        }
    }

    /**
     * A true result marks a duplicate. For example, an Invitation with the same id and state as
     * currentState returns true, and applyState then skips the listeners.
     */
    private fun isSameRoomState(message: PkMessage?): Boolean {
        return when (message?.pkState) {
            PkState.Draw, PkState.Result -> matchesFinishedState(message)
            PkState.Invitation -> currentState != null &&
                message != null &&
                !message.messageId.isNullOrBlank() &&
                currentState?.messageId == message.messageId &&
                message.pkState == currentState?.pkState
            else -> false
        }
    }

    /**
     * A Result or Draw counts as already seen only when both its id and its state equal those of
     * finishedState.
     */
    private fun matchesFinishedState(message: PkMessage?): Boolean {
        if (message?.pkState != PkState.Result && message?.pkState != PkState.Draw) {
            return false
        }
        return finishedState?.messageId == message?.messageId && message?.pkState == finishedState?.pkState
    }

    /**
     * A late registrant is called at once with the current state, so it catches up; nothing is
     * called when there is no state.
     */
    private fun putListener(tag: String, callback: (PkMessage) -> Unit) {
        if (stateListeners.containsKey(tag)) {
            stateListeners.remove(tag)
        }
        stateListeners[tag] = callback
        val timedState = currentState ?: return
        callback(timedState)
    }

    private fun startTimer(key: String, duration: Long) {
        gameTimers[key] = System.currentTimeMillis() + duration
    }

    private fun applyState(state: PkMessage?) {
        // This must run before currentState is overwritten, because the Invitation check compares
        // the message against the previous state.
        val isSameRoom = isSameRoomState(state)
        currentState = state
        handleStateChange()
        if (!isSameRoom) {
            stateListeners.values.forEach { callback ->
                if (callback != null) {
                    // This return leaves applyState itself, not just the lambda. It is reached
                    // only when state is null, so no listener runs.
                    val timedState = currentState ?: return
                    callback(timedState)
                }
            }
            // After a finished message, getStatus reports Unknown and getCurrentGameOrNull returns
            // null, while finishedState keeps the message for duplicate checks.
            if (state?.isFinished() == true) {
                finishedState = state
                currentState = null
                currentGame = null
            }
        }
    }

    fun setResultCallback(callback: (Boolean) -> Unit) {
        resultCallback = callback
    }

    fun notifyReady(readyCode: Int) {
        // The callback fires with true only while the status is Agree; in any other state nothing
        // is called.
        if (PkState.Agree != getStatus()) {
            return
        }
        resultCallback?.invoke(true)
    }

    fun notifyNotReady() {
        resultCallback?.invoke(false)
    }

    /**
     * Builds a PkMessage from PkInfo without touching any stored state. The msgType set first is
     * always overwritten: a sponsor userId of "WAITING" maps to the Launch key, "STARTED" maps to
     * the Agree key, and any other value returns null.
     */
    fun parseSponsorGame(pkInfo: PkInfo?): PkMessage? {
        if (pkInfo == null) {
            return null
        }
        val jsonObject: JsonObject = JsonObject()
        jsonObject.addProperty("sponsorRoomAccount", pkInfo.sponsor.account)
        jsonObject.addProperty("sponsorRoomId", pkInfo.sponsor.roomId)
        jsonObject.addProperty("sponsorRoomCover", pkInfo.sponsor.roomCover)
        jsonObject.addProperty("sponsorRoomName", pkInfo.sponsor.roomName)
        jsonObject.addProperty("sponsorScore", pkInfo.sponsor.points)
        jsonObject.addProperty("sponsorUserId", pkInfo.sponsor.uid)
        jsonObject.addProperty("recipientRoomAccount", pkInfo.recipient.account)
        jsonObject.addProperty("recipientRoomId", pkInfo.recipient.roomId)
        jsonObject.addProperty("recipientRoomCover", pkInfo.recipient.roomCover)
        jsonObject.addProperty("recipientRoomName", pkInfo.recipient.roomName)
        jsonObject.addProperty("recipientScore", pkInfo.recipient.points)
        // The message id is taken from sponsor.score.
        jsonObject.addProperty("id", pkInfo.sponsor.score)
        jsonObject.addProperty("msgType", PkState.Agree.toString())
        when (pkInfo.sponsor.userId) {
            "WAITING" -> jsonObject.addProperty("msgType", PkEventMapper.toKey(PkState.Launch))
            "STARTED" -> jsonObject.addProperty("msgType", PkEventMapper.toKey(PkState.Agree))
            else -> return null
        }
        return GsonBuilder().disableHtmlEscaping().create().fromJson<PkMessage>(jsonObject, RoomStateToken().type)
    }

    fun enterRoom(pkInfo: PkInfo?, roomId: String): PkMessage? {
        // The room id is stored even when the method returns null below.
        currentRoomId = roomId
        if (pkInfo == null) {
            currentGame = null
            return null
        }
        // For example, if roomId equals recipient.roomId, the recipient's records are used and
        // sponsorSide becomes false. A room id matching neither side clears the game and returns
        // null.
        val records = when (roomId) {
            pkInfo.sponsor.roomId -> pkInfo.sponsor.records
            pkInfo.recipient.roomId -> pkInfo.recipient.records
            else -> {
                currentGame = null
                return null
            }
        }
        // A null records list leaves the previous pending records in place.
        records?.let { pendingRecords.replaceContents(it) }
        sponsorSide = roomId == pkInfo.sponsor.roomId
        currentGame = pkInfo
        val jsonObject: JsonObject = JsonObject()
        jsonObject.addProperty("sponsorRoomAccount", pkInfo.sponsor.account)
        jsonObject.addProperty("sponsorRoomId", pkInfo.sponsor.roomId)
        jsonObject.addProperty("sponsorRoomCover", pkInfo.sponsor.roomCover)
        jsonObject.addProperty("sponsorRoomName", pkInfo.sponsor.roomName)
        jsonObject.addProperty("sponsorScore", pkInfo.sponsor.points)
        jsonObject.addProperty("recipientRoomAccount", pkInfo.recipient.account)
        jsonObject.addProperty("recipientRoomId", pkInfo.recipient.roomId)
        jsonObject.addProperty("recipientRoomCover", pkInfo.recipient.roomCover)
        jsonObject.addProperty("recipientRoomName", pkInfo.recipient.roomName)
        jsonObject.addProperty("recipientScore", pkInfo.recipient.points)
        jsonObject.addProperty("id", pkInfo.sponsor.score)
        jsonObject.addProperty("msgType", PkState.Agree.toString())
        when (pkInfo.sponsor.userId) {
            "WAITING" -> jsonObject.addProperty("msgType", PkEventMapper.toKey(PkState.Launch))
            "STARTED" -> jsonObject.addProperty("msgType", PkEventMapper.toKey(PkState.Agree))
            else -> {
                currentGame = null
                return null
            }
        }
        val state = GsonBuilder().disableHtmlEscaping().create().fromJson<PkMessage>(jsonObject, SponsorGameToken().type)
        // Applying the state here notifies the listeners and may start the invitation timer.
        updateState(state)
        return state
    }

    fun getStatus(): PkState {
        return currentState?.pkState ?: PkState.Unknown
    }

    fun getCurrentGameOrNull(): PkInfo? {
        return currentGame
    }

    fun getFinishedState(): PkMessage? {
        return finishedState
    }

    // Restarts a one-minute countdown once the stored deadline has passed.
    fun getRemainingTime(gameId: String): Long {
        var timestamp = gameTimers[gameId].orDefault(0L)
        if (timestamp <= System.currentTimeMillis()) {
            timestamp = System.currentTimeMillis() + 1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
            gameTimers[gameId] = timestamp
        }
        // Each of the three clock reads is separate, so a fresh countdown returns a value at or
        // just under 60000.
        return timestamp - System.currentTimeMillis()
    }

    fun getCooldownEnd(): Long {
        return cooldownEnd
    }

    fun getCurrentPkId(): String {
        return currentPkId
    }

    fun getDisplayName(): String? {
        // Returns the account of the opposing room: the recipient's account for the sponsor side,
        // and the sponsor's account otherwise.
        return if (sponsorSide) {
            currentState?.recipientRoomAccount
        } else {
            currentState?.sponsorRoomAccount
        }
    }

    fun drainPendingRecords(): List<GameUser>? {
        // Returns a copy and empties the buffer. When nothing is pending it returns null rather
        // than an empty list.
        return pendingRecords.takeIf { it.isNotEmpty() }?.toList()?.also { pendingRecords.clear() }
    }

    fun cancelGame(gameId: String) {
        // Only the stored pkState changes. No listener is called, and nothing happens when there
        // is no current state.
        currentState?.pkState = PkState.CancelGame
    }

    fun isSponsorSide(): Boolean {
        return sponsorSide
    }

    fun removeListener(tag: String) {
        stateListeners.remove(tag)
    }

    fun registerRoomListener(tag: KClass<*>, roomId: String, callback: (PkMessage) -> Unit) {
        // Changing the room id here does not recompute sponsorSide; that happens when the next
        // state is applied.
        currentRoomId = roomId
        registerListener(tag, callback)
    }

    fun registerListener(tag: KClass<*>, callback: (PkMessage) -> Unit) {
        putListener(tag.java.name, callback)
    }

    fun setCooldownEnd(delayMillis: Long) {
        cooldownEnd = System.currentTimeMillis() + delayMillis
    }

    fun updateState(state: PkMessage?) {
        // On CancelGame the cooldown end is set to the current time, so no cooldown remains.
        if (PkState.CancelGame == state?.pkState) {
            setCooldownEnd(0L)
        }
        applyState(state)
    }

    // Gson type tokens for PkMessage
    class RoomStateToken : TypeToken<PkMessage>()
    /**
     * Both tokens describe PkMessage: parseSponsorGame uses RoomStateToken and enterRoom uses
     * SponsorGameToken.
     */
    class SponsorGameToken : TypeToken<PkMessage>()
}
