/*
 * Runs the splash start-up sequence. It first asks the repository whether a forced app update is
 * required. Only when no update is needed, or that check fails, does it fetch the splash
 * configuration, copy its fields into PreferenceStorage and publish the splash detail. Results
 * reach the view through SingleLiveEvent-backed LiveData, while the loading flags are inherited
 * from BaseViewModel. appVersionNeedUpdate and osVersionNeedUpdate read the minimum versions that
 * getSplashScreen stores, so they depend on that fetch having succeeded first.
 */
package com.ph.id.consumer.customer.view.splash

import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.LiveData
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.PreLogin
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.customer.model.response.SplashScreenDetailResponse
import com.ph.id.consumer.customer.repository.CustomerRepository
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.shared.util.SingleLiveEvent
import timber.log.Timber

class SplashViewModel(
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    override val appVersion: AppVersion,
    override val pref: PreferenceStorage,
    private val repo: CustomerRepository,
    private val analytics: AppAnalytics
) : BaseViewModel(schedulerProvider, pref), ISplashViewModel {

    private val _loginState = SingleLiveEvent<Boolean>()
    val loginState: LiveData<Boolean>
        get() = _loginState


    private val _isForceAppUpdate = SingleLiveEvent<Boolean>()
    val isForceAppUpdate: LiveData<Boolean>
        get() = _isForceAppUpdate


    //region _splashScreenLiveData
    private val _splashScreen = SingleLiveEvent<SplashScreenDetailResponse>()
    val _splashScreenLiveData: LiveData<SplashScreenDetailResponse>
        get() = _splashScreen
    //endregion

    override fun checkLoginState() {
        // Counts as logged in when pref.token is neither null nor empty, since TextUtils.isEmpty
        // treats null as empty; both banner flags are reset on every call regardless of the
        // result.
        _loginState.value = !TextUtils.isEmpty(pref.token)
        pref.systemBanner = false
        pref.storeSystemBanner = false
    }

    override fun getSplashScreen() {
        // The loading flag is raised before the request starts; after that, the loading callback
        // passed to execute drives it.
        _isDriverLoading.value = true

        // On success, every config field is written to preferences before the splash detail is
        // published, so observers of _splashScreenLiveData can read those preferences; errors go
        // to handleApiError.
        execute(
            repo.getSplashScreen(),
            onSuccess = {
                pref.allowedDomain = it?.allowedDomain!!
                pref.iconPHRSelect = it.storeIcon!!.phrSelect!!
                pref.iconPHRDefault = it.storeIcon!!.phrDefault!!
                pref.iconPHDSelect = it.storeIcon!!.phdSelect!!
                pref.iconPHDDefault = it.storeIcon!!.phdDefault!!
                pref.iconRistoranteSelect = it.storeIcon!!.ristoranteSelect!!
                pref.iconRistoranteDefault = it.storeIcon!!.ristoranteDefault!!
                pref.serviceChargeLabel = it.serviceChargeLabel!!
                pref.outletLabel = it.outlet_label!!
                pref.minOSVersion = it.minOSVersion!!
                pref.minAppVersion = it.minAppVersion!!
                pref.shopeePayment = it.shopeePayment!!

                _splashScreen.value = it.splashScreenDetail!!
            },
            loading = {
                _isDriverLoading.value = it
            },
            onError = {
                handleApiError(it)
            }
        )
    }

    override fun showLoading() {
        _isDriverLoading.value = true
        _loadingInside.value = true
    }

    override fun dismisLoading() {
        _isDriverLoading.value = false
        _loadingInside.value = false
    }

    fun clearCart() {
        cartManager?.clearTransaction(pref)
    }

    override fun checkAppMinVersion() {
        // A true result emits the force-update signal and skips the splash fetch. A false result
        // or any error emits false and goes on to getSplashScreen, so the splash configuration
        // loads only when no forced update is reported.
        submitSingle(
            repo.checkAppVersion(),
            onSuccess = {
                _isForceAppUpdate.value = it

                if (!it)
                    getSplashScreen()
            },
            onFinish = {},
            onError = {
                if (Timber.treeCount() > 0) {
                    Timber.d("TAG - Force update error: $it")
                }
                _isForceAppUpdate.value = false
                getSplashScreen()
            }
        )
    }

    override fun trackEvent() {
        val payload = PreLogin(
            "Update App",
            "Prelogin",
            "Splash Screen"
        )
        // Records the update-app selection on the splash screen as a select_content event.
        analytics.logEvent("select_content", payload)
    }

    override fun appVersionNeedUpdate(): Boolean {
        // Parses the stored minimum version string as an Int and compares it with the installed
        // versionCode. For example, a stored "120" against versionCode 118 gives 120 > 118, so an
        // update is needed.
        return pref.minAppVersion!!.minVersion!!.toIntOrNull()!! > appVersion.versionCode
    }

    /**
     * Same comparison against the device API level. For example, a stored "26" on SDK_INT 24 means
     * the OS is too old.
     */
    override fun osVersionNeedUpdate(): Boolean = pref.minOSVersion!!.minVersion!!.toIntOrNull()!! > Build.VERSION.SDK_INT
}
