/** Stand-in for React Native, which can't run on the JVM. */
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(private val activity: Activity, private val appKey: String?) {
  /**
   * appKey text replaces React rendering.
   */
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = appKey })
}
