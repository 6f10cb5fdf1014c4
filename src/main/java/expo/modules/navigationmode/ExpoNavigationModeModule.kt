/*
 * Exposes three synchronous JavaScript functions under the name ExpoNavigationMode that report the
 * navigation mode and navigation bar height. getNavMode checks system settings in turn and returns
 * 2 as soon as one signals gestures, then falls back to a framework integer resource. The other
 * two functions build on it, and the height function reports 0 whenever the mode is 2.
 */
package expo.modules.navigationmode

import android.content.res.Resources
import android.provider.Settings

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ExpoNavigationModeModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("ExpoNavigationMode")

    Function("getNavigationMode") {
      return@Function getNavMode()
    }

    Function("isGestureNavigation") {
      // An unknown result of -1 yields false here.
      return@Function getNavMode() == 2
    }

    Function("getNavigationBarHeight") {
      return@Function getNavigationBarHeightInDp()
    }
  }

  /**
   * Returns 0, 1 or 2, or -1 when there is no React context or an outer exception occurs. Each
   * settings read swallows its own failure so the next check still runs.
   */
  private fun getNavMode(): Int {
    try {
      val ctx = appContext.reactContext
      if (ctx != null) {
        // 1. Try standard navigation mode setting
        try {
          val mode = Settings.Secure.getInt(ctx.contentResolver, "navigation_mode", 0)
          if (mode == 2) return 2 // Gestural mode
        } catch (e: Exception) {}

        // 2. Try forced full-screen gesture setting
        try {
          val forceFsg = Settings.Global.getInt(ctx.contentResolver, "force_fsg_nav_bar", 0)
          if (forceFsg == 1) {
            return 2 // Gestural mode
          }
        } catch (e: Exception) {}

        // 3. Try gesture-while-hidden setting
        try {
          val gestureWhileHidden = Settings.Secure.getInt(ctx.contentResolver, "navigation_bar_gesture_while_hidden", 0)
          if (gestureWhileHidden == 1) {
            return 2 // Gestural mode when hidden
          }
        } catch (e: Exception) {}

        // 4. Try framework config integer
        val resourceId = Resources.getSystem().getIdentifier("config_navBarInteractionMode", "integer", "android")
        if (resourceId != 0) {
          val mode = Resources.getSystem().getInteger(resourceId)
          // Values outside 0 to 2 map to 0.
          return when (mode) {
            0 -> 0
            1 -> 1
            2 -> 2 // Gestural mode
            else -> 0
          }
        }
        // With a context but no resource found, the result is 0 rather than -1.
        return 0
      }
    } catch (e: Exception) {}
    return -1 // Unknown
  }

  private fun getNavigationBarHeightInDp(): Int {
    try {
      val ctx = appContext.reactContext ?: return 0

      // If gestural mode is active, report no navigation bar height
      if (getNavMode() == 2) {
        return 0
      }

      val res = ctx.resources
      val resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android")
      if (resourceId > 0) {
        val pixels = res.getDimensionPixelSize(resourceId)
        // For example, 126 px at density 3.0 gives 42; toInt then truncates any fraction.
        val dp = pixels / res.displayMetrics.density
        return dp.toInt()
      }
    } catch (e: Exception) {}
    return 0
  }
}
