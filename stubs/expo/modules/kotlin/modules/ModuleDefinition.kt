// Stand-in for the Expo modules runtime (expo-modules-core), which can't be built here: it holds
// only what ExpoNavigationModeModule uses, so that the module compiles and its host can run it.
package expo.modules.kotlin.modules

/** A module's name and its functions by name, as the app's script side calls them. */
class ModuleDefinitionData(val name: String, val functions: Map<String, () -> Any?>)

class ModuleDefinitionBuilder {
  private var name = ""
  private val functions = LinkedHashMap<String, () -> Any?>()

  fun Name(name: String) {
    this.name = name
  }

  fun <R> Function(name: String, body: () -> R) {
    functions[name] = body
  }

  fun build() = ModuleDefinitionData(name, functions)
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).build()
