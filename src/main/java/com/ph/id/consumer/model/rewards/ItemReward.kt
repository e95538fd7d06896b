/*
 * A level row of the rewards list, whose itemType always reports ITEM_PIZZA_LEVEL, with one
 * nullable check flag for each of fan, lover and mania.
 */
package com.ph.id.consumer.model.rewards

class ItemReward (
        var name:String?,
        var fanChecked:Boolean?,
        var loverChecked:Boolean?,
        var maniaChecked:Boolean?
):ItemPizza{
    override val itemType: Int
        get() = ItemPizza.ITEM_PIZZA_LEVEL

}
