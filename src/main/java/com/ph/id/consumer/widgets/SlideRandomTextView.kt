/*
 * Holds a LoopingViewPager that cycles through text slides. Once XML inflation finishes, it
 * attaches an empty AutoSlideAdapter, swaps in ViewPagerScroller and starts auto scrolling.
 * submitListWordings then feeds texts to that adapter. Setup runs only from onFinishInflate, which
 * is called only for XML inflation. If the view is built in code, adapter stays null and submitted
 * lists are dropped.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.ph.id.consumer.widgets.slide.LoopingViewPager
import com.ph.id.consumer.widgets.slide.ViewPagerScroller

class SlideRandomTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    var adapter: AutoSlideAdapter? = null

    private var wordingsStored: List<String?>? = null

    init {
        View.inflate(getContext(), com.ph.id.consumer.view.R.layout.home_random_text_view_layout, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setUpView()
    }

    private fun setUpView(){
        adapter = AutoSlideAdapter(this.context, ArrayList(), true)
        findViewById<LoopingViewPager>(com.ph.id.consumer.view.R.id.pager).let { pager ->
            pager.setAdapter(adapter)
            // The scroller is swapped before auto scroll resumes, so automatic page changes use
            // it.
            changePagerScroller()
            pager.resumeAutoScroll()
        }

    }

    fun submitListWordings(wordings: List<String?>){
        this.wordingsStored = wordings
        // Before setUpView has run, adapter is null and the list reaches no adapter.
        adapter?.submit(wordings)

    }

    // Replaces the pager's private scroller through reflection to use ViewPagerScroller.
    private fun changePagerScroller() {
        // Any failure here, such as the private field not existing, is swallowed and the pager
        // keeps its default scroller.
        try {
            val field = ViewPager::class.java.getDeclaredField("mScroller")
            field.isAccessible = true
            val pager = findViewById<LoopingViewPager>(com.ph.id.consumer.view.R.id.pager)
            field.set(
                pager,
                ViewPagerScroller(pager.context)
            )
        } catch (e: Exception) {
        }
    }

}
