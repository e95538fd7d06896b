/*
 * Runs the splash screen. It animates the logos, asks the view model for splash content and clears
 * the cart, then routes to the main or onboarding page once the view model publishes a login
 * state. The splash content sets how long the screen stays: an empty type goes straight to the
 * login check, "mp4" plays a video with ExoPlayer until it ends, fails or is skipped, and any
 * other type shows an image for three seconds. Content is acted on only when neither the OS nor
 * the app version needs an update. A force-update flag opens a bottom sheet that links to Google
 * Play.
 */
package com.ph.id.consumer.customer.view.splash

import android.net.Uri
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.showBottomSheetDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentSplashBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.shared.extensions.openAppOnGooglePlay
import com.ph.id.consumer.shared.extensions.setConstraintRatio
import com.squareup.picasso.Picasso

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.dalvilia.injectionmanager.x.XInjectionManager

class SplashFragment : BaseFragmentMVVM<FragmentSplashBinding, SplashViewModel>(),
    Player.Listener {

    override fun getLayoutId(): Int = R.layout.fragment_splash
    /**
     * Resolved from XInjectionManager on first use, which is the first navigation call.
     */
    private val navigation: AuthenticationNavigation by lazy {
        XInjectionManager.findComponent<AuthenticationNavigation>()
    }

    override fun isBottomBarVisible(): Boolean {
        return false
    }

    override fun initView() {
        observer()
    }

    private var mResentTimer: CountDownTimer? = null
    /**
     * Kept in a field so that onDestroyView can detach and release the player.
     */
    private var mPlayer: ExoPlayer? = null

    companion object {
        /**
         * Milliseconds; used as the ScaleAnimation duration.
         */
        const val ANIM_ITEM_DURATION = 1000
        const val STARTUP_DELAY = 100
    }

    private fun observer() {
        // Assumes the binding already exists when initView runs; a null binding throws here.
        val binding = viewBinding!!
        // The video view stays hidden until the player reports STATE_READY.
        binding.vvSplash.visibility = View.GONE

        // X stays at 1 while Y grows from 0 to 1, with the pivot at the bottom edge, so each logo
        // grows upward from its base.
        val scaleAnimation = ScaleAnimation(
            1f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f
        )
        // fillAfter keeps the logos at full height after the 1000 ms animation ends instead of
        // snapping back.
        scaleAnimation.fillAfter = true
        scaleAnimation.duration = ANIM_ITEM_DURATION.toLong()

        // One animation instance is shared by all three logos, so they grow in step.
        binding.ivResLogo.startAnimation(scaleAnimation)
        binding.ivPhLogo.startAnimation(scaleAnimation)
        binding.ivPhdLogo.startAnimation(scaleAnimation)
        // The result arrives through _splashScreenLiveData, which the observer below handles.
        viewModel.getSplashScreen()
        viewModel.clearCart()

        // true opens the main page and false opens onboarding; checkLoginState in the paths below
        // produces this value.
        viewModel.loginState.observe(viewLifecycleOwner) { loginState ->
            if (loginState) openMainPage() else openOnboadingPage()
        }

        // If either version check asks for an update, this observer triggers no login check and
        // the screen does not move on from here.
        viewModel._splashScreenLiveData.observe(viewLifecycleOwner) { data ->

            if (!viewModel.osVersionNeedUpdate() && !viewModel.appVersionNeedUpdate()) {
                // With no splash type there is no media to show, so navigation is decided at once.
                if (data.type.isNullOrEmpty()) {
                    viewBinding?.let {
                        viewModel.checkLoginState()
                    }
                } else {
                    // This is an exact, case-sensitive match, so any other non-empty type,
                    // including "MP4", takes the image branch.
                    if (data.type == "mp4") {
                        viewBinding?.let { view ->
                            val media = data.url
                            view.vvSplash.visibility = View.GONE
                            val uri = Uri.parse(media)
                            // A new player is built for this emission and stored in mPlayer so it
                            // can be released later.
                            val player =
                                ExoPlayer.Builder(requireContext()).build()
                            mPlayer = player
                            val mediaItem = MediaItem.fromUri(uri)
                            view.vvSplash.player = player
                            player.setMediaItem(mediaItem)
                            // Registering the fragment sends ready, ended and error events to the
                            // overrides below.
                            player.addListener(this@SplashFragment)
                            player.prepare()
                            // Playback starts as soon as preparation finishes.
                            player.playWhenReady = true
                            view.setSkipOnClick {
                                // The listener is removed before stopping so that later player
                                // events cannot call checkLoginState a second time after a skip.
                                player.removeListener(this@SplashFragment)
                                player.stop()
                                viewModel.checkLoginState()
                            }
                        }
                    } else {
                        viewBinding?.let { view ->
                            view.vvSplash.visibility = View.GONE
                            view.ivLogo.setConstraintRatio("100%")
                            // The image loads only when a URL is present; the three-second wait
                            // below runs either way.
                            if (!data.url.isNullOrEmpty()) {
                                Picasso.get().load(data.url).into(view.ivLogo)
                            }
                            // Show the splash image for a while before moving on
                            viewModel.viewModelScope.launch {
                                // This runs in viewModelScope, so the 3000 ms wait continues if
                                // the view is recreated and is cancelled only when the view model
                                // is cleared.
                                delay(3000)
                                viewModel.checkLoginState()
                            }
                        }
                    }
                }
            }
        }

        viewModel.isForceAppUpdate.observe(viewLifecycleOwner) {
            // A false value does nothing.
            if (it) showDialogForceUpdateApp()
        }
    }

    private fun startTimerSplashScreen() {
        mResentTimer =
            object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    viewBinding?.let { view ->

                    }
                }

                override fun onFinish() {
                    this.cancel()
                    viewModel.checkLoginState()
                }
            }.start()
    }

    /**
     * Any playback error moves on to the login check so that a broken video does not hold the
     * splash screen.
     */
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        val code = error.errorCode
        viewModel.checkLoginState()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        super.onPlaybackStateChanged(playbackState)
        when (playbackState) {
            Player.STATE_READY -> {
                // The video and close button appear only once the first frames are ready, so an
                // empty player is never shown while it buffers.
                viewBinding!!.vvSplash.visibility = View.VISIBLE
                viewBinding!!.btnClose.visibility = View.VISIBLE

            }
            Player.STATE_ENDED -> {
                // Natural end of the video; this leads to the same navigation decision as a skip.
                viewModel.checkLoginState()
            }

            Player.STATE_IDLE, Player.STATE_BUFFERING -> {

            }
            else -> {
                viewBinding!!.vvSplash.hideController()
            }
        }
    }

    override fun onDestroyView() {
        // The listener is detached and the player released before super so no callback reaches a
        // destroyed binding; nulling the field prevents a second release.
        mPlayer?.removeListener(this)
        mPlayer?.release()
        mPlayer = null
        super.onDestroyView()
    }

    private fun openMainPage() {
        navigation.startHomePageNormal(null)
    }

    private fun openWelcomePage() {
        navigation.openWelcomePage()
    }

    private fun openOnboadingPage() {
        navigation.openOnboardingPage()
    }

    private fun showDialogForceUpdateApp() {
        showBottomSheetDialog(
            title = getString(com.ph.id.consumer.view.R.string.for_update_title),
            message = getString(com.ph.id.consumer.view.R.string.for_update_description),
            positiveText = getString(com.ph.id.consumer.view.R.string.for_update_update),
        ) {
            // The event is tracked before the app hands off to the Play Store listing.
            viewModel.trackEvent()
            activity.openAppOnGooglePlay()
        }

    }

    private fun showDialogForceUpdateApp(title: String, desc: String) {
        alertDialogSimple(
            title = title,
            msg = desc,
            positive = getString(com.ph.id.consumer.view.R.string.text_ok)
        ) {
            activity.openAppOnGooglePlay()
        }

    }

}
