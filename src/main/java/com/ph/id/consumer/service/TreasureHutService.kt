/*
 * Shows a treasure-reward card as a system overlay window at the bottom of the screen, and drives
 * the reward flow from its single button. The CREATE_REWARD extra chooses between two modes.
 * Without it, the button looks up the reward for ORDER_CODE and creates one if the lookup fails.
 * With it, the button claims the reward by its uuid. The service moves into claim mode by stopping
 * itself and starting again with new extras that rebuild the overlay. Each network call subscribes
 * on the io scheduler, delivers on the main thread and disposes its own subscription when it
 * finishes.
 */
package com.ph.id.consumer.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.ph.id.consumer.R
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.repository.RewardsRepository
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.binding.bindContentHtml

import dagger.android.AndroidInjection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TreasureHutService : Service() {

    private lateinit var windowManager: WindowManager
    /**
     * Holds the inflated overlay. It stays null until onStartCommand runs, and onDestroy removes
     * it from the window manager only when it is set.
     */
    private var headView: ConstraintLayout? = null

    private var _detailRewardDisposable: Disposable? = null
    private var _createRewardDisposable: Disposable? = null
    private var _claimRewardDisposable: Disposable? = null

    /**
     * Kept from the starting intent so that createReward can send it after a failed detail lookup.
     */
    private var orderCode: String? = null

    @Inject
    lateinit var rewardsRepository: RewardsRepository

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this);
    }

    override fun onDestroy() {
        super.onDestroy()

        // windowManager is assigned only in onStartCommand, so this null check also keeps
        // removeView from touching it when the service is destroyed before any start.
        if (headView != null)
            windowManager.removeView(headView)

        // Disposing any pending calls stops their callbacks from running after the overlay is
        // gone.
        _detailRewardDisposable?.dispose()
        _createRewardDisposable?.dispose()
        _claimRewardDisposable?.dispose()
        _detailRewardDisposable = null
        _createRewardDisposable = null
        _claimRewardDisposable = null
    }

    override fun onBind(intent: Intent): IBinder? {
        // This is a started-only service, so binding returns no binder.
        return null
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {

        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Builds a full-width overlay window sized to its content. TYPE_APPLICATION_OVERLAY needs
        // the draw-over-other-apps permission, and FLAG_NOT_FOCUSABLE sends key input to the app
        // behind the overlay.
        val layoutParam = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        // Inflated with no parent because the window manager, not a view hierarchy, hosts this
        // view.
        headView =
            layoutInflater.inflate(R.layout.dialog_notification_treasure_hut, null) as ConstraintLayout

        val desctiption = headView?.findViewById<AppCompatTextView>(R.id.tv_description)
        val btnDone = headView?.findViewById<AppCompatTextView>(R.id.btn_done)
        val ivTreasures = headView?.findViewById<AppCompatImageView>(R.id.iv_treasures)

        // CUSTOMER_BODY holds HTML text, which bindContentHtml renders.
        desctiption?.bindContentHtml(intent.getStringExtra("CUSTOMER_BODY"))
        orderCode = intent.getStringExtra("ORDER_CODE")

        // Defaults to false, so a start intent without this extra opens lookup mode.
        val isSuccessCreateReward = intent.getBooleanExtra("CREATE_REWARD", false)

        if (!isSuccessCreateReward) {
            btnDone?.text = "Okay"
            // Lookup mode shows a bundled GIF, and the non-null assertion requires iv_treasures to
            // exist in the layout.
            GlideApp.with(this)
                .asGif()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .load(R.drawable.icon_notification_treasure_hut)
                .into(ivTreasures!!)

            btnDone?.setOnClickListener {
                getDetailReward(orderCode)
            }

        } else {
            btnDone?.text = "Claim"
            // Claim mode loads the thumbnail URL passed in CREATE_THUMBNAIL as a GIF.
            GlideApp.with(this)
                .asGif()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .load(intent.getStringExtra("CREATE_THUMBNAIL"))
                .into(ivTreasures!!)

            btnDone?.setOnClickListener {
                // REWARD_UUID is read from this start intent when the button is clicked.
                onClaimTreasures(intent.getStringExtra("REWARD_UUID"))
            }

        }

        layoutParam.gravity = Gravity.BOTTOM
        if (windowManager != null) windowManager.addView(headView, layoutParam)

        // The system does not recreate the service, and so does not redraw the overlay, if it
        // kills the service.
        return START_NOT_STICKY
    }

    override fun onUnbind(intent: Intent): Boolean {
        return super.onUnbind(intent)
    }

    fun getDetailReward(orderCode: String?) {

        // On success with is_use equal to 0, the service restarts in claim mode using the reward's
        // name, uuid and thumbnail. Any other is_use value leaves the overlay unchanged. Any error
        // falls through to createReward.
        _detailRewardDisposable = rewardsRepository.getDetailReward(orderCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.is_use == 0) {

                    stopService(Intent(this, TreasureHutService::class.java))
                    val intent = Intent(this, TreasureHutService::class.java)
                    intent.putExtra("CREATE_REWARD", true)
                    intent.putExtra("CUSTOMER_BODY", it.promotion_master_name)
                    intent.putExtra("REWARD_UUID", it.uuid)
                    intent.putExtra("CREATE_THUMBNAIL", it.promotion_thumbnail)
                    startService(intent)


                }
                _detailRewardDisposable?.dispose()
            }, {
                createReward()
                _detailRewardDisposable?.dispose()
            })
    }

    fun createReward() {
        // A created reward restarts the service in claim mode with the same extras as the lookup
        // path. If creation fails, the service only stops, which removes the overlay.
        _createRewardDisposable = rewardsRepository.createReward(CreateRewardRequest(orderCode))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                stopService(Intent(this, TreasureHutService::class.java))
                val intent = Intent(this, TreasureHutService::class.java)
                intent.putExtra("CREATE_REWARD", true)
                intent.putExtra("CUSTOMER_BODY", it.promotion_master_name)
                intent.putExtra("REWARD_UUID", it.uuid)
                intent.putExtra("CREATE_THUMBNAIL", it.promotion_thumbnail)
                startService(intent)
                _createRewardDisposable?.dispose()
            }, {
                stopService(Intent(this, TreasureHutService::class.java))
                _createRewardDisposable?.dispose()
            })
    }

    fun onClaimTreasures(uuid: String?) {
        _claimRewardDisposable = rewardsRepository.claimTreasures(uuid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A successful claim is announced to in-process receivers registered for the
                // TREASURE action, with TREASURE_DATA set to CLAIMED, before the overlay closes. A
                // failed claim closes the overlay without this broadcast.
                val dataValue = Intent("TREASURE")
                dataValue.putExtra("TREASURE_DATA", "CLAIMED")
                LocalBroadcastManager.getInstance(this).sendBroadcast(dataValue)
                stopService(Intent(this, TreasureHutService::class.java))
                _claimRewardDisposable?.dispose()
            }, {
                stopService(Intent(this, TreasureHutService::class.java))
                _claimRewardDisposable?.dispose()
            })
    }

}
