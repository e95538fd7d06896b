/*
 * Abstract base for category tab views: it inflates a shared layout and leaves data submission and
 * divider decoration to subclasses.
 */
package com.ph.id.consumer.menu.view.tabs

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.PartialCategoryTabsBaseBinding
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.widgets.BaseConstraintView

abstract class BaseCategoryTabView(context: Context, attrs: AttributeSet?) :
    BaseConstraintView<PartialCategoryTabsBaseBinding>(context, attrs) {

    abstract val dividerItemDecoration: RecyclerView.ItemDecoration?

    override fun getLayoutId(): Int {
        return R.layout.partial_category_tabs_base
    }

    /**
     * Defaults to a no-op, so taps do nothing until a caller assigns it.
     */
    var onItemCategoryClickListener: ((Category) -> Unit) = {}

    fun scrollToStart() {

    }

    fun scrollToEnd() {

    }

    /**
     * MainCategoryTabView sets this when focusing and clears it after applying it during init.
     */
    protected var itemCategoryFocus: Category? = null

    abstract fun submit(itemCategories: List<Category>)
}
