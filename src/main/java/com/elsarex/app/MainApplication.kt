/*
 * Android application object that also acts as the React Native application, exposing a host that
 * tells React Native which native packages to load.
 */
package com.elsarex.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            // Only the core React Native package is registered here.
            override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

            override fun getUseDeveloperSupport(): Boolean = true
        }
}
