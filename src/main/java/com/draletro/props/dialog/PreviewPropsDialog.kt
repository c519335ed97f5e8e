/*
 * Shows a full-height dialog that previews a prop. It reads the prop type and source URL from its
 * arguments and puts a matching child fragment into the pager container. Every child fragment gets
 * the shared load callback. That callback hides the progress bar when loading ends and closes the
 * dialog if loading failed.
 */
package com.draletro.props.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import app.support.getStringArg
import com.draletro.common.base.BaseDialogFragment
import com.draletro.props.R
import com.draletro.props.weight.PreviewAvatarFrameFragment
import com.draletro.props.weight.PreviewCommonFragment

class PreviewPropsDialog : BaseDialogFragment() {

    private var loadingView: ProgressBar? = null

    /**
     * Finds the progress bar on the first call and keeps it. While the fragment has no view it
     * returns null and keeps nothing, so a later call searches again.
     */
    private fun getLoadingView(): ProgressBar? {
        if (loadingView == null) loadingView = view?.findViewById(R.id.view_dialog_preview_props_loading)
        return loadingView
    }

    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getThemeResId(): Int = R.style.TopToCenterDialogStyle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val type = getStringArg("type")
        val sourceUrl = getStringArg("sourceUrl")

        val userAvatar = getStringArg("user_avatar")
        val userName = getStringArg("user_name")

        // Avatar frames are previewed with the user's avatar and name. Themes and chat bubbles use
        // only the source URL. Any other type, including a missing one, goes to the common
        // fragment with the user data.
        when (type) {
            "AVATAR_FRAME" -> {
                val fragment = PreviewAvatarFrameFragment()
                fragment.setPreviewData(sourceUrl, userAvatar, userName, mLoadCallback)
                childFragmentManager.beginTransaction()
                    .replace(R.id.layout_preview_props_view_pager, fragment)
                    .commitAllowingStateLoss()
            }
            "THEME",
            "CHAT_BUBBLE" -> {
                val fragment = PreviewCommonFragment()
                fragment.setResource(sourceUrl, mLoadCallback)
                childFragmentManager.beginTransaction()
                    .replace(R.id.layout_preview_props_view_pager, fragment)
                    .commitAllowingStateLoss()
            }
            else -> {
                val fragment = PreviewCommonFragment()
                fragment.setResourceWithUser(sourceUrl, userAvatar, userName, mLoadCallback)
                childFragmentManager.beginTransaction()
                    .replace(R.id.layout_preview_props_view_pager, fragment)
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * The hide is posted to the progress bar's message queue, so it runs on the UI thread. A
     * failed load dismisses the dialog at once, without waiting for the posted hide.
     */
    private val mLoadCallback = { isSuccess: Boolean ->
        getLoadingView()?.post { getLoadingView()?.visibility = View.GONE }
        if (!isSuccess) dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int = R.layout.dialog_preview_props

}
