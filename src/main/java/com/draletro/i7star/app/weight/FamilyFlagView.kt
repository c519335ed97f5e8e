/*
 * Shows a family's badge, name and a name background that depends on the level, all driven by
 * assigning familyInfo.
 */
package com.draletro.i7star.app.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.draletro.i7star.databinding.ViewFamilyFlagBinding
import com.draletro.sevenstar.R
import family.badge.FamilyLevelHelper
import app.model2.FamilyInfo

class FamilyFlagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): ConstraintLayout(context, attrs, 0) {
    val mBinding = ViewFamilyFlagBinding.bind(
        View.inflate(context, R.layout.view_family_flag, this)
    )

    var familyInfo: FamilyInfo? = null
        set(value) {
            field = value
            // Only the null case changes visibility. A non-null value leaves visibility as it
            // already was.
            if (value == null) {
                visibility = View.GONE
            } else {
                // The badge icon and the name background are both looked up by the same levelKey.
                mBinding.familyBadge.setImageResource(FamilyLevelHelper.INSTANCE.getLevelIcon(value.levelKey))
                mBinding.familyName.setBackgroundResource(FamilyLevelHelper.INSTANCE.getLevelBackground(value.levelKey))
                mBinding.familyName.text = value.familyName
            }
        }
}
