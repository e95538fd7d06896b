package com.ph.id.consumer.widgets.expandable

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * Vertical section whose first child is the header and the rest its content; a click on the
 * layout shows or hides the content and reports the new state.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var isExpanded: Boolean = false
        private set

    private var onExpandListener: ((Boolean) -> Unit)? = null

    init {
        orientation = VERTICAL
        setOnClickListener { toggle() }
    }

    fun setOnExpandListener(listener: (Boolean) -> Unit) {
        onExpandListener = listener
    }

    fun toggle() {
        isExpanded = !isExpanded
        for (i in 1 until childCount) {
            getChildAt(i).visibility = if (isExpanded) View.VISIBLE else View.GONE
        }
        onExpandListener?.invoke(isExpanded)
    }
}
