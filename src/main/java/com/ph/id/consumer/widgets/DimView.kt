/*
 * Dim overlay inside scrolling content that shows and hides a related view along with itself.
 * While shown, it keeps that view and a second translated view shifted by the scroll offset. Call
 * setupVisibleWith before show, otherwise nothing is moved. The scroll view is looked up as the
 * grandparent at each use.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

class DimView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val mParentScrollView: NestedScrollView?
    get() {
        return (parent?.parent as? NestedScrollView)
    }

    private var mRelatedView : View? = null
    private var mTranslatedView : View? = null

    init {
        setOnClickListener {
            hide()
        }
    }

    fun show(){
        visibility = VISIBLE
        mRelatedView?.visibility = VISIBLE
        // This replaces any earlier scroll listener on the scroll view and stays set after hide,
        // which is why it checks isShown.
        mParentScrollView?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if(isShown){
                mRelatedView?.translationY = scrollY.toFloat()
                mTranslatedView?.translationY = scrollY.toFloat()
            }
        })
        mParentScrollView?.let {
            // Aligns with the current scroll at once: the related view jumps and the translated
            // view animates, so with scrollY 300 both end at 300.
            val translation = it.scrollY.toFloat()
            mRelatedView?.translationY = translation
            mTranslatedView?.animate()?.translationY(translation)
        }
    }

    fun hide(){
        visibility = GONE
        mRelatedView?.visibility = GONE
        // Only the translated view is animated back to 0, since the related view is hidden
        // instead.
        mTranslatedView?.animate()?.translationY(0f)
    }

    /**
     * @param view is a view that follow scrolling after this view show up.
     */
    fun setupVisibleWith(view: View? = null, translatedView: View? = null){
        mRelatedView = view
        mTranslatedView = translatedView
        // The related view takes this view's current visibility.
        mRelatedView?.visibility = visibility
    }
}
