/** Stand-in for React Native: its native JavaScript runtime won't load on the JVM. */
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  open fun getMainComponentName(): String? = null

  val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val appKey: String?) {
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = appKey })
}
