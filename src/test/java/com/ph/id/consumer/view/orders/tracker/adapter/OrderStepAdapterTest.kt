/*
 * Checks which drawable OrderStepAdapter puts in a step's icon for each combination of the first
 * two StepItem flags. The test builds a minimal view tree by hand, wraps it in the generated
 * OrderStatusItemBindingImpl, calls bind and reads the ImageView's drawable. Three ColorDrawable
 * instances serve as markers, compared by identity.
 */
package com.ph.id.consumer.view.orders.tracker.adapter

import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import org.robolectric.RuntimeEnvironment
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.OrderStatusItemBindingImpl
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A tracker step shows its selected icon over complete, and complete over incomplete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderStepAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Distinct colours only keep the three drawables apart in failure messages; assertSame
     * compares the instances themselves.
     */
    private val selected = ColorDrawable(1)
    private val complete = ColorDrawable(2)
    private val inComplete = ColorDrawable(3)

    private fun bind(item: StepTracker): AppCompatImageView {
        // The binding looks up its ImageView by this id, so the view must carry R.id.statusItemIV.
        val icon = AppCompatImageView(context).apply { id = R.id.statusItemIV }
        // The tag matches what the generated binding expects on its root view for this layout.
        val root = LinearLayout(context).apply { tag = "layout/order_status_item_0"; addView(icon) }
        val binding = OrderStatusItemBindingImpl(null, root)
        // Position 0, and a new adapter for each bind, so no state carries between cases.
        OrderStepAdapter(false).bind(context, binding, item, 0)
        return binding.statusItemIV
    }

    @Test
    fun selectedWinsOverComplete() {
        // With the first flag true, the selected drawable is shown even though the second flag is
        // also true.
        assertSame(selected, bind(StepItem(selected, complete, inComplete, true, true, true)).drawable)
    }

    @Test
    fun completeWinsOverIncomplete() {
        // With the first flag false, the second flag picks complete when true and inComplete when
        // false. The third flag stays true in every case.
        assertSame(complete, bind(StepItem(selected, complete, inComplete, false, true, true)).drawable)
        assertSame(inComplete, bind(StepItem(selected, complete, inComplete, false, false, true)).drawable)
    }
}
