/*
 * Holds the state of a table reservation: the outlet list, the people and date-time pickers, the
 * chosen options, and the call that sends the booking. sendReservation relies on a successful
 * fetchTimeStore beforehand, because that call stores the time zone used for the UTC conversion
 * and fills the date and time lists. setNumberPeople, isEmpty and getSelectedItem read pickerData
 * with !!, so the people list must first be loaded by fetchPickerData or setPickerData. Network
 * work reports its loading state through _isDriverLoading.
 */
package com.ph.id.consumer.view.home_page.menu.reservation

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.OrderTimeRequest
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.BookingType
import com.ph.id.consumer.model.booking.Occasion
import com.ph.id.consumer.model.information.SavedDineIn
import com.ph.id.consumer.model.request.BookingTableRequest
import com.ph.id.consumer.model.request.ReservationRequest
import com.ph.id.consumer.model.response.BusinessHoursData
import com.ph.id.consumer.model.response.ReservationResponse
import com.ph.id.consumer.repository.ReservationRepository
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R

@SuppressLint("CheckResult")
class ReservationViewModel(
    schedulerProvider: SchedulerProvider,
    override val pref: PreferenceStorage,
    private val reservationRepository: ReservationRepository
) : BaseViewModel(schedulerProvider, pref) {

    var chooseStoreUUId: String? = null
    /**
     * Appended to bookedTime before parsing with the "yyyy-MM-dd HH:mm:ss" pattern, so a time
     * given as "19:30" parses as "19:30:00".
     */
    private val TIME_SECONDS = ":00"
    /**
     * Set only by a successful fetchTimeStore. It stays null until then and is passed unchanged
     * into the UTC conversion.
     */
    private var timeZoneStoreSelected: String? = null
    var bookedStore: SavedDineIn? = null

    val pickerType = MutableLiveData<Int>()
    val pickerTypeLiveData: LiveData<Int>
        get() = pickerType

    private val outletItemList = MutableLiveData<List<SavedDineIn>>()
    val outletItemListLiveData: LiveData<List<SavedDineIn>>
        get() = outletItemList

    private val pickerData = MutableLiveData<List<String>>()
    val pickerLiveData: LiveData<List<String>>
        get() = pickerData

    private var pickerDateData = emptyList<BusinessHoursData>()

    fun setPickerType(type: Int) {
        pickerType.value = type
    }

    fun setPickerData(pickerData: List<String>) {
        this.pickerData.value = pickerData
    }

    fun getPickerTypeValue() = pickerType.value

    fun isEmpty() = pickerData.value!!.isEmpty()

    fun getSelectedItem(index: Int) = pickerData.value!![index]

    /**
     * This lookup and the one in getSelectedTimeItem throw when an index is outside the loaded
     * lists.
     */
    fun getSelectedDateItem(index: Int) = pickerDateData[index].date

    fun getSelectedTimeItem(indexDate: Int, indexTime: Int) =
        pickerDateData[indexDate].stack[indexTime]

    fun setNumberPeople(item: String) {
        // Turns the label's position into a count: "3 People" at index 2 gives 3, and "8+ People"
        // at index 8 gives 9. A label not in the list makes indexOf return -1, giving 0.
        numberPeople = pickerLiveData.value!!.indexOf(item) + 1
    }

    fun setBookedTime(itemDate: String, itemTime: String) {
        // Joins date and time with one space, the shape that convertBookingTimeToUTC parses once
        // the seconds are appended.
        bookedTime = "$itemDate $itemTime"
    }

    fun getDateTimeData() = pickerDateData.takeIf { it.isNullOrEmpty().not() } ?: emptyList()

    fun setDateTimeData(items: List<BusinessHoursData>) {
        pickerDateData = items
    }

    fun getTimeData(index: Int) =
        pickerDateData.takeIf { it.isNullOrEmpty().not() }?.get(index)?.stack ?: emptyList()

    fun fetchOccasionData(context: Context): List<Occasion> {
        val occasionList = mutableListOf<Occasion>()
        occasionList.add(Occasion(BookingType.BIRTHDATE.type, context.getString(R.string.txt_birthday)))
        occasionList.add(Occasion(BookingType.HOME.type, context.getString(R.string.txt_home)))
        occasionList.add(Occasion(BookingType.BUSINESS.type, context.getString(R.string.txt_business_meal)))
        occasionList.add(Occasion(BookingType.OTHER.type, context.getString(R.string.txt_other)))
        return occasionList
    }

    fun fetchPickerData() {
        val timeList = mutableListOf<String>()
        timeList.add("1 People")
        timeList.add("2 People")
        timeList.add("3 People")
        timeList.add("4 People")
        timeList.add("5 People")
        timeList.add("6 People")
        timeList.add("7 People")
        timeList.add("8 People")
        timeList.add("8+ People")
        pickerData.value = timeList
    }

    fun fetchData() {
        executeAsSingle(reservationRepository.getDineInStores(), {
            // The third callback, the loading one, is empty, so this fetch shows no loading
            // indicator.
            outletItemList.value = it
        }, {})
    }

    fun fetchTimeStore(context: Context, storeBooked: SavedDineIn) {
        _isDriverLoading.value = true
        executeAsSingle(reservationRepository.getTimeInStore(
            storeBooked.lat.toString(),
            storeBooked.long.toString()
        ), {
            // bookedStore and the store time zone are set only on success. Before the first
            // success bookedStore is null.
            bookedStore = storeBooked
            timeZoneStoreSelected = it.timzone
            it.businessHours?.let { bookingHours ->
                pickerDateData = parseToTime(context, bookingHours)
            }
        }, {
            // Mirrors executeAsSingle's loading flag into _isDriverLoading, which was switched on
            // before the call.
            _isDriverLoading.value = it
        })
    }

    /**
     * Rebuilds each day with the times stripped of seconds and with a display name from
     * getDateName. Each date must parse as "yyyy-MM-dd", or the !! throws. A day whose times are
     * all filtered out is still kept, with an empty list.
     */
    private fun parseToTime(context: Context, data: List<BusinessHoursData>): List<BusinessHoursData> {
        val bookingHours = mutableListOf<BusinessHoursData>()
        for (i in 0 until data.size) {
            val listTime: MutableList<String> = mutableListOf()
            // For today, only keep the times that pass the 3-hour check
            if (data[i].date == DateTimeUtils.currentDate()) {
                data[i].stack.forEach {
                    if (DateTimeUtils.removeTimeBigger3Hour(it)) {
                        listTime.add(DateTimeUtils.removeSecondFromTime(it).toString())
                    }
                }
            } else {
                data[i].stack.forEach {
                    listTime.add(DateTimeUtils.removeSecondFromTime(it).toString())
                }
            }
            bookingHours.add(
                BusinessHoursData(
                    data[i].date,
                    listTime,
                    DateTimeUtils.getDateName(context, DateTimeUtils.parseToDate(data[i].date, "yyyy-MM-dd")!!, "MMMM dd, yyyy")
                )
            )
        }
        return bookingHours
    }

    fun deleteStoreLocations(store: SavedDineIn) {
        _isDriverLoading.value = true
        // Clears the selection when the deleted outlet is the chosen one, so no stale UUID is
        // kept. The match uses store_uuid, while the delete call uses uuid.
        if (store.store_uuid == chooseStoreUUId) {
            chooseStoreUUId = null
        }
        addToDisposables(
            reservationRepository.deletedStore(store.uuid).flatMap {
                reservationRepository.getDineInStores()
                    .subscribeOn(schedulerProvider.io())
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { _isDriverLoading.value = false }
                .subscribe({
                    outletItemList.value = it
                }, {
                    handleApiError(it)
                })
        )
    }

    var typeReservation: MutableLiveData<String> = MutableLiveData()
    var numberPeople = 1
    var bookedTime: String = ""
    var isSmoking: Boolean = false

    private val _sendReservationSuccess = SingleLiveEvent<ReservationResponse>()
    var sendReservationSuccess: LiveData<ReservationResponse> = _sendReservationSuccess
    
    fun sendReservation(bookingTableRequest: BookingTableRequest?, txtNote: String?) {
        this.executeAsSingle(
            reservationRepository.sendReservation(
                ReservationRequest(
                    bookingTableRequest?.storeUUID,
                    bookingTableRequest?.numberOfPeople,
                    bookingTableRequest?.isSmoking,
                    convertBookingTimeToUTC(bookingTableRequest?.bookedTime + TIME_SECONDS),
                    typeReservation.value,
                    txtNote
                )
            ),
            onSuccess = { _sendReservationSuccess.value = it },
            loading = { _isDriverLoading.value = it })
    }

    private fun convertBookingTimeToUTC(bookingTime: String): String {
        val date = DateTimeUtils.parseToDate(bookingTime, "yyyy-MM-dd HH:mm:ss")
        // Builds the UTC string from the parsed epoch millis and the store time zone. The millis
        // are null when parsing fails.
        return OrderTimeRequest(date?.time, timeZoneStoreSelected).getOrderTimeUTC0()
    }
}
