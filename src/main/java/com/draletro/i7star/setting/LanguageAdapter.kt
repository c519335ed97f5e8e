/*
 * Lists nine fixed locales, with Locale.ROOT first as the System row, and tracks a single
 * selection. selectedLocale stores the chosen value and selectedPosition stores its row.
 * selectPosition rebinds both the new row and the previous row, so only one check mark is shown.
 * Both the labels and the check mark match by language code alone, so the country in a locale
 * never affects them.
 */
package com.draletro.i7star.setting

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.util.Locale

/**
 * The order is significant, because row 0 (Locale.ROOT) is the fallback used by selectByLanguage.
 */
class LanguageAdapter() : BaseQuickAdapter<Locale, BaseViewHolder>(
    R.layout.adapter_language,
    mutableListOf(
        Locale.ROOT,
        Locale.ENGLISH,
        arabicLocale,
        farsiLocale,
        turkishLocale,
        indonesianLocale,
        hindiLocale,
        bengaliLocale,
        urduLocale
    )
) {

    companion object {
        private val arabicLocale = Locale("ar", "AE")
        private val turkishLocale = Locale("tr", "TR")
        private val indonesianLocale = Locale("in", "ID")
        private val hindiLocale = Locale("hi", "IN")
        private val urduLocale = Locale("ur", "PK")
        private val bengaliLocale = Locale("bn", "BD")
        /**
         * Farsi has no country, so its language tag carries only the language.
         */
        private val farsiLocale = Locale("fa")
    }

    /**
     * Starts at Locale.ROOT, and selectedPosition -1 means no row has been selected yet.
     */
    var selectedLocale: Locale = Locale.ROOT
        private set
    private var selectedPosition: Int = -1

    override fun convert(holder: BaseViewHolder, item: Locale) {

        // The label is chosen by language code. A locale matching none of these branches leaves
        // the text view unchanged.
        when (item.language) {
            Locale.ROOT.language -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
                ?.setText(R.string.system)
            Locale.ENGLISH.language -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
                ?.setText(R.string.english)
            arabicLocale.language -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
                ?.setText(R.string.arabic)
            turkishLocale.language -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
                ?.setText(R.string.turkish)
            indonesianLocale.language -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
                ?.setText(R.string.indonesian)
            urduLocale.language -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
                ?.setText(R.string.language_urdu)
            hindiLocale.language -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
                ?.setText(R.string.language_hindi)
            bengaliLocale.language -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
                ?.setText(R.string.language_bengali)
            farsiLocale.language -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
                ?.setText(R.string.language_farsi)
        }

        val imageView = holder.getViewOrNull<AppCompatImageView>(R.id.id_image_view)

        imageView?.apply {
            // Compares languages only, so after ar-AE is selected, any row whose language is ar
            // shows as checked.
            if (item.language == selectedLocale.language) {
                setImageResource(R.drawable.svg_checked_circle)
                drawable.setTint(this@LanguageAdapter.context.getColor(R.color.colorPrimary))
            } else {
                setImageResource(R.drawable.svg_check_circle)
                drawable.setTint(this@LanguageAdapter.context.getColor(R.color.color_gray_CCCCCC))
            }
        }
    }

    /**
     * data[position] throws for an out-of-range position. For example, selecting row 2 after row 0
     * rebinds row 2 and then row 0. Selecting the same row again rebinds it twice.
     */
    fun selectPosition(position: Int) {
        selectedLocale = data[position]

        notifyItemChanged(position)

        if (selectedPosition >= 0) {
            notifyItemChanged(
                selectedPosition
            )
        }

        selectedPosition = position
    }

    /**
     * A language not in the list makes indexOfFirst return -1, so row 0 (System) is selected
     * instead.
     */
    fun selectByLanguage(selectLanguage: String) {
        val position = data.indexOfFirst {
            it.language == selectLanguage
        }

        if (position < 0) {
            selectPosition(0)
        } else {
            selectPosition(position)
        }
    }
}
