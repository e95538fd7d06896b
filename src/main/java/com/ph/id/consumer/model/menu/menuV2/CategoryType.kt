/*
 * Maps product category strings to an enum, with checks that report whether a string exactly
 * equals one entry's text.
 */
package com.ph.id.consumer.model.menu.menuV2

/**
 * Since type is a var, reassigning it changes what every check below matches.
 */
enum class CategoryType( var type: String){
    COMBO("COMBO"),
    PIZZA("PIZZA"),
    SINGLE("SINGLE"),
    SPILT_PIZZA("SPILT_PIZZA"),
    POINT("POINT"),
    OTHER("OTHER")
}

fun String.isPizza(): Boolean {
    // The comparison is exact and case-sensitive, so "pizza" or " PIZZA" returns false.
    return CategoryType.PIZZA.type.contentEquals(this)
}

fun String.isCombo(): Boolean {
    return CategoryType.COMBO.type.contentEquals(this)
}

/**
 * Unlike the extension checks, this check and isOther take the category string as an argument.
 */
fun isSingle(productCat: String): Boolean {
    return CategoryType.SINGLE.type.contentEquals(productCat)
}

fun isOther(productCat: String): Boolean {
    return CategoryType.OTHER.type.contentEquals(productCat)
}

fun String.isSplitPizza(): Boolean {
    // The match is against the text exactly as written in the enum entry.
    return CategoryType.SPILT_PIZZA.type.contentEquals(this)
}

fun String.isPoint(): Boolean {
    return CategoryType.POINT.type.contentEquals(this)
}
