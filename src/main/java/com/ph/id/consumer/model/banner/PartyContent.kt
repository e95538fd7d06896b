/*
 * Plain value holder for one content item with images, link, slug and target.
 */
package com.ph.id.consumer.model.banner

data class PartyContent(
    val uuid: String,
    val name: String,
    val description: String,
    val image: String,
    val multipleImages: List<String>,
    val thumbnail: String,
    val url: String,
    val slug: String,
    val target: String,
)
