/*
 * Loads a Typeface from an asset path through the given AssetManager.
 */
package com.ph.id.consumer.shared.util

import android.content.res.AssetManager
import android.graphics.Typeface

object AssetUtil {
    fun createTypeFace(assets: AssetManager, path: String): Typeface = Typeface.createFromAsset(assets, path)
}
