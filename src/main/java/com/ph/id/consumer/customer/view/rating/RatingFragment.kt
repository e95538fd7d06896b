/*
 * Runs the rating screen for one order. Arguments supply the order id, the notification id and an
 * expiry flag. The view model is asked for the rating data, and observers fill the screen as
 * results arrive: levels go to the adapter, and the detail sets the texts, stores the rating uuid
 * and survey URL, and decides whether the levels stay tappable. Tapping a level stores its point,
 * and Done or plus then sends that point with the stored uuid. The click handlers read values that
 * observers write, so a click before the detail arrives sends an empty uuid.
 */
package com.ph.id.consumer.customer.view.rating

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.adapter.RatingAdapter
import com.ph.id.consumer.customer.databinding.FragmentRatingBinding
import com.ph.id.consumer.customer.navigator.RatingNavigation
import com.ph.id.consumer.customer.viewmodel.RatingViewModel
import com.ph.id.consumer.model.rating.RatingDetailResponse
import com.ph.id.consumer.model.rating.RatingResponse
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Implements RatingAdapter.IRatingClick so the adapter can report a tapped level's title and name
 * through onClick.
 */
class RatingFragment : BaseFragmentMVVM<FragmentRatingBinding, RatingViewModel>(), RatingAdapter.IRatingClick {

    private var ratingAdapter: RatingAdapter? = null
    private var isPlusClick = false
    private var isDoneClick = false
    private var survey: String? = null
    private var orderUuid: String? = null
    private var gesUuid: String? = null
    private var ratingUuid: String? = null
    /**
     * Point of the last level tapped in the adapter; stays 0 until a level is chosen, and the plus
     * button refuses to submit 0.
     */
    private var point: Int = 0
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }
    private var endSurvey = ""
    /**
     * Nullable, but it is only ever set from getBoolean, which yields false when the argument is
     * missing.
     */
    private var isExpired: Boolean? = false

    private val navigator: RatingNavigation by lazy {
        XInjectionManager.findComponent<RatingNavigation>()
    }
    /**
     * Last level list from the view model, kept so updateRating can mark which levels are
     * selected.
     */
    private var ratings: List<RatingResponse>? = null

    override fun getLayoutId(): Int = R.layout.fragment_rating

    override fun setupToolbar() {
        super.setupToolbar()
        // A failure while building the toolbar or popping the back stack is printed, not thrown,
        // so the screen still opens.
        try {
            ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
                setTitle(getString(R.string.title_rating_2))
                setOnLeftIconListener {
                    try {
                        navigator.popBackStack()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }.init()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing id stays null and later becomes an empty string through orEmpty; a missing
            // expiry flag reads as false.
            orderUuid = it.getString("ORDER_UUID")
            gesUuid = it.getString("GES_UUID")
            isExpired = it.getBoolean("is_expired")
        }
    }

    override fun initView() {
        try {
            // Called when a level is picked: the status text follows the level's title, and point
            // keeps its point for the next submit.
            ratingAdapter = RatingAdapter(this) { t, i ->
                viewBinding?.let { binding ->
                    binding.setStatus(t.title)
                    point = t.point.safe()
                }
            }
            viewBinding?.let {
                it.setAdapter(ratingAdapter)
                it.setDoneOnClick {
                    // Done submits the current point without the point > 0 check that plus makes;
                    // surveyClicked receives the point as text first.
                    isPlusClick = false
                    isDoneClick = true
                    viewModel.surveyClicked(point.toString())
                    viewModel?.updateRating(ratingUuid.orEmpty(), point)
                }
                it.setPlusOnClick {
                    if (point > 0) {
                        isPlusClick = true
                        isDoneClick = false
                        viewModel?.updateRating(ratingUuid.orEmpty(), point)
                    } else {
                        ToastUtil.show(requireContext(), "Please rating", false)
                    }
                }
            }
            // The notification is marked read only when this screen was opened with a notification
            // id.
            if (!gesUuid.isNullOrEmpty()) {
                viewModel.readNotification(gesUuid.orEmpty())
            }
            // Requests the data for this order; a missing order id goes out as an empty string.
            viewModel.ratingDetailLevel(orderUuid.orEmpty())
            viewModel.ratingLevelSuccess.observe(viewLifecycleOwner) {
                ratings = it
                ratingAdapter?.submitList(it)
            }

            viewModel.ratingDetailSuccess.observe(viewLifecycleOwner) { data ->
                viewBinding?.let {
                    it.setTitle(data.title)
                    it.setDescription(data.content)
                    // Kept for the updateRating calls in the Done and plus handlers and for
                    // building the survey URL after a successful update.
                    ratingUuid = data.uuid
                    survey = data.url
                    // enableRating(false) is used where the rating is locked (expired or already
                    // rated), enableRating(true) where it is still open. An expired rating never
                    // calls updateRating, so no earlier choice is highlighted.
                    if (isExpired.safe()) {
                        it.btnDone.visibility = View.GONE
                        ratingAdapter?.enableRating(false)
                    } else {
                        // A rate above 0 means the order was already rated, so Done is hidden and
                        // the levels are locked before updateRating marks the earlier choice.
                        if (data.rate.safe() > 0) {
                            it.btnDone.visibility = View.GONE
                            ratingAdapter?.enableRating(false)
                        } else {
                            ratingAdapter?.enableRating(true)
                        }
                        updateRating(data)
                    }
                }
            }
            viewModel.ratingError.observe(viewLifecycleOwner) {
                // Without the detail there is no rating uuid to submit against, so Done is hidden.
                viewBinding?.btnDone?.visibility = View.GONE
            }
            viewModel.updateRatingSuccess.observe(viewLifecycleOwner) {
                viewBinding!!.let {
                    it.ivPlus.visibility = View.GONE
                    // With point 4, the opened address is the stored survey URL, then the done
                    // text, then 4. Plus, Done and the levels are all closed so the rating cannot
                    // be sent again.
                    endSurvey = getString(R.string.txt_survey_done) + point
                    it.btnDone.visibility = View.GONE
                    ratingAdapter?.enableRating(false)
                    val urlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(survey + endSurvey))
                    startActivity(urlIntent)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Shows an existing rating: for rate 1 to 5, the levels are marked up to that level and the
     * status text follows it. Otherwise Done is shown and plus hidden so a first rating can be
     * sent.
     */
    private fun updateRating(ratingDetail: RatingDetailResponse?) {
        if (ratingDetail?.rate.safe() > 0) {
            viewBinding!!.let { binding ->
                binding.ivPlus.visibility = View.GONE
                binding.btnDone.visibility = View.GONE
                // Index of the rated level in the rating list
                val position: Int = when (ratingDetail?.rate) {
                    1 -> {
                        0
                    }
                    2 -> {
                        1
                    }
                    3 -> {
                        2
                    }
                    4 -> {
                        3
                    }
                    5 -> {
                        4
                    }
                    else -> 0
                }
                if (viewBinding != null) {
                    binding.setStatus(ratings?.get(position)?.title)
                }
                // With rate 3, items 0 to 2 are selected and items 3 onward are cleared, so the
                // levels read as filled up to the rated one.
                for (i in position downTo 0) {
                    ratings?.get(i)?.isSelected = true
                }
                for (i in (position + 1) until (ratings?.size.safe())) {
                    ratings?.get(i)?.isSelected = false
                }
                // The items were changed in place, not by submitting a new list, so the whole
                // adapter is redrawn.
                ratingAdapter?.notifyDataSetChanged()
            }
        } else {
            viewBinding!!.let {
                it.btnDone.visibility = View.VISIBLE
                it.ivPlus.visibility = View.GONE
            }
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // Adds the gif dialog on top of the base loading behaviour, shown and hidden with the same
        // flag.
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    /**
     * Adapter callback: the status shows the tapped level's title and the description line shows
     * its name.
     */
    override fun onClick(title: String, name: String) {
        viewBinding?.setStatus(title)
        viewBinding?.setDesStatus(name)

    }
}
