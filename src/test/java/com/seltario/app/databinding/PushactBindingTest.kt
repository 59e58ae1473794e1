/*
 * Checks that PushactBinding.bind fails with a NullPointerException when the WebView is missing.
 * The message must name the missing view by its full resource name, package included.
 */
package com.seltario.app.databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.seltario.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushactBindingTest {
    @Test
    fun bindNamesTheMissingView() {
        val context = RuntimeEnvironment.getApplication()
        val root = ConstraintLayout(context, null)
        // Only the guideline is added, so the web_1 lookup is the one that fails.
        root.addView(Guideline(context, null).apply { id = R.id.guideline })
        val e = assertThrows(NullPointerException::class.java) { PushactBinding.bind(root) }
        assertEquals("Missing required view with ID: com.seltario.app:id/web_1", e.message)
    }
}
