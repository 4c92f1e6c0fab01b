/*
 * Hosts a React Native screen in an Android activity and builds a delegate whose Fabric setting
 * comes from the new-architecture entry point.
 */
package com.soldevan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    // Must match the component name the JavaScript bundle registers, or the root view cannot load.
    return "Awesome01"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
