/*
 * Turns a font type name into a Typeface, using the resource ids in an AppFonts set, and exposes
 * this as a data-binding attribute. The binding adapter reads the shared FontsManager set, matches
 * the name case-insensitively and applies the result to text views only.
 */
package com.ph.id.resources

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

fun Context.getAppTypeFace(typeName: String?, appFonts: AppFonts): Typeface? {
    val fontRes =
        when {
            // Null or blank names give null, so no font is loaded; names that match no branch,
            // such as NONE, fall through to -1.
            typeName.isNullOrBlank() -> null
            typeName.equals(AppFonts.FontType.PRIMARY.name, true) -> appFonts.primary
            typeName.equals(AppFonts.FontType.PRIMARY_BOLD.name, true) -> appFonts.primary_bold
            typeName.equals(AppFonts.FontType.PRIMARY_ITALIC.name, true) -> appFonts.primary_italic
            typeName.equals(AppFonts.FontType.PRIMARY_LIGHT.name, true) -> appFonts.primary_light
            typeName.equals(AppFonts.FontType.PRIMARY_REGULAR.name, true) -> appFonts.primary_regular
            typeName.equals(AppFonts.FontType.PRIMARY_LIGHT_REGULAR.name, true) ->  appFonts.primary_light_regular
            typeName.equals(AppFonts.FontType.PRIMARY_LIGH_ITALIC.name, true) -> appFonts.primary_light_italic
            typeName.equals(AppFonts.FontType.SECONDARY.name, true) -> appFonts.secondary
            typeName.equals(AppFonts.FontType.SECONDARY_BOLD.name, true) -> appFonts.secondary_bold
            typeName.equals(AppFonts.FontType.TITLE.name, true) -> appFonts.title
            typeName.equals(AppFonts.FontType.TITLE_BOLD.name, true) -> appFonts.title_bold
            // add here as the fonts are increasing
            else -> -1
        }
    // -1 is the default of every AppFonts field, so an unset or unknown type gives null instead of
    // loading a resource.
    return if(fontRes == null || fontRes == -1) null else
        ResourcesCompat.getFont(this, fontRes)
}

@BindingAdapter("android:appFontFamily")
fun setFontFamily(view: View, typeName: String?) {
    if (view is TextView) {
        // A null Typeface leaves the view's current font unchanged.
        view.context.getAppTypeFace(typeName, FontsManager.appFonts)?.let {
            // keep the current style (bold/italic) of the view
            view.setTypeface(it, view.typeface?.style ?: 0)
        }
    }
}
