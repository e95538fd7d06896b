/*
 * Keeps components in a map keyed by string. Adding with an existing key replaces the old
 * component, and lookups of absent keys return null.
 */
package me.dalvilia.injectionmanager

class ComponentsStore {

    private val components: MutableMap<String, Any> = mutableMapOf()

    fun isExist(key: String): Boolean = components.containsKey(key)

    fun add(key: String, component: Any) {
        components[key] = component
    }

    fun get(key: String): Any? = components[key]

    fun findComponent(predicate: (Any) -> Boolean): Any? =
        components.entries.firstOrNull { predicate(it.value) }?.value

    fun remove(key: String) {
        components.remove(key)
    }
}
