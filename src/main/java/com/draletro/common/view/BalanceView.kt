package com.draletro.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.draletro.common.R
import com.draletro.common.databinding.ViewBalanceViewBinding

/**
 * A balance: the coin icon, the amount and an arrow. Inactive, it is shown dimmed.
 */
class BalanceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val binding: ViewBalanceViewBinding = ViewBalanceViewBinding.bind(
        (LayoutInflater.from(context).inflate(R.layout.view_balance_view, this, true) as ViewGroup).getChildAt(0)
    )

    fun setBalance(balance: Int?) {
        binding.text.text = (balance ?: 0).toString()
    }

    fun setBalance(balance: String?) {
        binding.text.text = balance.orEmpty()
    }

    /** Shows or hides the coin icon (hidden for items not paid in coins, e.g. raffle tickets). */
    fun showIcon(show: Boolean) {
        binding.leftIcon.visibility = if (show) VISIBLE else GONE
    }

    fun setActive(active: Boolean) {
        isActivated = active
        alpha = if (active) 1f else 0.5f
    }
}
