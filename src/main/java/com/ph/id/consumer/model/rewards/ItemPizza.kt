/*
 * Gives reward list rows an itemType code: 1 marks a title row, 2 a level row.
 */
package com.ph.id.consumer.model.rewards

interface ItemPizza {

    companion object {
        const val ITEM_PIZZA_TITLE = 1
        const val ITEM_PIZZA_LEVEL = 2
    }

    val itemType : Int
}
