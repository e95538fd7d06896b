/*
 * Flips between a delivery/collection selection view and an address view for the current
 * disposition. The selection view's left and right taps, and the address view's change and
 * continue taps, are all forwarded to a single OnDispositionCallback. updateView puts the address
 * view in front, and flipAsChangeSuccess animates the flip and removes it again. The selection
 * view is created only when XML attributes are supplied, so updateView needs an instance built
 * from a layout.
 */
package com.ph.id.consumer.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.widgets.R
import com.ph.id.consumer.widgets.flip.AnimationFactory
import com.ph.id.consumer.widgets.flip.ImageViewSelection

class DispositionFlipView : ViewFlipper,
    DispositionSelectionView.OnSelectionListener, DispositionAddressView.DispositionChangeListener {

    private var mListener: OnDispositionCallback? = null
    private lateinit var dispositionSelectionView: DispositionSelectionView
    private lateinit var addressView: DispositionAddressView

    /**
     * Layout inflation takes this path, so the selection view is built from XML attributes.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    /**
     * With no attributes, init skips creating dispositionSelectionView, and it stays
     * uninitialized.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    private fun init(context: Context, attrs: AttributeSet?) {

        if (attrs != null) {

            val attributesArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.SelectionView
            )
            val leftIconOf = attributesArray.getDrawable(
                R.styleable.SelectionView_left_iconOf)
            val leftTitleOf = attributesArray.getString(
                R.styleable.SelectionView_left_titleOf)
            val textSelector = attributesArray.getColorStateList(
                R.styleable.SelectionView_textSelector)
            val rightIconOf = attributesArray.getDrawable(
                R.styleable.SelectionView_right_iconOf)
            val rightTitleOf = attributesArray.getString(
                R.styleable.SelectionView_right_titleOf)
            val stateSelectedLeft = attributesArray.getBoolean(
                R.styleable.SelectionView_selected_left, false)
            val stateSelectedRight = attributesArray.getBoolean(
                R.styleable.SelectionView_selected_right, false)


            dispositionSelectionView = DispositionSelectionView(
                context, leftIconOf, leftTitleOf, rightIconOf, rightTitleOf, textSelector
            )

            dispositionSelectionView.setSelectedState(stateSelectedLeft, stateSelectedRight)
            dispositionSelectionView.setSelectionListener(this)
            addView(dispositionSelectionView)
            // Recycled only after every attribute has been read.
            attributesArray.recycle()
        }

        setAddStatesFromChildren(true)
        isDrawingCacheEnabled = true

        // The address view is built in both constructor paths but is added as a child only in
        // updateView.
        addressView = DispositionAddressView(context)
        addressView.setDispositionChangeCallback(this)
    }

    fun loadGiftIconLeftById(imgId : Int) {
        // The ID comes from the selection view's layout, so this looks up the left icon inside the
        // child selection view.
        findViewById<ImageViewSelection>(com.ph.id.consumer.core.R.id.selection_left).loadGiftIconById(imgId)
    }

    fun loadGiftIconRightById(imgId : Int) {
        findViewById<ImageViewSelection>(com.ph.id.consumer.core.R.id.selection_right).loadGiftIconById(imgId)
    }

    // Shows the address view on top of the selection view for the given disposition
    fun updateView(disposition: Disposition?){
        // A null disposition leaves the children as they are, and the view is only invalidated.
        // Otherwise both children are re-added with the address view first, so the flipper shows
        // the address view.
        disposition?.apply {
            removeAllViews()
            addView(addressView)
            addView(dispositionSelectionView)
            addressView.showAddress(this)
        }
        invalidate()
    }

    /**
     * A left selection starts delivery, and a right selection starts collection.
     */
    override fun onSelectionLeft() {
        mListener?.onStartDelivery()
    }

    override fun onSelectionRight() {
        mListener?.onStartCollection()
    }

    override fun onChange() {
        mListener?.onChangeDisposition()
    }

    fun flipAsChangeSuccess(){
        AnimationFactory.flipTransition(this, AnimationFactory.FlipDirection.BOTTOM_TOP)
        // After the flip animation starts, the address view is removed, and only the selection
        // view is left.
        removeView(addressView)
        invalidate()
    }

    override fun onContinueOrder() {
        mListener?.onContinueOrder()
    }

    fun setCallback(listener: OnDispositionCallback) {
        mListener = listener
    }

    interface OnDispositionCallback {
        fun onStartDelivery()
        fun onStartCollection()
        fun onChangeDisposition()
        fun onContinueOrder()
    }
}
