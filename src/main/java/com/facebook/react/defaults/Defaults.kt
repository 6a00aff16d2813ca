// Stand-in for React Native.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * Singleton whose fabricEnabled is a read-only val fixed at false.
 */
object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * Only mainComponentName reaches the base class; the other arguments are not kept.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)
