// Stand-in for React Native's ReactActivityDelegate: holds the main component that React would render.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
