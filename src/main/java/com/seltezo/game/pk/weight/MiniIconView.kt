/*
 * Shows a small pair of avatars for a PK entity and hides itself when the entity reports a
 * finished state. bindEntity is the only public entry: it decides visibility from the entity's
 * state, then fills both avatar slots through bindAvatars. A null entity only clears the two
 * images and leaves visibility as it was.
 */
package com.seltezo.game.pk.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.ViewPkMiniIconBinding
import com.seltezo.game.pk.entity.RoomPKUserEntity

class MiniIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs, 0) {

    private val mBinding: ViewPkMiniIconBinding =
        ViewPkMiniIconBinding.bind(View.inflate(context, R.layout.view_pk_mini_icon, this))

    private fun setVisibleFlag(flag: Boolean) = this.run {
        visibility = if (flag) View.VISIBLE else View.GONE
    }

    private fun bindAvatars(left: String?, right: String?) = this.run {
        mBinding.leftAvatar.setImageUrl(left)
        // A right cover equal to the literal "PLACEHOLDER" means there is no opponent yet, so a
        // local placeholder drawable is shown instead of loading it as a URL.
        if (right == "PLACEHOLDER") {
            mBinding.rightAvatar.setImageResource(R.mipmap.pk_circle_avatar_placeholder)
        } else {
            mBinding.rightAvatar.setImageUrl(right)
        }
    }

    private fun bindIntegrals(left: Int?, right: Int?) = this.run {
        mBinding.apply {

        }
    }

    fun bindEntity(entity: RoomPKUserEntity?): Unit = this.run {
        entity?.let {
            if (it.isWin()) return setVisibleFlag(false)
            if (it.isCancel() || it.isNoWinner() || it.isTimeout()) return setVisibleFlag(false)

            visibility = VISIBLE

            bindIntegrals(it.sponsorIntegral, it.recipientIntegral)
            bindAvatars(it.sponsorCover, it.recipientCover)
        } ?: kotlin.run {
            mBinding.rightAvatar.setImageResource(0)
            mBinding.leftAvatar.setImageResource(0)
        }
    }
}
