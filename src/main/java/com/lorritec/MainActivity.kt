package com.lorritec

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React root view; getMainComponentName must match the name the JavaScript bundle
 * registers with AppRegistry.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component.
   */
  override fun getMainComponentName(): String = "lorritec"

  /**
   * Returns the ReactActivityDelegate that controls which architecture is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
