/*
 * Holds a nullable title, description and image Int; as a data class, equality compares all three.
 */
package com.ph.id.consumer.model.rewards

data class ItemSlices(var title:String?,
                      var description: String?,
                      var image:Int?)
