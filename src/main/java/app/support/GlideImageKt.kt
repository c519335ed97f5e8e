/*
 * Glide loaders for an ImageView: one takes a raw or drawable resource, the other a URL or path
 * string. optionalTransform applies CenterCrop to the frames of animated WebP drawables and leaves
 * other drawable types untransformed. Each listener sets the loaded drawable on the view itself
 * and then returns false, so Glide's into(this) target also receives it.
 */
package app.support

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * frame(50) is added only here; it is Glide's video frame time option, in microseconds.
 */
fun ImageView.loadWebpResource(context: Context, @RawRes @DrawableRes resId: Int) {
    Glide.with(context)
        .load(resId)
        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        .apply(RequestOptions().frame(50))
        .addListener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false leaves failure handling to Glide, which then applies any error
                // drawable to the target.
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Because false is returned, the target set up by into(this) gets the same
                // drawable as well.
                this@loadWebpResource.setImageDrawable(resource)
                return false
            }
        })
        .into(this)
}

fun ImageView.loadWebpUrl(context: Context, resourceId: String) {
    // An empty string returns before any request, so the view keeps whatever it showed before.
    if (resourceId.isEmpty()) return
    Glide.with(context)
        .load(resourceId)
        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        .addListener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                this@loadWebpUrl.setImageDrawable(resource)
                return false
            }
        })
        .into(this)
}
