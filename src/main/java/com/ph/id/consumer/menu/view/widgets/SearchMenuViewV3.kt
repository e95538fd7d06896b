/*
 * A search box widget that turns typed text or the keyboard search action into menu queries and
 * hands results back through callback properties. Each input source feeds its own Rx chain: blank
 * text is dropped, the query goes to the caller-supplied searchMenuApi, the list is optionally
 * remapped by mapToSearchResults, and on the main thread handleMenuResults chooses searchResults
 * or emptyResults. Both subscriptions share one CompositeDisposable, which is cleared on detach
 * and rebuilt on attach when empty. An error ends a chain, so each error handler resubscribes
 * before reporting the last query through searchError.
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

class SearchMenuViewV3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var viewBinding: SearchMenuV2Binding? = null

    private var isPerformClearText = false

    /**
     * Holds the text and action subscriptions together; it is first assigned in onViewCreated
     * during init, so the lifecycle overrides can read it.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * Called once per query that passes the filters; switchMap drops an earlier request's result
     * once a newer query arrives.
     */
    var searchMenuApi: ((String) -> Observable<List<ItemsMenu>>)? = null
    /**
     * Optional transform of the fetched list; when it is null the raw list passes through
     * unchanged.
     */
    var mapToSearchResults: ((List<ItemsMenu>) -> List<ItemsMenu>)? = null
    var searchResults: ((List<ItemsMenu>) -> Unit)? = null
    var emptyResults: (() -> Unit)? = null
    var searchError: ((String) -> Unit)? = null
    var clearTextQuery: (() -> Unit)? = null
    var onSearchMenuFocusChangeListener: ((Boolean) -> Unit)? = null

    init {

        viewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.search_menu_v2,
            this,
            true
        )
        onViewCreated()
    }

    private fun onViewCreated() {
        // Disposing the old container first stops any previous subscriptions, so a rebuild after
        // an error does not leave two chains listening.
        if (::compositeDisposable.isInitialized) compositeDisposable.dispose()
        compositeDisposable = CompositeDisposable()

        viewBinding?.let {
            it.etSearchMenu.onFocusChangeListener { view, hasFocus ->
                onSearchMenuFocusChangeListener?.invoke(hasFocus)
            }

            it.setOnClickClearText {
                reset()
                clearTextQuery?.invoke()
            }
        }


        // Captured by the switchMap lambda so the error handler can report the query that was in
        // flight.
        var searchText = ""
        // With a 400 ms debounce, typing "pi" and then "pizza" within that window emits only
        // "pizza", and settling on the same text twice in a row does not query again.
        viewBinding!!.etSearchMenu
            .onTextChange()
            .doOnNext {
                // Placed before debounce so the clear button follows every keystroke, not only
                // settled text.
                this.viewBinding?.isShowBtnClearText = it.isNotEmpty()
            }
            .debounce(400, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .filter { it.isNotNullOrBlank() }
            .switchMap {
                searchText = it
                searchMenuApi?.invoke(it)
            }
            .map {
                mapToSearchResults?.invoke(
                    it
                ) ?: it
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    handleMenuResults(it)
                },
                {
                    // Rebuilds the search pipeline after an error has terminated it
                    onViewCreated()
                    searchError?.invoke(searchText)
                }
            ).let { compositeDisposable += it }

        // The action chain joins the same container, so one dispose or clear stops both sources.
        handleActionSearch()
    }

    private fun handleActionSearch() {
        var searchText = ""
        val disposable = viewBinding!!.etSearchMenu
            .onActionSearch()
            .doOnNext {
                this.viewBinding?.isShowBtnClearText = it.isNotEmpty()
            }
            .filter { it.isNotNullOrBlank() }
            .distinctUntilChanged()
            .switchMap {
                searchText = it
                searchMenuApi?.invoke(it)
            }
            .map {
                Timber.d("map: $it")
                mapToSearchResults?.invoke(
                    it
                ) ?: it
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    handleMenuResults(it)
                },
                {
                    // Resubscribes because the error has terminated this chain; the new disposable
                    // is added to the shared container.
                    handleActionSearch()
                    searchError?.invoke(searchText)
                }
            )
        compositeDisposable += disposable
    }

    private fun handleMenuResults(results: List<ItemsMenu>?) {
        // Null and empty lists both go to emptyResults; only a non-empty list reaches
        // searchResults.
        if (!results.isNullOrEmpty()) {
            viewBinding?.isShowBtnClearText = results.isNotEmpty()
            searchResults?.invoke(results)

        } else {
            emptyResults?.invoke()
        }
    }

    private fun showIconSearch() {
        viewBinding?.isShowBtnClearText = false
    }

    /**
     * showIconSearch must run after setText, because setText shows the clear button and this hides
     * it again.
     */
    fun reset() {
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
        this.showBtnClear()
    }

    private fun showBtnClear() {
        viewBinding?.isShowBtnClearText = true
    }

    fun requestFocusEdt() {
        runDelayed(500, TimeUnit.MICROSECONDS) {
            viewBinding?.etSearchMenu.showSoftKeyboard()
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A size of zero means detach cleared the subscriptions, so the chains are rebuilt;
        // otherwise the ones made in init are kept.
        if (compositeDisposable.size() == 0) onViewCreated()
    }

    override fun onDetachedFromWindow() {
        // clear disposes the subscriptions but keeps the container usable, which lets the size
        // check on the next attach detect the empty state.
        compositeDisposable.clear()
        super.onDetachedFromWindow()
    }

    fun getText(): String? {
        return viewBinding?.etSearchMenu?.getString()
    }
}
