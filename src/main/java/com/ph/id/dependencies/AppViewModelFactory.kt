/*
 * Builds ViewModels for the lifecycle library. It looks up the injected provider registered for
 * the requested class and calls it to get each new instance.
 */
package com.ph.id.dependencies

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class AppViewModelFactory(
    private val providers: Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory{

    /**
     * A provider that returns null becomes an IllegalArgumentException naming the class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        requireNotNull(getProvider(modelClass).get()) {
            "Provider for $modelClass returned null"
        }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> getProvider(modelClass: Class<T>) : Provider<T> =
        try {
            providers[modelClass] as Provider<T>
        }catch (ex : ClassCastException){
            throw IllegalStateException("Wrong provider type registered for ViewModel " +
                    "type $modelClass")
        }
}
