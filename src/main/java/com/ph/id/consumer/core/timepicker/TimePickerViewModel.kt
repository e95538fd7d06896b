/*
 * Holds the date and time lists shown by the time picker and the selected labels, all built by
 * initResource from business hours through a TimeHelperImpl. initResource must be called before
 * any other member, since the helper and both lists are lateinit. The selected date and time live
 * in the helper's LiveData, which the dialog reads and writes through dateSelected and
 * timeSelected; a final time in milliseconds is handed to the cart.
 */
package com.ph.id.consumer.core.timepicker

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage

class TimePickerViewModel(
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage
) : BaseViewModel(schedulerProvider, pref) {


    private lateinit var timeHelper: TimeHelperImpl

    private val _dateOrTimeArray = MutableLiveData<List<String>>()

    private lateinit var dateArray: List<String>

    private lateinit var timeArray: List<String>

    fun initResource(
        context: Context,
        businessHours: List<BusinessHours>,
        isStoredClosed: Boolean,
        order_type: Int?,
        store_type: Int?
    ) {
        timeHelper = TimeHelperImpl(context, businessHours)
        // Example: if entries 0 and 1 have empty stacks and entry 2 has slots, date index 2 is
        // preselected; if no entry has slots, indexOfFirst gives -1, getOrNull returns null and
        // the first date is used.
        dateArray = timeHelper.getDates()
        // The first date with slots left: a day whose slots have all passed offers none.
        timeHelper.dateSelected.value = dateArray.getOrNull(businessHours.indexOfFirst { it.stack.isNotEmpty() }) ?: dateArray.firstOrNull()
        // The times come from the same entry as the preselected date; with no entry, at most ASAP.
        (businessHours.firstOrNull { it.stack.isNotEmpty() } ?: businessHours.firstOrNull()).let { item ->
            timeArray = timeHelper.getTimes(
                item?.stack.orEmpty(),
                isStoredClosed,
                order_type,
                store_type
            )
        }
        // Null when the time list is empty.
        timeHelper.timeSelected.value = timeArray.firstOrNull()
    }


    private var isDate: Boolean = true

    /**
     * Both list getters have side effects: they set isDate and publish the returned list to
     * _dateOrTimeArray.
     */
    val dateToPicker: List<String>
        get() {
            isDate = true
            _dateOrTimeArray.value = dateArray
            return dateArray
        }


    val timeToPicker: List<String>
        get() {
            isDate = false
            _dateOrTimeArray.value = timeArray
            return timeArray
        }

    /**
     * These return the helper's own LiveData objects, so writes from the dialog change the
     * helper's selection.
     */
    val dateSelected: MutableLiveData<String>
        get() {
            return timeHelper.dateSelected
        }

    val timeSelected: MutableLiveData<String>
        get() {
            return timeHelper.timeSelected
        }

    /**
     * Null is passed through to the cart unchanged; the dialog sends null for ASAP.
     */
    fun setOrderTimeSelected(orderTime: Long?) {
        cartManager.setOrderTime(orderTime)
    }
}
