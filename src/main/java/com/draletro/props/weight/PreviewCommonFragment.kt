/*
 * Shows one props preview inside a fragment and picks the player from the resource URL's
 * extension: SVGA is decoded and animated with the nickname text and avatar image injected, MP4
 * goes through the Eva player with avatar and name maps, and WebP and every other URL are loaded
 * with Glide. The owner must call setResource or setResourceWithUser before the view is created,
 * because initViews reads the stored URL, names and callback only then. Each path reports its
 * outcome through the shared callback: true when something is shown, false on failure. Child views
 * are looked up lazily and dropped in onDestroyView.
 */
package com.draletro.props.weight

import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView
import com.draletro.common.base.BaseFragment
import com.draletro.common.ext.load
import com.draletro.common.utils.eva.EvaResourceCache
import com.draletro.props.R
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.yy.yyeva.view.EvaAnimViewV3
import com.opensource.svgaplayer.SVGADrawable
import listener.EvaListenerAdapter

class PreviewCommonFragment : BaseFragment() {
    /**
     * Cached lookups of the child views. They stay null until first found and are reset in
     * onDestroyView, so a recreated view is looked up again.
     */
    private var svgaView: SVGAImageView? = null
    private var mp4View: EvaAnimViewV3? = null
    private var imageView: AppCompatImageView? = null
    private var resourceUrl = ""
    /**
     * Outcome receiver for the load. If no setter ran, it stays null and every result is dropped.
     */
    private var callback: ((Boolean) -> Unit)? = null
    private var avatar: String = ""

    private var nickname: String = ""

    /**
     * While the fragment has no view this returns null without caching it, so a later call after
     * the view exists still finds the child.
     */
    private fun findSvgaView(): SVGAImageView? {
        if (svgaView == null) {
            svgaView = view?.findViewById(R.id.view_dialog_preview_props_svga)
        }
        return svgaView
    }

    private fun findMp4View(): EvaAnimViewV3? {
        if (mp4View == null) {
            mp4View = view?.findViewById(R.id.view_dialog_preview_props_mp4)
        }
        return mp4View
    }

    private fun findImageView(): AppCompatImageView? {
        if (imageView == null) {
            imageView = view?.findViewById(R.id.view_dialog_preview_props_image)
        }
        return imageView
    }

    /**
     * Leaves avatar and nickname at their previous values, which are empty unless
     * setResourceWithUser ran before.
     */
    fun setResource(resourceUrl: String, callback: (Boolean) -> Unit) {
        this.resourceUrl = resourceUrl
        this.callback = callback
    }

    fun setResourceWithUser(resourceUrl: String, avatar: String, nickname: String, callback: (Boolean) -> Unit) {
        this.resourceUrl = resourceUrl
        this.avatar = avatar
        this.nickname = nickname
        this.callback = callback
    }

    override fun getLayoutId(): Int = R.layout.fragment_preview_common_props

    override fun initViews() {
        // The extension match ignores case, so "a.SVGA" plays as SVGA. An empty URL or any other
        // suffix, such as ".png", falls through to loadImage.
        if (resourceUrl.endsWith(".svga", true)) {
            playSvga()
        } else if (resourceUrl.endsWith(".mp4", true)) {
            playMp4()
        } else if (resourceUrl.endsWith(".webp", true)) {
            loadWebp()
        }else {
            loadImage()
        }
    }

    private fun loadImage() {
        // The image view is resolved in the into call that ends this chain. If it is missing, the
        // method returns there before the request starts, and the callback is never called.
        Glide
            .with(this)
            .load(resourceUrl)
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    callback?.invoke(false)
                    // Returning false lets Glide still apply its normal failure handling to the
                    // target.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    findImageView()?.setImageDrawable(resource)
                    callback?.invoke(true)
                    // Returning true stops Glide from setting the drawable on the target itself,
                    // which is why the line above sets it by hand.
                    return true
                }
            })
            .into(findImageView() ?: return)
    }

    private fun playMp4() {
        // Avatar and nickname travel in two separate maps keyed "key_avatar1" and "key_name". When
        // only setResource was used, both values are empty strings.
        findMp4View()?.load(requireContext(),
            resourceUrl,
            HashMap<String, String>().apply {
                put("key_avatar1", avatar)
            },
            HashMap<String, String>().apply {
                put("key_name", nickname)
            },
            onComplete = {
                // 成功 - 可以处理准备完成的逻辑
                callback?.invoke(true)
            },
            onError = {
                // 失败 - 可以处理播放失败的逻辑
                callback?.invoke(false)
            },
            animCallBack = object : EvaListenerAdapter() {
                // Both onFailed and w report false, so the callback can fire more than once and must cope
                // with a false after a true.
                override fun onFailed(errorType: Int, errorMsg: String?) {
                    callback?.invoke(false)
                }

                override fun w(mute: Boolean) {
                    callback?.invoke(false)
                }
            })
    }

    private fun playSvga() {
        val selectorPaint = TextPaint()
        // The nickname text is sized from the system display metrics, so 20sp at a scaled density
        // of 3.0 becomes 60px.
        selectorPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20F, Resources.getSystem().displayMetrics)
        selectorPaint.textAlign = Paint.Align.CENTER
        selectorPaint.typeface = Typeface.DEFAULT_BOLD
        selectorPaint.color = 0xffffffff.toInt()
        SVGAParser.shareParser().decodeFromURL(resourceUrl, object : SVGAParser.ParseCompletion {

            override fun onError() {
                callback?.invoke(false)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val dynamicEntity = SVGADynamicEntity()
                // These keys name the slots in the SVGA animation that receive the nickname text
                // and the avatar image.
                dynamicEntity.setDynamicText(nickname, selectorPaint, "key_ride_banner")
                dynamicEntity.setDynamicImage(avatar, "key_ride_avatar")
                findSvgaView()?.setImageDrawable(SVGADrawable(videoItem, dynamicEntity))
                findSvgaView()?.startAnimation()
                // This reports true whether or not the SVGA view was still found, for example
                // after the view was destroyed while decoding.
                callback?.invoke(true)
            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        svgaView = null
        mp4View = null
        imageView = null
        // Clears the shared EvaResourceCache together with the view references each time this view
        // is torn down.
        EvaResourceCache.clear()
    }

    private fun loadWebp(){

        // The optionalTransform center-crops the frames only when the result is a WebpDrawable and
        // leaves other drawable types untransformed. As in loadImage, a missing image view makes
        // the method return before any request is made.
        Glide
            .with(this)
            .load(resourceUrl).optionalTransform(
                WebpDrawable::class.java,
                WebpDrawableTransformation(CenterCrop())
            )
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    callback?.invoke(false)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Only an animated result is a WebpDrawable; any other Drawable type is shown
                    // as it is.
                    val webpDrawable=resource as? WebpDrawable
                    findImageView()?.setImageDrawable(resource)
                    // Returning true below keeps Glide from handling the target, so the animation
                    // has to be started here. For a static result the null-safe call does nothing.
                    webpDrawable?.start()
                    callback?.invoke(true)
                    return true
                }
            })
            .into(findImageView() ?: return)

    }
}
