/*
 * Runs each function of ExpoNavigationModeModule under Robolectric the way the app's script side
 * would, by building a fresh module, setting its AppContext and calling the function by name from
 * its definition. Tests write Secure and Global settings on the application's content resolver
 * before calling, so the settings written earlier in a test are in place for the next call. The
 * assertions expect mode 0 for button navigation, 2 for gestural and -1 with no context.
 */
package expo.modules.navigationmode

import android.content.Context
import android.provider.Settings
import expo.modules.kotlin.modules.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ExpoNavigationModeModuleTest {
  private val context: Context = RuntimeEnvironment.getApplication()

  /** Calls a function by its name through the module's definition, as the app's script side does. */
  private fun call(name: String, ctx: Context? = context): Any? {
    val module = ExpoNavigationModeModule()
    module.appContext = AppContext(ctx)
    // getValue throws NoSuchElementException for a name missing from the definition, so a misspelt
    // name fails the test instead of returning null.
    return module.definition().functions.getValue(name)()
  }

  // Robolectric's default device has three-button navigation and a 48 dp bar.

  @Test
  fun getNavigationModeReportsTheButtonDevice() {
    assertEquals(0, call("getNavigationMode"))
  }

  @Test
  fun isGestureNavigationFollowsTheNavigationModeSetting() {
    assertEquals(false, call("isGestureNavigation"))
    Settings.Secure.putInt(context.contentResolver, "navigation_mode", 2)
    assertEquals(true, call("isGestureNavigation"))
  }

  @Test
  fun getNavigationBarHeightIsInDp() {
    assertEquals(48, call("getNavigationBarHeight"))
  }

  @Test
  fun eachGestureSettingAloneConfirmsGesturalMode() {
    val resolver = context.contentResolver
    Settings.Secure.putInt(resolver, "navigation_mode", 2)
    assertEquals(2, call("getNavigationMode"))
    // Each setting is reset before the next is set, so each assertion depends on one gesture
    // setting alone.
    Settings.Secure.putInt(resolver, "navigation_mode", 0)

    Settings.Global.putInt(resolver, "force_fsg_nav_bar", 1)
    assertEquals(2, call("getNavigationMode"))
    Settings.Global.putInt(resolver, "force_fsg_nav_bar", 0)

    Settings.Secure.putInt(resolver, "navigation_bar_gesture_while_hidden", 1)
    assertEquals(2, call("getNavigationMode"))
  }

  @Test
  fun aNonGesturalSettingFallsThroughToTheFrameworkMode() {
    // Setting 1 is not gestural, so the expected result is the device's mode 0, not the setting's
    // value 1.
    Settings.Secure.putInt(context.contentResolver, "navigation_mode", 1)
    assertEquals(0, call("getNavigationMode"))
  }

  @Test
  fun withNoContextTheModeIsUnknownAndTheHeightZero() {
    assertEquals(-1, call("getNavigationMode", null))
    assertEquals(false, call("isGestureNavigation", null))
    assertEquals(0, call("getNavigationBarHeight", null))
  }

  @Test
  fun inGesturalModeTheHeightIsZero() {
    Settings.Secure.putInt(context.contentResolver, "navigation_mode", 2)
    assertEquals(0, call("getNavigationBarHeight"))
  }

  /**
   * xxhdpi is three times the base density, so an unchanged 48 shows the height is reported in dp,
   * not pixels.
   */
  @Test
  @Config(qualifiers = "xxhdpi")
  fun atAHigherDensityTheHeightIsStillInDp() {
    assertEquals(48, call("getNavigationBarHeight"))
  }
}
