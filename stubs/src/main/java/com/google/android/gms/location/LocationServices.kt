// Stand-in for the com.google.android.gms.location classes of Google Play services location (a host
// program Robolectric lacks): the fused provider and the location-settings check answer from Android's
// LocationManager, which the host serves. Only the members the app calls.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.TimeUnit

class LocationRequest {
    var interval = 3_600_000L
    var fastestInterval = 600_000L
    var priority = PRIORITY_BALANCED_POWER_ACCURACY

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
        const val PRIORITY_BALANCED_POWER_ACCURACY = 102

        @JvmStatic
        fun create() = LocationRequest()
    }
}

class LocationSettingsRequest private constructor(val locationRequests: List<LocationRequest>) {
    class Builder {
        private val requests = mutableListOf<LocationRequest>()

        fun addLocationRequest(request: LocationRequest) = apply { requests.add(request) }
        /**
         * This stub drops the flag. Play services keeps it to shape the dialog it offers for
         * turning location on.
         */
        fun setAlwaysShow(show: Boolean) = this
        fun build() = LocationSettingsRequest(requests.toList())
    }
}

object LocationSettingsStatusCodes {
    const val SUCCESS = 0
    const val RESOLUTION_REQUIRED = 6
    const val SETTINGS_CHANGE_UNAVAILABLE = 8502
}

/**
 * Unlike the response in Play services, this one carries no LocationSettingsStates.
 */
class LocationSettingsResponse internal constructor()

class LocationResult internal constructor(val locations: List<Location>) {
    val lastLocation: Location? get() = locations.lastOrNull()
}

open class LocationCallback {
    open fun onLocationResult(locationResult: LocationResult) {}
}

interface SettingsApi {
    fun checkLocationSettings(client: GoogleApiClient, request: LocationSettingsRequest): PendingResult<LocationSettingsResult>
}

object LocationServices {

    /** Lets the app build and connect its GoogleApiClient; the settings check does not need the client. */
    @JvmField
    val API: Api<Api.ApiOptions.NoOptions> = Api("LocationServices.API", object : Api.AbstractClientBuilder<PlainClient, Api.ApiOptions.NoOptions>() {
        override fun buildClient(
            context: Context, looper: Looper, settings: com.google.android.gms.common.internal.ClientSettings,
            options: Api.ApiOptions.NoOptions?, callbacks: GoogleApiClient.ConnectionCallbacks,
            listener: GoogleApiClient.OnConnectionFailedListener
        ) = PlainClient()
    }, Api.ClientKey())

    @JvmField
    val SettingsApi: SettingsApi = object : SettingsApi {
        // This stub ignores the request and answers from the device's location switches alone.
        // Play services checks what the request needs against the settings.
        override fun checkLocationSettings(client: GoogleApiClient, request: LocationSettingsRequest) =
            ReadyResult(LocationSettingsResult(settingsStatus(client.context)))
    }

    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)

    @JvmStatic
    fun getSettingsClient(context: Context) = SettingsClient(context)

    /** Satisfied while location is on with the GPS or network provider enabled; else the user can turn it on. */
    internal fun settingsStatus(context: Context): Status {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (lm.isLocationEnabled && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
        ) return Status(LocationSettingsStatusCodes.SUCCESS)
        // This stub never answers SETTINGS_CHANGE_UNAVAILABLE. Its resolution opens the system
        // location settings screen, where Play services shows its own dialog to turn location on.
        val settings = PendingIntent.getActivity(
            context, 0, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE
        )
        return Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "Location settings are off", settings)
    }
}

class SettingsClient internal constructor(private val context: Context) {
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> {
        val status = LocationServices.settingsStatus(context)
        return if (status.isSuccess) Tasks.forResult(LocationSettingsResponse())
        else Tasks.forException(ResolvableApiException(status))
    }
}

/** Fixes come from the LocationManager's GPS and network providers; the newest known fix is sent first, as a fused cache would. */
@SuppressLint("MissingPermission")
class FusedLocationProviderClient internal constructor(context: Context) {
    private val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listeners = mutableMapOf<LocationCallback, LocationListener>()

    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void> {
        removeLocationUpdates(callback)
        val listener = LocationListener { callback.onLocationResult(LocationResult(listOf(it))) }
        listeners[callback] = listener
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter { lm.isProviderEnabled(it) }
        // This stub does not use priority or fastestInterval: it asks every enabled GPS or network
        // provider for fixes at the request's interval. The fused provider chooses its sources by
        // priority.
        providers.forEach { lm.requestLocationUpdates(it, request.interval, 0f, listener, looper) }
        providers.mapNotNull { lm.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { last ->
            Handler(looper).post { if (listeners[callback] === listener) listener.onLocationChanged(last) }
        }
        return Tasks.forResult(null)
    }

    fun removeLocationUpdates(callback: LocationCallback): Task<Void> {
        listeners.remove(callback)?.let { lm.removeUpdates(it) }
        return Tasks.forResult(null)
    }
}

/** A result that is already there; its callback runs from the main looper. */
class ReadyResult<R : Result> internal constructor(private val result: R) : PendingResult<R>() {
    private var canceled = false

    override fun await() = result
    override fun await(time: Long, unit: TimeUnit) = result
    override fun cancel() { canceled = true }
    override fun isCanceled() = canceled
    override fun setResultCallback(callback: ResultCallback<in R>) {
        Handler(Looper.getMainLooper()).post { if (!canceled) callback.onResult(result) }
    }
    override fun setResultCallback(callback: ResultCallback<in R>, time: Long, unit: TimeUnit) = setResultCallback(callback)
}

/** The client a GoogleApiClient holds for this API: there is no service to bind, so it never connects. */
class PlainClient internal constructor() : Api.Client {
    override fun connect(callbacks: com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks) {}
    override fun disconnect() {}
    override fun isConnected() = false
    override fun isConnecting() = false
    override fun getRemoteService(accessor: com.google.android.gms.common.internal.IAccountAccessor?, scopes: MutableSet<com.google.android.gms.common.api.Scope>?) {}
    override fun requiresSignIn() = false
    override fun onUserSignOut(callbacks: com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks) {}
    override fun requiresAccount() = false
    override fun requiresGooglePlayServices() = false
    override fun providesSignIn() = false
    override fun getSignInIntent(): Intent? = null
    override fun dump(prefix: String?, fd: java.io.FileDescriptor?, writer: java.io.PrintWriter?, args: Array<out String>?) {}
    override fun getServiceBrokerBinder(): android.os.IBinder? = null
    override fun getRequiredFeatures(): Array<com.google.android.gms.common.Feature> = emptyArray()
    override fun getEndpointPackageName() = "com.google.android.gms"
    override fun getMinApkVersion() = 0
    override fun getAvailableFeatures(): Array<com.google.android.gms.common.Feature> = emptyArray()
}
