/*
 * Sets up Firebase, AppMetrica with automatic activity tracking, and OneSignal once when the app
 * process starts. It then registers a handler for when a push notification is opened, which starts
 * the GgPsuhWeb activity with the notification's URL.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.seltario.app.R
import com.google.firebase.FirebaseApp
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand: Application() {
    override fun onCreate() {
        super.onCreate()

        FirebaseApp.initializeApp(this)

        val configYandex = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        YandexMetrica.activate(applicationContext, configYandex)
        YandexMetrica.enableActivityAutoTracking(this)


        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        // Runs when the user taps a notification. If the notification carries no launch URL, the
        // R.string.url_main resource is used instead.
        OneSignal.setNotificationOpenedHandler { result: OSNotificationOpenedResult ->
            var url = result.notification.launchURL
            if (url == null) {
                url = this.resources.getString(R.string.url_main)
            }
            val intent = Intent(applicationContext, GgPsuhWeb::class.java)
            intent.putExtra("url", url)
            intent.putExtra("youtubeop", 1)
            // NEW_TASK is required because the activity is started from the application context,
            // outside any existing task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val pendingIntent = PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            try {
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("NotificationHandler", "Failed to send PendingIntent", e)
            }
        }
    }
    companion object{

    }
}
