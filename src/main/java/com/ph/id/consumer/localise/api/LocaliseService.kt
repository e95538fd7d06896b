/*
 * Declares the Retrofit endpoints for store lookup, customer saved information and geocoding. Each
 * returns an RxJava Single that emits one parsed response or an error. The store and
 * saved-information calls resolve against the client's base URL and are wrapped in
 * WrapperResponse. The two geocoding calls take a full URL and return GeocodeData directly. Query
 * keys come from the companion constants, so some keys, such as store_type_id and key, are shared
 * by several methods.
 */
package com.ph.id.consumer.localise.api

import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.model.geocode.GeocodeData
import com.ph.id.consumer.localise.model.request.SaveAddressStoresRequest
import com.ph.id.consumer.localise.model.request.SaveDineInStoresRequest
import com.ph.id.consumer.model.saved_data.SaveInformationData
import com.ph.id.consumer.model.saved_data.SaveLocationsData
import com.ph.id.consumer.model.saved_data.SavedStoresData
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface LocaliseService {

    /**
     * date_time and store_type_id default to null; Retrofit leaves null query parameters out of the
     * request.
     */
    @GET("store/v1/stores/collection")
    fun checkCollection(
        @Query(LAT) latitude: String,
        @Query(LONG) longitude: String,
        @Query(NOW_ORDER) now_order: String,
        @Query(DATE_TIME) date_time: String? = null,
        @Query(STORE_TYPE_ID) store_type_id: String? = null,
    ): Single<WrapperResponse<List<ItemOutlet>>>

    /**
     * Unlike checkCollection, date_time has no default here, so every caller must pass it
     * explicitly, even when the value is null.
     */
    @GET("store/v1/stores/delivery-list")
    fun checkDeliveries(
        @Query(LAT) latitude: String,
        @Query(LONG) longitude: String,
        @Query(NOW_ORDER) now_order: String,
        @Query(DATE_TIME) date_time: String?,
    ): Single<WrapperResponse<List<ItemOutlet>>>

    /**
     * orderType is sent under the store_type_id key and is left out when null, while disposition
     * is always sent.
     */
    @GET("store/v1/advance-times")
    fun getAdvanceTimes(
        @Query(STORE_UUID) storeId: String,
        @Query(STORE_TYPE_ID) orderType: Int?,
        @Query(DISPOSITION) disposition: Int,
    ): Single<WrapperResponse<ItemOutlet>>

    /**
     * These three GETs hit the same path and differ only in the type the response body is
     * converted into.
     */
    @GET("/customer/v1/customer/saved-information")
    fun getSavedLocations(): Single<WrapperResponse<SaveLocationsData>>

    @GET("/customer/v1/customer/saved-information")
    fun getSavedAddressAndStoreLocations(): Single<WrapperResponse<SaveLocationsData>>

    @GET("/customer/v1/customer/saved-information")
    fun getSavedStores(): Single<WrapperResponse<SavedStoresData>>

    /**
     * Shares its POST path with saveDineInStores; the body type decides what is sent, and the
     * response is read as SaveInformationData rather than Boolean.
     */
    @POST("/customer/v1/customer/saved-information")
    fun saveAddressStores(@Body request: SaveAddressStoresRequest): Single<WrapperResponse<SaveInformationData>>

    @POST("/customer/v1/customer/saved-information")
    fun saveDineInStores(@Body request: SaveDineInStoresRequest): Single<WrapperResponse<Boolean>>

    /**
     * Retrofit URL-encodes uuid before putting it into the path.
     */
    @PUT("/customer/v1/customer/saved-information/{uuid}")
    fun updateSavedAddress(
        @Path("uuid") uuid: String,
        @Body request: SaveAddressStoresRequest,
    ): Single<WrapperResponse<SaveInformationData>>

    @DELETE("/customer/v1/customer/saved-information/{uuid}")
    fun deleteSavedAddress(@Path("uuid") uuid: String): Single<WrapperResponse<Any>>


    /**
     * path is used as the request URL, and an absolute URL replaces the base URL. Because sensor
     * has a default but key does not, callers that skip sensor must pass key by name.
     */
    @GET
    fun reverseGeocode(
        @Url path: String,
        @Query(LATLNG) latlng: String,
        @Query(SENSOR) sensor: Boolean = true,
        @Query(KEY) key: String,
    ): Single<GeocodeData>

    /**
     * components is sent as is, so the caller must format it for that
     * parameter.
     */
    @GET
    fun geocode(
        @Url path: String,
        @Query(ADDRESS) address: String?,
        @Query(KEY) key: String,
        @Query(COMPONENTS) components: String,
    ): Single<GeocodeData>

    companion object {
        const val LAT = "lat"
        const val LONG = "long"
        const val STORE_TYPE_ID = "store_type_id"
        const val NOW_ORDER = "now_order"
        const val DATE_TIME = "datetime"
        const val STORE_UUID = "store_uuid"
        const val LATLNG = "latlng"
        const val SENSOR = "sensor"
        const val KEY = "key"
        const val ADDRESS = "address"
        const val DISPOSITION = "disposition"
        const val COMPONENTS = "components"
    }
}
