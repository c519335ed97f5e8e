/*
 * Registered as application lifecycle callbacks, it counts started activities to know when the app
 * is in the foreground, remembers the most recently started one, and drives a floating mini room
 * window. onActivityStarted and onActivityStopped change the shared count through
 * onVisibleCountChanged, which copies the background state into MainConst.Common and posts bus
 * events. The companion exposes the count, the current activity and a voice room flag to other
 * code. Starting a voice or loading room hides the window. Starting any other activity either
 * re-attaches the window or, through resumeRoomState and showMiniRoom, builds it anew.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import app.api3.Logger2
import app.floating.FloatingListener
import app.floating.FloatingManager
import app.api3.Logger2 as LogRecorder
import app.room2.RoomSession
import app.support.BusUtils
import app.support.getStringExtra2
import app.util.DensityUtil
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.Weak
import com.draletro.i7star.app.weight.MiniRoomView
import com.draletro.i7star.main.LoginActivity
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.view.VoiceRoomActivity
import com.imuxuan.floatingview.FloatingMagnetView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SVGASoundManager
import java.lang.ref.WeakReference

class ActivityTracker : Application.ActivityLifecycleCallbacks {

    /**
     * Set by showMiniRoom and cleared by hideMiniRoom or a tap on the window; it decides whether a
     * newly started activity only re-attaches the existing window.
     */
    private var miniRoomShown = false
    /**
     * Latest created voice room screen, held through the Weak delegate; a loading screen for
     * another room finishes it.
     */
    private var mRoomActivity: VoiceRoomActivity? by Weak<VoiceRoomActivity>()
    /**
     * Latest created main screen; it is finished when a login screen is created.
     */
    private var mMainActivity: MainActivity? by Weak<MainActivity>()

    companion object ActivityCounter {
        // 全局单例引用
        private var currentActivity: WeakReference<Activity>? = null
        // Raised on every start and lowered on every stop, so it counts started but not yet
        // stopped activities, not resumed ones.
        private var visibleActivityCount = 0
        private var voiceRoomActive = false

        fun getVisibleCount(): Int {
            return visibleActivityCount
        }

        fun getCurrentActivity(): WeakReference<Activity>? {
            // The last started activity stays referenced after all activities stop, but it is
            // reported as null while the count is zero.
            return if (getVisibleCount() == 0) null else currentActivity
        }


        fun isInBackground(): Boolean {
            return getVisibleCount() == 0
        }

        val isVoiceRoomActive: Boolean
            get() = voiceRoomActive

        /**
         * Marks the voice room active ahead of its screen starting, e.g. when it is reopened.
         */
        fun setRoomActivated(activated: Boolean) {
            voiceRoomActive = activated
        }

        // 当前可见Activity数量变化时调用
        private fun onVisibleCountChanged(count: Int) {
            // 当从0变成1，说明从后台切回前台
            if (visibleActivityCount == 0 && count == 1) {
                BusUtils.postEvent(true, "event_app_resume_for_background")
            }
            visibleActivityCount = count
            Logger2.tag("TAG.Debug").debug("activityVisibleNumber#${getVisibleCount()}")
            // isInBackground is true while no activity is visible.
            MainConst.Common.isInBackground = getVisibleCount() == 0
            // Posted on every change, including 2 to 1, with the background flag as its payload.
            BusUtils.postEvent(MainConst.Common.isInBackground, "event_app_background_state_change")
        }
    }

    private fun logLifecycle(
        activity: Activity,
        event: String
    ) {
        Logger2.tag("LifeCycle").info("${activity::class.java.simpleName} - $event")
        // Each lifecycle event is also sent through logError on the aliased Logger2.
        LogRecorder.logError("${activity::class.java.simpleName} - $event")
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        logLifecycle(activity,"onActivityCreated")
        // Set again on every activity creation.
        MainConst.Common.label = "Google"
        when (activity) {
            is MainActivity -> {
                mMainActivity = activity
            }

            is VoiceRoomActivity -> {
                this.mRoomActivity = activity
            }

            is LoadingRoomActivity -> {
                val roomId = activity.getStringExtra2("room_id")
                // A loading screen for a room other than RoomSession.roomCode finishes the earlier
                // voice room screen, so the old room screen does not stay behind the new one.
                if (RoomSession.roomCode != roomId) {
                    mRoomActivity?.finish()
                    mRoomActivity = null
                }
            }

            is LoginActivity -> {
                // Opening the login screen closes the main screen created earlier.
                mMainActivity?.finish()
                mMainActivity = null
            }

            is AppCompatActivity -> {
            }

            else -> {}
        }
    }

    override fun onActivityStarted(activity: Activity) {
        logLifecycle(activity,"onActivityStarted")
        // The count is raised before currentActivity is stored and before showMiniRoom runs,
        // because getCurrentActivity returns null while the count is zero.
        onVisibleCountChanged(visibleActivityCount + 1)
        //全局单例引用
        MainConst.Common.currentActivity = WeakReference(activity)
        currentActivity = WeakReference(activity)

        val isVoiceRoom = activity is VoiceRoomActivity

        // Starting a voice room marks it active and initialises the SVGA sound manager, which
        // onActivityDestroyed releases.
        if (isVoiceRoom) {
            voiceRoomActive =true
            SVGASoundManager.init()
        }

        // The mini window is never attached to the room screens themselves; they hide it and stop
        // here.
        if (activity is LoadingRoomActivity || isVoiceRoom) {
            hideMiniRoom()
            return
        }
        // If a window is already shown for a special room type, it moves onto the newly started
        // activity; otherwise resumeRoomState decides between building one and dropping the room
        // code.
        if (miniRoomShown&&RoomSession.isSpecialRoomType()){
            FloatingManager.getInstance().attach(activity)
            RoomSession.onlyShowMini = true
        }else{
            resumeRoomState()
        }
    }

    private fun hideMiniRoom() {
        miniRoomShown = false
        FloatingManager.getInstance().hide()
    }


    override fun onActivityResumed(activity: Activity) {
        logLifecycle(activity,"onActivityResumed")
    }

    override fun onActivityPaused(activity: Activity) {
        logLifecycle(activity,"onActivityPaused")
    }

    override fun onActivityStopped(activity: Activity) {
        // The count drops before the stop is logged; stopping the last visible activity, e.g.
        // pressing Home, takes it to zero and marks the app as in background.
        onVisibleCountChanged(visibleActivityCount - 1)
        logLifecycle(activity,"onActivityStopped")
        if (activity is VoiceRoomActivity) {
            // Only a finishing voice room clears the flag; one that is merely stopped stays marked
            // active.
            val finishing = activity.isFinishing
            if (finishing) {
                voiceRoomActive = false
            }
        }
        // The floating window is detached from every stopped activity and attached again to the
        // next one started.
        FloatingManager.getInstance().detach(activity)
    }


    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        logLifecycle(activity,"onActivitySaveInstanceState")
    }

    override fun onActivityDestroyed(activity: Activity) {
        logLifecycle(activity,"onActivityDestroyed")
        if (activity is VoiceRoomActivity) {
            SVGASoundManager.release()
        }
    }

    private fun resumeRoomState() {
        // A special room type gets a fresh mini window; otherwise the stored room code is cleared
        // and a shown window is hidden.
        if (RoomSession.isSpecialRoomType()) {
            showMiniRoom()
        } else {
            RoomSession.roomCode = ""
            if (miniRoomShown) {
                FloatingManager.getInstance().hide()
            }
        }
    }

    /**
     * 显示小窗
     */
    private fun showMiniRoom() {
        // Relies on onActivityStarted having just stored the activity and raised the count.
        val activity = getCurrentActivity()?.get() ?: return
        // 过滤掉语音房、加载房间本身，不显示小窗
        if (activity is VoiceRoomActivity || activity is LoadingRoomActivity) {
            return
        }
        RoomSession.onlyShowMini = true

        // 获取ApplicationContext
        val context = activity.applicationContext
        // The view is built from the application context, and the click listener below looks up
        // the current activity when tapped.
        val view = MiniRoomView(context)
        // The minimised room becomes the current room code, which a later loading screen compares
        // against.
        RoomSession.roomCode = RoomSession.roomId
        val avatar = RoomSession.roomProfileOrDefault.roomCover
        // A missing cover becomes an empty string.
        view.setAvatarUrl(if (avatar != null) avatar else "")
        FloatingManager.getInstance().add(view)
        FloatingManager.getInstance().setParams(view.getViewParams())
        // The elevation is 20dp converted to pixels with the system display metrics, then passed
        // through DensityUtil.adapt.
        view.translationZ = DensityUtil.adapt(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, Resources.getSystem().displayMetrics)).toFloat()
        FloatingManager.getInstance().attach(activity)
        FloatingManager.getInstance().show()
        miniRoomShown = true
        // 点击小窗时返回房间页面的回调
        FloatingManager.getInstance().setListener(object : FloatingListener {
            override fun onClick(floatingView: FloatingMagnetView) {
                // Repeated taps in quick succession are ignored.
                if (MainConst.Common.isRapidRepeat("miniRoomIcon")) {
                    return
                }
                // The activity is looked up at tap time rather than when the window was built, so
                // whichever screen is current starts the room.
                val current = getCurrentActivity()?.get() ?: return
                miniRoomShown = false
                RoomSession.firstEnter = true
                // The exit event is posted and firstEnter is set before NormalRoomActivity is
                // started in this app's package.
                LiveEventBus.get<Any>("event_exit_room").post("")
                val intent = Intent(current, NormalRoomActivity::class.java)
                intent.setPackage(current.getPackageName())
                current.startActivity(intent)
            }
        })
    }
}
