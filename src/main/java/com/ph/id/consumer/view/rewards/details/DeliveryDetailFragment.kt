/*
 * Shows the receipt of a treasure order, lets the user change its delivery address and claim it.
 * onCreate reads the order code, uuid, name, thumbnail and gift flag from the arguments. Every
 * onResume fetches the receipt again through the shared PHRewardsViewModel. initView wires the
 * observers that push the receipt, the terms HTML and the claim and not-found results into the
 * layout or into navigation. A new address comes either from the LocationFragment callback or from
 * the "KEY_ADDRESS_DETAIL_DATA_TREASURE" fragment result. Both paths build an
 * UpdateReceiptRequest, and each update result triggers another receipt fetch.
 */
package com.ph.id.consumer.view.rewards.details

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ph.id.consumer.adapter.ReceiptAdapter
import com.ph.id.consumer.core.dialog.ClaimedDialog
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.dialog.ClaimTreasureByDialog
import com.ph.id.consumer.localise.location.LocationFragment
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.model.request.UpdateReceiptRequest
import com.ph.id.consumer.navigator.RedemptionNavigation
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentDeliveryDetailsBinding
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.RewardToolbarHandler
import com.ph.id.consumer.widgets.RewardToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class DeliveryDetailFragment : BaseFragmentMVVM<FragmentDeliveryDetailsBinding, PHRewardsViewModel>(), ClaimedDialog.onActionClick, ClaimTreasureByDialog.ClaimTreasureListener , LocationListener {
    /**
     * Created lazily on first use, so requireContext runs only once the fragment is attached and a
     * loading call actually happens.
     */
    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    private var orderCode: String? = null
    private var name: String? = null
    private var thumb: String? = null
    private var uuid: String? = null
    /**
     * True when the arguments set START_DELIVERY_DETAIL. It makes the back icon go to the home
     * page instead of popping the back stack.
     */
    private var isFromGift: Boolean? = null
    private var adapterReceipt: ReceiptAdapter? = null
    /**
     * Holds the last receipt received. It stays null until the first fetch succeeds, so before
     * then the edit-info click does nothing and the edit-sub screen gets a null receipt.
     */
    private var treasuresResponse: TreasuresResponse? = null

    private val navigation by lazy {
        XInjectionManager.getInstance()
            .findComponent<RedemptionNavigation>()
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_delivery_details

    override fun setupToolbar() {
        super.setupToolbar()
        val toolbarHandler = RewardToolbarHandler(viewBinding?.appbar, RewardToolbarState.DELIVERY_DETAIL)
        toolbarHandler.titleName = "Claim Treasure"
        // Only the exact value true counts, so a null flag (no arguments) navigates up.
        toolbarHandler.onLeftIconListener = {
            if(isFromGift == true)
                navigation.navigateToHomePage(null)
            else
                findNavController().navigateUp()
        }
        toolbarHandler.init()

        // Assigning the same params object back to the toolbar makes it apply the WRAP_CONTENT
        // height and lay itself out again.
        viewBinding?.appbar?.toolbar?.let { toolbar ->
            toolbar.layoutParams = toolbar.layoutParams.also {
                it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing keys fall back to empty strings and false. If there are no arguments at all,
        // every field stays null.
        arguments?.apply {
            orderCode = getString("ORDER_CODE","")
            name = getString("TREASURE_NAME","")
            uuid= getString("ORDER_UUID","")
            thumb= getString("THUMBNAIL","")
            isFromGift = getBoolean("START_DELIVERY_DETAIL",false)
        }

        // Registered in onCreate so the listener is set up once per fragment instance and not
        // again each time the view is created.
        handleEventFromAddressDetailFragment()
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than once means returning from the edit screens shows the updated
        // receipt.
        viewModel.fetchReceiptItem(orderCode)
    }

    override fun initView() {
        adapterReceipt = ReceiptAdapter {
            navigation.navigateToEditDeliveryDetail(uuid)
        }
        viewModel.fetchTermOfService()
        // Null results are ignored, as are results that arrive after the binding is gone. The view
        // model turns the receipt's coordinates into the AddressPicked shown in the location
        // block.
        viewModel.receiptItemSuccessLiveData.observe(viewLifecycleOwner) {
            if (it != null && viewBinding != null) {
                treasuresResponse = it
                val addPicked = viewModel.onConvertLatLong(requireContext(), it)
                viewBinding?.also { view->
                    view.treasuresResponseView = it
                    view.layoutInfo.pickAdd = addPicked
                }
            }
        }

        viewModel.getTermOfServiceLiveData.observe(viewLifecycleOwner){
            it?.apply {
                // Loads the HTML with no base URL; null content renders an empty page.
                viewBinding!!.root.findViewById<WebView>(R.id.wv_term_of_service).loadDataWithBaseURL(null,
                    content ?: "", "text/html", "UTF-8", null)
            }
        }

        // Each emission shows a new ClaimTreasureByDialog. Its onDone and onBackHome callbacks
        // below both return to home from the reward flow.
        viewModel.claimTreasuresSuccessLiveData.observe(viewLifecycleOwner) {
            val dialog = ClaimTreasureByDialog.newInstance().apply {
                listener = this@DeliveryDetailFragment
            }
            showDialogFragment("TAG_CLAIM_TREASURE_DIALOG") { dialog }
        }

        viewModel.treasuresNotFoundSuccessLiveData.observe(viewLifecycleOwner) {
           navigation.backToHomeFromReward()
        }

        viewModel.updateReceiptLiveData.observe(viewLifecycleOwner) {

            // A receipt update, from either address path, is followed by a refetch so the layout
            // shows the server's state.
            viewModel.fetchReceiptItem(orderCode)

        }
        viewBinding?.also {
            it.adapter = adapterReceipt
            // Starts at 180 degrees with the section visible, matching the first branch of the
            // toggle below.
            it.arrowIc.rotation = 180f
            it.setIsVisble(true)
            it.onClickClaim = View.OnClickListener {
                viewModel.onClaimTreasures(uuid)
            }
            it.onClickClose = View.OnClickListener { _ ->
                val isEnable = if(it.arrowIc.rotation == 0f){
                    it.arrowIc.animate().rotation(180f).setDuration(200).start()
                    true
                }else{
                    it.arrowIc.animate().rotation(0f).setDuration(200).start()
                    false
                }

                it.setIsVisble(isEnable)
            }

            it.layoutInfo.onClickEditLocation = View.OnClickListener {
                val bottomTabHome = requireFragmentManager()
                // Passes this fragment as the LocationListener, so a pick arrives in
                // onClickAddress or onClickLocationMap.
                LocationFragment.initLocationFragment(bottomTabHome, this@DeliveryDetailFragment)
            }

            // Sends the address on display, the isFromReward flag and the last receipt. That
            // screen's result comes back through the fragment result listener registered in
            // onCreate.
            it.layoutInfo.onClickEditLocationSub = View.OnClickListener { _ ->
                navigation.navigateToEditDeliverySub(
                    bundleOf(
                        "KEY_SEND_CHOOSE_LOCATION" to it.layoutInfo.pickAdd,
                        "isFromReward" to true,
                        "KEY_ADDRESS_DETAIL_DATA_TREASURE" to treasuresResponse
                    )
                )
            }
            it.layoutInfo.onClickEditInfo = View.OnClickListener {
                treasuresResponse?.let {
                    navigation.navigateToEditDeliveryDetailSub(it)
                }
            }

            // Loads the thumbnail from the arguments with 16 px rounded corners.
            GlideApp.with(requireContext())
                .load(thumb)
                .apply(RequestOptions().transform(RoundedCorners(16)))
                .into(it.infoTreasure.sliderTre)
        }
    }

    /**
     * Mirrors the base class loading flag onto the GIF dialog.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    override fun onDone() {
        navigation.backToHomeFromReward()
    }

    override fun onBackHome() {
        navigation.backToHomeFromReward()
    }

    override fun onClickBack() {

    }

    /**
     * Name, phone and uuid come from the receipt bound to the view, and the address from the pick.
     * The detail line comes from the stored receipt and defaults to an empty string. Missing
     * coordinates become 0.0, so a pick without a lat still sends a request.
     */
    override fun onClickAddress(addressPicked: AddressPicked) {
        viewBinding?.apply {
            val uuidTreasure = treasuresResponseView?.uuid
            val receipt_name = treasuresResponseView?.receipt_name
            val receipt_phone = treasuresResponseView?.receipt_phone
            val addr = addressPicked.address
            val addr_detail = treasuresResponse?.receipt_addr_detail ?: ""
            val lat = addressPicked.lat ?: 0.0
            val long = addressPicked.long ?: 0.0
            viewModel.onUpdateReceipt(UpdateReceiptRequest(uuidTreasure, receipt_name, receipt_phone, addr, addr_detail, lat, long))
        }
    }

    override fun onClickLocationMap(addressPicked: AddressPicked) {
        navigation.openLocationMapReward()
    }

    // Updates the receipt with the address returned from the address detail screen
    private fun handleEventFromAddressDetailFragment() {
        // Android 13 (TIRAMISU) and later use the typed getParcelable overload; earlier versions
        // use the untyped one. A null payload, or a result that arrives while there is no binding,
        // is dropped. Missing detail, lat and long fall back to "", 0.0 and 0.0.
        setFragmentResultListener("KEY_ADDRESS_DETAIL_DATA_TREASURE") { _, bundle ->
            val payload =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    bundle.getParcelable(
                        "KEY_ADDRESS_DETAIL_DATA_TREASURE",
                        TreasuresResponse::class.java
                    )
                else
                    bundle.getParcelable<TreasuresResponse>("KEY_ADDRESS_DETAIL_DATA_TREASURE")

            if (payload != null && viewBinding != null) {
                val pickedTmp:UpdateReceiptRequest=payload.let {
                    UpdateReceiptRequest(it.uuid,it.receipt_name,it.receipt_phone,it.receipt_addr,
                        it.receipt_addr_detail?:"",it.receipt_addr_lat?:0.0,it.receipt_addr_long?:0.0)
                }
                viewModel.onUpdateReceipt(pickedTmp)
            }
        }
    }
}
