/*
 * Sets up the EVA animation view in one call: it applies the listeners, loop and scale type,
 * starts loading through EvaLoader, then sets mute. The default resource callback fills image
 * slots by matching each slot's srcTag against the images map. An http url is loaded through
 * Glide, and any other value is read as a drawable resource id. Text slots are filled from the
 * text map by the same tag.
 */
package com.draletro.common.ext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import app.anim.EvaSrcBean
import app.eva.player.PlayerCacheConfig
import com.yy.yyeva.inter.IEvaAnimListener
import app.resource.ResourceListenerBase
import app.support.isHttpUrl
import com.draletro.common.utils.eva.EvaLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yy.yyeva.mix.EvaSrc
import com.yy.yyeva.util.ScaleType
import com.yy.yyeva.view.EvaAnimViewV3

/**
 * The images and text maps go from a slot's srcTag to its content. Only the default
 * resourceCallBack reads them, so a caller-supplied callback ignores both maps.
 */
fun EvaAnimViewV3.load(
    context: Context,
    url: String,
    images: HashMap<String, String> = hashMapOf(),
    text: HashMap<String, String> = hashMapOf(),
    onComplete: (PlayerCacheConfig) -> Unit = {},
    onError: () -> Unit = {},
    animCallBack: IEvaAnimListener = object : IEvaAnimListener {},
    resourceCallBack: ResourceListenerBase = object : ResourceListenerBase() {
        override fun onFrameBitmap(
            resource: EvaSrcBean,
            result: (Bitmap?, EvaSrc.FitType?) -> Unit
        ) {
            // With no image for the slot's tag, the slot gets a null bitmap.
            if (images.containsKey(resource.srcTag)) {
                // Map keys are unique, so this loop runs at most once, for the key equal to
                // srcTag.
                for (tag in images.keys.filter { it == resource.srcTag }) {
                    if (tag == resource.srcTag) {
                        // an image value is either an http url or a drawable resource id
                        if (images[tag].isHttpUrl()) {
                            // This path answers asynchronously: result is called later from
                            // onResourceReady, not before onFrameBitmap returns.
                            Glide.with(context)
                                .asBitmap()
                                .load(images[tag])
                                .into(object : CustomTarget<Bitmap?>() {
                                    override fun onResourceReady(
                                        bitmap: Bitmap,
                                        transition: Transition<in Bitmap?>?
                                    ) {
                                        result(bitmap, null)
                                        // The bitmap is owned by the image cache, so it is not
                                        // recycled here.
                                    }

                                    override fun onLoadCleared(placeholder: Drawable?) {

                                    }
                                })
                        } else {
                            // A value that is not an http url must parse as an Int, or parseInt
                            // throws NumberFormatException.
                            val resId = Integer.parseInt(
                                images[tag]!!
                            )
                            val bitmap = BitmapFactory.decodeResource(resources, resId)
                            result(bitmap, null)
                            bitmap.recycle()
                        }
                    } else {
                        result(null, null)
                    }
                }
            } else {
                result(null, null)
            }
        }

        override fun onFrameItem(resource: EvaSrcBean, result: (EvaSrcBean) -> Unit) {
            if (text.isNotEmpty()) {
                // At most one key equals srcTag, and it sets textContent on the passed bean; with
                // no match the bean is returned unchanged.
                for (tag in text.keys) {
                    if (tag == resource.srcTag) {
                        resource.textContent = text[tag]
                    }
                }
            }

            result(resource)
        }
    },
    loop: Boolean = false,
    scaleType: ScaleType = ScaleType.CENTER_CROP,
    mute: Boolean = false
) {
    // The listener, fetch callback, loop and scale type are set before EvaLoader.start so that
    // they apply to the load it begins.
    setAnimListener(animCallBack)
    setFetchResource(resourceCallBack)
    setLoop(loop)
    setScaleType(scaleType)
    EvaLoader.start(context, this, url, onComplete, onError)
    setMute(mute)
}
