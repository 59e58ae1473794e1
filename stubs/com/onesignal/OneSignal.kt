// Stand-in for the OneSignal push service, served only as AARs that need its maker's servers:
// it keeps the opened handler, and notificationOpened delivers a tap to it.
package com.onesignal

import android.content.Context

class OSNotification(val launchURL: String?)

class OSNotificationOpenedResult(val notification: OSNotification)

object OneSignal {
    private var openedHandler: ((OSNotificationOpenedResult) -> Unit)? = null

    fun initWithContext(context: Context) {}

    fun setAppId(appId: String) {}

    fun setNotificationOpenedHandler(handler: (OSNotificationOpenedResult) -> Unit) {
        openedHandler = handler
    }

    fun notificationOpened(launchURL: String?) {
        openedHandler?.invoke(OSNotificationOpenedResult(OSNotification(launchURL)))
    }
}
