/*
 * Maps a touch-down point from view coordinates into video coordinates, then returns a bean for
 * the first frame in the group stored under g() whose rectangle contains the point and whose srcId
 * is registered.
 */
package app.anim

import android.view.MotionEvent
import com.yy.yyeva.mix.EvaMixAnimPlugin
import com.yy.yyeva.util.PointRect

class EvaTouchHitTester(
    private val mixAnimPlugin: EvaMixAnimPlugin,
) {
    private fun hitTest(x: Int, y: Int, rect: PointRect): Boolean {
        // Edges are inclusive, so with x=10 and w=20 both 10 and 30 count as hits.
        return x >= rect.x && x <= rect.x + rect.w &&
                y >= rect.y && y <= rect.y + rect.h
    }

    fun findTouchedSrc(ev: MotionEvent): EvaSrcBean? {
        mixAnimPlugin.k().j().getRealSize().also {
            val width = it.first
            val height = it.second

            val videoWidth = mixAnimPlugin.k().d().c()?.l() ?: return null
            val videoHeight = mixAnimPlugin.k().d().c()?.j() ?: return null

            // Guards the divisions below, so a zero-sized view reports no hit.
            if (width != 0 && height != 0) {
                if (ev.action != MotionEvent.ACTION_DOWN) {
                    return null
                }
                // Example: a touch at x=540 on a 1080-wide view over a 720-wide video maps to 360.
                val x = ev.x * videoWidth / width
                val y = ev.y * videoHeight / height

                // Frames with no registered src are skipped, and the first hit in list order wins.
                mixAnimPlugin.i()?.frameGroups?.get(mixAnimPlugin.g())
                    ?.frames?.forEach { frame ->
                        mixAnimPlugin.m()?.srcMap?.get(frame.srcId)?.let { src ->
                            if (hitTest(x.toInt(), y.toInt(), frame.frame)) {
                                return EvaSrcBean(src)
                            }
                        }
                    }
            }
        }
        return null
    }
}
