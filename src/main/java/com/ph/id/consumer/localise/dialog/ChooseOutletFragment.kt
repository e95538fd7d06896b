/*
 * Shows a picker of nearby outlets and reports the one the user taps. initChooseOutlet packs the
 * outlet list into the argument bundle, attaches the selection callback and shows the fragment.
 * onCreate reads the list back, and initView builds the adapter, writes the outlet count, sizes
 * the list area and wires the divider and layout manager. A tap passes the outlet and its position
 * to the callback and then dismisses.
 */
package com.ph.id.consumer.localise.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.FragmentChooseOutletBinding
import com.ph.id.consumer.localise.databinding.ItemChooseOutletStoreBinding
import com.ph.id.consumer.localise.viewholder.ChooseOutletViewHolder
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl
import com.ph.id.consumer.localise.widgets.CustomItemDecoration
import com.ph.id.consumer.shared.base.adapter.BaseAdapter
import com.ph.id.consumer.shared.extensions.getDisplayHeight

class ChooseOutletFragment :
  BaseFragmentMVVM<FragmentChooseOutletBinding, LocaliseViewModelImpl>() {

  /**
   * Built in initView, so touching it before initView runs throws because it is lateinit.
   */
  private lateinit var mAdapter: BaseAdapter<ItemOutlet, ItemChooseOutletStoreBinding>

  /**
   * Stays empty when no arguments or no list was supplied, so the header then shows a count of 0.
   */
  private var mNearbyOutlets: List<ItemOutlet> = emptyList()
  /**
   * Set by initChooseOutlet; when it is null, a tap only dismisses.
   */
  var mOutletSelectedListener: ((ItemOutlet, Int) -> Unit)? = null

  override fun getLayoutId(): Int = R.layout.fragment_choose_outlet

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    isCancelableDialog = true
    // A missing bundle or key falls back to an empty list instead of null.
    mNearbyOutlets = this.arguments?.getParcelableArrayList(ARG_NEARBY_OUTLET) ?: ArrayList()
  }

  override fun initView() {
    // Each view holder gets the view model's outlet label and a click lambda that carries the
    // tapped item and its position.
    mAdapter = BaseAdapter { parent: ViewGroup ->
      ChooseOutletViewHolder(
        parent, viewModel.outletLabel
      ) { itemOutlet: ItemOutlet, position: Int ->
        mOutletSelectedListener?.invoke(itemOutlet, position)
        // Runs after the callback, so the caller handles the selection before the picker closes.
        this.dismiss()
      }
    }

    viewBinding?.let {
      it.txtCountNearOutlet.text =
        getString(R.string.txt_count_outlet_nearly, mNearbyOutlets.size.toString())

      val layoutParams = it.layoutChooseOutlet.layoutParams
      // Fixes the list area at 40% of the display height, e.g. 2000 px gives 800 px, whatever the
      // number of outlets.
      layoutParams.height = (requireContext().getDisplayHeight() * 0.4).toInt()

      it.adapter = mAdapter
      // The list is loaded once here and is not refreshed later.
      mAdapter.replace(mNearbyOutlets)

      val drawable = resources.getDrawable(R.drawable.line_recycler_view)
      it.item = CustomItemDecoration(drawable)
      it.manager = LinearLayoutManager(this.context)
    }
  }

  companion object {
    private const val ARG_NEARBY_OUTLET = "arg_nearby_outlet"

    fun initChooseOutlet(
      fragmentManager: FragmentManager,
      outletItems: List<ItemOutlet>?,
      outletSelectedListener: (ItemOutlet, Int) -> Unit
    ): ChooseOutletFragment {
      val fragment = ChooseOutletFragment()
      val bundle = Bundle()

      // A null list becomes an empty one, and it is copied into an ArrayList because
      // putParcelableArrayList takes an ArrayList.
      bundle.putParcelableArrayList(
        ARG_NEARBY_OUTLET, ArrayList<ItemOutlet>(outletItems.orEmpty())
      )
      fragment.arguments = bundle

      // attach call back
      fragment.mOutletSelectedListener = outletSelectedListener

      // Shows the fragment at once, tagged with the class name, before the caller gets the
      // instance back.
      fragment.show(fragmentManager, ChooseOutletFragment::class.java.name)

      return fragment
    }
  }
}
