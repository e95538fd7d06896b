/*
 * Shows categories as a horizontally scrolling tab strip and keeps the selected tab in view. The
 * adapter is built in onViewCreated from the screen width and passes taps on to
 * onItemCategoryClickListener; submit gives it its data. autoScrollCategory walks a Handler
 * runnable across every tab. When the last tab is reached, the adapter's firstVisibleItem starts
 * an Rx timer that jumps back to the first tab. scrollCount, handler, runnable and
 * compositeDisposable hold the state these steps share, and cancelAutoScroll stops the Handler
 * side.
 */
package com.ph.id.consumer.menu.view.tabs

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.shared.extensions.getDisplayWidth
import com.ph.id.consumer.shared.extensions.getScreenResolution
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class MainCategoryTabView(
    context: Context,
    attributeSet: AttributeSet
) : BaseCategoryTabView(context, attributeSet) {

    private var categoryTabAdapter: MainCategoryTabAdapter? = null
    private lateinit var layoutManager: LinearLayoutManager

    init {
        viewBinding?.apply {
            rcCategory.apply {
                setHasFixedSize(true)
                setItemViewCacheSize(10)
                isDrawingCacheEnabled = true
                drawingCacheQuality = View.DRAWING_CACHE_QUALITY_LOW
            }
            adapter = categoryTabAdapter
            initLayoutManager()
            dividerItemDecoration?.let { item = it }
            // Applies a focus that was requested earlier, then forgets it.
            canFocusItemCategory()
        }
    }

    override val dividerItemDecoration: RecyclerView.ItemDecoration? get() = null

    private var timer: CountDownTimer? = null

    internal val handler: Handler = Handler()
    private var runnable: Runnable? = null

    fun cancelAutoScroll() {
        runnable?.let { handler.removeCallbacks(it) }
        // Passing null removes every pending callback and message on this handler, not just the
        // auto scroll runnable.
        handler.removeCallbacksAndMessages(null)
        runnable = null
    }

    override fun onViewCreated() {
        categoryTabAdapter = object : MainCategoryTabAdapter(
            context.getScreenResolution().x,
            onItemCategoryCLickListener = {
                onItemCategoryClickListener.invoke(it)
            }
        ) {
            override fun firstVisibleItem() {
                // The first tick comes after two seconds. The subscriber scrolls to the first tab
                // and clears compositeDisposable, which disposes this subscription, so the jump
                // back happens once per call.
                Observable.interval(2, 2, TimeUnit.SECONDS)
                    .flatMap {
                        Observable
                            .create<Int> { emitter ->
                                emitter.onNext(scrollCount)
                            }
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        viewBinding!!.rcCategory.scrollToPosition(0)
                        compositeDisposable.clear()
                    }
                    .apply {
                        compositeDisposable.add(this)
                    }
            }
        }
    }

    private fun initLayoutManager() {
        layoutManager =
            object : LinearLayoutManager(context) {
                override fun smoothScrollToPosition(
                    recyclerView: RecyclerView,
                    state: RecyclerView.State?,
                    position: Int
                ) {
                    val smoothScroller = object : LinearSmoothScroller(context) {
                        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                            // Returns a fixed 5 ms per pixel whatever the display density, instead
                            // of the scroller's density-based rate.
                            return 5F
                        }
                    }
                    smoothScroller.targetPosition = position
                    startSmoothScroll(smoothScroller)
                }

            }
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        viewBinding!!.rcCategory.layoutManager = layoutManager
    }

    internal val compositeDisposable = CompositeDisposable()
    var scrollCount: Int = 0

    fun autoScrollCategory() {
        // Resetting here makes every call restart the walk from the first tab.
        scrollCount = 0
        runnable = object : Runnable {
            override fun run() {
                // The walk starts after 500 ms and steps every 100 ms. With three tabs it scrolls
                // to 0, 1 and 2. After position 2, scrollCount equals 3, so firstVisibleItem
                // fires; on the next run 3 is not below 3, so the runnable cancels itself.
                if (scrollCount < categoryTabAdapter?.itemCount!!) {
                    viewBinding!!.rcCategory.smoothScrollToPosition(scrollCount++)
                    if (scrollCount == categoryTabAdapter?.itemCount!!) {
                        categoryTabAdapter?.firstVisibleItem()
                    }
                } else {
                    cancelAutoScroll()
                    return
                }
                handler.postDelayed(this, 100)
            }
        }
        handler.postDelayed(runnable!!, 500)
    }

    override fun submit(itemCategories: List<Category>) {
        categoryTabAdapter?.setData(itemCategories)
    }

    private fun canFocusItemCategory() {
        itemCategoryFocus?.let {
            focusItemCategory(it)
            this.itemCategoryFocus = null
        }
    }

    fun indexOfCategory(itemCategory: Category): Int {
        // Falls back to 0 when the category is absent or there is no adapter.
        categoryTabAdapter?.data?.indexOf(itemCategory)?.takeIf { it >= 0 }?.let {
            return it
        }
        return 0
    }

    fun focusItemCategory(itemCategory: Category) {
        // Stored even when the adapter is null, so canFocusItemCategory can apply it later.
        this.itemCategoryFocus = itemCategory
        categoryTabAdapter?.let { tabAdapter ->
            tabAdapter.focusItemCategory(itemCategory)
            // The offset puts the selected tab's start edge at half the display width, for example
            // 540 px on a 1080 px display.
            tabAdapter.positionSelected?.let { position ->
                getLayoutManager()?.scrollToPositionWithOffset(position, centerScreenWidth)
            }
        }
    }

    fun focusItemCategoryByUUID(pos: Int) {
        categoryTabAdapter?.apply {
            if (data.isNotEmpty()) {
                // pos must be a valid index once data is non-empty. Inside apply this calls the
                // adapter's focusItemCategory, so it neither stores itemCategoryFocus nor centres
                // the tab; scrollToPosition only brings the tab into view.
                val positionSelected = data[pos]
                focusItemCategory(positionSelected)
                viewBinding!!.rcCategory.scrollToPosition(pos)
            }
        }
    }

    fun onStart(pos: Int) {
        categoryTabAdapter?.apply {
            data?.let {
                if (it.isNotEmpty()) {
                    // Goes through onItemClicked, so the listener fires only if this tab was not
                    // already selected.
                    onItemClicked(data[pos])
                    viewBinding!!.rcCategory.scrollToPosition(pos)
                }
            }
        }
    }

    private val centerScreenWidth get() = context.getDisplayWidth() / 2

    /**
     * Null when there is no binding or the manager is not a LinearLayoutManager; focusing then
     * skips the scroll.
     */
    private fun getLayoutManager() = viewBinding?.rcCategory?.layoutManager as? LinearLayoutManager

}
