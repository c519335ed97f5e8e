/*
 * Provides two MaterialDialog extensions. One resolves the themed list-item selector and tints its
 * ripple. The other returns the adapter of the dialog's content RecyclerView.
 */
package dialog.ext

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import androidx.annotation.CheckResult
import androidx.annotation.RestrictTo
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.R
import com.afollestad.materialdialogs.utils.MDUtil
import com.afollestad.materialdialogs.utils.resolveColor

/** @suppress */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun MaterialDialog.getItemSelector(): Drawable? {
	// Returns null when the theme does not resolve the selector attribute.
	val drawable =
		MDUtil.resolveDrawable(this.context, attr = R.attr.md_item_selector) ?: return null
	if (drawable is RippleDrawable) {
		
		val rippleColor = resolveColor(attr = R.attr.md_ripple_color)
		
		// A resolved colour of 0 leaves the drawable's own ripple colour unchanged.
		if (rippleColor != 0) {
			drawable.setColor(ColorStateList.valueOf(rippleColor))
		}
	}
	return drawable
}

/**
 * Return the dialog's [RecyclerView] adapter.
 *
 * @return RecyclerView.Adapter your current adapter, null if no adapter.
 */
@CheckResult
fun MaterialDialog.getListAdapter(): RecyclerView.Adapter<*>? {
	// The result is null when there is no RecyclerView or it has no adapter. The inner return
	// exits the whole function with the adapter it finds.
	return (view.contentLayout.recyclerView)?.adapter?.let {
		return it as RecyclerView.Adapter<*>
	}
}
