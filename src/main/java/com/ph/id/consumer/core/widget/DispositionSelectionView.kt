/*
 * Shows two ImageViewSelection items, left and right, each with an icon, a title, a text colour
 * and a selected state, and reports taps on them to an OnSelectionListener. The values come either
 * from the SelectionView XML attributes read in init or from the drawable-and-text constructor.
 * That constructor first runs init without attributes and then applies its arguments through the
 * public setters. Every setter looks its item up again by ID, so nothing caches child references.
 */
package com.ph.id.consumer.core.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.ph.id.consumer.core.R
import com.ph.id.consumer.shared.extensions.getDrawableCompat
import com.ph.id.consumer.widgets.flip.ImageViewSelection

class DispositionSelectionView : ConstraintLayout {

    private var mListener: OnSelectionListener? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Lets code such as DispositionFlipView pass the attribute values it has already read, instead
     * of an AttributeSet.
     */
    constructor(
        context: Context,
        leftIconOf: Drawable?,
        leftTitle: String?,
        rightIconOf: Drawable?,
        rightTitle: String?,
        textSelector: ColorStateList?
    ) : super(context) {
        init(context, null)

        setLeftIconOf(leftIconOf)
        setLeftTextColor(textSelector)
        setLeftTitle(leftTitle)

        setRightIconOf(rightIconOf)
        setRightTextColor(textSelector)
        setRightTitle(rightTitle)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Inflation must come first: every findViewById below, and in the setters, depends on
        // these children.
        inflate(context, R.layout.selection_view_layout, this)

        // Without attributes, the items keep whatever the inflated layout defines.
        if (attrs != null) {

            val attributesArray = context.obtainStyledAttributes(attrs, R.styleable.SelectionView)
            val leftIconOf = attributesArray.getDrawable(R.styleable.SelectionView_left_iconOf)
            val leftTitleOf = attributesArray.getString(R.styleable.SelectionView_left_titleOf)
            val textSelector = attributesArray.getColorStateList(R.styleable.SelectionView_textSelector)
            val rightIconOf = attributesArray.getDrawable(R.styleable.SelectionView_right_iconOf)
            val rightTitleOf = attributesArray.getString(R.styleable.SelectionView_right_titleOf)
            // An absent selected_left or selected_right attribute defaults to not selected.
            val stateSelectedLeft = attributesArray.getBoolean(R.styleable.SelectionView_selected_left, false)
            val stateSelectedRight = attributesArray.getBoolean(R.styleable.SelectionView_selected_right, false)

            findViewById<ImageViewSelection>(R.id.selection_left).setIconOf(leftIconOf)
            findViewById<ImageViewSelection>(R.id.selection_left).setTextColor(textSelector)
            findViewById<ImageViewSelection>(R.id.selection_left).setTextOf(leftTitleOf)

            findViewById<ImageViewSelection>(R.id.selection_right).setIconOf(rightIconOf)
            findViewById<ImageViewSelection>(R.id.selection_right).setTextColor(textSelector)
            findViewById<ImageViewSelection>(R.id.selection_right).setTextOf(rightTitleOf)

            findViewById<ImageViewSelection>(R.id.selection_left).isSelected = stateSelectedLeft
            findViewById<ImageViewSelection>(R.id.selection_right).isSelected = stateSelectedRight
            // Recycled only after every value has been read and applied.
            attributesArray.recycle()
        }

        clipToPadding = false


        // The listener is nullable, so taps before setSelectionListener are silently ignored.
        findViewById<ImageViewSelection>(R.id.selection_left).setOnClickListener {
            mListener?.onSelectionLeft()
        }

        findViewById<ImageViewSelection>(R.id.selection_right).setOnClickListener {
            mListener?.onSelectionRight()
        }

    }

    /**
     * Replaces the background of the clRoot container from the inflated layout with the
     * bg_white_5dp drawable.
     */
    fun setBackgroundHomePage(){
        val containerSelection = findViewById<ConstraintLayout>(R.id.clRoot)
        containerSelection.background = context.getDrawableCompat(R.drawable.bg_white_5dp)
    }

    /**
     * The left and right setters each forward a single value to the matching item, and null values
     * go to ImageViewSelection unchanged.
     */
    fun setLeftIconOf(leftIconOf: Drawable?) {
        findViewById<ImageViewSelection>(R.id.selection_left).setIconOf(leftIconOf)
    }

    fun setLeftTextColor(textSelector: ColorStateList?) {
        findViewById<ImageViewSelection>(R.id.selection_left).setTextColor(textSelector)
    }

    fun setLeftTitle(text: String?) {
        findViewById<ImageViewSelection>(R.id.selection_left).setTextOf(text)
    }

    fun setRightIconOf(rightIconOf: Drawable?) {
        findViewById<ImageViewSelection>(R.id.selection_right).setIconOf(rightIconOf)
    }

    fun setRightTextColor(textSelector: ColorStateList?) {
        findViewById<ImageViewSelection>(R.id.selection_right).setTextColor(textSelector)
    }

    fun setRightTitle(text: String?) {
        findViewById<ImageViewSelection>(R.id.selection_right).setTextOf(text)
    }

    /**
     * Each flag sets its own item, so both items can be selected at once. For example, (true,
     * false) selects left and clears right, (true, true) selects both, and (false, false) clears
     * both.
     */
    fun setSelectedState(left: Boolean, right: Boolean) {
        if (left && right) {
            findViewById<ImageViewSelection>(R.id.selection_left).isSelected = true
            findViewById<ImageViewSelection>(R.id.selection_right).isSelected = true
            return
        } else if (left) {
            findViewById<ImageViewSelection>(R.id.selection_left).isSelected = true
            findViewById<ImageViewSelection>(R.id.selection_right).isSelected = false
            return
        } else if (right) {
            findViewById<ImageViewSelection>(R.id.selection_left).isSelected = false
            findViewById<ImageViewSelection>(R.id.selection_right).isSelected = true
            return
        }
        findViewById<ImageViewSelection>(R.id.selection_left).isSelected = false
        findViewById<ImageViewSelection>(R.id.selection_right).isSelected = false
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    fun setSelectionListener(listener: OnSelectionListener) {
        mListener = listener
    }

    interface OnSelectionListener {
        fun onSelectionLeft()
        fun onSelectionRight()
    }
}
