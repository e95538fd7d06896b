/*
 * Wraps an AutoCompleteTextView and turns what is typed into place lookups, whose mapped results
 * go to callbacks the caller sets. Typed text is debounced before it is searched, while the
 * keyboard search action searches at once. Both pipelines call placeSearchApi, map with
 * maptoSearchAddress and end in handlePlaceResults on the main thread. Until the lookup and mapper
 * are set, every query counts as having no results. Both subscriptions share one
 * CompositeDisposable created in init.
 */
package com.ph.id.consumer.localise.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AutoCompleteTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.SearchAddressBinding
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.shared.extensions.dp2px
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.onActionSearch
import com.ph.id.consumer.shared.extensions.onTextChange
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

class SearchAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var viewBinding: SearchAddressBinding

    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * Place id of the first item of the latest non-empty result list; null until such a list
     * arrives.
     */
    var placeIdFirstItem : String? = null

    /**
     * Invoked when empty result for place search.
     */
    var emptyResults: (() -> Unit)? = null

    /**
     * Invoked when empty place query search.
     */
    var emptySearch: () -> Unit = { }

    /**
     * Invoked with successful results for place search.
     */
    var placeSearchResults: (List<ItemSimpleSearchAddress>) -> Unit = { }

    /**
     * Invoked for API search request.
     */
    var placeSearchApi: ((String) -> Observable<List<AutocompletePrediction>>)? = null

    /**
     * Invoked to transform AutocompletePrediction results into ItemSimpleSearchAddress
     */
    var maptoSearchAddress: ((List<AutocompletePrediction>) -> List<ItemSimpleSearchAddress>)? = null

    var outletSearchResult: ((String) -> Unit)? = null

    init {
        // Inflated and attached before onViewCreated, which reads viewBinding.
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.search_address, this, true)
        onViewCreated()
    }

    private fun onViewCreated() {
        viewBinding.searchAddress.setThreshold(0)
        viewBinding.searchAddress.dropDownVerticalOffset = viewBinding.searchAddress.context.dp2px(1)

        // Tapping reopens the suggestions when there is text; returning false keeps normal touch
        // handling such as focus and cursor placement.
        viewBinding.searchAddress.setOnTouchListener { _, _ ->
            if (viewBinding.searchAddress.text.toString().isNotEmpty()) {
                viewBinding.searchAddress.showDropDown()
            }
            false
        }

        compositeDisposable = CompositeDisposable().also {disposable ->
            val bsPlaceSearch = viewBinding.searchAddress
                .onTextChange()
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter {
                    // Empty text calls emptySearch on the main thread and is then dropped; text
                    // that is not empty but fails isNotNullOrBlank is dropped with no callback.
                    if(it.isEmpty()) { emptySearch() }
                    // Kept queries then pass through distinctUntilChanged, which compares each one
                    // with the last kept query. Typing "ab", clearing the field and typing "ab"
                    // again therefore sends no second request. switchMap drops a pending lookup
                    // when a newer query arrives.
                    it.isNotNullOrBlank()
                }
                .observeOn(Schedulers.io())
                .distinctUntilChanged()
                .switchMap {
                    // A failed lookup, or no lookup set, counts as no results, so later typing
                    // still searches.
                    placeSearchApi?.invoke(it)?.onErrorReturnItem(emptyList()) ?: Observable.just(emptyList())
                }
                .map {
                    // A missing mapper yields an empty list, which handlePlaceResults treats as no
                    // results.
                    maptoSearchAddress?.invoke(it) ?: emptyList()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { handlePlaceResults(it) },
                    {
                        // Reached only by errors that are not turned into empty lists upstream,
                        // such as a throwing mapper. Reaching it ends this subscription, so typing
                        // no longer searches. The tree check skips building the message when no
                        // tree is planted.
                        if (Timber.treeCount() > 0) {
                            Timber.d(null as Throwable?, "Place search error: $it")
                        }
                    }
                )
            disposable += bsPlaceSearch
        }

        handleActionSearch()
    }

    /**
     * On Action search (Search Button) on android keyboard listener.
     */
    private fun handleActionSearch() {
        // Keyboard search runs the same lookup without debounce, a failure again counting as no
        // results. Pressing search twice with unchanged text sends one request.
        val buttonSearch = viewBinding.searchAddress.onActionSearch()
            .filter { it.isNotNullOrBlank() }
            .distinctUntilChanged()
            .switchMap {
                placeSearchApi?.invoke(it)?.onErrorReturnItem(emptyList()) ?: Observable.just(emptyList())
            }.map {
                // Logs the raw predictions before they are mapped.
                if (Timber.treeCount() > 0) {
                    Timber.d(null as Throwable?, "map: $it")
                }
                maptoSearchAddress?.invoke(it) ?: emptyList()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    handlePlaceResults(it)
                },
                {
                    if (Timber.treeCount() > 0) {
                        Timber.d(null as Throwable?, "ACTION SEARCH ERROR: $it")
                    }
                }
            )

        // Because both pipelines share compositeDisposable, disposing it stops both typing and
        // keyboard searches.
        compositeDisposable += buttonSearch
    }

    fun focusRequest() {
        viewBinding.searchAddress.apply {
            requestFocus()
            requestFocusFromTouch()
        }
    }

    private fun handlePlaceResults(results : List<ItemSimpleSearchAddress>?) {
        // Empty results, which is also what arrives when no lookup or mapper is set, go to
        // emptyResults and leave placeIdFirstItem unchanged.
        if (results.isNullOrEmpty()) {
            emptyResults?.invoke()
        } else {
            placeSearchResults(results)
            // Set after placeSearchResults runs, so inside that callback placeIdFirstItem still
            // holds the previous result's id.
            placeIdFirstItem = results[0].placeId
        }
    }

    /**
     * Exposes the inner text field so callers can attach their own listeners or read its text.
     */
    val rootSearchView: AutoCompleteTextView
        get() = viewBinding.searchAddress

    fun reset() {
        viewBinding.searchAddress.setText("")
    }

    fun setHint(hintText: String) {
        viewBinding.searchAddress.hint = hintText
    }

    fun setText(text: String) {
        viewBinding.searchAddress.setText(text)
    }
}
