package expo.modules.navigationmode

import expo.modules.kotlin.modules.AppContext
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.system.exitProcess

/**
 * Does the host's part, with Robolectric's device as the Android host: creates the module, hands it
 * the application's context and calls each of its functions by name, as the app's script side does.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationModeExample {
  @Test
  fun run() {
    val module = ExpoNavigationModeModule()
    module.appContext = AppContext(RuntimeEnvironment.getApplication())
    val definition = module.definition()
    println("module: ${definition.name}")
    for (name in listOf("getNavigationMode", "isGestureNavigation", "getNavigationBarHeight")) {
      println("$name() = ${definition.functions.getValue(name)()}")
    }
  }

  companion object {
    /** Robolectric sets up its device only under its JUnit runner, so main() starts that runner. */
    @JvmStatic
    fun main(args: Array<String>) {
      val result = JUnitCore.runClasses(NavigationModeExample::class.java)
      result.failures.forEach { System.err.println(it.trace) }
      exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
  }
}
