/*
 * Reports the first visible position on every scroll, then calls loadMoreItems when the visible
 * range reaches the item count and isLoading is false. Normal lists trigger on downward scrolls
 * (dy > 0); with isReverser true, only upward scrolls (dy < 0) trigger.
 */
package com.ph.id.consumer.shared.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationScrollListener constructor(
    val layoutManager: LinearLayoutManager,
    val isReverser: Boolean? = false
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        getPosition(firstVisibleItemPosition)
        if (isReverser == true) {
            // End test: 10 visible from position 40 of 50 items gives 50 >= 50, so a load fires.
            if (dy < 0) if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) if (!isLoading()) {
                loadMoreItems()
            }
        } else if (dy > 0) if (!isLoading()) if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) if (firstVisibleItemPosition >= 0) {
            loadMoreItems()
        }
    }

    protected abstract fun getPosition(position: Int)

    protected abstract fun loadMoreItems()
    abstract fun isLoading(): Boolean
}
