package com.ph.id.resources

/**
 * Each field holds a font resource id. -1 means no font, and getAppTypeFace returns null for it.
 */
class AppFonts(
    var primary : Int = -1,
    var secondary : Int = -1,
    var title : Int = -1,
    var primary_bold : Int = -1,
    var secondary_bold : Int = -1,
    var title_bold : Int = -1,
    var primary_light : Int = -1,
    var primary_italic : Int = -1,
    var primary_regular: Int = -1,
    var primary_light_italic: Int = -1,
    var primary_light_regular : Int = -1
    // add here as the fonts are increasing
){
    /**
     * getAppTypeFace matches these names case-insensitively. NONE and unknown names give no font.
     */
    enum class FontType{
        NONE, PRIMARY, SECONDARY, TITLE,
        PRIMARY_BOLD, SECONDARY_BOLD, TITLE_BOLD,
        PRIMARY_LIGHT,
        PRIMARY_ITALIC,
        PRIMARY_REGULAR,
        PRIMARY_LIGH_ITALIC,
        PRIMARY_LIGHT_REGULAR
        // add here as the fonts are increasing
    }
}
