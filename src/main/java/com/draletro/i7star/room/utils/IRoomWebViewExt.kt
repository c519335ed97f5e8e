package com.draletro.i7star.room.utils

import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import java.lang.ref.WeakReference

/**
 * A web game shown inside the room: attached to the room screen's container and loading bar,
 * opened by game type and URL, torn down with destroy (the page) or release (also the references).
 */
interface IRoomWebViewExt {
    fun attach(context: WeakReference<AppCompatActivity>, container: WeakReference<FrameLayout>, loadingView: ProgressBar)

    fun openGame(type: String, url: String)

    fun destroy()

    fun release()
}
