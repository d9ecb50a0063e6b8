package com.kakao.sdk.flutter

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.content.ComponentName
import android.content.Intent
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.nowsoft.hyojason.MainService

/**
 * NotificationChannel and NotificationChannelGroup need API 26 or newer, so callers check the SDK
 * level first.
 */
object ApiModelOutline0 {
    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newNotificationChannelGroup(id: String, name: CharSequence): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    /**
     * Needs API 26 or newer; the started service must then call startForeground promptly or the
     * system stops it.
     */
    @JvmStatic
    fun startForegroundService(service: MainService, intent: Intent): ComponentName? {
        return service.startForegroundService(intent)
    }

    @JvmStatic
    fun noOp() {
    }

    /**
     * Three-argument startForeground needs API 29 or newer; the type must be one the manifest
     * declares for this service.
     */
    @JvmStatic
    fun startForeground(service: ForegroundService, id: Int, notification: Notification, foregroundServiceType: Int) {
        service.startForeground(id, notification, foregroundServiceType)
    }

    @JvmStatic
    fun noOp2() {
    }
}
