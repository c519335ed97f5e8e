package com.draletro.burst.crystal.weight

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.draletro.burst.crystal.R
import com.draletro.burst.crystal.databinding.ViewBurstCrystalIconBinding
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.updateProgress
import td.DensityUtil
import app.roombox.BurstCrystalProgress

class IconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {

    private val binding = ViewBurstCrystalIconBinding.bind(inflate(context, R.layout.view_burst_crystal_icon, this))

    fun bind2(burstCrystalProgress: BurstCrystalProgress?) {
        binding.burstCrystalIcon.setImageUrl(burstCrystalProgress?.rule?.smallIcon)

        // A missing progress or rule gives a max of 0, so the bar stays empty.
        binding.progressBarBurstCrystal.max = burstCrystalProgress?.rule?.milestone ?: 0
        // The contribution is converted to an Int before updating. A null progress falls back to
        // 0.
        binding.progressBarBurstCrystal.updateProgress(burstCrystalProgress?.let { DensityUtil.toIntValue(it.currentContribution) }.orDefault(0))
    }

}
