/*
 * Activity base that pairs a data-bound layout with an injected view model and shows the view
 * model's API errors as alert dialogs. Because inject() runs inside the inherited onCreate chain
 * before the content view is set, viewModel is ready by the time observableLiveData subscribes. A
 * credential-expired error also logs the user out and opens the welcome page. Loading state is
 * forwarded to driverLoading for subclasses.
 */
package com.ph.id.consumer.core.views

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.error.ApiErrorCode
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.navigator.CredentialNavigator
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.shared.R
import com.ph.id.consumer.shared.extensions.safeString
import javax.inject.Inject
import me.dalvilia.injectionmanager.x.XInjectionManager

abstract class BaseActivityMVVM<viewBinding : ViewDataBinding, viewModel : BaseViewModel> :
        BaseActivityBindingInjection<viewBinding>() {

    @Inject
    lateinit var viewModel: viewModel

    private val navigation: CredentialNavigator by lazy {
        XInjectionManager.getInstance().findComponent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observableLiveData()
    }

    private fun observableLiveData() {
        with(viewModel) {
            errorApi.observe(this@BaseActivityMVVM, { e: RetrofitException ->
                e.message?.let {
                    // Messages containing this host string get the check_internet_try_again title
                    // and no follow-up action; all others get the title_oops dialog.
                    if (it.contains("api-prod.store.example")) {
                        alertDialogSimple(
                                getString(R.string.check_internet_try_again),
                                safeString(e.message),
                                positive = getString(R.string.msg_ok)
                        ) {}
                    } else {
                        alertDialogSimple(
                                getString(R.string.title_oops),
                                safeString(e.message),
                                positive = getString(R.string.msg_ok)
                        ) {
                            // Logout and navigation run only from the dialog's callback, and only
                            // when the wrapped error code equals CREDENTIAL_EXPIRED.
                            if (isCredentialExpired(e)) {
                                viewModel.logout()
                                navigation.openWelcomePage()
                            }
                        }
                    }

                }
            })

            _isDriverLoading.observe(this@BaseActivityMVVM, {
                driverLoading(it)
            })
        }
    }

    /**
     * Check [RetrofitException] if the server error response is 401.
     *
     * @return true if the api was 401.
     */
    private fun isCredentialExpired(e: RetrofitException) =
            e.wrapperError?.code == ApiErrorCode.CREDENTIAL_EXPIRED

    /**
     * This does nothing by default; subclasses override it to show or hide their own loading UI.
     */
    open fun driverLoading(isShow: Boolean) {
    }
}
