/*
 * Shows the React Native UI in an Android activity and builds a delegate that turns on Fabric from
 * the new-architecture flag.
 */
package com.elsarex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the component name registered on the JavaScript side, or the app cannot load its
     * root view.
     */
    override fun getMainComponentName(): String = "Elsarex"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled)
}
