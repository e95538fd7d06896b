/*
 * Holds a level's number, name, image, messages, min, max and mutable description.
 */
package ph.sydalor

data class Level(
    val level: Int?,
    val name: String?,
    val image: String?,
    val message: List<String?>?,
    val min: Int?,
    val max: Int?,
    var level_description: String?
)
