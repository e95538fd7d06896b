/*
 * Provides a search panel that inflates its layout through data binding, reads a disposition value
 * from XML and routes a search response to one of two callbacks. A response with products goes to
 * menuSearchResults, and the first product's uuid is kept in placeIdFirstItem. A null or empty
 * product list goes to emptyResults instead.
 */
package com.ph.id.consumer.menu.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.SearchMenuBinding
import com.ph.id.consumer.menu.model.SearchMenuResponse
import io.reactivex.disposables.CompositeDisposable

class SearchMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    var menuSearchResults: (response: SearchMenuResponse) -> Unit = { _ -> }
    var emptyResults: (() -> Unit)? = null
    private var enableIconSearch = true
    private val viewBinding: SearchMenuBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.search_menu, this, true
    )
    private var compositeDisposable: CompositeDisposable? = null

    private var isPerformClearText = false

    var placeIdFirstItem: String? = null

    /**
     * Read from the disposition XML attribute, 0 when absent; isDelivery is true only for 1.
     */
    private var disposition = 0
    var outletSearchResult: ((outletID: String) -> Unit)? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchMenuView)

        try {
            disposition = typedArray.getInt(R.styleable.SearchMenuView_disposition, 0)
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading fails.
            typedArray.recycle()
        }

        onViewCreated()
    }

    fun isDelivery() = disposition == 1

    private fun isTakeAway() = disposition == 2

    private fun onViewCreated() {
        compositeDisposable = CompositeDisposable()

    }

    fun showLoading(show: Boolean) {
    }

    private fun handlePlaceResults(results: SearchMenuResponse) {
        if (results.products.isNullOrEmpty()) {
            emptyResults?.invoke()
        } else {
            menuSearchResults.invoke(results)

            // Set after the callback, so code inside menuSearchResults still sees the previous
            // value; for products [a, b] it ends as a.uuid.
            placeIdFirstItem = results.products!![0].uuid
        }
    }

    fun enableIconSearch(enable: Boolean) {
        this.enableIconSearch = enable
    }

    private fun showBtnClear() {
    }

    private fun showIconSearch() {
    }
}
