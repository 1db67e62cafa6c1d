/*
 * Launches MainActivity under Robolectric, where the stub delegate's loadApp sets a TextView of
 * the app key as content.
 */
package com.welveno

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The " (Fabric)" suffix would fail this exact match.
    assertEquals("WelveNo", (shadowOf(activity).contentView as TextView).text.toString())
  }
}
