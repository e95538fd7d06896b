/*
 * A search box widget that turns what the user types into menu searches and hands the outcome to
 * callbacks set by its host. Typing updates the clear button at once, then, after a 400 ms pause
 * and only when the text differs from the last one passed on, sends the text to searchMenuApiV2.
 * Pressing the keyboard search action instead runs searchMenuApi, maps the list through
 * mapToSearchResults and passes it to handleMenuResults. Any callback left null is skipped. Both
 * streams are kept in compositeDisposable, which onViewCreated creates before handleActionSearch
 * adds to it.
 */
package com.ph.id.consumer.menu.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.example.example.ItemsMenu
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.SearchMenuV2Binding
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.onActionSearch
import com.ph.id.consumer.shared.extensions.onFocusChangeListener
import com.ph.id.consumer.shared.extensions.onTextChange
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.shared.extensions.showSoftKeyboard
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

class SearchMenuViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var viewBinding: SearchMenuV2Binding? = null
    /**
     * Assigned in onViewCreated before either stream is added, so reading it before init has run
     * would throw.
     */
    private lateinit var compositeDisposable: CompositeDisposable
    private var isPerformClearText: Boolean = false
    private var clearTextQuery: (() -> Unit)? = null
    private var emptyResults: (() -> Unit)? = null
    /**
     * A null return from this mapper is treated as an empty list, which routes to emptyResults.
     */
    private var mapToSearchResults: ((List<ItemsMenu>) -> List<ItemsMenu>?)? = null
    private var searchResults: ((List<ItemsMenu>) -> Unit)? = null
    /**
     * Used only by the search action and must return an Observable; searchMenuApiV2 is instead
     * called with the debounced typed text and returns nothing.
     */
    private var searchMenuApi: ((String) -> Observable<List<ItemsMenu>>)? = null
    private var searchMenuApiV2: ((String) -> Unit)? = null
    private var searchError: (() -> Unit)? = null
    private var onSearchMenuFocusChangeListener: ((Boolean) -> Unit)? = null

    init {
        // Attaching to this view makes the layout's children children of this ConstraintLayout; it
        // must run before onViewCreated, which dereferences viewBinding with !!.
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.search_menu_v2, this, true)
        onViewCreated()
    }

    fun getOnSearchMenuFocusChangeListener() = onSearchMenuFocusChangeListener

    fun setOnSearchMenuFocusChangeListener(block: ((Boolean) -> Unit)?) {
        this.onSearchMenuFocusChangeListener = block
    }

    fun getClearTextQuery() = clearTextQuery

    fun setClearTextQuery(block: (() -> Unit)?) {
        this.clearTextQuery = block
    }

    fun getEmptyResults() = emptyResults

    fun setEmptyResults(block: (() -> Unit)?) {
        this.emptyResults = block
    }

    fun getSearchMenuApi() = searchMenuApi

    fun setSearchMenuApi(block: ((String) -> Observable<List<ItemsMenu>>)?) {
        this.searchMenuApi = block
    }

    fun getSearchMenuApiV2() = searchMenuApiV2

    fun setSearchMenuApiV2(block: ((String) -> Unit)?) {
        this.searchMenuApiV2 = block
    }

    fun getMapToSearchResults() = mapToSearchResults

    fun setMapToSearchResults(block: ((List<ItemsMenu>) -> List<ItemsMenu>?)?) {
        this.mapToSearchResults = block
    }

    fun getSearchResults() = searchResults

    fun setSearchResults(block: ((List<ItemsMenu>) -> Unit)?) {
        this.searchResults = block
    }

    fun getSearchError() = searchError

    fun setSearchError(block: (() -> Unit)?) {
        this.searchError = block
    }

    private fun onViewCreated() {
        compositeDisposable = CompositeDisposable()
        viewBinding?.apply {

            // Clears the field and hides the clear button first, then tells the host.
            setOnClickClearText {
                reset()
                clearTextQuery?.invoke()
            }

            etSearchMenu.onFocusChangeListener { selectedView, isFocus ->
                onSearchMenuFocusChangeListener?.invoke(isFocus)
            }
        }

        // doOnNext sits before debounce so the clear button follows every keystroke while the
        // search waits. Typing "p", "pi", "piz" within 400 ms gives one call with "piz"; if the
        // user then types "pizz" and deletes back to "piz" within 400 ms, distinctUntilChanged
        // drops it.
        compositeDisposable += viewBinding!!.etSearchMenu.onTextChange()
            .doOnNext {
                viewBinding?.isShowBtnClearText = it.isNotEmpty()
            }
            .debounce(400, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                searchMenuApiV2?.invoke(it)
            }, {
                // After an error this subscription has ended, so setup runs again to subscribe
                // afresh before the host is told.
                onViewCreated()
                searchError?.invoke()
            })

        handleActionSearch()
    }

    private fun handleActionSearch() {
        // Blank queries and a repeat of the previous query are dropped, and switchMap discards a
        // pending result once a newer query starts. A failed query, or no query set, counts as no
        // results, so the stream lives on for the next one.
        compositeDisposable += viewBinding!!.etSearchMenu.onActionSearch()
            .doOnNext {
                viewBinding?.isShowBtnClearText = it.isNotEmpty()
            }
            .filter { it.isNotNullOrBlank() }
            .distinctUntilChanged()
            .switchMap { searchMenuApi?.invoke(it)?.onErrorReturnItem(emptyList()) ?: Observable.just(emptyList()) }
            .map {
                Timber.d("map: $it")
                mapToSearchResults?.invoke(it) ?: emptyList()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                handleMenuResults(it)
            }, {
                searchError?.invoke()
            })
    }

    private fun handleMenuResults(results: List<ItemsMenu>?) {
        // An empty list, which is also what arrives when no query or mapper is set or the mapper
        // returned null, goes to emptyResults, and the clear button is left as it was.
        if (results.isNullOrEmpty()) {
            emptyResults?.invoke()
        } else {
            // Inside this branch the list is non-empty, so the clear button is always shown here.
            viewBinding?.isShowBtnClearText = results.isNotEmpty()
            searchResults?.invoke(results)
        }
    }

    private fun showIconSearch() {
        viewBinding?.isShowBtnClearText = false
    }

    fun reset() {
        // setText shows the clear button, and showIconSearch then hides it; in the reverse order
        // the button would stay visible.
        setText("")
        isPerformClearText = true
        showIconSearch()
    }

    fun setHint(hintText: String) {
        viewBinding?.etSearchMenu?.hint = hintText
    }

    fun setText(text: String) {
        isPerformClearText = true
        viewBinding?.etSearchMenu?.setText(text)
        showBtnClear()
    }

    private fun showBtnClear() {
        viewBinding?.isShowBtnClearText = true
    }

    fun requestFocusEdt() {
        runDelayed(500, TimeUnit.MICROSECONDS) {
            viewBinding?.etSearchMenu.showSoftKeyboard()
        }
    }

    /**
     * Returns null when there is no binding; otherwise the text read through getString.
     */
    fun getText(): String? {
        return viewBinding?.let {
            it.etSearchMenu?.let {
                return it.getString()
            }
        }
    }
}
