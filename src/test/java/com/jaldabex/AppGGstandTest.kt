/*
 * Checks under Robolectric that tapping a push notification opens GgPsuhWeb on the notification's
 * URL. When the notification has no URL, the app must fall back to its main URL.
 */
package com.jaldabex

import android.webkit.WebView
import com.onesignal.OneSignal
import com.seltario.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppGGstandTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun tappedNotificationOpensGgPsuhWebOnItsUrl() {
        // Delivers a tap to the registered opened handler, which should start GgPsuhWeb with the
        // URL and a "youtubeop" extra of 1.
        OneSignal.notificationOpened("https://example.org/news")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(GgPsuhWeb::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("youtubeop", 0))
        // Builds the activity from the captured intent, so its onCreate reads that intent's "url"
        // extra.
        val web = Robolectric.buildActivity(GgPsuhWeb::class.java, started).setup().get()
            .findViewById<WebView>(R.id.web_1)
        assertEquals("https://example.org/news", shadowOf(web).lastLoadedUrl)

        // A null launch URL must still start an activity, with R.string.url_main as its "url"
        // extra.
        OneSignal.notificationOpened(null)
        assertEquals(app.getString(R.string.url_main), shadowOf(app).nextStartedActivity.getStringExtra("url"))
    }
}
