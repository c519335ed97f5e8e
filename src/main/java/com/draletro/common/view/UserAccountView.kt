/*
 * Shows a user's account text in a styled text view, with an optional flag icon and a tap-to-copy
 * action. Init inflates the layout and reads the styleable attributes. setUserProfile and
 * setSVipLevelCode both go through updateAccount, which sets the text, color, background, border,
 * padding and text size. Padding and text size depend on measuredHeight, which is 0 before layout,
 * so onSizeChanged posts another setUserProfile to recompute them once the real size is known.
 */
package com.draletro.common.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.draletro.common.R
import com.draletro.common.databinding.LayoutUserAccountBinding
import com.draletro.common.ext.onClick
import com.draletro.common.ext.setBackgroundRes
import com.draletro.common.ext.setDrawableEnd
import app.support.ThemeColors
import app.support.getFlagPair
import app.toast.ToastUtils
import app.user.UserProfile
import util.roundToPx

class UserAccountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val mBinding: LayoutUserAccountBinding

    private var userProfile: UserProfile? = null

    /**
     * Never null: it is empty when no code has been given. updateAccount checks it for the
     * substrings "_3", "_4" and "_5".
     */
    private var sVipLevelCode: String = ""

    /**
     * Resource id read from accountDefaultBackground, falling back to shape_normal_account when
     * the attribute is absent.
     */
    @DrawableRes
    private var defaultBackground: Int = 0

    init {
        // With this view as root, inflate attaches the layout as a child and returns this view, so
        // bind finds the child views by id inside it.
        mBinding = LayoutUserAccountBinding.bind(
            View.inflate(context, R.layout.layout_user_account, this)
        )

        val typed = context.obtainStyledAttributes(attrs, R.styleable.UserAccountView)
        val style = typed.getResourceId(R.styleable.UserAccountView_android_textAppearance, 0)
        val isShowCopyIcon = typed.getBoolean(R.styleable.UserAccountView_isShowCopyIcon, false)
        defaultBackground = typed.getResourceId(
            R.styleable.UserAccountView_accountDefaultBackground,
            R.drawable.shape_normal_account
        )
        // The typed array must not be read after recycle, so all attributes are taken into locals
        // first.
        typed.recycle()

        // A resource id of 0 means no textAppearance was given, so the layout's own text styling
        // is kept.
        if (style != 0) {
            TextViewCompat.setTextAppearance(mBinding.viewUserAccount, style)
        }

        // The end copy icon is requested only when isShowCopyIcon is true; otherwise 0 is passed.
        setDrawableEnd(mBinding.viewUserAccount, if (isShowCopyIcon) R.mipmap.ic_id_copy else 0)
        // Copies whatever viewUserAccount currently shows, which is the special id or the fallback
        // name, not a profile field read directly.
        mBinding.viewSpecialIdCopy.onClick {
            val cm = ContextCompat.getSystemService(context, ClipboardManager::class.java)
            cm?.setPrimaryClip(ClipData.newPlainText("7Star Account", mBinding.viewUserAccount.text.toString()))
            ToastUtils.show(R.string.copy_success)
        }
    }

    /**
     * The profile is stored so that setSVipLevelCode and onSizeChanged can re-run the update
     * later. A null profile passes two nulls, which ends in empty text.
     */
    fun setUserProfile(userProfile: UserProfile?) {
        this.userProfile = userProfile
        updateAccount(userProfile?.ownSpecialId?.account, userProfile?.account)
    }

    fun setSVipLevelCode(sVipLevelCode: String?) {
        // Null and whitespace-only input both become "", so a value of "  " stores "".
        this.sVipLevelCode = sVipLevelCode.orEmpty().ifBlank { "" }
        // Re-applies the stored profile so the new code takes effect straight away.
        setUserProfile(userProfile)
    }

    private fun updateAccount(account: String?, name: String?) {
        // A non-blank special id wins; otherwise the name is shown, or "" when the name is null.
        mBinding.viewUserAccount.text = when {
            account.isNullOrBlank().not() -> account
            else -> name.orEmpty()
        }
        val (textColor, iconRes) = userProfile.getFlagPair()
        // A color of -1 from the pair is replaced by the theme yellow only when a special id is
        // shown; any other color is used as given.
        mBinding.viewUserAccount.setTextColor(
            if (textColor == -1 && account.isNullOrBlank().not()) ThemeColors.getYellow() else textColor
        )

        // The first matching substring wins. Codes containing none of the three, including "",
        // make no call here.
        when {
            sVipLevelCode.contains("_3") -> {
                mBinding.viewUserAccount.setSVipLevelCode(sVipLevelCode)
            }
            sVipLevelCode.contains("_4") -> {
                mBinding.viewUserAccount.setSVipLevelCode(sVipLevelCode)
            }
            sVipLevelCode.contains("_5") -> {
                mBinding.viewUserAccount.setSVipLevelCode(sVipLevelCode)
            }
        }

        // The flag view is hidden entirely (GONE) when the pair's icon is 0.
        mBinding.viewSpecialIdFlag.visibility = if (iconRes != 0) View.VISIBLE else View.GONE
        if (iconRes != 0) {
            mBinding.viewSpecialIdFlag.setImageResource(iconRes)
        }

        // The background is reset on every update. mutate() stops the tint from reaching other
        // users of the same drawable resource.
        mBinding.viewUserAccount.setBackgroundResource(R.drawable.shape_radius10)
        mBinding.viewUserAccount.background?.mutate()?.apply {
            setTint(context.getColor(R.color.color_20_221e1a))
        }

        if (account.isNullOrBlank().not()) {
            mBinding.viewUserAccount.foreground = ContextCompat.getDrawable(context, R.drawable.shape_frame10)  //如果ID是默认ID没边框
            mBinding.viewUserAccount.foreground?.mutate()?.apply {
                setTint(context.getColor(R.color.color_yellow_f5c45d))
            }
        } else {
            mBinding.viewUserAccount.foreground = null
        }

        // measuredHeight is 0 until the first layout pass, so the update runs again from
        // onSizeChanged once the size is known. At density 3.0 the 12dp test matches a height of exactly
        // 36px.
        if (measuredHeight == TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12f, Resources.getSystem().displayMetrics
            ).roundToPx()
        ) {
            // Compact mode uses 8sp text and a start padding of 14dp with an icon, or 4dp without.
            // At density 3.0 that is 42px or 12px before roundToPx. The dp values come from the
            // system display metrics, not from the view's context.
            mBinding.viewUserAccount.textSize = 8f
            mBinding.viewUserAccount.setPaddingRelative(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    if (iconRes != 0) 14f else 4f,
                    Resources.getSystem().displayMetrics
                ).roundToPx(),
                mBinding.viewUserAccount.paddingTop,
                mBinding.viewUserAccount.paddingEnd,
                mBinding.viewUserAccount.paddingBottom,
            )
        } else {
            // In the normal size the start padding is 17dp with an icon and 4dp without, and the
            // text is 11sp. Only the start padding changes; the other sides keep their current
            // values.
            mBinding.viewUserAccount.setPaddingRelative(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    if (iconRes != 0) 17f else 4f,
                    Resources.getSystem().displayMetrics
                ).roundToPx(),
                mBinding.viewUserAccount.paddingTop,
                mBinding.viewUserAccount.paddingEnd,
                mBinding.viewUserAccount.paddingBottom,
            )
            mBinding.viewUserAccount.textSize = 11f
        }

        // The padding and text size may have changed, so a new measure is requested.
        requestLayout()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Posting runs the update after the current layout pass, when measuredHeight holds the new
        // size. The requestLayout it triggers does not call onSizeChanged again unless the size
        // actually changes.
        post { setUserProfile(userProfile) }
    }


}
