/*
 * Shows a pulsing arrow, whose angle comes from setBearing, and a distance label for an outlet,
 * and reports that outlet's coordinates when tapped. A caller first passes an OutletNavigator to
 * setOutletNavigator, which binds the label and stores the target. It may then call setBearing as
 * the heading changes. Taps before a target is set do nothing. The arrow pulse starts shortly
 * after the view is created and repeats without end.
 */
package com.ph.id.consumer.localise.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.base.OutletNavigator
import com.ph.id.consumer.localise.databinding.ViewOutletNaviagatorBinding
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.widgets.BaseConstraintView
import java.util.concurrent.TimeUnit

class OutletNavigatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseConstraintView<ViewOutletNaviagatorBinding>(context, attrs) {

    interface OnOutletNavigatorClickListener {
        fun onClickOutletNavigator(latLng: LatLng)
    }

    private var latLngNavigateTo: LatLng? = null
    var onOutletNavigatorClickListener: OnOutletNavigatorClickListener? = null

    override fun getLayoutId(): Int = R.layout.view_outlet_naviagator

    override fun onViewCreated() {
        viewBinding?.setOnClickListener {
            // Taps before setOutletNavigator has supplied a target are ignored.
            if (latLngNavigateTo != null) {
                onOutletNavigatorClickListener?.onClickOutletNavigator(latLngNavigateTo!!)
            }
        }

        runDelayed(100L, TimeUnit.MILLISECONDS) {
            animateScaleArrow()
        }
    }

    private fun animateScaleArrow() {
        // Shrinks the arrow to 70% and back around its centre; with REVERSE mode and 600 ms per
        // pass, one full pulse takes 1.2 s.
        val anim =
            ScaleAnimation(
                1f, 0.7f,
                1f, 0.7f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )

        anim.repeatCount = Animation.INFINITE
        anim.interpolator = LinearInterpolator()
        anim.repeatMode = Animation.REVERSE
        anim.duration = 600L

        viewBinding?.flArrow?.startAnimation(anim)
    }

    fun setOutletNavigator(outletNavigator: OutletNavigator) {
        viewBinding?.distanceOutlet = getDistanceOutlet(outletNavigator)
        this.latLngNavigateTo = outletNavigator.latLngNavigateTo
    }

    private fun getDistanceOutlet(outletNavigator: OutletNavigator): String {
        // isShowTextMoreOutlets returns true, so the label is the more-outlets string, a space, a
        // newline, a space and the distance, e.g. "<more outlets text> \n 2 km".
        return if (isShowTextMoreOutlets()) getTextMoreOutletAndDistance(outletNavigator)
        else outletNavigator.distance
    }

    private fun getTextMoreOutletAndDistance(outletNavigator: OutletNavigator) =
        "${context.getString(R.string.more_outlets)} \n ${outletNavigator.distance}"

    fun setBearing(bearing: Float) {
        viewBinding?.angle = bearing
    }

    private fun isShowTextMoreOutlets(): Boolean = true
}
