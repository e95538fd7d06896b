/*
 * Base for the combo customisation fragments, adding to BaseFragmentMVVM an injected
 * ComboItemSelectEvent, a ShareMenuDataViewModel and a MenuNavigation. The shared model comes from
 * activityViewModels, so every fragment of one activity that extends this base gets the same
 * instance. MenuNavigation is looked up through XInjectionManager on first use.
 */
package com.ph.id.consumer.menu.view.customise

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.menu.events.ComboItemSelectEvent
import com.ph.id.consumer.menu.navigator.MenuNavigation
import com.ph.id.consumer.menu.viewmodel.ShareMenuDataViewModel
import javax.inject.Inject
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Base customise of combo fragment
 *
 */
abstract class BaseCustomMenuFragment<B : ViewDataBinding, VM: BaseViewModel>: BaseFragmentMVVM<B, VM>() {

    /**
     * lateinit, so reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var itemComboSelectedEvent : ComboItemSelectEvent

    /**
     * share data resource;
     */
    protected val shareModel: ShareMenuDataViewModel by activityViewModels()

    /**
     * Resolved once on first access and then cached for the fragment's lifetime.
     */
    protected val navigation: MenuNavigation by lazy {
        XInjectionManager.findComponent<MenuNavigation>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
