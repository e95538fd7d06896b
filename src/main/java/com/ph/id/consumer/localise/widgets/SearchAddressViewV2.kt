/*
 * A search box widget that turns typed addresses into place-autocomplete suggestions. The
 * constructor inflates the layout, reads a disposition attribute and then wires the callbacks.
 * Typing runs through a debounced stream, and the keyboard search action runs through a second
 * stream whose behaviour depends on the disposition. Both streams call the caller-set
 * placeSearchApi and maptoSearchAddress, then pass the mapped list on the main thread to
 * handlePlaceResults. That method forwards non-empty results to placeSearchResults and remembers
 * the first item's place id. The function fields are read at each emission, so they can be
 * assigned after construction.
 */
package com.ph.id.consumer.localise.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.SearchAddressV2Binding
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.shared.extensions.onActionSearch
import com.ph.id.consumer.shared.extensions.onFocusChangeListener
import com.ph.id.consumer.shared.extensions.onTextChange
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.shared.extensions.showSoftKeyboard
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

class SearchAddressViewV2 : ConstraintLayout {

    private var isPerformClearText = false
    /**
     * Read from the SearchAddressView_disposition attribute, default 0. The value 1 makes
     * isDelivery true and 2 makes isTakeAway true, and any other value takes the non-take-away
     * keyboard path.
     */
    private var disposition: Int = 0
    private var enableIconSearch: Boolean = true
    private var viewBinding: SearchAddressV2Binding? = null
    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * A null value here gives every query an empty result list.
     */
    var placeSearchApi: ((String) -> Observable<List<AutocompletePrediction>>)? = null
    var maptoSearchAddress: ((List<AutocompletePrediction>) -> List<ItemSimpleSearchAddress>)? = null
    var clearTextQuery: (() -> Unit)? = null
    /**
     * Defaults to a no-op and is only called with a non-empty list.
     */
    var placeSearchResults: (List<ItemSimpleSearchAddress>) -> Unit = {}
    var emptyResults: (() -> Unit)? = null
    var outletSearchResult: ((String) -> Unit)? = null
    var onSearchAddressFocusChangeListener: ((Boolean) -> Unit)? = null
    /**
     * Set to the first item of the latest non-empty result list. The take-away keyboard search
     * only fires while this is non-blank.
     */
    var placeIdFirstItem: String? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The layout is attached to this view, and every later use of the binding goes through a
        // null-safe call.
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.search_address_v2, this, true)


        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.SearchAddressView)

        // Recycling in finally releases the TypedArray even if getInt throws.
        try {
            disposition = styledAttributes.getInt(R.styleable.SearchAddressView_disposition, 0)
        } finally {
            styledAttributes.recycle()
        }

        // Needs the binding inflated above, because all wiring happens inside the viewBinding let
        // block.
        onViewCreated()
    }

    fun isDelivery(): Boolean = disposition == 1

    private fun isTakeAway(): Boolean = disposition == 2

    private fun onViewCreated() {
        // Must exist before handleActionSearch runs, since both streams are added to it.
        compositeDisposable = CompositeDisposable()
        viewBinding?.let {
            it.isShowIconSearch = enableIconSearch
            it.setOnClearTextClick {
                // Clearing the field emits a blank text change, which the blank filter drops, so
                // no lookup runs.
                reset()
                clearTextQuery?.invoke()
            }

            it.etSearchAddress.onFocusChangeListener { view, hasFocus ->
                onSearchAddressFocusChangeListener?.invoke(hasFocus)
            }

            // Typing waits for 300 ms of quiet, drops blank queries and skips a repeat of the
            // previous query. switchMap drops a pending lookup once a newer query arrives, so only
            // the latest results reach handlePlaceResults; a failed lookup, or no lookup or mapper
            // set, counts as no results, so later typing still searches (the keyboard search
            // below does the same).
            val disposable = it.etSearchAddress.onTextChange()
                .debounce(300, TimeUnit.MILLISECONDS)
                .filter { s -> s.isNotNullOrBlank() }
                .distinctUntilChanged()
                .switchMap { s -> return@switchMap placeSearchApi?.invoke(s)?.onErrorReturnItem(emptyList()) ?: Observable.just(emptyList()) }
                .map { s -> return@map maptoSearchAddress?.invoke(s) ?: emptyList() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ results ->
                    handlePlaceResults(results)
                }) { e ->
                    Timber.d("Place search error: $e")
                }

            compositeDisposable += disposable
            // Runs inside the let block, so the binding is non-null when handleActionSearch
            // force-unwraps it.
            handleActionSearch()
        }
    }

    private fun handleActionSearch() {
        val results = viewBinding

        if (isTakeAway()) {
            // In take-away mode the keyboard search runs no lookup and forwards the place id kept
            // from the last typed search. For example, pressing search before any results have
            // arrived does nothing.
            val disposable = results!!.etSearchAddress.onActionSearch()
                .filter { query->query.isNotEmpty() && placeIdFirstItem.isNotNullOrBlank() }
                .subscribe({
                    outletSearchResult?.invoke(placeIdFirstItem.safeString())
                }) {e->
                    Timber.d("ACTION SEARCH ERROR: $e")
                }
            compositeDisposable += disposable
        } else {
            // Other dispositions run the same lookup as typing, but with no debounce and with
            // their own repeat check. Searching the same text twice in a row from the keyboard
            // looks it up once.
            val disposable = results!!.etSearchAddress.onActionSearch()
                .doOnNext { v ->
                    viewBinding?.isShowIconSearch = v.isEmpty() && enableIconSearch
                    // These flags update on every search action, even blank ones the filter drops
                    // next. An empty query shows the search icon, if enabled, and hides the clear
                    // button.
                    viewBinding?.isShowBtnClearText = v.isNotEmpty()
                }
                .filter { s -> s.isNotNullOrBlank() }
                .distinctUntilChanged()
                .switchMap { s -> return@switchMap placeSearchApi?.invoke(s)?.onErrorReturnItem(emptyList()) ?: Observable.just(emptyList()) }
                .map { s ->
                    Timber.d("map: $s")
                    return@map maptoSearchAddress?.invoke(s) ?: emptyList()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        handlePlaceResults(it)
                    },
                    {
                        Timber.d("ACTION SEARCH ERROR: $it")
                    }
                )
            compositeDisposable += disposable
        }


    }

    /**
     * Empty results, which is also what arrives when no lookup or mapper is set, only call
     * emptyResults. The icons and placeIdFirstItem keep their previous values.
     */
    private fun handlePlaceResults(results: List<ItemSimpleSearchAddress>?) {
        if (results.isNullOrEmpty()) {
            emptyResults?.invoke()
            return
        }

        // Past the guard the list has at least one item, so these lines hide the search icon and
        // show the clear button.
        viewBinding?.isShowIconSearch = results!!.isEmpty() && enableIconSearch
        viewBinding?.isShowBtnClearText = results.isNotEmpty()
        placeSearchResults(results)
        // Read by the take-away keyboard search.
        placeIdFirstItem = results[0].placeId

    }

    private fun showIconSearch() {
        viewBinding?.isShowIconSearch = enableIconSearch
        viewBinding?.isShowBtnClearText = false
    }

    fun showLoading(show: Boolean) {
        viewBinding?.isShowLoading = show
    }

    fun reset() {
        isPerformClearText = true
        viewBinding?.etSearchAddress?.setText("")
        // Restores the idle state: the search icon appears if enabled and the clear button is
        // hidden.
        showIconSearch()
    }

    fun setHint(hintText: String) {
        viewBinding?.etSearchAddress?.hint = hintText
    }

    fun enableIconSearch(enable: Boolean) {
        this.enableIconSearch = enable
        // Hides the icon now, while later updates consult the stored flag.
        viewBinding?.isShowIconSearch = false
    }

    fun setText(text: String) {
        isPerformClearText = true
        // This text change also passes through the debounced typing stream. Non-blank text that
        // differs from the previous query starts a lookup after 300 ms.
        viewBinding?.etSearchAddress?.setText(text)
        showBtnClear()
    }

    private fun showBtnClear() {
        viewBinding?.isShowIconSearch = false
        viewBinding?.isShowBtnClearText = true
    }

    /**
     * Returns false when there is no binding.
     */
    fun isInputFocused() = viewBinding?.etSearchAddress?.isFocused ?: false

    fun requestFocusEdt() {
        runDelayed(500, TimeUnit.MICROSECONDS) {
            viewBinding?.etSearchAddress.showSoftKeyboard()
        }
    }

    fun getText(): String? {
        return viewBinding?.etSearchAddress?.getString()
    }

    /**
     * Its methods match the shapes of placeSearchApi, maptoSearchAddress and clearTextQuery.
     */
    interface OnSearchAddressListener {
        fun placeSearchApi(text: String): Observable<List<AutocompletePrediction>>
        fun mapToItemAddress(results: List<AutocompletePrediction>): List<ItemSimpleSearchAddress>
        fun onClickClearText()
    }

    interface OnSearchAddressFocusChangeListener {
        fun onSearchAddressFocusChange(view: View, hasFocus: Boolean)
    }
}
