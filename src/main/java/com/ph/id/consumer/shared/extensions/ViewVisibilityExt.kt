/*
 * Null-tolerant View and EditText helpers for visibility, the soft keyboard, focus and typed text.
 * The RxJava forms wrap listeners in an Observable and unhook them on dispose. The callback forms
 * add listeners that are never removed.
 */
package com.ph.id.consumer.shared.extensions

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import io.reactivex.Observable

fun View?.gone() {
    // GONE frees the view's layout space. hide() uses INVISIBLE, which keeps the space. visible()
    // and show() do the same thing.
    this?.visibility = View.GONE
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.hide() {
    this?.visibility = View.INVISIBLE
}

fun View?.hideSoftKeyboard() {
    this ?: return
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // Any view in the window works here, since only its window token is used to close the
    // keyboard.
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Static form of View?.hideSoftKeyboard().
 */
@JvmName("hideSoftKeyboardOf")
fun hideSoftKeyboard(view: View?) = view.hideSoftKeyboard()

/**
 * Hides the keyboard from whatever view of the activity has the focus.
 */
fun hideSoftKeyboardHandler(activity: Activity?) {
    // When nothing has focus, the decor view's window token is used instead.
    activity ?: return
    (activity.currentFocus ?: activity.window?.decorView).hideSoftKeyboard()
}

fun EditText?.showSoftKeyboard() {
    this ?: return
    // Focus comes first so the keyboard opens for this field. SHOW_IMPLICIT lets the system
    // decline the request.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Calls onChanged after every edit, including text set by code.
 */
fun EditText.onTextChanged(onChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            onChanged(s?.toString().safeString())
        }
    })
}

fun View.onFocusChangeListener(listener: (View, Boolean) -> Unit) {
    setOnFocusChangeListener { v, hasFocus -> listener(v, hasFocus) }
}

/**
 * Emits the text each time it changes; the watcher is removed on dispose.
 */
fun EditText.onTextChange(): Observable<String> = Observable.create { emitter ->
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        // Emits on each change, so every keystroke and every setText produce a value.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            emitter.onNext(s?.toString().safeString())
        }
        override fun afterTextChanged(s: Editable?) = Unit
    }
    addTextChangedListener(watcher)
    // Removing the watcher on dispose stops emissions and drops the emitter reference.
    emitter.setCancellable { removeTextChangedListener(watcher) }
}

/**
 * Emits the current text each time the keyboard's search action is pressed.
 */
fun EditText.onActionSearch(): Observable<String> = Observable.create { emitter ->
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            emitter.onNext(text?.toString().safeString())
            // Returning true consumes the search action. Other actions return false and keep their
            // default handling.
            true
        } else false
    }
    // The field holds one editor-action listener, so this subscription replaces any other one, and
    // disposing clears it.
    emitter.setCancellable { setOnEditorActionListener(null) }
}
