/*
 * Android activity that hosts the React Native component "GartaVia" and builds its delegate using
 * the Fabric flag.
 */
package com.gartavia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "GartaVia"

  /**
   * The delegate renders with Fabric only when fabricEnabled is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
