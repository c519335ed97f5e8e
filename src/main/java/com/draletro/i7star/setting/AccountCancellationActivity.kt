/*
 * Builds the account cancellation screen, which has a checkbox and a button. The checkbox label
 * carries two tappable agreement links. The button is recoloured and enabled or disabled whenever
 * the checkbox changes. initViews sets up the toolbar, the checkbox listener, the span-built label
 * and the button, in that order. applyAgreementState is the only place that ties the button's
 * colour and enabled state to the checkbox. Tapping the button opens CancellationDialog, which
 * carries out the logout.
 */
package com.draletro.i7star.setting

import android.content.res.Configuration
import android.text.method.LinkMovementMethod
import android.widget.CompoundButton
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.setRoundedBackground
import com.draletro.common.ext.setStatusBarPadding
import com.draletro.common.instance.MainConst
import com.draletro.i7star.app.utils.ClickableSpanCallback
import com.draletro.i7star.databinding.ActivityAccountCancellationBinding
import com.draletro.sevenstar.R
import app.maintab.LinkTextBuilder

class AccountCancellationActivity : BaseViewBindingActivity<ActivityAccountCancellationBinding>() {

    override fun initViews() {
        // Light status bar only for the normal UI type in day mode
        setLightStatusBar(
            application.resources.configuration.uiMode ==
                (Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_NO)
        )
        binding.toolBar.setStatusBarPadding(MainConst.Common.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener { navigateBack() }
        // mutate() gives this icon its own drawable state, so the black tint does not spread to
        // other views that share the same drawable.
        binding.toolBar.navigationIcon?.mutate()?.setTint(getColor(R.color.temp_color_black))


        // Starts gray to match the unchecked look that applyAgreementState applies later.
        binding.idButton.setRoundedBackground(R.color.color_gray_CCCCCC, 10)

        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            applyAgreementState(buttonView, isChecked)
        }

        // Without LinkMovementMethod the ClickableSpans in the checkbox text never receive taps,
        // and the two agreement links would do nothing.
        binding.checkBox.movementMethod = LinkMovementMethod.getInstance()

        val string = getString(R.string.protocol)

        // For a text like "a《X》b《Y》", index1 is 1 and index2 is 5. If the text holds only one 《…》
        // pair, both indices point at it, and the two spans overlap.
        val index1 = string.indexOf("《")
        val index2 = string.lastIndexOf("《")

        // Click spans cover only the title between the brackets, while colour spans also take in
        // the brackets. For "a《X》b《Y》" the click spans are 2..3 and 6..7, and the colour spans are
        // 1..4 and 5..8.
        binding.checkBox.text = LinkTextBuilder(string)
            .addClickSpan(
                string.indexOf("《") + 1,
                string.indexOf("》"),
                ClickableSpanCallback({
                    launchDestination(AppRoute.UserAgent, this)
                })
            ).addClickSpan(
                string.lastIndexOf("《") + 1,
                string.lastIndexOf("》"),
                ClickableSpanCallback({
                    launchDestination(AppRoute.PrivateAgent, this)
                })
            ).addColorSpan(
                this,
                index1,
                string.indexOf("》") + 1,
                R.color.colorPrimary
            ).addColorSpan(
                this,
                index2,
                string.lastIndexOf("》") + 1,
                R.color.colorPrimary
            ).text

        binding.idButton.setOnClickListener {
            showCancellationDialog()
        }
    }

    /**
     * The button is enabled exactly while the box is checked, and its background switches between
     * primary and gray with the same corner value as the initial setup.
     */
    private fun applyAgreementState(buttonView: CompoundButton?, isChecked: Boolean) {
        with(binding) {
            idButton.isEnabled = isChecked

            if (isChecked) {
                idButton.setRoundedBackground(R.color.colorPrimary, 10)
            } else {
                idButton.setRoundedBackground(R.color.color_gray_CCCCCC, 10)
            }
        }
    }

    override fun createBinding(): ActivityAccountCancellationBinding {
        return ActivityAccountCancellationBinding.inflate(layoutInflater)
    }

    private fun navigateBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * The dialog is shown through supportFragmentManager under the tag "cancellation". The dialog
     * itself decides whether to log out or to finish this activity.
     */
    private fun showCancellationDialog() {
        val dialog = CancellationDialog()
        dialog.show(supportFragmentManager, "cancellation")
    }
}
