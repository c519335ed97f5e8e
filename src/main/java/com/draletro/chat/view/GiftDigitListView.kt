/*
 * Shows a whole number as a horizontal row of digit images, one RecyclerView cell per decimal
 * digit. setDigit turns the number into the digits list and refreshes the built-in adapter, which
 * maps each digit to its drawable at bind time. The init block sets up the fixed horizontal layout
 * and attaches that adapter, and getAdapter always returns it.
 */
package com.draletro.chat.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.support.replaceContents
import com.draletro.chat.R
import java.util.Locale

class GiftDigitListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    /**
     * Decimal digits in display order, most significant first; setDigit replaces them all at once
     * and onBindViewHolder reads them by position.
     */
    private val digits = ArrayList<Int>()
    private val adapter = object : RecyclerView.Adapter<GiftDigitViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftDigitViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.adapter_chat_gift_message_digit, parent, false)
            return GiftDigitViewHolder(view)
        }

        override fun onBindViewHolder(holder: GiftDigitViewHolder, position: Int) {
            val view = holder.imageView
            // getOrNull gives null for a position past the end of the list, and null falls to the
            // else branch and shows the placeholder image, as does any value outside 0 to 9.
            when (digits.getOrNull(position)) {
                0 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_0)
                }
                1 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_1)
                }
                2 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_2)
                }
                3 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_3)
                }
                4 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_4)
                }
                5 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_5)
                }
                6 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_6)
                }
                7 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_7)
                }
                8 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_8)
                }
                9 -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_9)
                }
                else -> {
                    view.setImageResource(R.mipmap.ic_group_chat_gift_digit_x)
                }
            }
        }

        override fun getItemCount(): Int = digits.size
    }

    init {
        overScrollMode = OVER_SCROLL_NEVER
        // Passing null still runs the overridden setLayoutManager below, which installs the
        // horizontal LinearLayoutManager, so no manager has to be supplied from outside.
        this.layoutManager = null
        (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // super is called directly so the view's own adapter is attached during construction.
        super.setAdapter(adapter)
    }

    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter
    }

    fun setDigit(digit: Int) {
        // split("") yields empty strings at both ends, which the filter drops, and isDigitsOnly
        // drops the minus sign; so -305 becomes "", "-", "3", "0", "5", "" and then [3, 0, 5],
        // while 0 gives [0].
        digits.replaceContents(digit.toString().split("").filter { it.isNotEmpty() && TextUtils.isDigitsOnly(it) }.map { it.toInt() })
        // A full refresh is used because the number of digits can differ between calls.
        adapter.notifyDataSetChanged()
    }

    // The given manager is ignored; digits are always laid out horizontally, reversed for RTL locales.
    override fun setLayoutManager(manager: LayoutManager?) {
        // The layout direction is read from the default locale when this runs, so a later locale
        // change has no effect until a manager is set again.
        super.setLayoutManager(LinearLayoutManager(context, RecyclerView.HORIZONTAL,  TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL))
    }

    private class GiftDigitViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The inflated digit layout must contain an image view with this id; onBindViewHolder sets
         * its drawable.
         */
        val imageView: AppCompatImageView = itemView.findViewById(R.id.id_image_view)

    }
}
