/*
 * Loads images through Glide into an ImageFilterView, applying a bordered circle crop, a blur or
 * both, as chosen by XML attributes or setters. setImageUrl records the URL in lastUrl before it
 * builds options, because getGlideOptions reads that field to add the WebP transformation. It also
 * skips reloading the same URL. setImageResource clears lastUrl and bypasses Glide when there is
 * no effect to apply. The setters only change fields, so they take effect on the next load.
 */
package com.draletro.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.draletro.common.R
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import app.support.CircleCropTransformation
import app.support.logError
import app.api3.BlurTransformation

class GlideImageFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : ImageFilterView(context, attrs, 0) {
    @DrawableRes
    private var placeholderResource = 0

    @DrawableRes
    private var errorPlaceholderResource = 0
    private var blurEffect = false

    @Px
    private var borderWidth = 0F
    private var blurRound = 0

    @ColorInt
    private var borderColor: Int = Color.WHITE

    private var lastUrl: String = ""
    /**
     * Passed to Glide's thumbnail call when above zero, so a reduced-size preview loads first.
     */
    private var thumbnailLoadRatio: Float = 0F

    init {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.GlideImageFilterView
        )
        blurEffect = array.getInt(
            R.styleable.GlideImageFilterView_DisplayEffect, 0
        ) == 1
        placeholderResource = array.getResourceId(
            R.styleable.GlideImageFilterView_placeholder, 0
        )
        errorPlaceholderResource = array.getResourceId(
            R.styleable.GlideImageFilterView_errorPlaceholder, 0
        )
        borderColor = array.getColor(
            R.styleable.GlideImageFilterView_borderColor, Color.WHITE
        )
        borderWidth = array.getDimension(
            R.styleable.GlideImageFilterView_borderWidth, 0F
        )
        blurRound = array.getInt(
            R.styleable.GlideImageFilterView_blurRound, 0
        )
        thumbnailLoadRatio = array.getFloat(
            R.styleable.GlideImageFilterView_thumbnailLoadRatio, 0F
        )
        array.recycle()
    }

    /**
     * Only border and blur count as effects; the WebP option alone does not send a resource load
     * through Glide.
     */
    private fun hasNoEffect() = borderWidth <= 0 && !blurEffect

    @SuppressLint("CheckResult")
    private fun getGlideOptions() = RequestOptions().apply {
        // With both a border and blur set, the two transformations are passed together in this
        // order.
        if (borderWidth > 0 && blurEffect) transform(CircleCropTransformation(
            borderWidth, borderColor,
        ), BlurTransformation(blurRound))
        else if (borderWidth > 0) transform(CircleCropTransformation(
            borderWidth, borderColor,
        ))
        else if (blurEffect) transform(BlurTransformation(blurRound))
        error(errorPlaceholderResource)
        placeholder(placeholderResource)
        // lastUrl must already hold the new URL here; setImageUrl assigns it before calling this.
        if (lastUrl.endsWith(".webp", ignoreCase = true)) {
            optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        }
    }

    fun setBlurEffect(enable: Boolean) {
        blurEffect = enable
    }

    fun setErrorPlaceholderResource(@DrawableRes resId: Int) {
        errorPlaceholderResource = resId
    }

    override fun setImageResource(resId: Int) {
        // Cleared so that a later setImageUrl with the previous URL is not skipped as a repeat.
        lastUrl = ""
        // Resource 0 and images with no effect go straight to ImageView; only bordered or blurred
        // resources load through Glide.
        if (resId == 0 || hasNoEffect()) {
            super.setImageResource(resId)
        } else {
            Glide.with(this).load(resId).apply(getGlideOptions()).into(this)
        }
    }

    @SuppressLint("CheckResult")
    fun setImageUrl(url: String?) {
        // A repeat of the current URL returns early, but a blank URL, null or the text "null"
        // always reloads.
        if (lastUrl == url && !url.isNullOrBlank() && url != "null") return
        // Marker strings: NO_LOAD leaves the view unchanged, PLACEHOLDER shows the built-in
        // placeholder and CLEAR empties the view; the last two go through setImageResource and
        // reset lastUrl.
        when (url) {
            "NO_LOAD" -> return
            "PLACEHOLDER" -> setImageResource(R.mipmap.ic_placeholder)
            "CLEAR" -> setImageResource(0)
            else -> {
                lastUrl = url ?: ""
                try {
                    // The memory cache is skipped for URL loads, and anything thrown while
                    // starting the request is logged rather than rethrown.
                    Glide.with(this).load(url)
                        .skipMemoryCache(true)
                        .apply(getGlideOptions())
                        .apply {
                            if (thumbnailLoadRatio > 0) thumbnail(thumbnailLoadRatio)
                        }.into(this)
                } catch (e: Throwable) {
                    logError("TAG.Debug.ImageView", e, "setImageUrl($url)")
                }
            }
        }
    }

    fun setPlaceholderResource(@DrawableRes resId: Int) {
        placeholderResource = resId
    }
}
