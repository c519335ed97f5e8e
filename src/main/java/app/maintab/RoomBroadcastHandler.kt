/*
 * Receives IM broadcasts and system messages, filters them by room, region, account and feature
 * switches, and turns them into dialogs or LiveEventBus posts for other screens. registerListeners
 * installs two callbacks. Group broadcasts go through onMessage into dispatchBroadcast, which
 * routes each event name to one handler. Account events go to handleAccountEvent and notice text
 * goes to handleTextNoticeJson. Handlers parse the JSON payload with Gson and read session state
 * from RoomSession and InfoUtils; each either posts to a named bus key or builds a DialogFragment
 * that carries its data as arguments and is shown through the showDialog extension. Nothing is
 * received until registerListeners has run.
 */
package app.maintab

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import app.callback2.ImMessageCallback
import app.chat.event.RoomMsgContent
import app.gift.mode.LuckyGiftNotice
import app.im2.FamilyMessageSender
import app.im2.ImClient
import app.im2.ImServices
import app.lifecycle.ActivityTracker
import app.model2.GamePanelBean
import app.notice.SystemNoticeEntity
import app.pk.PkMessage
import app.pk.PkState
import app.pk2.TeamPKMessage
import app.pk2.Winner
import app.pk2.parseWinner
import app.room.mic.TrumpetMsgBody
import app.room2.RoomSession
import app.support.logError
import app.support.BusUtils.postEvent
import app.support.toIntOrDefault
import app.support.toJsonObject
import app.user.SimpleUserProfile
import app.model3.Title
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.orDefault
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.AppSwitch
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.game.common.broadcast.LuckyGiftBroadcastDialog
import com.draletro.gift.entity.GiftNotice
import com.draletro.i7star.attach.dialog.RedWalletBroadCaseDialog
import com.draletro.i7star.mvp.ui.dialogs.FamilyRedPacketBroadcastDialog
import com.draletro.i7star.mvp.ui.dialogs.GameBroadcastDialog
import com.draletro.i7star.room.utils.RoomUserStateMonitor
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.im.business.v2.bean.room.MessageType
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.im.business.v2.bean.room.toWireName
import com.draletro.sevenstar.R
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.seltezo.game.pk.entity.RoomPKUserEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SvgaPreloader
import constants.PkDialogFactory
import game.room.RoomManager
import graphics.ReplaceAsset
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicInteger
import draredex.DrareDexRedEnvelope

/**
 * Keeps no per-message state; each handler reads RoomSession and InfoUtils at the moment its
 * message arrives, so the same payload can be handled differently after the user changes rooms.
 */
class RoomBroadcastHandler {

    // 聊天室pk交互事件
    private val crossRoomPkEvents = listOf("GAME_CROSS_ROOM_PK")
    // Broadcasts about the room being shown (each handler checks the room id, or the room's own group
    // carries them, as the leisure game events): they reach the room.
    private val currentRoomEvents = listOf("SYS_CLOSE_ROOM", "GAME_LUCKY_GIFT", "COUNTDOWN_RED_PACKET", "ROOM_RUN_GAME_LEISURE", "GAME_INDOOR_TEAM_PK", "GAME_BURST_CRYSTAL_CLOSE")

    private val threadCounter = AtomicInteger(0)
    private val scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(1) { runnable ->
        Thread(runnable, "sendGiftMessage-Thread-${threadCounter.getAndIncrement()}")
    }

    /**
     * Must run before any broadcast is handled; it sets the family-message callback on ImClient
     * and binds a content and notice listener on ImServices.
     */
    fun registerListeners() {
        // 广播消息监听
        ImClient.setCallbackProperty(object : FamilyMessageSender {
            override fun onMessage(
                groupId: String,
                event: String,
                message: String,
                sender: SimpleUserProfile
            ) {
                // While the voice room screen is active, only events in the two lists get through.
                // For example, GIFT_BROADCAST is dropped there, while GAME_LUCKY_GIFT still
                // reaches dispatchBroadcast.
                if (ActivityTracker.isVoiceRoomActive) {
                    if (event !in crossRoomPkEvents && event !in currentRoomEvents) return
                }
                // Any exception from parsing or from a handler, such as a missing JSON field, is
                // caught here and logged, so one bad payload does not break the callback.
                runCatching {
                    dispatchBroadcast(groupId, event, message, sender)
                }.onFailure { error ->
                    logError("TAG.Debug.BroadcastMsg", error, "广播消息监听")
                }
            }
        })

        // Message callbacks
        ImServices.bindMessageListener(object : ImMessageCallback {
            override fun onContent(content: String) {
                try {
                    // Malformed or non-object content makes parsing or asJsonObject throw; the
                    // empty catch drops it without logging.
                    val jsonObject = JsonParser.parseString(content).asJsonObject
                    handleAccountEvent(jsonObject)
                } catch (_: Exception) {
                }
            }

            override fun onNoticeText(noticeText: String) {
                handleTextNoticeJson(noticeText)
            }
        })
    }

    private fun dispatchBroadcast(
        groupId: String,
        event: String,
        message: String,
        sender: SimpleUserProfile
    ) {
        // Special accounts get no broadcast at all, before the event name is looked at; event
        // names with no branch below are ignored.
        if (InfoUtils.isSpecialAccount()) return
        when (event) {
            "GIFT_BROADCAST" ->
                showGiftBroadcast(
                    GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<GiftNotice>(message, object : TypeToken<GiftNotice>() {}.type)
                )
            "REDPACKAGE_BROADCAST" ->
                showRedWalletBroadcast(
                    GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<DrareDexRedEnvelope>(message, object : TypeToken<DrareDexRedEnvelope>() {}.type)
                )
            "GAME_ROOM_PK" ->
                handleRoomPkResult(JsonParser.parseString(message).asJsonObject)
            "GAME_INDOOR_TEAM_PK" ->
                onIndoorTeamPk(
                    GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<TeamPKMessage>(message, object : TypeToken<TeamPKMessage>() {}.type)
                )
            "SYS_CLOSE_ROOM" -> {
                //系统关闭房间，直接退出
                val jsonObject = JsonParser.parseString(message).asJsonObject
                // A missing roomId makes asString throw, which ends the handling in the catch of
                // onMessage.
                val roomId = jsonObject["roomId"].asString
                val curId = RoomSession.roomProfileOrDefault.roomAccount
                // Only the room currently joined is closed: the room is left first, then
                // event_exit_room tells the screens to close.
                if (curId == roomId) {
                    VoiceRoom.getInstance().leaveRoom()//先离开
                    LiveEventBus.get<String>("event_exit_room").post("SYS CLOSE ROOM")
                }
            }
            "LUCKY_BOX_REWARD" -> {
                val jsonObject = JsonParser.parseString(message).asJsonObject
                handleElreRexReward(jsonObject, sender.userNickname)
            }

            "ROOM_TRUMPET" ->
                handleRoomTrumpet(JsonParser.parseString(message).asJsonObject)

            // The gift type's wire name is compared at run time, so this branch matches whatever
            // name toWireName returns.
            MessageType.Gift.toWireName() -> {
                val jsonObject = JsonParser.parseString(message).asJsonObject
                handleRoomMessage(jsonObject, groupId)
            }

            // 幸运礼物广播
            "GAME_LUCKY_GIFT" -> {
                handleLuckyGift(JsonParser.parseString(message).asJsonObject)
            }

            // Cp广播
            "USER_CP" ->
                showCpDialog(JsonParser.parseString(message).asJsonObject)

            "ROOM_RUN_GAME_LEISURE" ->
                handleRoomLeisureEvent(JsonParser.parseString(message).asJsonObject)

            "GAME_BURST_CRYSTAL_CLOSE" -> {
                val jsonObject = JsonParser.parseString(message).asJsonObject
                // The parsed object is forwarded as is to EVENT_BURST_CRYSTAL_COMPLETE, with no
                // room or region check.
                LiveEventBus.get<JsonObject>("EVENT_BURST_CRYSTAL_COMPLETE").post(jsonObject)
            }

            "GAME_CROSS_ROOM_PK" -> {
                handleCrossRoomPk(message)
            }

            "GAME_CROSS_ROOM_PK_NEWS" -> {
                // This news event only shows the start or result dialog; unlike GAME_CROSS_ROOM_PK
                // it never calls RoomManager.updateState.
                val crossRoomPkBean = GsonBuilder().disableHtmlEscaping().create()
                    .fromJson<PkMessage>(message, object : TypeToken<PkMessage>() {}.type)
                showCrossRoomPkResult(crossRoomPkBean)

            }
            // 倒计时红包结束
            "COUNTDOWN_RED_PACKET" ->
            handleCountdownRedPacket(message)

            // 游戏中奖广播
            "USER_GAME_AWARD" -> {
                // 开关打开时显示中奖广播
                if (AppSwitch.isSlotNotifySwitch) {
                    // The payload is parsed only when the switch is on, so with the switch off
                    // even a malformed payload raises nothing.
                    showGameWinnerBroadcast(JsonParser.parseString(message)?.asJsonObject)
                }
            }

            "LUDO_GAME_MESSAGE" -> {

            }
            "familyChatRedEnvelope" -> {
                //家族红包广播
                val familyRedEnvelopeBean = JsonParser.parseString(message).asJsonObject

                showFamilyRedEnvelopeDialog(familyRedEnvelopeBean)
            }
        }
    }

    // 倒计时红包开奖
    private fun handleCountdownRedPacket(message: String){
        // A missing redPacketId or roomId throws before the room check and is logged by onMessage.
        val jsonObj = message.toJsonObject()
        val redRedPacketId = jsonObj["redPacketId"].asString
        val roomId = jsonObj["roomId"].asString
        // Only the room in RoomSession.roomId receives the countdown end.
        if (roomId != RoomSession.roomId) return
        // 回调
        LiveEventBus.get<String>("roomCountdownRedEnvelopeEnd").post(redRedPacketId)
    }

    private fun handleCrossRoomPk(message: String) {
        val crossRoomPkBean = GsonBuilder().disableHtmlEscaping().create()
            .fromJson<PkMessage>(message, object : TypeToken<PkMessage>() {}.type)
        // Each state branch either returns or falls through to the single RoomManager.updateState
        // call at the end.
        val pkState = crossRoomPkBean.pkState
        if (pkState == PkState.Agree) {
            // 同意,pk开始
            handleCrossRoomPkState(crossRoomPkBean)
            // For Agree, the return-to-own-room prompt runs before this check, so a user watching
            // an unrelated room can still be prompted. The state update, however, needs the
            // current room to be one of the two PK rooms.
            if (!crossRoomPkBean.containsRoomId(RoomSession.roomId)) return
        } else if (pkState == PkState.Invitation) {
            // 仅被邀请方或发起方处理
            val isSponsor = RoomSession.roomId == crossRoomPkBean.sponsorRoomId
            // An invitation passes when the current room is the sponsor, or when the user's own
            // room id is non-blank and named in the message. Example: own room B, invitation from
            // A to B, user currently in C; B is contained, so the state is updated.
            if ((!crossRoomPkBean.containsRoomId(InfoUtils.getMineRoomId()) || InfoUtils.getMineRoomId().isBlank()) && !isSponsor) {
                return
            }
        } else {
            // 其他pk状态
            if (!crossRoomPkBean.containsRoomId(RoomSession.roomId)) return
        }
        // Reached for every state once its room filter passes.
        RoomManager.updateState(crossRoomPkBean)
    }

    // pk开始时，若当前不在自己的房间则提示回到自己的房间
    private fun handleCrossRoomPkState(crossRoomPkBean: PkMessage) {
        // Prompts only when the user owns one of the two PK rooms and is not in it right now.
        if (!crossRoomPkBean.containsRoomId(InfoUtils.getMineRoomId())) return
        if (RoomSession.roomId == InfoUtils.getMineRoomId()) return
        // The user sits in a room outside the PK. Example: own room A, PK between A and B, current
        // room C gives a prompt to jump to A.
        if (!crossRoomPkBean.containsRoomId(RoomSession.roomId)) {
            showCrossRoomPkInvite(InfoUtils.getMineRoomId())
            return
        }
        // The user sits in the opposing PK room; each condition pairs the current room with the
        // other side, so the room offered is always the user's own.
        if (RoomSession.roomId == crossRoomPkBean.sponsorRoomId && crossRoomPkBean.recipientRoomId == InfoUtils.getMineRoomId()) {
            showCrossRoomPkInvite(InfoUtils.getMineRoomId())
            return
        }
        if (RoomSession.roomId == crossRoomPkBean.recipientRoomId && crossRoomPkBean.sponsorRoomId == InfoUtils.getMineRoomId()) {
            showCrossRoomPkInvite(InfoUtils.getMineRoomId())
        }
    }

    // 跨框邀请
    private fun showCrossRoomPkInvite(roomId: String) {
        // With no tracked activity there is no dialog and no error.
        val activity = ActivityTracker.getCurrentActivity()?.get() ?: return

        // go_now posts the given room id on event_broadcast_jump_to_room; the negative button only
        // closes the dialog.
        AlertDialog.Builder(activity)
            .setMessage(R.string.cross_room_pk_tip_label2)
            .setNegativeButton(R.string.no) { _, _ -> }
            .setPositiveButton(R.string.go_now) { _, _ ->
                LiveEventBus.get<String>("event_broadcast_jump_to_room").post(roomId)
            }
            .create()
            .show()
    }

    // 跨框pk 结果
    private fun showCrossRoomPkResult(crossRoomPkBean: PkMessage) {
        // States other than Agree and Result show nothing.
        val activity = ActivityTracker.getCurrentActivity()?.get() as? AppCompatActivity ?: return
        val fragmentManager = activity.supportFragmentManager
        // 跨框pk
        if (crossRoomPkBean.pkState ==  PkState.Agree) {
            // Null room ids and covers are passed as empty strings.
            PkDialogFactory.newCrossRoomStartDialog(
                crossRoomPkBean.recipientRoomId ?: "",
                crossRoomPkBean.sponsorRoomId ?: "",
                crossRoomPkBean.recipientRoomCover ?: "",
                crossRoomPkBean.sponsorRoomCover ?: "",
            ).show(fragmentManager, "startCrossRoomPkBroadcast")
        } else if (crossRoomPkBean.pkState == PkState.Result) {
            val winner = crossRoomPkBean.parseWinner()
            // 胜利
            val winnerCover = when (winner) {
                Winner.BlueTeam -> crossRoomPkBean.sponsorRoomCover
                Winner.RedTeam -> crossRoomPkBean.recipientRoomCover
                else -> ""
            } ?: ""
            PkDialogFactory.newCrossRoomWinnerDialog(winnerCover, winner)
                .show(fragmentManager, "winnerCrossRoomPkBroadcast")
        }
    }

    // 系统事件：踢出房间、账号状态、动态未读数
    private fun handleAccountEvent(jsonObject: JsonObject) {
        // A payload without an event field is ignored. Other fields are read without null checks,
        // so a missing one throws into the empty catch in onContent.
        when (jsonObject["event"]?.asString ?: return) {
            "DYNAMIC_MESSAGE_QUANTITY" -> {
                val quantity = jsonObject["data"].asInt
                postEvent(quantity, "event_changed_moment_unread_count")

            }
            "SYS_PULL_BLACK_ROOM_USER",
            "SYS_REMOVE_ROOM_USER" -> {
                val data = jsonObject.getAsJsonObject("data")
                val uid = data["userId"].asString
                val roomId = data["roomId"].asString
                // Returns only when both the user id and the room differ. The room is therefore
                // left when this user is the target, or when the event names the room currently
                // joined.
                if (uid != InfoUtils.userId && roomId != RoomSession.roomProfileOrDefault.roomAccount) return
                VoiceRoom.getInstance().leaveRoom()
                // 回调
                LiveEventBus.get<String>("event_exit_room").post("")

            }
            "ACCOUNT_ARCHIVE",
            "ARCHIVE_DEVICE",
            "ACCOUNT_FREEZE" -> {
                // The event name itself is forwarded, so the receiver can tell archive, device
                // archive and freeze apart.
                val eventType = jsonObject["event"].asString
                postEvent(eventType, "event_check_account_state")
            }
        }
    }

    // 房间pk
    private fun handleRoomPkResult(jsonObject: JsonObject) {
        // The object is turned back into a string and mapped onto RoomPKUserEntity.
        val roomPkUser = GsonBuilder().disableHtmlEscaping().create()
            .fromJson<RoomPKUserEntity>(jsonObject.toString(), object : TypeToken<RoomPKUserEntity>() {}.type)

        // A regionCode that is present but differs from the user's region returns from the whole
        // function, so neither the dialog nor ROOM_PK is posted; a null regionCode skips the
        // check.
        roomPkUser.regionCode?.let { if(!isCurrentRegion(it)) return }
        // 是否赢家
        if (roomPkUser.isWin() && roomPkUser.winnerIntegral > InfoUtils.getUserConfig().pkBroadCastStartValue) {
            val paramsList = listOf(
                ReplaceAsset("key_portrait", roomPkUser.winnerCover, false)
            )

            // HTML escaping is off, so URLs keep characters such as & and = literally in the JSON
            // the dialog reads back from key_params_list.
            val paramsJson = GsonBuilder().disableHtmlEscaping().create().toJson(paramsList)
            GameBroadcastDialog().apply {
                (arguments ?: Bundle().also { arguments = it }).apply {
                    putString("key_resource_file_tag", "teamPKBroadcastSVGA")
                    putString("key_params_list", paramsJson)
                }
            }.showDialog("pkResult")

        }

        // Posted for every payload that passes the region check, whether the user won or not.
        LiveEventBus
            .get<RoomPKUserEntity>("ROOM_PK")
            .post(roomPkUser)
    }

    // 房间游戏弹窗事件
    private fun handleRoomLeisureEvent(jsonObject: JsonObject) {
        if (InfoUtils.isSpecialAccount()) return
        val eventType = jsonObject["eventType"].asString ?: return
        when (eventType) {
            "CREATE", "END" -> {
                // Only CREATE and END are handled; config must be a JSON object, or asJsonObject
                // throws.
                val config = jsonObject["config"].asJsonObject
                val gameBean: GamePanelBean? = GsonBuilder().disableHtmlEscaping().create()
                    .fromJson<GamePanelBean>(config, object : TypeToken<GamePanelBean>() {}.type)
                    .apply {
                        // extraInfo carries the event type, so the receiver of
                        // EVENT_ROOM_SHOW_DIALOG can read which of the two events produced the
                        // bean.
                        this?.extraInfo = eventType
                    }
                gameBean?.let {
                    LiveEventBus.get<GamePanelBean>("EVENT_ROOM_SHOW_DIALOG").post(it)
                }
            }
        }
    }

    // 喇叭消息
    private fun handleRoomTrumpet(jsonObject: JsonObject) {
        // A payload without regionCode fails the match and is dropped.
        if (!isRegionCodeMatched(jsonObject)) return
        LiveEventBus.get<TrumpetMsgBody>("room_show_broadcast").post(
            GsonBuilder().disableHtmlEscaping().create()
                .fromJson<TrumpetMsgBody>(jsonObject, object : TypeToken<TrumpetMsgBody>() {}.type)
        )
    }

    // 宝箱触发消息
    private fun handleElreRexReward(jsonObject: JsonObject, userName: String?) {
        if (InfoUtils.isSpecialAccount()) return
        if (!isRegionCodeMatched(jsonObject)) return
        // The sender's nickname fills the format argument of the reward string.
        val systemContent = Const.app.getString(R.string.elrerex_remind_reward, userName)
        val content = RoomMsgContent.Prompt(systemContent)
            .apply {
                // The room id travels in hint; a missing roomId throws.
                hint = jsonObject["roomId"].asString
            }

        postRoomMessage(
            RoomMessage()
                .apply {
                    prompt = content
                }
        )
    }

    private fun handleTextNoticeJson(noticeText: String) {
        try {
            // A parse failure, or a null result that makes the !! throw, ends in the empty catch,
            // so bad notices are dropped silently.
            val systemNoticeEntity = GsonBuilder().disableHtmlEscaping().create()
                .fromJson<SystemNoticeEntity>(noticeText, object : TypeToken<SystemNoticeEntity>() {}.type)
            // Only TEXT_NOTICE acts; every other notice type is parsed and then ignored.
            when (systemNoticeEntity!!.noticeType) {
                "TEXT_NOTICE" -> {
                    showSystemTextNotice(systemNoticeEntity)
                }

                "BD_SEND_INVITE_AGENT" -> {
                }

                else -> { /* ignore */
                }
            }
        } catch (_: Exception) {
        }
    }

    // 消息公屏显示
    private fun handleRoomMessage(jsonObject: JsonObject, groupId: String) {
        // The message is dropped when its region does not match, or when its group equals
        // RoomSession.ownerAccount.
        if (InfoUtils.isSpecialAccount()) return
        if (!isRegionCodeMatched(jsonObject)) return
        else if (groupId == RoomSession.ownerAccount) return
        // The whole object is mapped back into a RoomMessage through its string form.
        postRoomMessage(
            GsonBuilder().disableHtmlEscaping().create()
                .fromJson<RoomMessage>(jsonObject.toString(), object : TypeToken<RoomMessage>() {}.type)
        )
    }

    private fun handleLuckyGift(jsonObject: JsonObject) {
        // Only lucky gifts for the room in RoomSession.roomId are handled. A missing roomId
        // throws and is logged by onMessage.
        if (jsonObject["roomId"].asString != RoomSession.roomId) return
        // A payload that does not map onto LuckyGiftNotice becomes null, and then nothing happens:
        // no dialog, no balance update, no event.
        val luckyGift = runCatching {
            GsonBuilder().disableHtmlEscaping().create()
                .fromJson<LuckyGiftNotice>(jsonObject.toString(), object : TypeToken<LuckyGiftNotice>() {}.type)
        }.getOrNull()

        if (luckyGift != null) {
            // globalNews only decides the dialog. showLuckyGiftDialog applies its own region
            // check, while the balance sync and event below run whatever the region.
            if (luckyGift.globalNews) {
                showLuckyGiftDialog(luckyGift)
            }

            // 余额同步
            if (InfoUtils.isCurrentUser(luckyGift.sendUserId)) {
                // 余额并更新
                InfoUtils.setCoinBalance(luckyGift.coinBalance)
                // The balance is stored in InfoUtils before update_balance is posted, so a
                // receiver reading InfoUtils sees the new value.
                LiveEventBus.get<Any>("update_balance")
                    .post(luckyGift.coinBalance)
            }

            // The event is delivered 600 ms later, not at once.
            LiveEventBus.get<LuckyGiftNotice>("event_lucky_gift")
                .postDelay(luckyGift, 600L)
        }
    }

    private fun postRoomMessage(message: RoomMessage,) {
        // When the message has no user profile and no current user id can be read, both sides are
        // null and compare equal, so props are attached then too.
        val isCurrent = message.userProfile?.userId == ImServices.accountService?.getCurrentUserId()
        if (isCurrent) {
            // Only the user's own messages get the app info properties before display.
            message.props = ImClient.appInfoProperty
        }
        LiveEventBus.get<RoomMessage>("room_message_only_show").post(message)
    }

    // 系统文本通知
    private fun showSystemTextNotice(systemNoticeEntity: SystemNoticeEntity) {
        // 判断是否为纯数字
        val content = systemNoticeEntity.content
        // Example: content "12" posts 12 on dynamic_official_notice and shows no dialog; "0" is
        // all digits but not above zero, so it falls through to the dialog.
        if (content != null && TextUtils.isDigitsOnly(content)) {
            val currentContent = systemNoticeEntity.content
            if (currentContent != null && currentContent.toIntOrDefault(0) > 0) {
                LiveEventBus.get<Int>("dynamic_official_notice")
                    .post(systemNoticeEntity.content?.toInt() ?: 0)
                return
            }
        }

        val activity = ActivityTracker.getCurrentActivity()?.get() as? AppCompatActivity ?: return
        val fragmentManager = activity.supportFragmentManager
        // The tip cannot be dismissed by cancelling; only the positive button closes it.
        TipDialog()
            .setTitle(titleId = R.string.tips)
            .setMessage(systemNoticeEntity.content.toString())
            .setCancelable2(false)
            .setPositiveButton(R.string.sure)
            .show(fragmentManager, "SystemTextNotice")
    }

    // 房间内团战：创建、开始、取消、结果（room 的群带来）
    private fun onIndoorTeamPk(message: TeamPKMessage) {
        // Forwards the parsed message unchanged; the bus key reuses the event name.
        LiveEventBus.get<TeamPKMessage>("GAME_INDOOR_TEAM_PK").post(message)
    }

    // 家族红包广播
    private fun showFamilyRedEnvelopeDialog(jsonObject: JsonObject){
        // Shown only when the preloaded background path is known and the file still exists on
        // disk.
        val bgImg = SvgaPreloader.downloadedPaths["familyRedEnvelopeBroadcast"]
        if (bgImg.isNullOrBlank() || !File(bgImg).exists()) return
        // familyName and familyAvatar default to empty strings; the account, envelope id and
        // amount are required and throw when missing.
        val userName = jsonObject["familyName"]?.asString ?: ""
        val userAvatar = jsonObject["familyAvatar"]?.asString ?: ""
        val accountId = jsonObject["familyAccount"].asString
        val redEnvelopeId = jsonObject["redEnvelopeId"].asString
        val redEnvelopeAmount = jsonObject["redEnvelopeAmount"].asString
        // The family account goes under user_id and the family name under user_name.
        FamilyRedPacketBroadcastDialog().apply {
            (arguments ?: Bundle().also { arguments = it }).apply {
                putString("user_avatar", userAvatar)
                putString("user_id", accountId)
                putString("user_name", userName)
                putString("filePath", bgImg)
                putString("redPacketId", redEnvelopeId)
                putString("amount", redEnvelopeAmount)
            }
        }.showDialog("familyChatRedEnvelopeBroadcastDialog")

    }

    // Cp广播
    private fun showCpDialog(jsonObject: JsonObject) {
        // Both avatars are required; they fill the key_left and key_right slots of the
        // formCpBroadcast asset.
        val paramsList = listOf(
            ReplaceAsset("key_left", jsonObject["userAvatar"].asString, false),
            ReplaceAsset("key_right", jsonObject["cpUserAvatar"].asString, false)
        )

        val paramsJson = GsonBuilder().disableHtmlEscaping().create().toJson(paramsList)

        GameBroadcastDialog().apply {
            (arguments ?: Bundle().also { arguments = it }).apply {
                putString("key_resource_file_tag", "formCpBroadcast")
                putString("key_params_list", paramsJson)
            }
        }.showDialog("formCpBroadcast")
    }

    // 幸运礼物广播
    private fun showLuckyGiftDialog(message: LuckyGiftNotice) {
        // A null regionCode fails this check, so such a gift never shows the dialog.
        if (!isCurrentRegion(message.regionCode)) return
        // 判断类型 MULTIPLE

        val rewardValue = if (message.windowType == "MULTIPLE") {
            // MULTIPLE windows show the multiplier; any other type, null included, shows the award
            // amount.
            message.multiple
        } else {
            message.awardAmount
        }
        LuckyGiftBroadcastDialog().apply {
            (arguments ?: Bundle().also { arguments = it }).apply {
                putInt("rewardValue", rewardValue)
                putString("user_name", message.nickname)
                // A null avatar and a null window type become empty strings.
                putString("user_avatar", message.userAvatar ?: "")
                putString("giftCover", message.giftCover)
                putString("windowType", message.windowType ?: "")
            }
        }.showDialog()
    }

    private fun showGameWinnerBroadcast(jsonObject: JsonObject?) {
        // Returns without a dialog when there is no object.
        jsonObject ?: return
        val avatar = jsonObject["userAvatar"]?.asString
        // A missing amount becomes "0", shown as text in key_ride_text.
        val value  = jsonObject["amount"]?.asInt.orDefault(0).toString()
        val params  = GameBroadcastDialog().apply {
            arguments = Bundle().apply {


                val paramsList = listOf(
                    ReplaceAsset("key_ride_avatar", avatar ?: "", false),
                    ReplaceAsset("key_ride_text", value, true).apply {
                        setTextColor(Color.parseColor("#ffcd21"))
                        // 17sp is converted to pixels with the system display metrics; at a scaled
                        // density of 2 this gives 34 px.
                        setTextSize(
                            TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_SP,
                                17f,
                                Resources.getSystem().displayMetrics
                            )
                        )
                    }
                )
                putString(
                    "key_resource_file_tag",
                    "gameWinnerNoticeAnimation"
                )
                val paramsJson = GsonBuilder().disableHtmlEscaping().create().toJson(paramsList)
                putString("key_params_list", paramsJson)
            }

        }
        params.showDialog("gameWinnerBroadcast")
    }

    private fun isRegionCodeMatched(json: JsonObject): Boolean {
        // A missing or non-string regionCode makes the read throw; runCatching turns that into
        // null, and so into false.
        return isCurrentRegion(runCatching { json["regionCode"].asString }.getOrNull())
    }

    private fun isCurrentRegion(regionCode: String?): Boolean {
        // The comparison is exact and case-sensitive; null never matches.
        return regionCode != null && InfoUtils.getRegionCode() == regionCode
    }

    private fun showGiftBroadcast(notice: GiftNotice) {
        if (InfoUtils.isSpecialAccount()) return
        // The gift switch must be on and the region must match.
        if (!AppSwitch.isGiftNotifySwitch || !isCurrentRegion(notice.regionCode)) {
            return
        }

        // cpRelationship must be exactly true; null or false falls through to the title check.
        // Example: a Duke title without CP gives giftBroadcastVIPSVGA, and an unknown title gives
        // giftBroadcastSVGA.
        val svgaFileName = if (notice.cpRelationship == true) {
            "giftBroadcastCPSVGA"
        } else {
            when (Title.fromTitleName(notice.vipType)) {
                Title.King, Title.Emperor -> "giftBroadcastKingSVGA" //皇帝，国王播出
                Title.Duke, Title.Earl, Title.Marquis, Title.Viscount -> "giftBroadcastVIPSVGA" //公、侯、伯等播出
                else -> "giftBroadcastSVGA"
            }
        }
        GameBroadcastDialog().apply {
            (arguments ?: Bundle().also { arguments = it }).apply {
                putString("room_id", notice.roomId)
                putString("key_resource_file_tag", svgaFileName)

                // A null or blank gift picture becomes an empty string; a number of 5 is shown as
                // "x5".
                val paramsList = listOf(
                    ReplaceAsset("key_gift", notice.giftPic.let { if (it.isNullOrBlank()) "" else it }, false),
                    ReplaceAsset("key_portrait_1", notice.sendPic, false),
                    ReplaceAsset("key_portrait_2", notice.receivePic ?: "", false),
                    ReplaceAsset("key_number", "x${notice.number}")
                )
                val paramsJson = GsonBuilder().disableHtmlEscaping().create().toJson(paramsList)
                putString("key_params_list", paramsJson)
            }

        }.showDialog("giftBroadcast")
    }
    private fun showRedWalletBroadcast(redEnvelope: DrareDexRedEnvelope) {
        if (InfoUtils.isSpecialAccount()) return
        // The sender's own envelope restarts the countdown before any filter, so this happens even
        // when no broadcast is shown.
        if (redEnvelope.userId == InfoUtils.userId) {
            RoomUserStateMonitor.restartCountdown()
        }
        // WORLD envelopes pass everywhere. Others pass only when the type equals the user's region
        // code, ignoring case; a null type compares as an empty string.
        val isRegionValid =  redEnvelope.type == "WORLD"
        if (InfoUtils.getRegionCode().uppercase() != (redEnvelope.type?.uppercase() ?: "") && !isRegionValid) {
            return
        }

        // Amounts below the configured threshold are dropped and equal amounts pass: a threshold
        // of 100 shows an amount of 100 but not 99.
        if (InfoUtils.getUserConfig().redpackBroadcastAmount > redEnvelope.amount) {
            return
        }

        // Without a preloaded background path no dialog is built.
        val bgImg = SvgaPreloader.downloadedPaths["redPacketBroadcast"]
        if (bgImg.isNullOrBlank()) return

        RedWalletBroadCaseDialog().apply {
            (arguments ?: Bundle().also { arguments = it }).apply {
                putInt("amount", redEnvelope.amount)
                putString("red_wallet_id", redEnvelope.redWalletId)
                putString("room_id", redEnvelope.roomId)
                putString("user_avatar", redEnvelope.userAvatar)
                putString("opened", redEnvelope.opened ?: "")
                putString("notOpen", redEnvelope.notOpen ?: "")
            }
        }.showDialog("redWalletBroadCase")
    }

    private fun DialogFragment.showDialog(
        tag: String = ""
    ) {
        // Uses the activity tracked by MainConst, not the one from ActivityTracker.
        val activity = MainConst.Common.currentActivity?.get() as? AppCompatActivity
            ?: return
        // Skips a finishing or destroyed activity, or a destroyed fragment manager, so show is
        // never called on one that is gone.
        if (activity.isFinishing || activity.isDestroyed || activity.supportFragmentManager.isDestroyed) {
            return
        }
        show(activity.supportFragmentManager, tag)
    }

}
