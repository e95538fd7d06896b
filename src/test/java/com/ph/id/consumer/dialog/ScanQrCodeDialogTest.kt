/*
 * Shows dialogs in a Robolectric activity and records each answer as a string, so tests can check
 * what a dialog reported and when. DialogHostActivity adds one DialogHostFragment tagged "host"
 * and injects a view model into the gift dialogs. The tests show each dialog from the host
 * fragment's child fragment manager under the tag "dialog", then work the looper and click its
 * views. The answer list lives in the host's companion object, so it survives a recreated activity
 * and fragment and is cleared before each test. Recreation tests find the restored dialog by tag
 * and check that its callback still arrives, or for one sheet that it is closed.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.api.BaseService
import com.ph.id.consumer.core.dialog.DialogGift
import com.ph.id.consumer.core.dialog.DialogGiftV2
import com.ph.id.consumer.core.repository.TreasureHutRespository
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.FilterItem
import com.ph.id.consumer.model.payment.PaymentMethodItem
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.TestSchedulers
import com.ph.id.consumer.view.dialog.FilterTypeDialog
import com.ph.id.consumer.view.payment.PaymentMethodCallback
import com.ph.id.consumer.view.payment_v2.AddRefundPaymentFragment
import com.ph.id.consumer.view.payment_v2.AddRefundPaymentListener
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The reward QR dialog shows the code of the given text and closes on cancel. The dialogs a screen shows over itself
 * stay open while they still ask for an entry, and one the system recreates (a rotation) still answers its screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScanQrCodeDialogTest {

    /**
     * calls is process-wide state, so entries left by an earlier test would otherwise show up in
     * this one.
     */
    @Before
    fun clear() = DialogHostFragment.calls.clear()

    /**
     * Robolectric's main looper is paused, so posted work such as fragment transactions and
     * dismissals only runs when this drains it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Keeps the controller, not only the activity, because recreate() is called on the controller.
     */
    private fun host() = Robolectric.buildActivity(DialogHostActivity::class.java).setup()

    /**
     * Looked up again each time, because after recreation the host is a new instance restored
     * under the same tag.
     */
    private fun hostFragment(a: AppCompatActivity) = a.supportFragmentManager.findFragmentByTag("host") as DialogHostFragment

    /** [dialog] shown by the host screen, as the screens show theirs. */
    private fun <D : DialogFragment> show(a: AppCompatActivity, dialog: D): D {
        // The child fragment manager makes the host fragment the dialog's parent, and the dialog
        // reaches its listener through that parent.
        dialog.show(hostFragment(a).childFragmentManager, "dialog")
        idle()
        return dialog
    }

    /**
     * The cast is unchecked, so a wrong D fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <D : DialogFragment> shown(a: AppCompatActivity): D? = hostFragment(a).childFragmentManager.findFragmentByTag("dialog") as D?

    @Test
    fun showsQrAndClosesOnCancel() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // The dialog inflates AppCompat widgets, so the plain activity gets an AppCompat theme
        // before the dialog is shown.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        showQRCodeDialog(activity, "REWARD-123")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // A drawable on the image view shows the code was rendered from "REWARD-123".
        assertNotNull(dialog.findViewById<AppCompatImageView>(R.id.ivQrCode).drawable)
        dialog.findViewById<AppCompatTextView>(R.id.tvCancel).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dineInConfirmWithNoRestaurantIdStaysOpenForIt() {
        val a = host().get()
        // A null restaurant id leaves the field empty, so the first confirm has nothing to send.
        val dialog = show(a, DineInDialog.newInstance(null, hostFragment(a)))
        val binding = dialog.viewBinding!!
        // Applies data binding now, so the click listeners are in place before the clicks.
        binding.executePendingBindings()
        binding.btnConfirm.performClick()
        idle()
        assertTrue(dialog.dialog?.isShowing == true)
        assertEquals(emptyList<String>(), DialogHostFragment.calls)
        binding.edtRestaurant.setText("R-12")
        binding.btnConfirm.performClick()
        idle()
        assertEquals(listOf("dine in R-12"), DialogHostFragment.calls)
        // Once the confirm goes through, the dialog is dismissed and no fragment with the tag
        // remains.
        assertNull(shown<DineInDialog>(a))
    }

    @Test
    fun cashWithNoAmountStaysOpenForIt() {
        val a = host().get()
        val cash = Gson().fromJson("""{"uuid":"pm","name":"Cash","payments":[{"uuid":"p1","code":"1","name":"Cash"}]}""", PaymentMethodItem::class.java)
        val dialog = show(a, PaymentDialogFragment.newInstance(hostFragment(a), arrayListOf(cash), isDelivery = false, isTakeAway = true))
        val rows = dialog.dialog!!.findViewById<RecyclerView>(com.ph.id.consumer.order.R.id.rc_online_payment)
        // RecyclerView creates its row views only during layout, so it is measured and laid out by
        // hand before row 0 is read.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        // Selects the only payment, Cash, but no amount is entered before confirming.
        rows.getChildAt(0).findViewById<android.view.View>(com.ph.id.consumer.order.R.id.cb_payment).performClick()
        dialog.viewBinding!!.btnConfirm.performClick()
        idle()
        assertTrue(dialog.dialog?.isShowing == true)
        assertEquals(emptyList<String>(), DialogHostFragment.calls)
    }

    @Test
    fun recreatedOrderFilterHandsItsChoiceToTheHistory() {
        val host = host()
        show(host.get(), FilterTypeDialog.newInstance(hostFragment(host.get()), listOf(FilterItem("type", "De"))))
        // Destroys and rebuilds the activity; the fragment manager restores the host and its child
        // dialog from saved state instead of the instances shown above.
        host.recreate()
        idle()
        val dialog = shown<FilterTypeDialog>(host.get())!!
        dialog.viewBinding!!.executePendingBindings()
        dialog.viewBinding!!.btApply.performClick()
        idle()
        // Exactly one answer, from the restored dialog, reaching the restored host.
        assertEquals(1, DialogHostFragment.calls.size)
        assertTrue(DialogHostFragment.calls[0].startsWith("filter "))
    }

    @Test
    fun recreatedRefundSheetClosesRatherThanDropTheAmount() {
        val host = host()
        show(host.get(), AddRefundPaymentFragment.newInstance("Cash", hostFragment(host.get())))
        host.recreate()
        idle()
        // The test expects no refund sheet after recreation, so no amount entered before the
        // rotation can be confirmed later.
        assertNull(shown<AddRefundPaymentFragment>(host.get()))
    }

    @Test
    fun recreatedGiftStillReportsItsClaim() {
        val host = host()
        show(host.get(), DialogGift.newInstance("Free drink", "ORD1", null, "rw-1", 15, hostFragment(host.get())))
        host.recreate()
        idle()
        val dialog = shown<DialogGift>(host.get())!!
        dialog.viewBinding!!.executePendingBindings()
        dialog.viewBinding!!.btnDone.performClick()
        // The reward uuid and order code given to newInstance come back in that order, after the
        // recreation.
        assertEquals(listOf("gift rw-1 ORD1"), DialogHostFragment.calls)
    }

    @Test
    fun recreatedOrderTypeChoiceStillReachesTheCoupons() {
        val host = host()
        // Only disposition 2 is offered, and the test clicks take-away.
        show(host.get(), ChooseDispositionDialog.newInstance(null, "20% off", null, arrayListOf(2), hostFragment(host.get())))
        host.recreate()
        idle()
        val dialog = shown<ChooseDispositionDialog>(host.get())!!
        dialog.viewBinding!!.executePendingBindings()
        dialog.viewBinding!!.tvTakeAway.performClick()
        assertEquals(listOf("takeaway"), DialogHostFragment.calls)
    }

    @Test
    fun recreatedOrderSuccessGiftStillReportsClaimLater() {
        val host = host()
        show(host.get(), DialogGiftV2.newInstance("Free drink", "ORD1", null, "rw-1", 15, hostFragment(host.get())))
        host.recreate()
        idle()
        val dialog = shown<DialogGiftV2>(host.get())!!
        dialog.viewBinding!!.executePendingBindings()
        // The restored order-success gift dialog still reports claim later to the host.
        dialog.viewBinding!!.btClaimLater.performClick()
        assertEquals(listOf("later"), DialogHostFragment.calls)
    }
}

/** A screen holding [DialogHostFragment]; its injector gives a gift dialog its view model, which is all these dialogs use. */
class DialogHostActivity : AppCompatActivity(), HasAndroidInjector {
    /**
     * Returns false for a boolean return type, 0 for an int and null for anything else, so
     * primitive returns never meet a null.
     */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            when (m.returnType) { java.lang.Boolean.TYPE -> false; Integer.TYPE -> 0; else -> null }
        } as T

    /**
     * Runs once per injection, so each gift dialog gets its own view model built on fakes; any
     * other fragment is left as it is.
     */
    override fun androidInjector() = AndroidInjector<Any> {
        val viewModel = TreasureHutViewModel(TestSchedulers, fake<PreferenceStorage>(), TreasureHutRespository(fake<BaseService>()), fake<AppAnalytics>())
        (it as? DialogGift)?.viewModel = viewModel
        (it as? DialogGiftV2)?.viewModel = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so every view inflated afterwards uses the app's theme.
        setTheme(com.ph.id.consumer.R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // On recreation the saved state already holds the host, so a second host with the same tag
        // is never added. commitNow makes the host exist as soon as setup returns.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(DialogHostFragment(), "host").commitNow()
    }
}

/** Shows the dialogs and takes their answers, as the app's screens do; the answers outlive a recreated instance. */
class DialogHostFragment : Fragment(), DineInDialog.onActionClick, PaymentMethodCallback, FilterTypeDialog.onActionClick,
    AddRefundPaymentListener, DialogGift.onAction, ChooseDispositionDialog.onActionClick, DialogGiftV2.onAction {
    companion object {
        /**
         * Shared by every instance, so answers given to a restored host land in the same list the
         * test reads.
         */
        val calls = mutableListOf<String>()
    }

    override fun onConfirm(restroId: String) { calls += "dine in $restroId" }
    /**
     * Records only the payment code and ignores contactLess.
     */
    override fun paymentMethod(payment: Payments, contactLess: String?) { calls += "pay ${payment.code}" }
    override fun cancelPaymentMethod() { calls += "cancel" }
    /**
     * positionPaymentMethod, openDialogFragment and onDismiss leave no trace, so tests cannot
     * observe them.
     */
    override fun positionPaymentMethod(position: Int) {}
    override fun openDialogFragment(id: Int) {}
    /**
     * The list appears through its toString, so tests check only the prefix.
     */
    override fun onDoneFilter(list: List<FilterItem>) { calls += "filter $list" }
    override fun onAddRefundPayment(amount: Float) { calls += "refund $amount" }
    override fun onClaimGiftSuccess(uuid: String?, orderCode: String?) { calls += "gift $uuid $orderCode" }
    override fun onClaimProductSuccess() { calls += "claimed" }
    override fun onTakeAway() { calls += "takeaway" }
    override fun onDineIn() { calls += "dine in" }
    override fun onDelivery() { calls += "delivery" }
    override fun onDismiss() {}
    override fun onClaimLater() { calls += "later" }
}
