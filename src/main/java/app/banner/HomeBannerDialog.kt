/*
 * Shows a home-screen banner as a dialog owned by the given activity. On creation it inflates the
 * layout, makes the window background transparent, logs a display event stamped with the current
 * epoch milliseconds, and loads the banner's cover image with Glide. Tapping the image routes by
 * the banner's type and content: "H5" hands the content to a route launcher against the currently
 * tracked activity, while "APP" picks one of three screens started from mContext. The dialog
 * dismisses itself after every tap, whether or not a screen was launched.
 */
package app.banner

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.shop.WalletActivity
import com.draletro.props.store.StoreActivity
import com.draletro.sevenstar.R
import com.bumptech.glide.Glide
import app.lifecycle.ActivityTracker
import app.model2.HomeBanner

class HomeBannerDialog(
    private val mContext: Activity,
    private val mEntity: HomeBanner
) : Dialog(mContext) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_for_home_banner)

        // 设置背景透明
        window?.decorView?.background = ContextCompat.getDrawable(mContext, android.R.color.transparent)

        // The timestamp is passed as a decimal string of milliseconds, and the event is logged
        // each time onCreate runs.
        InfoUtils.addHomeBannerDialogEvent(System.currentTimeMillis().toString())

        // If the layout has no view with this id, no image is loaded and no click listener is
        // attached, so tapping never navigates.
        findViewById<ImageView>(R.id.id_image_view)?.let { imageView ->
            Glide.with(mContext).load(mEntity.alertCover).into(imageView)
            imageView.setOnClickListener(::onImageClick)
        }
    }

    private fun onImageClick(view: View) {
        navigate()
    }

    private fun navigate() {
        // The literal is compared first, so a null or unknown type matches neither branch and the
        // tap only dismisses.
        if ("H5" == mEntity.type) {
            val destination = AppRoute.UnknownDestination(mEntity.content)
            // This launch uses the activity returned by ActivityTracker, not mContext; if the
            // tracker yields null, that null is what launchDestination receives.
            destination.launchDestination(ActivityTracker.getCurrentActivity()?.get())
        } else if ("APP" == mEntity.type) {
            // Content values other than the three handled here fall through without starting
            // anything.
            when (mEntity.content) {
                "PROP_STORE" -> {
                    Intent(mContext, StoreActivity::class.java).apply {
                        // Setting the package limits the intent to this app's own components.
                        `package` = mContext.packageName

                    }.run { mContext.startActivity(this) }
                }
                "ENTER_ROOM" -> {
                    mContext.let { activity ->
                        Intent(activity, LoadingRoomActivity::class.java).apply {
                            // The banner's params are handed to the room screen under the
                            // "room_id" extra.
                            putExtra("room_id", mEntity.params)
                            `package` = activity.packageName
                        }.run { activity.startActivity(this) }
                    }
                }
                "GIFT_PACK_BUY" -> {
                    Intent(mContext, WalletActivity::class.java)
                        .apply {
                            // WalletActivity receives the fixed extra "position" = 2 on this
                            // route.
                            putExtra("position", 2)
                            `package` = mContext.packageName
                        }
                        .run { mContext.startActivity(this) }
                }

            }
        }
        // dismiss runs after any startActivity call, so the dialog closes both after a launch and
        // when nothing matched.
        dismiss()
    }
}
