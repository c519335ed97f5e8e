/*
 * Robolectric helpers that start an activity with its full setup, fetch a ViewModel from an
 * owner's store, and search a screen's view tree for text.
 */
package com.draletro.props

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Starts screens as the app does and lets their requests to stubs/server answer. */
internal object Screens {
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * setup() runs create through resume and visible, so the returned activity already has its
     * views; the default intent targets the class itself.
     */
    fun <A : Activity> start(cls: Class<A>, intent: Intent = Intent(app, cls)): A =
        Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * ViewModelProvider returns the instance already held by the owner's store, so a test gets the
     * same ViewModel the screen uses.
     */
    inline fun <reified VM : ViewModel> vm(owner: ViewModelStoreOwner): VM = ViewModelProvider(owner)[VM::class.java]

    /**
     * Depth-first walk; only TextView text is collected.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Substring match, so a label only containing the text also counts.
     */
    fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { text in it }
}
