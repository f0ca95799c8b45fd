/*
 * Runs MainActivity through Robolectric's create, start and resume setup, then checks that a
 * dialog is showing, that R.style.Theme is named Theme, and that the delegate names CarePayeshman.
 */
package care.payeshman.com

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsSplashThenHandsMainComponentToReact() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    assertEquals("Theme", activity.resources.getResourceEntryName(R.style.Theme))
    // The delegate field is filled by ReactActivity's onCreate, so it is only set after setup()
    // above.
    assertEquals("CarePayeshman", activity.delegate.mainComponentName)
  }
}
