/*
 * Extension functions and data-binding adapters that set compound drawables, text color, typeface
 * and keyboard-action handling on TextView and EditText. Most drawable setters give each drawable
 * explicit bounds before passing it to setCompoundDrawablesRelative, because that call draws with
 * whatever bounds a drawable already has. Two paths size drawables to a fraction of the view's
 * measured height, so their result depends on the view having been measured. The ratio-based end
 * drawable is loaded through Glide off the main thread within the view tree's lifecycle scope.
 */
package com.draletro.common.ext

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope

import app.support.orEmpty

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.bumptech.glide.Glide

fun TextView.setDrawablesRelativeRes(
    @DrawableRes startRes: Int = 0,
    @DrawableRes topRes: Int = 0,
    @DrawableRes endRes: Int = 0,
    @DrawableRes bottomRes: Int = 0
) {
    // Each side gets bounds from its minimum size; a side whose resource yields no drawable is
    // passed as null and left empty.
    setCompoundDrawablesRelative(
        getDrawable(this, startRes)?.apply { setBounds(0, 0, minimumWidth, minimumHeight) },
        getDrawable(this, topRes)?.apply { setBounds(0, 0, minimumWidth, minimumHeight) },
        getDrawable(this, endRes)?.apply { setBounds(0, 0, minimumWidth, minimumHeight) },
        getDrawable(this, bottomRes)?.apply { setBounds(0, 0, minimumWidth, minimumHeight) }
    )
}

@BindingAdapter("drawableEnd")
fun setDrawableEnd(view: TextView?, @DrawableRes resId: Int) {
    // A null view makes the adapter return without doing anything.
    with(view ?: return) {
        getDrawable(this@with, resId)?.let { drawable ->
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            // When no drawable is resolved, the fallback clears all four sides, not only the end
            // side.
            setCompoundDrawablesRelative(null, null, drawable, null)
        } ?: setCompoundDrawables(null, null, null, null)
    }
}

@BindingAdapter("drawableStart")
fun TextView.setDrawableStart(@DrawableRes resId: Int?) {
    // A null resource id clears every compound drawable.
    if (resId == null) {
        setCompoundDrawables(null, null, null, null)
    } else {
        getDrawable(this, resId)?.let { drawable ->
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            setCompoundDrawablesRelative(drawable, null, null, null)
        } ?: setCompoundDrawables(null, null, null, null)
    }
}

@BindingAdapter("drawableTop")
fun TextView.setDrawableTop(@DrawableRes resId: Int) {
    getDrawable(this, resId)?.let { drawable ->
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        setCompoundDrawablesRelative(null, drawable, null, null)
    } ?: setCompoundDrawables(null, null, null, null)
}

@BindingAdapter("isBoldText")
fun TextView.setBoldText(bold: Boolean) {
    setTypeface(if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT)
}

fun EditText.setEditorActionCallback(imeAction: Int, callback: (text: String) -> Unit) {
    // The listener returns true for every action, so actions other than imeAction are consumed
    // without a callback.
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == imeAction) callback(text.orEmpty().toString())
        return@setOnEditorActionListener true
    }
}

fun EditText.setSearchCallback(callback: (text: String) -> Unit) {
    // The listener returns true for every action, so actions other than search are consumed
    // without a callback.
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) callback(text.orEmpty().toString())
        return@setOnEditorActionListener true
    }
}

@BindingAdapter("endDrawable", "boundDrawableSizeRatio", requireAll = false)
fun TextView.setDrawableEndWithRatio(endDrawable: String?, ratio: Float) {
    if (endDrawable == null || endDrawable.isBlank()) {
        TextViewCompat.setCompoundDrawablesRelative(this, null, null, null, null)
    } else {
        // Without a lifecycle owner on the view tree, nothing is loaded and the current drawables
        // stay as they are.
        findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            lifecycleOwner.lifecycleScope.launch {
                runCatching {
                    val drawable = withContext(Dispatchers.IO) {
                        // submit().get() blocks until Glide finishes loading, which is why this
                        // runs on the IO dispatcher.
                        Glide
                            .with(context)
                            .asDrawable()
                            .load(endDrawable)
                            .submit()
                            .get()
                    }
                    // measuredHeight is read back on the main thread after loading; an unmeasured
                    // view has height 0, so the drawable gets zero-height bounds.
                    withContext(Dispatchers.Main) {
                        val h = measuredHeight * ratio
                        drawable.apply {
                            // For example, with measuredHeight 100 and ratio 0.5, h is 50; a 20x40
                            // intrinsic image scales by 1.25 to bounds of 25x50, keeping its
                            // aspect ratio.
                            val scaleRatio = h / intrinsicHeight
                            val w = intrinsicWidth * scaleRatio
                            bounds = Rect(0, 0, w.toInt(), h.toInt())
                        }
                    }
                    drawable
                }.onSuccess {
                    TextViewCompat.setCompoundDrawablesRelative(this@setDrawableEndWithRatio, null, null, it, null)
                }
            }
        }
    }
}


@BindingAdapter("setDrawableTint")
fun setDrawableTint(tv: TextView?, @ColorInt color: Int?) {
    tv ?: return
    // Null or 0 clears the color filter on each present drawable instead of tinting.
    if (color == null || color == 0) {
        tv.compoundDrawables.forEach {
            it?.clearColorFilter()
        }
    } else {
        tv.compoundDrawables.forEach {
            // mutate() gives this drawable its own state, so the tint does not spread to other
            // users of the same resource.
            it?.mutate()?.setTint(color)
        }
    }
}


@BindingAdapter("setTextColorRes")
fun TextView.setTextColorFromRes(@ColorRes resId: Int) {
    setTextColor(ContextCompat.getColor(context, resId))
}

/**
 * 支持按比例调整图标的大小
 */
@BindingAdapter(
    "setStartDrawable",
    "setTopDrawable",
    "setEndDrawable",
    "setBottomDrawable",
    "setDrawableHeightParentRatio",
    requireAll = false
)
fun TextView.setCompoundDrawablesWithHeightRatio(
    s: Drawable? = null,
    t: Drawable? = null,
    e: Drawable? = null,
    b: Drawable? = null,
    ratio: Float = 0.8f
) {
    // Generated binding code passes 0f for an unset ratio, so the 0.8 default applies only to
    // direct Kotlin calls.
    val h = measuredHeight * ratio
    // Scales width by the same factor as height, so each drawable keeps its aspect ratio at the
    // shared height h.
    fun Drawable.setHeight() = let {
        val scaleRatio = h / intrinsicHeight
        val w = intrinsicWidth * scaleRatio
        it.bounds = Rect(0, 0, w.toInt(), h.toInt())
    }
    s?.setHeight()
    t?.setHeight()
    e?.setHeight()
    b?.setHeight()
    TextViewCompat.setCompoundDrawablesRelative(this, s, t, e, b)
}

/**
 * On a null receiver, toString() on the null text returns the string "null".
 */
fun TextView?.getViewText() = this?.text.toString()
