package sdk

import android.app.Application
import com.opensource.svgaplayer.SVGAParser

/** Starts the SDKs the app's screens need from the start: the shared SVGA parser. */
object SdkBootstrap {
    fun init(application: Application) {
        SVGAParser.shareParser().init(application)
    }
}
