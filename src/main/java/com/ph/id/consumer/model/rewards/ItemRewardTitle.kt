/*
 * A title row of the rewards list, whose itemType always reports ITEM_PIZZA_TITLE, with nullable
 * text for each level.
 */
package com.ph.id.consumer.model.rewards

class ItemRewardTitle(
        var name:String?,
        var levelFan:String?,
        var levelLover:String?,
        var levelMania:String?
):ItemPizza{
    override val itemType: Int
        get() = ItemPizza.ITEM_PIZZA_TITLE

}
