/*
 * Fills the PK result dialog from a finished PkMessage and the room being viewed.
 * getContributionData starts the contribution request, then fills the dialog directly from the
 * message. It copies both rooms' covers, names and scores into observable fields, decides whether
 * roomId is the sponsor, and picks result and corner icons from parseWinner. When the request
 * finishes, rankItems is replaced in place and finishEvents posts true so the view can refresh the
 * list. closeDialog sends CLOSE_DIALOG through the channel exposed by getEvents.
 */
package com.seltezo.game.pk.hall

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.Const
import com.draletro.common.utils.SingleMutableLiveData
import com.seltezo.game.pk.R
import com.seltezo.game.pk.repository.CrossRoomPkModel
import event.EventChannel
import app.pk.PkMessage
import app.pk2.CrossRoomPkContributionEntity
import app.pk2.Winner
import app.pk2.parseWinner
import app.support.replaceContents

class PkFinishedViewmodel : BaseViewModel() {
    private val eventChannel = EventChannel()
    private val model = CrossRoomPkModel()

    /** 当前视角是否为 PK 发起方。 */
    val winnerFlag = ObservableBoolean(true)

    /** PK 结束结果图标。 */
    val resultIcon = ObservableInt();

    /** 榜单标题。 */
    val listTitle = ObservableField("--参赛名单")

    /** 用户贡献排行数据。 */
    val rankItems = ObservableArrayList<CrossRoomPkContributionEntity>()
    /**
     * Posted once per successful contribution load.
     */
    private val finishEvents = SingleMutableLiveData<Boolean>()

    /** 榜单数据更新事件。 */
    val finishEventsView: LiveData<Boolean> = finishEvents

    /** 发起方房间封面。 */
    val hostName = ObservableField("")

    /** 发起方房间名称。 */
    val guestName = ObservableField("--")

    /** 发起方得分。 */
    val scoreText = ObservableField("--")

    /** 接收方队伍封面。 */
    val remark = ObservableField("")

    /** 接收方房间名称。 */
    val hostAvatarText = ObservableField("--")

    /** 接收方得分字符串。 */
    val guestAvatarText = ObservableField("--")

    /** 结果角标之一，按胜负设置为胜利或失败图标。 */
    val defeatIcon = ObservableInt()

    /** 另一侧结果角标，与 defeatIcon 相反。 */
    val victoryIcon = ObservableInt()

    val avatarUrls = listOf(
        "https://cdn.example/back/manager-37ac81e5-3699-496f-8356-847ce137d267.webp",
        "https://cdn.example/back/manager-461af931-4604-471e-8855-9445a74b293c.webp",
        "https://cdn.example/back/manager-3ae57445-b229-48af-8749-aecff1aa7845.webp"
    )

    /** 关闭弹窗。 */
    fun closeDialog() {
        sendEvent("CLOSE_DIALOG")
    }

    /** 请求 PK 结果的用户贡献排行，并填充结果页字段。 */
    fun getContributionData(roomId: String, message: PkMessage?) {
        // The request only starts here; the field updates below run without waiting for it.
        launchRequest({
            // A null message asks for the list with an empty record ID.
            val list = model.getContributionUserList(message?.messageId ?: "", roomId)
            rankItems.replaceContents(list)
            finishEvents.postValue(true)
        })
        remark.set(message?.recipientRoomCover)
        hostAvatarText.set(message?.recipientRoomName)
        guestAvatarText.set(message?.recipientScore.toString())
        hostName.set(message?.sponsorRoomCover)
        guestName.set(message?.sponsorRoomName)
        scoreText.set(message?.sponsorScore.toString())
        // False when the message is null or roomId is the recipient, so both cases title the list
        // with the recipient name.
        winnerFlag.set(message?.isSponsorRoom(roomId) == true)
        val s =
            if (winnerFlag.get()) message?.sponsorRoomName else message?.recipientRoomName
        listTitle.set(
            String.format(
                Const.getString2(R.string.format_cross_room_pk_entry_list),
                s
            )
        )
        // A null message yields a null winner, which falls to the else branch and clears
        // resultIcon.
        val winner = if (message != null) message.parseWinner() else null
        // Cleared first so a draw or unknown result shows no corner icons left over from an
        // earlier call.
        defeatIcon.set(0)
        victoryIcon.set(0)
        when (winner) {
            //平局
            Winner.Draw -> resultIcon.set(R.mipmap.pk_finished_result_draw)
            // For BlueTeam, a sponsor view shows the default result icon and a recipient view the
            // winner icon; defeat goes to defeatIcon and victory to victoryIcon.
            Winner.BlueTeam -> {
                if (winnerFlag.get()) resultIcon.set(R.mipmap.pk_finished_result_default)
                else resultIcon.set(R.mipmap.pk_finished_result_winner)
                defeatIcon.set(R.mipmap.pk_hall_result_defeat_icon);
                victoryIcon.set(R.mipmap.pk_hall_result_victory_icon)
            }
            // RedTeam mirrors BlueTeam: the sponsor view shows the winner icon, and the two corner
            // icons swap.
            Winner.RedTeam -> {
                if (winnerFlag.get()) resultIcon.set(R.mipmap.pk_finished_result_winner)
                else resultIcon.set(R.mipmap.pk_finished_result_default)
                defeatIcon.set(R.mipmap.pk_hall_result_victory_icon);
                victoryIcon.set(R.mipmap.pk_hall_result_defeat_icon)
            }

            else -> resultIcon.set(0)
        }
    }

    fun getEvents(): LiveData<String> = eventChannel.events()

    fun sendEvent(event: String) {
        eventChannel.send(event)
    }
}
