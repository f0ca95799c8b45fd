// Stand-ins for React Native's DefaultReactActivityDelegate and DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false here, whereas React Native's load() sets it.
   */
  val fabricEnabled = false
}
