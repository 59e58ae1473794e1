// Stand-in for ConstraintLayout, served only as AARs: it lays its children out as a
// FrameLayout does, and the guideline is an empty view.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class ConstraintLayout(context: Context, attrs: AttributeSet?): FrameLayout(context, attrs)

class Guideline(context: Context, attrs: AttributeSet?): View(context, attrs)
