package care.payeshman.com

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "CarePayeshman"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
          DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)


  /**
   * Shows the splash screen before the activity is created.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // The splash is shown before super.onCreate so it is already up while React starts loading;
    // the final false keeps it out of full-screen mode.
    SplashScreen.show(this, R.style.Theme, false)
    super.onCreate(savedInstanceState)
  }
}
