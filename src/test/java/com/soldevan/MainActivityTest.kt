/*
 * Robolectric builds and sets up MainActivity, then checks that the delegate it creates names the
 * Awesome01 component and has Fabric disabled.
 */
package com.soldevan

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchHandsAwesome01OnLegacyRenderer() {
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("Awesome01", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
