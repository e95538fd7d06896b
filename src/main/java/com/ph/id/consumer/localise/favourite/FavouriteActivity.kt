/*
 * Hosts the favourite navigation graph and returns its outcome to the launching screen. The
 * companion builds the launch Intent, whose extras become the graph's start arguments in onCreate.
 * SaveInformationCallback is implemented so that navigateBack, navigateToMenu and navigateToRedeem
 * each set RESULT_OK with their own extras and finish.
 */
package com.ph.id.consumer.localise.favourite

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.navigation.findNavController
import com.ph.id.consumer.core.views.BaseActivityMVVM
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ActivityFavouriteBinding
import com.ph.id.consumer.localise.viewmodel.FavouriteViewModel
import com.ph.id.consumer.model.disposition.OrderType

class FavouriteActivity : BaseActivityMVVM<ActivityFavouriteBinding, FavouriteViewModel>(), SaveInformationCallback {

    companion object {
        /**
         * Only builds the Intent; the caller must launch it for a result to receive what the
         * callbacks set.
         */
        fun startActivityForResult(context: Context, viewOrderType: Int, isFromRedeem: Boolean, isFromHome: Boolean): Intent {
            val intent = Intent(context, FavouriteActivity::class.java)
            intent.putExtra(EXTRA_VIEW_ORDER_TYPE, viewOrderType)
            intent.putExtra("isFromRedeem", isFromRedeem)
            intent.putExtra(EXTRA_FROM_HOME, isFromHome)
            return intent
        }

        const val EXTRA_VIEW_ORDER_TYPE = "extra_view_order_type"
        const val EXTRA_ORDER_TYPE = "extra_order_type"
        const val EXTRA_FROM_HOME = "extra_from_home"
        const val EXTRA_TAKEAWAY_INSTEAD = "extra_takeaway_instead"
        const val EXTRA_MAP = "extra_map"
    }

    override fun layoutId(): Int {
        return R.layout.activity_favourite
    }

    override fun initView() {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the window is secure from the start, blocking screenshots
        // and screen recording.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
        super.onCreate(savedInstanceState)
        val navHostFragment = findNavController(R.id.nav_host_fragment)
        // Passing intent.extras hands the view order type, redeem and home flags to the start
        // destination as arguments.
        navHostFragment.setGraph(R.navigation.favourite_navigation, intent.extras)
    }

    override fun navigateBack(orderType: Int?) {
        val returnIntent = Intent()
        returnIntent.putExtra(EXTRA_ORDER_TYPE, orderType)
        // EXTRA_MAP is set only on this path, letting the receiver tell a back navigation apart
        // from the other two results.
        returnIntent.putExtra(EXTRA_MAP, true)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    override fun navigateToMenu(orderType: OrderType?,isTakeAwayInstead: Boolean) {
        val returnIntent = Intent()
        // The extra holds null when no OrderType is given.
        returnIntent.putExtra(EXTRA_ORDER_TYPE, orderType?.type)
        returnIntent.putExtra(EXTRA_TAKEAWAY_INSTEAD, isTakeAwayInstead)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    override fun navigateToRedeem(isFromRedeem: Boolean) {
        val returnIntent = Intent()
        // Uses the same literal key as the launch extra in startActivityForResult.
        returnIntent.putExtra("isFromRedeem", isFromRedeem)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }
}
