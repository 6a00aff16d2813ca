// Stand-in for React Native.
package com.facebook.react

/**
 * Holds the component name that ReactActivity.onCreate shows as the activity title.
 */
open class ReactActivityDelegate(val mainComponentName: String)
