/*
 * Holds the app-wide AppFonts mapping of font types to bundled font resources, which the
 * appFontFamily binding adapter reads. The field is mutable, so reassigning it changes the fonts
 * resolved by later bindings.
 */
package com.ph.id.resources

object FontsManager {
    var appFonts: AppFonts = AppFonts(
        primary = R.font.open_sans,
        primary_bold = R.font.open_sans_bold,
        primary_light = R.font.open_sans_light,
        primary_italic = R.font.open_sans_italic,
        primary_regular = R.font.open_sans_regular,
        primary_light_italic = R.font.open_sans_light_italic,
        primary_light_regular = R.font.open_sans_light_regular,
        secondary = R.font.open_sans_semi,
        secondary_bold = R.font.open_sans_semi_bold,
        title = R.font.united_sans_semi_cond,
        title_bold = R.font.united_sans_semi_cond_bold,

        // add here as the fonts are increasing
    )
}
