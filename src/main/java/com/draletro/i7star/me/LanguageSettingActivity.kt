/*
 * Shows a list of languages, lets the user pick one and applies it across the app. initViews binds
 * the list and preselects the stored language. Tapping a row marks it in the adapter and reveals
 * the title menu. Tapping that menu runs applyLanguage, which reads the adapter's selectedLocale,
 * stores its language and country, clears cached gifts and seat points, sets the application
 * locale and restarts MainActivity. The adapter's selection is the only state these steps share.
 */
package com.draletro.i7star.me

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.setPaddingDp
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.databinding.ActivityLanguageSettingBinding
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.setting.LanguageAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import app.gift2.GiftManager
import kotlin.math.roundToInt
import app.room2.RoomSession
import app.state.IoDispatchers
import app.support.startActivitySafely
import java.util.Locale

class LanguageSettingActivity : BaseViewBindingActivity<ActivityLanguageSettingBinding>() {
    private val adapter: LanguageAdapter by lazy { LanguageAdapter() }

    override fun createBinding() = ActivityLanguageSettingBinding.inflate(layoutInflater)

    override fun initViews() {
        // The top padding is 1.3 times the status safe height, rounded, so a height of 24 gives
        // 31.2 and then 31.
        binding.cardView.setPaddingDp(top = (MainConst.Common.statusSafeHeight * 1.3f).roundToInt())
        binding.toolBar.setPaddingDp(MainConst.Common.navigationBarHeight)

        binding.idTitleMenu.setOnClickListener { applyLanguage(it) }
        binding.toolBar.setNavigationOnClickListener { onBackClick(it) }
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            onLanguageSelected(baseQuickAdapter, view, position)
        }
        // Preselects the row that matches InfoUtils.getLanguage().
        adapter.selectByLanguage(InfoUtils.getLanguage())
    }

    private fun onLanguageSelected(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the selection is recorded here, and nothing changes until the title menu is tapped;
        // nothing in this class hides that menu again.
        adapter.selectPosition(position)
        binding.idTitleMenu.visibility = View.VISIBLE
    }

    private fun applyLanguage(view: View) {
        InfoUtils.setLanguage(adapter.selectedLocale.language)
        InfoUtils.setCountry(adapter.selectedLocale.country)
        GiftManager.GiftListStore.clearGifts()
        IoDispatchers.setLanguageChanged(true)
        // The full locale becomes the tag, so a Locale of ar_AE yields "ar-AE" and the country is
        // kept. The System row (Locale.ROOT) gives an empty list, so the system language is used.
        val appLocale = if (adapter.selectedLocale == Locale.ROOT) LocaleListCompat.getEmptyLocaleList()
        else LocaleListCompat.forLanguageTags(adapter.selectedLocale.toLanguageTag())
        AppCompatDelegate.setApplicationLocales(appLocale)
        RoomSession.RoomCache.clearSeatPoints()
        // NEW_TASK with CLEAR_TASK drops every activity in the current task, this screen included,
        // so the app comes back from MainActivity under the new settings.
        val intent = Intent(this@LanguageSettingActivity, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.startActivitySafely(this)

    }

    private fun onBackClick(view: View) {
        // Going through the dispatcher lets any registered back callbacks run before the default
        // finish.
        onBackPressedDispatcher.onBackPressed()
    }
}
