/*
 * Base for screens with an injected view model. It turns the view model's API errors into a logout
 * or dialogs, forwards its driver-loading flag to a hook, and listens for local "TREASURE"
 * broadcasts between onViewCreated and onDestroy. When the fragment is shown as a bottom sheet
 * dialog, onStart holds the sheet fully open. It also shows the treasure-hut notification dialog
 * with itself as the action listener. It wraps the location permission request and reports the
 * outcome through two open hooks that do nothing by default.
 */
package com.ph.id.consumer.core.views

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ph.id.consumer.core.dialog.DialogNotificationTreasureHut
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.showBottomSheetDialog
import com.ph.id.consumer.core.error.ApiErrorCode
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.navigator.CredentialNavigator
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.shared.extensions.isInternetConnected
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import javax.inject.Inject
import me.dalvilia.injectionmanager.x.XInjectionManager
import com.ph.id.consumer.shared.R as SharedR

abstract class BaseFragmentMVVM<viewBinding : ViewDataBinding, viewModel : BaseViewModel> :
   BaseFragmentInject<viewBinding>(), DialogNotificationTreasureHut.onAction {

   /**
    * Resolved on first use by searching the components registered with XInjectionManager for a
    * CredentialNavigator; it is read only when a credential-expired error arrives.
    */
   private val navigation: CredentialNavigator by lazy {
      XInjectionManager.getInstance()
         .findComponent { it is CredentialNavigator } as CredentialNavigator
   }

   private var orderCode: String? = null

   private var body: String? = null

   @Inject
   lateinit var viewModel: viewModel

   /**
    * Read in onStart, so a subclass must set it before the dialog starts; the default false means
    * the sheet cannot be dismissed by back press or an outside touch.
    */
   var isCancelableDialog = false

   override fun onStart() {
      // dialog is null when the fragment is embedded rather than shown as a dialog, so this block
      // runs only in the bottom sheet case. It finds the Material bottom sheet container, clears
      // its background, opens it fully and turns off drag-to-dismiss.
      dialog?.let {
         val bottomSheet: FrameLayout = it.findViewById(R.id.design_bottom_sheet)
         bottomSheet.setBackgroundResource(android.R.color.transparent)
         val bottomSheetBehavior: BottomSheetBehavior<FrameLayout> =
            BottomSheetBehavior.from(bottomSheet)
         bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
         bottomSheetBehavior.isDraggable = false
         isCancelable = isCancelableDialog
      }
      super.onStart()
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      observableLiveData()
      val filter = IntentFilter()
      filter.addAction("TREASURE")
      LocalBroadcastManager.getInstance(requireContext())
         .registerReceiver(receiverTreasure, filter)
   }

   fun showDialogTreasureHut(
      body: String?,
      orderCode: String?,
      thumbnail: String?,
      rewardUuid: String?
   ) {
      // The tag identifies the dialog in the fragment manager, and body goes through safeString
      // before it reaches the dialog.
      showDialogFragment(this, "tag_notification_treasure_hut", block = {
         DialogNotificationTreasureHut.newInstance(
            safeString(body),
            orderCode,
            thumbnail,
            rewardUuid,
            this
         )
      })
   }

   private fun observableLiveData() {
      with(viewModel) {
         errorApi.observe(viewLifecycleOwner) {
            // An error with a null message is dropped entirely, even one whose code means expired
            // credentials.
            it.message?.let { msg ->
               when {
                  // Checks run in order: an expired credential logs out and opens the welcome
                  // page, a closed store shows a fixed alert, and anything else shows a message
                  // dialog.
                  isCredentialExpired(it) -> {
                     logout()
                     navigation.openWelcomePage()
                  }
                  isStoreClosed(it) -> {
                     alertDialogSimple(
                        this@BaseFragmentMVVM,
                        getString(SharedR.string.title_oops),
                        getString(SharedR.string.store_closed),
                        getString(SharedR.string.msg_ok)
                     ) {
                     }
                  }
                  else -> {
                     // A null context counts as offline, so a detached fragment takes the
                     // no-connection branch.
                     if (context?.isInternetConnected() == true) {
                        // A message containing this host string is replaced by the localized
                        // check-internet text; any other message is shown as-is after safeString.
                        val message = if (msg.contains("api-prod.example")) {
                           getString(SharedR.string.check_internet_try_again)
                        } else {
                           safeString(msg)
                        }
                        this@BaseFragmentMVVM.showBottomSheetDialog(
                           title = getString(SharedR.string.title_oops),
                           message = message,
                           positiveText = getString(SharedR.string.msg_ok)
                        )
                     } else {
                        alertDialogSimple(
                           this@BaseFragmentMVVM,
                           getString(SharedR.string.title_oops),
                           "No Internet Connection",
                           getString(SharedR.string.msg_ok)
                        ) {
                        }
                     }
                  }
               }
            }
         }
         // Forwards each loading value to driverLoading, which does nothing unless overridden.
         _isDriverLoading.observe(viewLifecycleOwner) { driverLoading(it) }
      }
   }

   open fun driverLoading(isShow: Boolean) = Unit

   private fun isCredentialExpired(it: RetrofitException): Boolean {
      // Both checks compare the code from wrapperError, so an exception without one matches
      // neither.
      return it.wrapperError?.code == ApiErrorCode.CREDENTIAL_EXPIRED
   }

   private fun isStoreClosed(it: RetrofitException): Boolean {
      return it.wrapperError?.code == ApiErrorCode.STORE_CLOSED
   }

   private val receiverTreasure: BroadcastReceiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context?, intent: Intent?) {
         when (intent?.getStringExtra("TREASURE_DATA")) {
            "CLAIMED" -> {
            }
            else -> {
            }
         }
      }
   }

   override fun onDestroy() {
      super.onDestroy()
      // Removes the receiver registered in onViewCreated.
      LocalBroadcastManager.getInstance(requireContext())
         .unregisterReceiver(receiverTreasure)
   }

   override fun onDetailHasData(treasuresResponse: TreasuresResponse) {

   }

   fun checkLocationPermission() {
      // The callback reports a single flag for the pair of location permissions; exceptions thrown
      // by either hook are caught inside the callback and not passed on.
      PermissionManager.builder()
         .permission(PermissionEnum.ACCESS_COARSE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
         .callback(object : SimpleCallback {
            override fun result(allPermissionsGranted: Boolean) {
               try {
                  if (allPermissionsGranted) {
                     onLocationPermissionGranted()
                  } else {
                     onLocationPermissionDeny()
                  }
               } catch (e: Exception) {

               }
            }
         }).ask(this)
   }

   open fun onLocationPermissionGranted() {

   }

   open fun onLocationPermissionDeny() {

   }
}
