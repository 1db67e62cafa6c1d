/** Stand-in for React Native, which can't run on the JVM. */
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * React Native adds no Fabric suffix.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName + if (fabricEnabled) " (Fabric)" else "")

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
