/*
 * Contract for sections that report an Int type, with constants naming the variant and quantity
 * kinds.
 */
package com.ph.id.consumer.model

interface SectionType {
    companion object{
        const val SECTION_VARIANT = 1
        const val SECTION_QTY = 2
    }
    fun getSectionType(): Int
}
