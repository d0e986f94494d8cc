// Stands in for React Native.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
