package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.draletro.i7star.main.LoginModel
import com.draletro.i7star.mvp.ui.activity.start.StartActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StubServer
import java.io.File
import java.time.Duration

/**
 * The start command (README): runs the app in Robolectric from its launcher activity against
 * stubs/server, follows the screens it opens, prints what the last one shows and saves a
 * screenshot to target/start-screen.png. With -Dstart.account=ID -Dstart.password=PWD it signs in
 * first, as the login screen does, so the start opens the main screen. Not a test: surefire runs it only when named
 * (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        println("stubs/server: " + StubServer.shared.url)
        System.getProperty("start.account")?.let { account ->
            runBlocking { LoginModel().accountLogin(account, System.getProperty("start.password", "")) }
        }
        var activity: Activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        for (step in 0 until 5) {
            // The start page waits on its database read and request (and a week-star page on its timer),
            // which answer in real time: the next screen is waited for as long, the last one shows none.
            val next = nextStarted(activity, if (step == 0) 20_000L else 5_000L) ?: break
            println("opens " + next.component?.className)
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        // Lets the screen's requests to stubs/server come back before it is shown.
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
        println("== " + activity.javaClass.name)
        val root = activity.window.decorView
        dump(root, 0)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
    }

    /** Runs the main looper in step with the clock until [activity] starts another screen, or [waitMs] pass. */
    private fun nextStarted(activity: Activity, waitMs: Long): Intent? {
        val end = System.currentTimeMillis() + waitMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun dump(view: View, depth: Int) {
        if (!view.isShown) return
        val text = when (view) {
            is EditText -> "[${view.text.ifEmpty { view.hint ?: "" }}]"
            is CompoundButton -> (if (view.isChecked) "(x) " else "( ) ") + view.text
            is TextView -> view.text?.toString().orEmpty()
            else -> view.contentDescription?.toString().orEmpty()
        }
        if (text.isNotBlank()) println("  ".repeat(depth.coerceAtMost(8)) + view.javaClass.simpleName + ": " + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
