/*
 * Foreground service with no binding whose only work is showing an ongoing notification. onCreate
 * creates the notification channel on Android O and later, builds a notification that opens
 * MainActivity when tapped, and promotes the service to the foreground.
 */
package com.draletro.i7star.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.draletro.i7star.mvp.ui.activity.MainActivity
import io.agora.rtc.R

class RoomService : Service() {

    /**
     * Used as both the channel id and the builder's channel, so the notification lands in the
     * channel created below on O and later.
     */
    private val channelId = "foreground Service"

    override fun onCreate() {
        super.onCreate()
        // 创建和启动前台服务的通知
        startForegroundNotification()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_NOT_STICKY: if the system kills the process, the service is not recreated until
        // something starts it again.
        return START_NOT_STICKY
    }

    private fun startForegroundNotification() {
        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            var importance = NotificationManager.IMPORTANCE_LOW
            // IMPORTANCE_LOW keeps the notification silent, and setShowBadge(false) hides the
            // launcher badge.
            val channel = NotificationChannel(channelId, "i7Star", importance).apply {
                description = "foreground service"
                setShowBadge(false)
            }
            val notificationManager = ContextCompat.getSystemService(
                this,
                NotificationManager::class.java
            )
            notificationManager?.createNotificationChannel(channel)
        }

        val intent = Intent(this, MainActivity::class.java)
        // FLAG_IMMUTABLE stops whoever fires the PendingIntent from altering the MainActivity
        // intent.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(this, channelId)
                .setContentIntent(pendingIntent)
                .setLargeIcon(BitmapFactory.decodeResource(resources, com.draletro.sevenstar.R.mipmap.ic_launcher))
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(com.draletro.sevenstar.R.mipmap.ic_launcher)
                .setContentText(getString(R.string.app_name) + " is running")
                .setWhen(System.currentTimeMillis())
                .build()

        // The notification id is drawn at random from 100 to 100000 inclusive on each creation,
        // which always keeps it non-zero as startForeground requires.
        startForeground((100..100000).random(), notification)
    }
}
