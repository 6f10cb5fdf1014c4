// Stand-in for the Expo modules runtime (expo-modules-core), which can't be built here: it holds
// only what ExpoNavigationModeModule uses, so that the module compiles and its host can run it.
package expo.modules.kotlin.modules

import android.content.Context

/** What the host hands a module: the app's Android context, null where the app has none. */
class AppContext(val reactContext: Context?)

/** A native module: the host sets its [appContext], then calls the functions of [definition]. */
abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionData
}
