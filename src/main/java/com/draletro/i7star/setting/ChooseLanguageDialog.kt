/*
 * Builds a bottom sheet that lists app languages, using the audience dialog layout with its image
 * and pull-to-refresh turned off. The stored language is preselected in LanguageAdapter. When a
 * row is tapped, the language and country are stored, the cached seat points are cleared, and the
 * app locale is set through AppCompatDelegate. The host activity is then relaunched in a cleared
 * task so its screens are rebuilt under the new locale.
 */
package com.draletro.i7star.setting

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.room2.RoomSession.RoomCache
import com.draletro.common.base.viewbinding.BaseVBingingBottomSheetDialog
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.room.databinding.DialogAudienceBinding
import com.draletro.sevenstar.R
import kotlin.math.roundToInt
import app.support.startActivitySafely
import java.util.Locale

class ChooseLanguageDialog:BaseVBingingBottomSheetDialog<DialogAudienceBinding>() {

    override fun setupViews() {
        // The sheet content is 60% of the screen height, for example 2400 × 0.6 = 1440 px.
        binding.root.layoutParams.height = (
                MainConst.Common.screenHeight * 0.6F
                ).roundToInt()

        binding.titleText.setText(R.string.choose_language)
        binding.imageView.isVisible = false
        binding.swipeRefresh.isEnabled = false

        binding.recyclerView.layoutManager = LinearLayoutManager(
            this.requireContext(),
            RecyclerView.VERTICAL, false
        )

        val adapter = LanguageAdapter()

        binding.recyclerView.adapter = adapter

        // A stored language missing from the list falls back to row 0, the System entry.
        adapter.selectByLanguage(InfoUtils.getLanguage())

        adapter.setOnItemClickListener { _, view, position ->
            onLanguageItemClick(adapter, view, position)
        }
    }

    private fun onLanguageItemClick(
        adapter: LanguageAdapter, view: View, position: Int
    ) {
        adapter.selectPosition(
            position
        )

        // Language and country are stored separately. The next preselection compares only the
        // language against InfoUtils.getLanguage().
        InfoUtils.setLanguage(
            adapter.selectedLocale.language
        )
        InfoUtils.setCountry(
            adapter.selectedLocale.country
        )

        RoomCache.clearSeatPoints()

        // The full locale is applied, country included, so ar-AE is set as "ar-AE". The System
        // row (Locale.ROOT) gives an empty list, so the system language is used.
        AppCompatDelegate.setApplicationLocales(
            if (adapter.selectedLocale == Locale.ROOT) LocaleListCompat.getEmptyLocaleList()
            else LocaleListCompat.forLanguageTags(
                adapter.selectedLocale.toLanguageTag()
            )
        )

        // Relaunches the host's own class. The host must be an AppCompatActivity, otherwise the
        // cast throws.
        val intent = Intent(
            activity, (activity as AppCompatActivity).javaClass
        ).addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )

        intent.startActivitySafely(activity)
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun createBinding(inflater: LayoutInflater): DialogAudienceBinding {
        return DialogAudienceBinding.inflate(inflater)
    }
}
