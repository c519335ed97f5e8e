/*
 * Shows the team PK result in a centered dialog: the JSON in the "data" argument (default "{}") is
 * parsed with Gson into a TeamPKMessage. Its team scores and up to four top users are copied into
 * TeamPkResultFields.instance, which is then bound to the layout. The dialog closes itself after
 * five seconds or when the icon is tapped, both through dismissAllowingStateLoss.
 */
package com.draletro.i7star.pk

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.screenWidth
import com.draletro.i7star.databinding.DialogGroupPkResultBinding
import com.draletro.sevenstar.R
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.pk2.TeamPKMessage
import app.pk2.TeamPkResultFields
import com.google.gson.reflect.TypeToken
import app.support.getStringArg

/**
 * 团队PK结果弹窗
 */
class GroupPKResultDialog : BaseDBDialogFragment<DialogGroupPkResultBinding>() {

    /**
     * 布局
     */
    override fun getLayoutId() = R.layout.dialog_group_pk_result

    /**
     * 窗口宽度
     */
    override fun getWindowWidth(): Int = (screenWidth * 0.816f.coerceAtLeast(0f).coerceAtMost(1.0f)).toInt()

    /**
     * 窗口高度
     */
    override fun getWindowHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    /**
     * Layout Gravity
     */
    override fun getGravity(): Int = Gravity.CENTER

    /**
     * 样式和动画
     */
    override fun getThemeResId(): Int = R.style.TopToCenterDialogStyle

    /**
     * 初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.iconImage.setOnClickListener(::onCloseClicked)
        val resultModel = getStringArg("data", "{}")
        val pkInfoMsg: TeamPKMessage = GsonBuilder().disableHtmlEscaping().create().fromJson(resultModel, ResultTypeToken().type)
        val viewModel = TeamPkResultFields.instance
        // duration receives the blue score and streak the red score, both converted from Long to
        // Int.
        viewModel.duration.set(pkInfoMsg.blueTeamScore.toInt())
        viewModel.streak.set(pkInfoMsg.redTeamScore.toInt())
        // Progress is the blue share of the total: 0.5 when the sum is zero or less, 0 when blue
        // is 0, else blue/(blue+red); for example, blue 30 and red 70 give 0.3.
        val progressValue = when {
            pkInfoMsg.redTeamScore + pkInfoMsg.blueTeamScore <= 0 -> 0.5f
            pkInfoMsg.blueTeamScore == 0L -> 0f
            else -> pkInfoMsg.blueTeamScore.toFloat() / (pkInfoMsg.blueTeamScore + pkInfoMsg.redTeamScore)
        }
        viewModel.progress.set(progressValue)
        // Scales the progress to thousandths, so 0.3 becomes 300 and 0.5 becomes 500.
        val roundCountValue = (progressValue * 1000).toInt()
        viewModel.roundCount.set(roundCountValue)
        // Entries 0 to 3 each fill a different name and score pair, later entries are ignored, and
        // a null list leaves these fields unchanged.
        pkInfoMsg.victoryTopUser?.forEachIndexed { index, teamPKUserInfo ->
            when (index) {
                0 -> {
                    viewModel.teamOneName.set(teamPKUserInfo.profileName)
                    viewModel.teamOneScore.set(teamPKUserInfo.score.toInt())
                }

                1 -> {
                    viewModel.teamTwoName.set(teamPKUserInfo.profileName)
                    viewModel.teamTwoScore.set(teamPKUserInfo.score.toInt())
                }

                2 -> {
                    viewModel.hostName.set(teamPKUserInfo.profileName)
                    viewModel.teamOneRank.set(teamPKUserInfo.score.toInt())
                }

                3 -> {
                    viewModel.resultText.set(teamPKUserInfo.profileName)
                    viewModel.teamTwoRank.set(teamPKUserInfo.score.toInt())
                }

                else -> {}
            }
        }
        binding.viewModel = viewModel
        // 5 秒后自动关闭
        lifecycleScope.launch(Dispatchers.Default) {
            delay(5000)
            withContext(Dispatchers.Main) {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * 关闭点击
     */
    private fun onCloseClicked(view: View) {
        dismissAllowingStateLoss()
    }

    /**
     * PK结果的类型信息
     */
    class ResultTypeToken : TypeToken<TeamPKMessage>()
}
