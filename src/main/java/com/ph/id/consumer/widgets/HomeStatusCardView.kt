/*
 * A flat card that shows an order-status icon, title and description, filled either from a fixed
 * ItemHomeStatus state or from caller-supplied texts and an image URL. The constructor inflates
 * the layout into the card, caches the child views and then calls onSetData with ORDERING, so a
 * freshly built card shows the ordering state. onSetDataDynamic and onSetData write the same three
 * child views, so whichever is called last decides what is shown.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ph.id.consumer.model.ItemHomeStatus
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R

class HomeStatusCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private val ivOrderStatusIcon: ImageView
    private val tvOrderStatusTitle: TextView
    private val tvOrderStatusDescription: TextView
    private val llLayout: LinearLayout

    init {
        // Zero elevation and no compat or corner-overlap padding make the card draw without a
        // shadow or extra inset around the inflated content.
        cardElevation = 0f
        maxCardElevation = 0f
        useCompatPadding = false
        preventCornerOverlap = false

        // attachToRoot is true, so the layout becomes a child of this card; the findViewById
        // lookups below depend on this having run first.
        mInflater.inflate(R.layout.item_home_status_card_view, this, true)

        ivOrderStatusIcon = findViewById(R.id.ivOrderStatusIcon)
        tvOrderStatusTitle = findViewById(R.id.tvOrderStatusTitle)
        tvOrderStatusDescription = findViewById(R.id.tvOrderStatusDescription)
        llLayout = findViewById(R.id.llLayoutStatus)

        onSetData(ItemHomeStatus.ORDERING)
    }

    fun onSetDataDynamic(
        text: String,
        des: String,
        url: String,
        onClick: () -> Unit
    ) {
        // Glide loads the URL asynchronously and rounds the bitmap's corners with a 16-pixel
        // radius, so the icon may change after the texts below are already set.
        GlideApp
            .with(context)
            .load(url)
            .apply(RequestOptions().transform(RoundedCorners(16)))
            .into(ivOrderStatusIcon)

        tvOrderStatusTitle.text = text
        tvOrderStatusDescription.text = des
        // Replaces any earlier listener on the row; onSetData never touches it, so a handler set
        // here remains after switching to a fixed state.
        llLayout.setOnClickListener {
            onClick.invoke()
        }
    }

    fun onSetData(input: ItemHomeStatus) {
        val titleString: String
        val descriptionString: String

        // Each branch assigns both vals exactly once; else covers every value not listed, so for
        // example NEW_USER would show the food-served icon and texts.
        when (input) {
            ItemHomeStatus.ORDERING -> {
                ivOrderStatusIcon.setImageResource(R.drawable.ic_continue_order)
                titleString = context.getString(R.string.txt_ordering_title)
                descriptionString = context.getString(R.string.txt_ordering_sub)
            }
            ItemHomeStatus.PROCESSING -> {
                ivOrderStatusIcon.setImageResource(R.drawable.ic_processing_order)
                titleString = context.getString(R.string.txt_process_order_title)
                descriptionString = context.getString(R.string.txt_Processing_des_status)
            }
            ItemHomeStatus.WAITING_PAYMENT -> {
                ivOrderStatusIcon.setImageResource(R.drawable.ic_processing_pay)
                titleString = context.getString(R.string.txt_wait_payment_title)
                descriptionString = context.getString(R.string.txt_wait_payment_sub)
            }
            ItemHomeStatus.ON_THE_WAY -> {
                ivOrderStatusIcon.setImageResource(R.drawable.ic_on_the_way)
                titleString = context.getString(R.string.txt_on_the_way_title)
                descriptionString = context.getString(R.string.txt_on_the_way_sub)
            }
            ItemHomeStatus.READY_FOR_PICKUP -> {
                ivOrderStatusIcon.setImageResource(R.drawable.ic_ready_ta)
                titleString = context.getString(R.string.txt_ready_ta_title)
                descriptionString = context.getString(R.string.txt_ready_ta_sub)
            }
            else -> {
                ivOrderStatusIcon.setImageResource(R.drawable.ic_food_served)
                titleString = context.getString(R.string.txt_served_title)
                descriptionString = context.getString(R.string.txt_served_sub)
            }
        }

        tvOrderStatusTitle.text = titleString
        tvOrderStatusDescription.text = descriptionString
    }
}
