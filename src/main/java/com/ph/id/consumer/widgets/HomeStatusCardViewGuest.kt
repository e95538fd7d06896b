/*
 * A flat home-screen card that keeps one fixed title and switches between two looks: a light style
 * with guest text for NEW_USER, and a dark style with registration text for any other
 * ItemHomeStatus. The constructor inflates the layout, caches the child views and applies the
 * NEW_USER look, so isNewUser starts out true. isNewUser reflects the last state passed to
 * onSetData.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.ph.id.consumer.model.ItemHomeStatus
import com.ph.id.consumer.view.R

class HomeStatusCardViewGuest @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private val ivOrderStatusIcon: ImageView
    private val tvOrderStatusTitle: TextView
    private val tvOrderStatusDescription: TextView
    private val ivOrderActionIcon: ImageView
    private val llLayout: LinearLayout

    /**
     * Set only by onSetData: true after NEW_USER, false after any other value.
     */
    var isNewUser: Boolean = false

    init {
        cardElevation = 0f
        maxCardElevation = 0f
        useCompatPadding = false
        preventCornerOverlap = false

        mInflater.inflate(R.layout.item_home_status_card_new_user, this, true)

        // This big icon view is cached but never changed by onSetData, so it keeps whatever image
        // the layout gives it.
        ivOrderStatusIcon = findViewById(R.id.ivOrderStatusIconBig)
        tvOrderStatusTitle = findViewById(R.id.tvOrderStatusTitle)
        tvOrderStatusDescription = findViewById(R.id.tvOrderStatusDescription)
        ivOrderActionIcon = findViewById(R.id.ivOrderActionIcon)
        llLayout = findViewById(R.id.llLayout)

        onSetData(ItemHomeStatus.NEW_USER)
    }

    fun onSetData(input: ItemHomeStatus) {
        val titleString = context.getString(R.string.txt_new_user_title)
        val descriptionString: String

        // Each branch changes the description, arrow icon, both text styles and the row background
        // together; the single-argument setTextAppearance needs API level 23 or newer.
        when (input) {
            ItemHomeStatus.NEW_USER -> {
                isNewUser = true
                descriptionString = context.getString(R.string.txt_new_user_sub_guest)
                ivOrderActionIcon.setImageResource(R.drawable.ic_arrow_next_black)
                tvOrderStatusTitle.setTextAppearance(R.style.dark_base_12_bold)
                tvOrderStatusDescription.setTextAppearance(R.style.dark_medium_10)
                // The !! throws if the drawable cannot be resolved.
                llLayout.background = ContextCompat.getDrawable(context,R.drawable.back_ground_home_status_white)!!
            }
            else -> {
                isNewUser = false
                descriptionString = context.getString(R.string.txt_new_user_sub_register)
                ivOrderActionIcon.setImageResource(R.drawable.ic_arrow_next_white)
                tvOrderStatusTitle.setTextAppearance(R.style.dark_title_14_white_bold)
                tvOrderStatusDescription.setTextAppearance(R.style.white_base_10)
                llLayout.background = ContextCompat.getDrawable(context,R.drawable.back_ground_home_status_black)!!
            }
        }

        tvOrderStatusTitle.text = titleString
        tvOrderStatusDescription.text = descriptionString
    }

}
