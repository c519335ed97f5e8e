/*
 * Gives views the helpers that bindings and screens call: visibility, padding and margins,
 * colours, drawables and strings from resources, rounded backgrounds and outlines, Glide image
 * loads, throttled clicks, ViewPager2 and RecyclerView setup, and placing a marker along a
 * progress track. Many public functions are alternate names that forward to one worker, such as
 * paddingOf for padding, setMargins for margins, onSafeClick for clicks and setProgressPosition
 * for the marker, so a change to the worker reaches every alias. Dp values become pixels through
 * the private dp function.
 */
package com.draletro.common.ext

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Outline
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.math.roundToInt

/**
 * Uses the system display metrics, not a view's context, so it needs no context. For example, 8 at
 * a density of 2.0 gives 16f.
 */
private fun dp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics)

fun getScreenWidth(): Int = screenWidth

fun getScreenHeight(): Int = screenHeight

// ---- visibility (the data-binding classes call these through ViewExtKt) ----

/** Shown when true, gone when false. */
fun View.setVisible(visible: Boolean) {
    // androidx isVisible maps false to GONE, not INVISIBLE, so a hidden view gives up its space in
    // the layout.
    isVisible = visible
}

/**
 * setVisibleGone, visibleOrGone, visibleIf and showIf all act as setVisible does: VISIBLE for true
 * and GONE for false.
 */
fun View.setVisibleGone(visible: Boolean) {
    isVisible = visible
}

fun View.visibleOrGone(visible: Boolean) {
    isVisible = visible
}

fun View.visibleIf(condition: Boolean) {
    isVisible = condition
}

fun View.showIf(condition: Boolean) {
    isVisible = condition
}

/** Gone when true. */
fun View.setGone(gone: Boolean) {
    // isGone false sets VISIBLE, so calling with false also shows a view that was INVISIBLE.
    isGone = gone
}

/**
 * hideIf, hiddenIf and setHidden act as setGone does.
 */
fun View.hideIf(condition: Boolean) {
    isGone = condition
}

fun View.hiddenIf(condition: Boolean) {
    isGone = condition
}

fun View.setHidden(hidden: Boolean) {
    isGone = hidden
}

/** Invisible (keeping its space) when true. */
fun View.setInvisible(invisible: Boolean) {
    // False sets VISIBLE, even for a view that was GONE.
    isInvisible = invisible
}

fun View.setEnabled(enabled: Boolean) {
    isEnabled = enabled
}

fun TextView.setTextEnabled(enabled: Boolean) {
    isEnabled = enabled
}

// ---- padding and margins; values are pixels. Padding sides not given keep their value ----

private fun View.paddingOf(top: Int, bottom: Int, left: Int, right: Int) {
    // Arguments arrive as top, bottom, left, right and are reordered here into setPadding's left,
    // top, right, bottom.
    setPadding(left, top, right, bottom)
}

/**
 * The defaults read the padding at call time, so applyInsets(top = 20) sets the top to 20 px and
 * leaves the other three sides as they were.
 */
fun View.applyInsets(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

fun View.setViewPadding(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

/**
 * Function form of setViewPadding for callers that pass the view as an argument; only the top
 * padding changes.
 */
fun setViewPadding(view: View, top: Int) = view.setViewPadding(top = top)

fun View.applyOffsets(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

fun applyOffsets(view: View, top: Int) = view.applyOffsets(top = top)

fun View.applyPadding(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

/**
 * applyTopInset, setStatusBarPadding, applyEdgeOffsets, setPaddingCompat, setPaddingTop,
 * setTopPadding, applyInsetPadding, setOffsets, setSpacing and setTopInset each replace only the
 * top padding.
 */
fun View.applyTopInset(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

fun View.setStatusBarPadding(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

fun View.applyEdgeOffsets(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

fun View.setPaddingCompat(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

/**
 * Its values go to setPadding without conversion, so they are pixels, as in the other padding
 * setters.
 */
fun View.setPaddingDp(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

fun View.setPaddingTop(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

fun View.setPaddingValues(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

fun View.setPaddings(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

fun View.setSafeArea(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

fun View.setSafeAreaPadding(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

fun View.setTopPadding(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

fun View.applyInsetPadding(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

fun View.setOffsets(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

fun View.setPaddingHeight(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

fun View.setPaddingInsets(top: Int = paddingTop, bottom: Int = paddingBottom, left: Int = paddingLeft, right: Int = paddingRight) =
    paddingOf(top, bottom, left, right)

fun View.setSpacing(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

fun View.setTopInset(top: Int) = paddingOf(top, paddingBottom, paddingLeft, paddingRight)

/** Replaces the bottom padding only. */
fun View.applyBottomInset(bottom: Int) = paddingOf(paddingTop, bottom, paddingLeft, paddingRight)

fun View.setViewInsets(bottom: Int) = paddingOf(paddingTop, bottom, paddingLeft, paddingRight)

/** Margin sides not given keep their value; a view without margin params is left alone. */
fun View.setMargins(top: Int? = null, bottom: Int? = null, left: Int? = null, right: Int? = null) {
    // The safe cast returns early for a view not yet attached to a parent, whose layoutParams are
    // null.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(
        left ?: params.leftMargin,
        top ?: params.topMargin,
        right ?: params.rightMargin,
        bottom ?: params.bottomMargin
    )
    // Assigning the params back requests a layout. Changing the margins on the params object alone
    // does not re-lay out the view.
    layoutParams = params
}

/**
 * setTopMargin, updateMargins and applyMargins change only the top margin.
 */
fun View.setTopMargin(top: Int) = setMargins(top = top)

fun View.updateMargins(top: Int) = setMargins(top = top)

fun View.applyMargins(top: Int) = setMargins(top = top)

// ---- colours, drawables and strings from resources ----

@ColorInt
fun View.colorOf(@ColorRes res: Int): Int = ContextCompat.getColor(context, res)

/**
 * Same lookup as colorOf: the colour is resolved against the view's context, so a themed colour
 * resource follows that context's theme.
 */
@ColorInt
fun View.getResColor(@ColorRes res: Int): Int = ContextCompat.getColor(context, res)

@ColorInt
fun View.getColorRes(@ColorRes res: Int): Int = ContextCompat.getColor(context, res)

@ColorInt
fun View.resolveColor(@ColorRes res: Int): Int = ContextCompat.getColor(context, res)

@ColorInt
fun getColor(view: View, @ColorRes res: Int): Int = ContextCompat.getColor(view.context, res)

@ColorInt
fun getColorOf(view: View, @ColorRes res: Int): Int = ContextCompat.getColor(view.context, res)

/** Null for 0 (no drawable). */
fun getDrawable(view: View, @DrawableRes res: Int): Drawable? =
    if (res == 0) null else ContextCompat.getDrawable(view.context, res)

/**
 * Unlike getDrawable, this has no check for 0; the id goes to ContextCompat.getDrawable as it is,
 * and so do the id in the three view forms below.
 */
fun getDrawableOf(view: View, @DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(view.context, res)

fun View.getDrawableRes(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(context, res)

fun View.getViewDrawable(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(context, res)

fun View.findDrawable(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(context, res)

fun View.colorDrawable(@ColorRes res: Int): ColorDrawable = ColorDrawable(ContextCompat.getColor(context, res))

fun View.stringRes(@StringRes res: Int): String = context.getString(res)

fun View.resolveString(@StringRes res: Int): String = context.getString(res)

// ---- backgrounds ----

fun View.setBackgroundRes(@DrawableRes res: Int) {
    // As with setBackgroundResource, passing 0 removes the background.
    setBackgroundResource(res)
}

fun View.setForegroundResource(@DrawableRes res: Int) {
    foreground = ContextCompat.getDrawable(context, res)
}

fun View.setBgColor(@ColorInt color: Int) {
    setBackgroundColor(color)
}

/** Tints the current background (its shape is kept). */
fun View.setBackgroundTint(@ColorInt color: Int) {
    // The tint acts on the drawable already set, so a view with no background shows no change.
    backgroundTintList = ColorStateList.valueOf(color)
}

fun View.applyBackgroundColor(@ColorInt color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}

/** A solid background in the colour resource with all corners rounded by radiusDp. */
fun View.setRoundedBackground(@ColorRes colorRes: Int, radiusDp: Int) {
    // Replaces any earlier background. With radiusDp 8 at a density of 3, the corners get a 24 px
    // radius.
    background = GradientDrawable().apply {
        setColor(ContextCompat.getColor(context, colorRes))
        cornerRadius = dp(radiusDp.toFloat())
    }
}

/**
 * A solid background with rounded corners (dp); the corners not given take dp. alpha is 0-255.
 */
fun View.setRoundBackground(
    @ColorRes color: Int = 0,
    dp: Int = 0,
    leftTopDp: Int = dp,
    rightTopDp: Int = dp,
    rightBottomDp: Int = dp,
    leftBottomDp: Int = dp,
    @ColorRes solidColorRes: Int = color,
    alpha: Int = 255
) {
    // dp is only the default for each corner. For example, setRoundBackground(color = r, dp = 10,
    // leftBottomDp = 0) rounds three corners by 10 dp and leaves the left bottom square.
    // solidColorRes defaults to color.
    setCornersBackground(leftTopDp, rightTopDp, rightBottomDp, leftBottomDp, solidColorRes, alpha)
}

/** Corners in dp (left top, right top, right bottom, left bottom), colour resource, alpha 0-255. */
fun View.setCornersBackground(
    leftTopDp: Int,
    rightTopDp: Int,
    rightBottomDp: Int,
    leftBottomDp: Int,
    @ColorRes colorRes: Int,
    alpha: Int
) {
    // Converts each corner from dp to pixels and the resource to a colour int, then setShadow
    // draws the filled rounded background.
    setShadow(
        dp(leftTopDp.toFloat()), dp(rightTopDp.toFloat()), dp(rightBottomDp.toFloat()), dp(leftBottomDp.toFloat()),
        ContextCompat.getColor(context, colorRes), alpha
    )
}

/** Corners in pixels (left top, right top, right bottom, left bottom), colour, alpha 0-255. */
fun View.setShadow(leftTop: Float, rightTop: Float, rightBottom: Float, leftBottom: Float, @ColorInt color: Int, alpha: Int) {
    background = GradientDrawable().apply {
        setColor(color)
        // GradientDrawable takes eight values, an x and a y radius per corner, in the order
        // top-left, top-right, bottom-right, bottom-left. Repeating each value keeps every corner
        // circular.
        cornerRadii = floatArrayOf(leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom)
        // The alpha applies to the whole drawable: 255 is opaque and 0 is fully transparent.
        this.alpha = alpha
    }
}

/** Clips the view to rounded corners: top corners by topDp, bottom corners by bottomDp. */
fun View.setCornerRadius(topDp: Float, bottomDp: Float) {
    // Converted once, when the call is made. The outline below uses these pixel values each time
    // it is built.
    val top = dp(topDp)
    val bottom = dp(bottomDp)
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val path = Path()
            // The first four radii (top-left and top-right) take top and the last four take
            // bottom. The view's size is read each time the outline is asked for, so the shape
            // follows a resize.
            path.addRoundRect(
                0f, 0f, view.width.toFloat(), view.height.toFloat(),
                floatArrayOf(top, top, top, top, bottom, bottom, bottom, bottom), Path.Direction.CW
            )
            outline.setPath(path)
        }
    }
    // Without this, the outline would only shape the shadow. With it, the view's content is
    // clipped to the rounded path.
    clipToOutline = true
}

fun View.setRoundCorner(topDp: Float, bottomDp: Float) = setCornerRadius(topDp, bottomDp)

// ---- images (Glide) ----

fun loadImage(view: ImageView, url: String?) {
    // Glide.with(view) ties the request to the lifecycle of the host that owns the view.
    // into(view) replaces any earlier load on that same view, so a slow old result does not
    // overwrite a newer one.
    Glide.with(view).load(url).into(view)
}

fun ImageView.loads(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Loads the image at url as the view's background. */
fun View.loadBackground(url: String?) {
    // CustomViewTarget binds the load to the view, so a new loadBackground on the same view
    // replaces the earlier request.
    Glide.with(this).load(url).into(object : CustomViewTarget<View, Drawable>(this) {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            // The loaded image becomes the whole background, replacing any shape or colour set
            // before.
            view.background = resource
        }

        // A failed load, including one for a null url, leaves the current background as it was.
        override fun onLoadFailed(errorDrawable: Drawable?) {
        }

        override fun onResourceCleared(placeholder: Drawable?) {
            // When Glide frees the image, the placeholder (possibly null) is put back, so the view
            // never draws a drawable Glide has released.
            view.background = placeholder
        }
    })
}

fun View.loadBackgroundUrl(url: String?) = loadBackground(url)

fun ImageView.setDimensionRatio(ratio: String?) {
    // Only a view inside a ConstraintLayout has these params; any other view is left alone. A
    // ratio such as "16:9" or "H,1:1" is passed through unchanged.
    val params = layoutParams as? ConstraintLayout.LayoutParams ?: return
    params.dimensionRatio = ratio
    // Assigning the params back makes the layout apply the new ratio.
    layoutParams = params
}

// ---- clicks ----

private const val CLICK_INTERVAL = 500L

/** Runs block unless the same view was clicked less than CLICK_INTERVAL ms before. */
private fun View.onSafeClick(block: (View) -> Unit) {
    // Each call to onSafeClick captures its own last value, so the interval counts per listener.
    // Clicks at 0, 300 and 600 ms run the block at 0 and 600; the click at 300 is dropped and last
    // stays 0.
    var last = 0L
    // setOnClickListener replaces any earlier listener, so a second call also starts again with a
    // fresh last of 0.
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= CLICK_INTERVAL) {
            last = now
            block(it)
        }
    }
}

/**
 * onClick and the seven setters below all install the same throttled listener.
 */
fun View.onClick(block: (View) -> Unit) = onSafeClick(block)

fun View.setOnSafeClickListener(block: (View) -> Unit) = onSafeClick(block)

fun View.setOnSingleClickListener(block: (View) -> Unit) = onSafeClick(block)

fun View.setOnClick(block: (View) -> Unit) = onSafeClick(block)

fun View.setOnDebouncedClickListener(block: (View) -> Unit) = onSafeClick(block)

fun View.setOnSafeClick(block: (View) -> Unit) = onSafeClick(block)

fun View.setSafeClickListener(block: (View) -> Unit) = onSafeClick(block)

fun View.setThrottledClickListener(block: (View) -> Unit) = onSafeClick(block)

fun Toolbar.onMenuItemClick(block: (MenuItem) -> Unit) {
    setOnMenuItemClickListener {
        block(it)
        // Returning true marks the menu click as handled.
        true
    }
}

fun Toolbar.setMenuItemClickListener(block: (MenuItem) -> Unit) = onMenuItemClick(block)

fun Toolbar.setOnMenuItemClick(block: (MenuItem) -> Unit) = onMenuItemClick(block)

fun ViewPager2.onPageSelected(block: (Int) -> Unit) {
    // Each call adds another callback and none is removed here, so calling twice makes both blocks
    // run on every page change.
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            block(position)
        }
    })
}

fun ViewPager2.setCurrentItem(item: Int, smoothScroll: Boolean?) {
    // A null smoothScroll counts as false, so the pager jumps to the page without animation.
    setCurrentItem(item, smoothScroll == true)
}

fun ViewPager2.setCurrentPage(item: Int, smoothScroll: Boolean?) {
    setCurrentItem(item, smoothScroll == true)
}

// ---- edit texts ----

fun EditText.setEditInputEnabled(enabled: Boolean, focusable: Boolean) {
    isEnabled = enabled
    isFocusable = focusable
    // Focusable in touch mode follows focusable, so a field that is not focusable cannot take
    // focus from a tap either.
    isFocusableInTouchMode = focusable
}

/**
 * One flag drives all three states: false makes the field disabled and unfocusable, and true
 * restores both.
 */
fun EditText.setEditInputState(enabled: Boolean) = setEditInputEnabled(enabled, enabled)

// ---- lists ----

fun RecyclerView.setItemAnimatorEnabled(enabled: Boolean) {
    // A null animator turns off change animations, so an item updated through a notify call
    // redraws without fading.
    itemAnimator = if (enabled) DefaultItemAnimator() else null
}

fun RecyclerView.refresh() {
    // Does nothing while no adapter is set; otherwise every visible item is rebound.
    adapter?.notifyDataSetChanged()
}

fun RecyclerView.setViewFlag(enabled: Boolean) {
    isNestedScrollingEnabled = enabled
}

/** The PK hall's lists: spacingDp between their items; each list's layout names its layout manager. */
fun RecyclerView.waterfall(spacingDp: Int) = applySpacing(spacingDp.toFloat(), spacingDp.toFloat())

/** Spacing in dp between items: horizontalDp between columns, verticalDp between rows. */
fun RecyclerView.applySpacing(horizontalDp: Float, verticalDp: Float) {
    val horizontal = dp(horizontalDp).roundToInt()
    val vertical = dp(verticalDp).roundToInt()
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Every item gets half the gap on each side, so two neighbours together make a full
            // gap and the list's outer edges get half. With horizontalDp 10 at a density of 2: 20
            // px, 10 px per side, 20 px between columns. Each call adds another decoration, so a
            // second call adds its gaps on top of the first.
            outRect.set(horizontal / 2, vertical / 2, horizontal / 2, vertical / 2)
        }
    })
}

fun RecyclerView.setItemSpacing(horizontalDp: Float, verticalDp: Float) = applySpacing(horizontalDp, verticalDp)

fun RecyclerView.setSpacing(horizontalDp: Float, verticalDp: Float) = applySpacing(horizontalDp, verticalDp)

// ---- progress ----

fun ProgressBar.updateProgress(value: Int) {
    progress = value
}

fun ProgressBar.t(value: Int) {
    progress = value
}

fun ProgressBar.setProgressValue(value: Int) {
    progress = value
}

/**
 * Moves the view along its parent's width to the point ratio (0-1) gives, centred on it; the
 * old value the binding passes is not used.
 */
fun View.setProgressPosition(old: Float?, ratio: Float?) {
    // A view whose parent is not a View, or that has no parent, is left where it is.
    val parent = parent as? View ?: return
    // A null ratio counts as 0, and the ratio is clamped to the range 0 to 1.
    val r = (ratio ?: 0f).coerceIn(0f, 1f)
    // Posted so that parent.width and width hold measured sizes once layout has run.
    parent.post {
        // Parent 300 px and view 40 px at ratio 0.5 give 150 - 20 = 130. At ratio 0 the result -20
        // clamps to 0, and at ratio 1 the result 280 clamps to 260, keeping the view inside the
        // parent. A view wider than its parent stays at 0.
        translationX = (parent.width * r - width / 2f).coerceIn(0f, (parent.width - width).toFloat().coerceAtLeast(0f))
    }
}

fun View.setProgressOffset(old: Float?, ratio: Float?) = setProgressPosition(old, ratio)

fun View.alignWithProgress(old: Float?, ratio: Float?) = setProgressPosition(old, ratio)

fun View.bindProgress(old: Float?, ratio: Float?) = setProgressPosition(old, ratio)

// ---- balance ----

/** Tints the balance's amount and icons. */
fun com.draletro.common.view.BalanceView.setTintColor(@ColorInt color: Int) {
    binding.text.setTextColor(color)
    // setColorFilter with only a colour draws it over the icon's non-transparent pixels, so the
    // icon's own colours are replaced by the tint.
    binding.leftIcon.setColorFilter(color)
    binding.rightIcon.setColorFilter(color)
}
