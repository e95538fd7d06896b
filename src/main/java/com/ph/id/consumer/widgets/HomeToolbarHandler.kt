/*
 * Wraps an optional toolbar binding, forwarding its click callbacks to replaceable listener
 * properties and filling its left text and point views; every method does nothing when the binding
 * is null.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.view.View
import com.ph.id.consumer.core.helper.DefaultMessageFormatter
import com.ph.id.consumer.view.databinding.PartialHomeToolbarLayoutBinding

class HomeToolbarHandler(val toolbarBinding: PartialHomeToolbarLayoutBinding?) {

    var onQrCodeListener: () -> Unit = {}
    var onViewCartListener: () -> Unit = {}
    var onLeftTextClick: () -> Unit = {}
    var onNotyClick: () -> Unit = {}

    /**
     * The binding lambdas read the listener properties at click time, so listeners assigned after
     * init still take effect; until then the defaults do nothing.
     */
    fun init() {
        toolbarBinding?.run {
            setOnQrCodeClick { onQrCodeListener() }
            setOnVieCartListener { onViewCartListener() }
            setOnLeftTextListener { onLeftTextClick() }
            setOnNotyClickListener { onNotyClick() }
            isShowCartIcon = true
            isShowQrCode = true
        }
    }

    fun setHelloText(context: Context, name: String) {
        toolbarBinding?.run {
            // For name "A" the formatter receives "Hi, A".
            val helloText = "Hi, $name"
            tvLeftText?.let {
                it.text = DefaultMessageFormatter().formatHelloText(context, helloText)
            }
        }
    }

    fun setSignInSignUpText(context: Context, signInSignUpText: String) {
        toolbarBinding?.run {
            // Writes the same tvLeftText as setHelloText, so whichever of the two runs later wins.
            tvLeftText?.let {
                it.text = DefaultMessageFormatter().formatSingInSignUp(context, signInSignUpText)
            }
        }
    }

    fun setPoint(context: Context,point: Int){
        toolbarBinding?.run {
            tvPoint?.let {
                it.text = DefaultMessageFormatter().formatHomePoint(context,point)
                it.visibility = View.GONE
            }
        }
    }
}
