// Stand-in for androidx.viewbinding, which no registry here serves.
package androidx.viewbinding

import android.view.View
import android.view.ViewGroup

object ViewBindings {
    @JvmStatic
    fun <T: View> findChildViewById(rootView: View, id: Int): T? {
        val parent = rootView as? ViewGroup ?: return null
        return (0 until parent.childCount).firstNotNullOfOrNull { parent.getChildAt(it).findViewById<T>(id) }
    }
}
