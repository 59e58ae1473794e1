// Stand-in for Firebase, which no registry here serves: starts nothing.
package com.google.firebase

import android.content.Context

object FirebaseApp {
    fun initializeApp(context: Context) {}
}
