/*
 * Previews one relationship type. The title comes from the type's string resource, the entry
 * animation is loaded from a per-type URL, and a notice animation is loaded from a cached
 * preloaded file, with both of its avatar slots filled with the current user's avatar. setType
 * must be called before the view is created. Otherwise type is null: no title is set, the entry
 * URL is empty, and the notice path is empty.
 */
package com.draletro.props.relationship

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.utils.InfoUtils
import com.draletro.props.R
import com.draletro.props.databinding.DialogRelationshipAnimationDetailsBinding
import com.opensource.svgaplayer.SvgaPreloader
import com.opensource.svgaplayer.ext.loadUrl
import graphics.ReplaceAsset
import java.io.File
import kotlin.math.floor
import app.model3.Relationship
import app.model3.stringRes
import app.svga2.loadFile2

/**
 * 查看亲密关系的对话框
 */
class PreviewRelationshipAnimationDialog : BaseDBDialogFragment<DialogRelationshipAnimationDetailsBinding>() {

    /**
     * This field is set only through setType and is read in onViewCreated.
     */
    private var type: Relationship? = null

    /**
     * Maps the type to a preloader cache key. Cp, null and any other type have no key, so they
     * return null, just like a key that has no cached file.
     */
    private fun getNoticeFile(type: Relationship?): File? {
        val key = when (type) {
            Relationship.Brother -> "KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_1"
            Relationship.Sister -> "KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_2"
            Relationship.BrotherAndSister -> "KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_3"
            Relationship.CloseFriend -> "KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_4"
            Relationship.Confidant -> "KEY_RELATIONSHIP_ENTER_ROOM_NOTICE_5"
            else -> null
        }
        return key?.run {
            SvgaPreloader.getCachedFile(this)
        }
    }

    /**
     * The height keeps a 313:477 ratio to the window width. For example, a width of 901 gives 901
     * / 313 * 477 ≈ 1373.1, which is floored to 1373.
     */
    override fun getWindowHeight(): Int {
        val width = getWindowWidth()
        return floor((width / 313f * 477).toDouble()).toFloat().toInt()
    }

    override fun getThemeResId(): Int {
        return R.style.TopToCenterDialogStyle
    }

    /**
     * The width is 0.8347 of the screen width, floored. For example, 1080 px gives 901.476, which
     * becomes 901.
     */
    override fun getWindowWidth(): Int {
        return floor((getScreenWidth() * .8347f).toDouble()).toFloat().toInt()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * Returns this so the call can be chained before the dialog is shown.
     */
    fun setType(type: Relationship): PreviewRelationshipAnimationDialog {
        this.type = type
        return this
    }

    /**
     * The view parameter is not used. dismissAllowingStateLoss closes the dialog even after the
     * host's state has been saved.
     */
    private fun dismissDialog(view: View) {
        dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_relationship_animation_details
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClickListener { view1: View ->
            dismissDialog(view1)
        }
        // With no type set, the title text stays as the layout defines it.
        type?.also {
            val stringRes = it.stringRes
            binding.titleView.setText(stringRes)
        }
        // 根据类型进行设置进场动画和预览动画
        val entryAnimUrl: String = when (type) {
            Relationship.Cp -> "https://assets.example/svga_cover/manager-9af04fb0-394d-48ee-891e-547388544d2c.svga"
            Relationship.Brother -> "https://assets.example/svga_cover/manager-d229eb80-3c22-4a6b-84f2-4e4e158d2e35.svga"
            Relationship.Sister -> "https://assets.example/svga_cover/manager-19e0fd66-7bb3-483c-ad8c-21c0ddbaeb4f.svga"
            Relationship.BrotherAndSister -> "https://assets.example/svga_cover/manager-557e26ce-144c-446b-877c-adcb12f2c3ef.svga"
            Relationship.CloseFriend -> "https://assets.example/svga_cover/manager-72770a23-cabb-4bb6-bfc1-bc1130884bb0.svga"
            Relationship.Confidant -> "https://assets.example/svga_cover/manager-501061e8-b591-44de-8297-7e94604c8aa7.svga"
            else -> ""
        }
        // The progress bar is hidden only inside the load callback.
        binding.idSvgView.loadUrl(entryAnimUrl, 0) {
            binding.idProgressBar.visibility = View.GONE
        }
        // Both the left and the right slot get the same avatar, that of the logged-in user.
        val assets = arrayOf(
            ReplaceAsset("key_left", InfoUtils.loadUserProfile().avatar, false),
            ReplaceAsset("key_right", InfoUtils.loadUserProfile().avatar, false)
        )
        val file = getNoticeFile(type)
        // A missing cache file or key passes an empty path to loadFile2.
        loadFile2(binding.previewAnimationView, file?.path ?: "", assets)
    }
}
