/*
 * Scans a dine-in QR code with the camera and sends the user to the table, menu, home or an error
 * dialog based on what the view model reports back. onCreate reads the coordinates passed in,
 * initView registers the LiveData observers and builds the scanner with a custom finder view, and
 * onResume attaches the scan handler and starts the camera. A scanned URL's Base64 query gives the
 * store, table and segment, which go to the view model. The scanned text stays in `raw` so later
 * observers can pass it on to the table screen.
 */
package com.ph.id.consumer.view.scan

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.fragment.app.setFragmentResultListener
import com.google.zxing.Result
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.response.SearchByCodeResponse
import com.ph.id.consumer.navigator.ScanQrCodeNavigation
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentScanQrCodeBinding
import com.ph.id.consumer.widgets.QrCodeFinderView
import me.dm7.barcodescanner.zxing.ZXingScannerView
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dm7.barcodescanner.core.IViewFinder
import me.dalvilia.injectionmanager.x.XInjectionManager
import java.nio.charset.StandardCharsets

class ScanQrCodeFragment : BaseFragmentMVVM<FragmentScanQrCodeBinding, ScanQrCodeViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_scan_qr_code

    val navigation: ScanQrCodeNavigation by lazy {
        XInjectionManager.findComponent<ScanQrCodeNavigation>()
    }

    private var scanner: ZXingScannerView? = null
    private var lat: Double? = null
    private var lng: Double? = null
    private var storeCode: String? = null
    private var table: String? = null
    private var segment: String? = null
    private var raw: String? = null
    private var searchByCodeResponse: SearchByCodeResponse? = null
    private var viewQr: QrCodeFinderView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Missing keys default to 0.0, so lat and lng are non-null whenever arguments exist;
            // they are sent with each order-detail request and table navigation.
            lat = it.getDouble("LAT", 0.0)
            lng = it.getDouble("LONG", 0.0)
            // The back-from-menu listener is only registered when arguments were supplied.
            handleEventFromMenuFragment()
        }
    }

    override fun setupToolbar() {
        super.setupToolbar()
        val toolbarHandler = ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK)
        toolbarHandler.title = getString(R.string.title_scanner)
        toolbarHandler.setOnLeftIconListener {
            navigation.navigateToHomePage(isFromDineIn = false)
        }
        toolbarHandler.init()
    }

    override fun isBottomBarVisible(): Boolean = false

    private fun checkPermissionCamera() {
        PermissionManager.builder()
            .permission(PermissionEnum.CAMERA)
            .callback(object : SimpleCallback {
                override fun result(allPermissionsGranted: Boolean) {}
            })
            .ask(this)
    }

    override fun initView() {
        // The response is kept so the tableEmpty observer can read its store type, then the table
        // is validated against the last scanned text.
        viewModel.orderDineInNotFoundSuccess.observe(viewLifecycleOwner) {
            searchByCodeResponse = it
            viewModel.selectContent(
                it.store!!.name.safeString(),
                "Dine In Set Up",
                "Dine In Set Up Screen"
            )
            viewModel.validateTable(raw)
        }

        viewModel.orderPayTableSuccess.observe(viewLifecycleOwner) {
            navigation.navigateToMenuFromDineIn(true, it?.store?.store_type_id)
        }

        // When the order details are found, the user goes straight to the table screen, carrying
        // the scanned text and coordinates.
        viewModel.orderDineInDetailLiveData.observe(viewLifecycleOwner, {
            viewModel.selectContent(
                it.store!!.name.safeString(),
                "Dine In Set Up",
                "Dine In Set Up Screen"
            )
            navigation.navigateToTable(raw, it.store?.store_type_id, lat, lng, true)
        })

        viewModel.addCartLiveData.observe(viewLifecycleOwner, {
            navigation.navigateToTable(raw, viewModel.orderDineInDetail?.store?.store_type_id, lat, lng, true)
        })

        viewModel.orderNotFoundLiveData.observe(viewLifecycleOwner, {
            alertDialogSimple(
                this,
                getString(com.ph.id.consumer.shared.R.string.title_oops),
                it,
                getString(com.ph.id.consumer.shared.R.string.msg_ok)
            ) {
                navigation.navigateToHomePageFromTableOccupied(isResetCart = true)
            }
        })

        viewModel.tableEmptyLiveData.observe(viewLifecycleOwner, {
            navigation.navigateToMenuFromScanQrCode(true, searchByCodeResponse?.store?.store_type_id)
        })

        viewModel.tableAlreadyLiveData.observe(viewLifecycleOwner, {
            alertDialogSimple(
                this,
                getString(com.ph.id.consumer.shared.R.string.title_oops),
                "Table already booked",
                getString(com.ph.id.consumer.shared.R.string.msg_ok)
            ) {
                navigation.navigateToHomePageFromTableOccupied(isResetCart = true)
            }
        })

        viewModel.distanceLiveData.observe(viewLifecycleOwner, {
            alertDialogSimple(
                this,
                getString(com.ph.id.consumer.shared.R.string.title_oops),
                it,
                getString(com.ph.id.consumer.shared.R.string.msg_ok)
            ) {
                navigation.navigateToHomePage(isFromDineIn = false)
            }
        })


        viewBinding?.view = this
        viewBinding?.viewModel  = viewModel
        // Permission is requested before the scanner is built; the camera itself only starts in
        // onResume.
        checkPermissionCamera()
        initScanQr()
    }

    private fun initScanQr(){
        scanner = ZXingScannerView(requireContext())

        // Overriding the finder factory keeps viewQr pointing at the finder the scanner actually
        // draws, so the result handler can call updateData on it.
        scanner = object : ZXingScannerView(requireContext()){
            override fun createViewFinderView(context: Context): IViewFinder {
                viewQr = QrCodeFinderView(context)
                return viewQr!!
            }
        }

        // The scanner must be in the layout before onResume starts the camera.
        viewBinding!!.scannerQr.addView(scanner)
    }



    override fun onResume() {
        super.onResume()
        scanner?.setAutoFocus(true)
        // The handler is attached again on every resume, before startCamera.
        scanner?.setResultHandler(object : ZXingScannerView.ResultHandler{
            override fun handleResult(rawResult: Result?) {
                try{
                    raw = rawResult?.text
                    // Text that isn't a URL is rejected by refreshing the finder, with no request
                    // made.
                    if(raw!!.contains("http")){
                        val uri: Uri = Uri.parse(raw)
                        // The query is "uuid=" followed by Base64 encoded "key=value" pairs joined with '&'
                        val queryParams = Base64.decode(uri.query.toString().replace("uuid=","") ,Base64.DEFAULT).toString(StandardCharsets.UTF_8)
                        // Each pair is split on '=' into a key and value, so a decoded
                        // "store=S1&table=7" becomes {store=S1, table=7}; with a repeated key the
                        // last one wins, and a pair with no '=' throws during destructuring and
                        // lands in the catch below.
                        val query = queryParams.split("&").map { it.split("=").let { (n, v) -> n to v } }.toMap()
                        // The code is accepted if the view model allows the authority or the host
                        // contains the fixed domain; a null host throws here and is caught.
                        if(viewModel.checkAllowedDomain(uri.authority.toString()) || uri.host!!.contains("qr-order.example")){
                            // Absent keys leave these fields null, and they are passed on
                            // unchanged.
                            storeCode = query["store"]
                            table = query["table"]
                            segment = query["segment"]
                            viewModel?.setTable(table, storeCode)
                            // The outcome comes back through the LiveData observed in initView.
                            viewModel?.getDineInOrderDetail(storeCode, table, lat, lng)
                        }else{
                            viewQr!!.updateData()
                        }
                    }else{
                        viewQr!!.updateData()
                    }
                }catch (e: Exception){
                    viewQr?.updateData()
                    scanner?.resumeCameraPreview(this)
                }
            }
        })
        scanner?.startCamera()
    }

    override fun onPause() {
        super.onPause()
        // The camera is released while paused; onResume starts it again.
        scanner?.stopCamera()
    }

    private fun handleEventFromMenuFragment(){
        setFragmentResultListener("BACK_FROM_MENU") { _, _ ->
            navigation.navigateToHomePage(isFromDineIn = false)
        }
    }

}
