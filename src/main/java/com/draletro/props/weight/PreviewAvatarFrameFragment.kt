/*
 * Loads an avatar-frame animation from a URL and shows it with the user's avatar and nickname,
 * then reports the outcome through a boolean callback. initViews reads the fields stored by
 * setPreviewData, so that data must be set before initViews runs. The URL's extension decides
 * between a Glide WebP load and an SVGA parse, and any other extension loads nothing and never
 * calls back. Views are looked up lazily from the fragment's root, and they are cleared in
 * onDestroyView.
 */
package com.draletro.props.weight

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.base.BaseFragment
import com.draletro.common.view.GlideImageFilterView
import com.draletro.props.R
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * 预览头像框组件.
 */
class PreviewAvatarFrameFragment : BaseFragment() {

    /**
     * Receives true once the frame, nickname and avatar are shown, and false on a load or parse
     * failure.
     */
    private var callback: ((success: Boolean) -> Unit)? = null

    private var resourceUrl = ""
    private var avatarUrl = ""
    private var nickname = ""

    /**
     * Returns null while the fragment has no view, and retries the lookup on each access until one
     * succeeds.
     */
    private var avatarView: GlideImageFilterView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.view_dialog_preview_props_av)
            }
            return field
        }

    private var nameView: AppCompatTextView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.id_user_name)
            }
            return field
        }

    private var avatarFrameView: SVGAImageView? = null
        get() {
            if (field == null) {
                field = view?.findViewById(R.id.id_avatar_frame)
            }
            return field
        }

    /**
     * Dropping the cached views makes the getters look them up again in the next view, so no
     * reference to the destroyed layout is kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        avatarView = null
        nameView = null
        avatarFrameView = null
    }

    /**
     * 设置预览数据.
     *
     * @param resourceUrl 预览资源地址.
     * @param avatar 头像.
     * @param nickname 昵称.
     * @param callback 资源加载回调.
     */
    fun setPreviewData(
        resourceUrl: String,
        avatar: String,
        nickname: String,
        callback: (success: Boolean) -> Unit
    ) {
        this.resourceUrl = resourceUrl
        this.avatarUrl = avatar
        this.nickname = nickname
        this.callback = callback
    }

    override fun getLayoutId(): Int {
        // 预览页面.
        return R.layout.fragment_preview_avatar_frame_props
    }

    override fun initViews() {
        // The match ignores case, so ".WEBP" also counts, but a URL with a query string after the
        // extension matches neither branch.
        if (resourceUrl.endsWith(".webp", true)) {
            loadWebp()
        } else if (resourceUrl.endsWith(".svga", true)) {
            loadSvga()
        }
    }

    private fun loadSvga() {
        val parser = SVGAParser.shareParser()

        parser.decodeFromURL(resourceUrl, object : SVGAParser.ParseCompletion {
            // On failure only the callback runs; the name, avatar and frame views are left as they
            // were.
            override fun onError() {
                callback?.invoke(false)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                avatarFrameView?.setImageDrawable(SVGADrawable(videoItem))
                avatarFrameView?.startAnimation()

                nameView?.text = nickname
                avatarView?.setImageUrl(avatarUrl)

                callback?.invoke(true)
            }
        })
    }

    private fun loadWebp() {
        // Glide.with(this) ties the request to this fragment's lifecycle.
        Glide.with(this).load(resourceUrl)
            .optionalTransform(
                WebpDrawable::class.java,
                WebpDrawableTransformation(CenterCrop())
            )
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide go on with its normal failure handling on the
                    // target.
                    callback?.invoke(false)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // CenterCrop is applied only to WebpDrawable results; a static webp arrives
                    // as another drawable type and is shown without animation.
                    avatarFrameView?.setImageDrawable(resource)
                    (resource as? WebpDrawable)?.start()

                    nameView?.text = nickname
                    avatarView?.setImageUrl(avatarUrl)

                    callback?.invoke(true)
                    // Returning true tells Glide the result was handled, so it does not set the
                    // drawable on the target itself, which is why the listener does that above.
                    return true
                }
            }).into(avatarFrameView ?: return)
    }

}
