package com.ph.id.consumer.customer.model

import androidx.databinding.BaseObservable

/**
 * isChoose is left out of equality, so a language equals itself whether chosen or not.
 */
data class LanguageData(val language : String , val code : String, var isChoose : Boolean = false) : BaseObservable(){
    override fun equals(other: Any?): Boolean {
       return other is LanguageData && other.code == code
    }

    // Equality is by code only, so the hash must be as well
    override fun hashCode(): Int {
        return code.hashCode()
    }
}
