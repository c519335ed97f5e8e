/*
 * Shows a dialog that plays the loading.svga animation from the app's assets. onCreate sets the
 * layout and applies the constructor flag to both back-button cancelling and cancelling on an
 * outside touch. Each call to show decodes the asset, and the parse callback installs the drawable
 * and starts the animation. dismiss stops the animation before closing the dialog. The animation
 * view is found only after the content view exists, which is why show looks it up after
 * super.show() has run onCreate.
 */
package app.svga

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.R
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class SvgaLoadingDialog(private val mContext: Context, private val cancelable: Boolean) : Dialog(mContext, R.style.svgaLoadingDialogStyle) {

    private var svgaView: SVGAImageView? = null

    /**
     * If decoding fails, onError leaves the view without a drawable and the dialog shows no
     * animation.
     */
    class LoadCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onError() {

        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            view.setImageDrawable(SVGADrawable(videoItem))
            view.startAnimation()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_svga_loading)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelable)

    }

    override fun show() {
        super.show()
        val view = getSvgaView()
        if (view != null) {
            SVGAParser.shareParser().decodeFromAssets("loading.svga", LoadCallback(view))
        }
    }

    override fun dismiss() {
        getSvgaView()?.stopAnimation()
        super.dismiss()
    }

    /**
     * The view is looked up once and then cached. A lookup that returns null is retried on the
     * next call.
     */
    private fun getSvgaView(): SVGAImageView? {
        if (svgaView == null) {
            svgaView = findViewById(R.id.id_svg_view)
        }
        return svgaView
    }
}
