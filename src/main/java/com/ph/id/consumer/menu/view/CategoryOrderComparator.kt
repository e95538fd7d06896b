/*
 * Orders menu items by where their categoryUuid first appears in the given category list.
 */
package com.ph.id.consumer.menu.view

import com.example.example.ItemsMenu
import com.ph.id.consumer.model.menu.Category
import kotlin.comparisons.compareValues

class CategoryOrderComparator<T>(
    private val listCat: List<Category>
) : Comparator<ItemsMenu> {
    /**
     * A category not in listCat gets index -1 and sorts before every listed one. Each comparison
     * scans the list twice.
     */
    override fun compare(o: ItemsMenu, compareWith: ItemsMenu) =
        compareValues(
            listCat.indexOfFirst { it.uuid == o.categoryUuid },
            listCat.indexOfFirst { it.uuid == compareWith.categoryUuid })
}
