/*
 * Shows a non-cancelable full-screen dialog that pages horizontally through a list of welcome
 * items, with a tab indicator linked to the pager. newInstance puts the list into the arguments as
 * a parcelable array list, onCreate reads it back, and initView builds the adapter from it. The
 * close action works only on the last page, where it dismisses the dialog and then notifies the
 * onClosePopUp listener.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ph.id.consumer.adapter.WelcomeHomeAdapter
import com.ph.id.consumer.core.views.BaseFullScreenDialogFragment
import com.ph.id.consumer.model.ItemWelcomeHome
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.DialogWelcomeHomeBinding

class WelcomeHomeDialogFragment : BaseFullScreenDialogFragment<DialogWelcomeHomeBinding>() {

    /**
     * Filled from the arguments in onCreate; when there are no arguments it stays null and
     * initView sets no pager adapter.
     */
    private var welcomeList: List<ItemWelcomeHome>? = null
    private var welcomeHomeAdapter: WelcomeHomeAdapter?= null
    /**
     * Set only by newInstance and called after the dialog is dismissed from the last page.
     */
    private var listener: onClosePopUp?= null
    override fun getLayoutId(): Int {
        return R.layout.dialog_welcome_home
    }

    companion object {
        const val ARG_ITEM_HOME = "ARG_ITEM_HOME"
        const val TAG_WELCOME_HOME = "dialog_welcome_home"

        fun newInstance(itemHome: List<ItemWelcomeHome>, listener: onClosePopUp) : WelcomeHomeDialogFragment{
            val args = Bundle()
            val fragment = WelcomeHomeDialogFragment()
            fragment.listener = listener
            // Copied into an ArrayList because putParcelableArrayList takes an ArrayList, not a
            // List.
            args.putParcelableArrayList(ARG_ITEM_HOME, ArrayList(itemHome))
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable = false
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With isCancelable false, neither the back key nor a touch outside the dialog dismisses
        // it.
        isCancelable = false
        arguments?.let {
            welcomeList = it.getParcelableArrayList(ARG_ITEM_HOME)
        }
    }
    override fun initEvent() {
    }

    override fun initView(view: View) {
        welcomeList?.let {
            welcomeHomeAdapter = WelcomeHomeAdapter(it)
            viewBinding!!.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            viewBinding!!.pager.adapter = welcomeHomeAdapter
        }
        // Links the indicator to the pager, so there is one tab per page and the selected tab
        // follows swipes.
        TabLayoutMediator(
            viewBinding!!.indicator,
            viewBinding!!.pager,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                tab.badge
            }).attach()
        viewBinding?.let { binding ->
            // Closing is only allowed from the last page
            binding.setOnClosePopup {
                // Example: with 3 items, close only acts when currentItem is 2.
                if (binding.pager.currentItem == welcomeList?.size.safe() - 1){
                    dismiss()
                    // Called after dismiss, so the host hears about it only once the dialog is
                    // closing.
                    listener?.onDismiss()
                }
            }
        }
    }

    /**
     * This override has an empty body, so a back press performs no action here.
     */
    override fun onDialogBackPressed() {

    }

    /**
     * Lets the host react when the user closes the dialog from the last page.
     */
    interface onClosePopUp{
        fun onDismiss()
    }

}
