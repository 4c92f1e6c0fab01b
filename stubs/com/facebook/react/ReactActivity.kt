// A plain stand-in for React Native.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  val reactActivityDelegate = createReactActivityDelegate()

  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

/**
 * Stores only these two values, unlike React Native's delegate.
 */
open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
