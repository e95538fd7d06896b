package me.dalvilia.injectionmanager.x

import me.dalvilia.injectionmanager.ComponentsStore
import me.dalvilia.injectionmanager.IHasComponent

/**
 * Process-wide holder of components (navigators etc.) that screens look up by type or by predicate.
 */
class XInjectionManager private constructor() {

    @PublishedApi
    internal val componentsStore = ComponentsStore()

    /**
     * Stores the owner's component under the owner's key unless one is already there,
     * and returns the stored component.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> bindComponent(owner: IHasComponent<T>): T {
        val key = owner.getComponentKey()
        if (!componentsStore.isExist(key)) {
            componentsStore.add(key, owner.component as Any)
        }
        return componentsStore.get(key) as T
    }

    fun addComponent(component: Any) {
        componentsStore.add(component.javaClass.toString(), component)
    }

    /**
     * First stored component accepted by the predicate; throws when there is none.
     */
    fun findComponent(predicate: (Any) -> Boolean): Any =
        componentsStore.findComponent(predicate)
            ?: throw IllegalStateException("Component not found")

    inline fun <reified T> findComponent(): T = findComponent { it is T } as T

    @JvmName("findTypedComponent")
    inline fun <reified T> findComponent(noinline predicate: (Any) -> Boolean): T =
        componentsStore.findComponent(predicate) as? T
            ?: throw IllegalStateException("Component not found")

    companion object {
        @JvmField
        val instance: XInjectionManager = XInjectionManager()

        @JvmStatic
        fun getInstance(): XInjectionManager = instance

        inline fun <reified T> findComponent(): T = instance.findComponent<T>()

        fun findComponent(predicate: (Any) -> Boolean): Any = instance.findComponent(predicate)
    }
}
