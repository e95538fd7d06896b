/*
 * A search box that inflates its layout and drives two Rx streams from the text field. Typing
 * updates the clear button at once, then hands the text to searchMenuApiV2 once it has stayed
 * unchanged for 400 ms. Pressing the keyboard search action sends non-blank queries through
 * searchMenuApi and mapToSearchResults, and the outcome goes to searchResults or emptyResults on
 * the main thread. Both streams are built in init and read the callback properties only when
 * events arrive, so callers can assign them after construction. Both subscriptions are held in one
 * CompositeDisposable.
 */
package com.ph.id.consumer.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.example.example.ItemsMenu
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.SearchOrderViewBinding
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
import timber.log.Timber
import java.util.concurrent.TimeUnit

class SearchOrderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var onSearchMenuFocusChangeListener: ((Boolean) -> Unit)? = null
    var searchResults: ((List<ItemsMenu?>?) -> Unit)? = null
    var emptyResults: (() -> Unit)? = null
    var clearTextQuery: (() -> Unit)? = null
    var searchError: (() -> Unit)? = null
    /**
     * Applied to the raw results before delivery, and when it is null every result list is
     * delivered as empty.
     */
    var mapToSearchResults: ((List<ItemsMenu?>?) -> List<ItemsMenu?>?)? = null
    /**
     * Feeds the action-search stream, where a null function, a null Observable or an error all
     * count as no results.
     */
    var searchMenuApi: ((String) -> Observable<List<ItemsMenu?>?>?)? = null
    /**
     * Receives the debounced typed text, and no results from it are handled here.
     */
    var searchMenuApiV2: ((String) -> Unit)? = null
    private lateinit var viewBinding: SearchOrderViewBinding
    private lateinit var compositeDisposable: CompositeDisposable
    private var isPerformClearText: Boolean = false

    init {
        viewBinding = DataBindingUtil.inflate<SearchOrderViewBinding>(
            LayoutInflater.from(context), R.layout.search_order_view, this, true
        )
        onViewCreated()
    }

    private fun onViewCreated() {
        compositeDisposable = CompositeDisposable()
        with(viewBinding) {
            // The clear button empties the field first and only then tells the caller.
            setOnClickClearText {
                reset()
                clearTextQuery?.invoke()
            }
            etSearchMenu.onFocusChangeListener { _, hasFocus ->
                onSearchMenuFocusChangeListener?.invoke(hasFocus)
            }
        }
        // doOnNext sits before debounce so that the clear button follows every keystroke, not only
        // the text that gets sent. For example, after "pizza" is sent, typing "pizzas" and
        // deleting the s within 400 ms sends nothing, because distinctUntilChanged drops the
        // repeat.
        compositeDisposable += viewBinding.etSearchMenu.onTextChange()
            .doOnNext {
                viewBinding.isShowBtnClearText = it.isNotEmpty()
            }
            .debounce(400, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                searchMenuApiV2?.invoke(it)
            }, {
                onViewCreated()
                searchError?.invoke()
            })
        handleActionSearch()
    }


    private fun handleActionSearch() {
        compositeDisposable += viewBinding.etSearchMenu.onActionSearch()
            .doOnNext {
                viewBinding.isShowBtnClearText = it.isNotEmpty()
            }
            .filter {
                // Blank queries still update the clear button above but never reach the API.
                it.isNotNullOrBlank()
            }
            .distinctUntilChanged()
            .switchMap {
                // A failed query, or no query set, counts as no results, so the stream lives on
                // for the next one.
                searchMenuApi?.invoke(it)?.onErrorReturnItem(emptyList()) ?: Observable.just(emptyList())
            }
            .map {
                // Logs only when a Timber tree is planted, so the list is not turned into a string
                // otherwise.
                if (Timber.treeCount() > 0) {
                    Timber.d("map: $it")
                }
                // A null result from the mapper becomes an empty list, which routes the event to
                // emptyResults.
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


    /**
     * An empty list, which is also what arrives when no query or mapper is set or the mapper
     * returned null, goes to emptyResults. Otherwise the list goes to searchResults, with the
     * clear button shown.
     */
    private fun handleMenuResults(it: List<ItemsMenu?>?) {
        if (it.isNullOrEmpty()) {
            emptyResults?.invoke()
        } else {
            // The list is non-empty on this branch, so the clear button is always shown here.
            viewBinding.isShowBtnClearText = it.isNotEmpty()
            searchResults?.invoke(it)
        }
    }


    private fun showIconSearch() {
        viewBinding.isShowBtnClearText = false
    }

    fun reset() {
        // setText shows the clear button, and showIconSearch then hides it, so calling them in
        // this order leaves the button hidden.
        setText("")
        isPerformClearText = true
        showIconSearch()
    }

    fun setHint(hintText: String) {
        viewBinding.etSearchMenu?.hint = hintText
    }

    fun setText(text: String) {
        isPerformClearText = true
        viewBinding.etSearchMenu?.setText(text)
        showBtnClear()
    }

    private fun showBtnClear() {
        viewBinding.isShowBtnClearText = true
    }

    fun requestFocusEdt() {
        // The soft keyboard is opened after a delay rather than at once.
        runDelayed(500, TimeUnit.MICROSECONDS) {
            viewBinding.etSearchMenu?.showSoftKeyboard()
        }
    }

    fun getText(): String? {
        // Reads the field through the shared getString extension and returns null if the field is
        // absent.
        return viewBinding.etSearchMenu?.getString()
    }
}
