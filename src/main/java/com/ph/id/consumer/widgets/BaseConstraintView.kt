/*
 * Base for constraint layouts built from a data binding layout: construction inflates the
 * subclass's layout into this view and then calls onViewCreated.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseConstraintView<V : ViewDataBinding>(
    context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    var viewBinding: V? = null
        protected set

    init {
        // This runs inside the superclass constructor, before subclass properties are initialised,
        // so getLayoutId and onViewCreated must not rely on subclass state.
        init(context)
    }

    private fun init(context: Context) {
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            getLayoutId(),
            this,
            true)
        onViewCreated()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun onViewCreated()
}
