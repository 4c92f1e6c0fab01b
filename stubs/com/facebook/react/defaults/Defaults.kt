// A plain stand-in for React Native's defaults.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * Drops the activity, which React Native's delegate keeps.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName, fabricEnabled)
