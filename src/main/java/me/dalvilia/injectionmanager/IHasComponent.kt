/*
 * Exposes a component whose default key is its implementing class's toString text.
 */
package me.dalvilia.injectionmanager

interface IHasComponent<T> {

    val component: T

    fun getComponentKey(): String = this.javaClass.toString()
}
