/*
 * Receives Firebase Cloud Messaging pushes and shows them as one high-priority system
 * notification. Each message is first offered to Braze, and whatever Braze does not consume goes
 * down the data-payload path and the notification-payload path, both ending in the Context-taking
 * sendNotification. That method picks the tap action from a check of whether the app's process is
 * in the foreground, builds the notification on one channel and posts it under a fixed id. New
 * tokens go to AppsFlyer for uninstall tracking and then to sendRegistrationToServer.
 */
package com.ph.id.consumer.service

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Html
import android.util.Log

import androidx.core.app.NotificationCompat

import com.appsflyer.AppsFlyerLib
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ph.id.consumer.R
import com.ph.id.consumer.customer.repository.CustomerRepository
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.ui.MainActivity

import dagger.android.AndroidInjection

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class FirebaseMsgService : FirebaseMessagingService() {

	@Inject
	lateinit var customerRepository: CustomerRepository

	@Inject
	lateinit var wpref: PreferenceStorage

	private var _sendDeviceTokenDisposable: Disposable? = null

	override fun onCreate() {
		super.onCreate()
		// Injection happens only after super.onCreate(), so the lateinit repository and preference
		// fields must not be read before this call.
		AndroidInjection.inject(this)
	}

	override fun onMessageReceived(remoteMessage: RemoteMessage) {
		// Returns early when Braze recognises and handles the message, so Braze pushes never reach
		// the app's own notification code.
		if (BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage)) return

		val extras = remoteMessage.data
		// A data payload is shown only when it has a title key; body, type and message may each be
		// missing and are passed on as null. A message carrying both a titled data payload and a
		// notification payload triggers two notify calls, and since both use id 0 the second one
		// replaces the first.
		if (extras["title"] != null) {
			sendNotification(
				extras["title"],
				extras["body"],
				extras["type"],
				extras["message"]
			)
		}

		remoteMessage.notification?.let {
			// The notification's tag is used as the type, and its body is passed twice, so the
			// fallback text is the same as the body.
			sendNotification(it.title, it.body, it.tag, it.body)
		}

	}

	override fun onNewToken(token: String) {
		// The refreshed token is registered with AppsFlyer for uninstall measurement before it is
		// forwarded.
		AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
		sendRegistrationToServer(token)
	}

	private fun sendNotification(
		title: String?,
		messageBody: String?,
		type: String?,
		message: String?,
	) {
		val context = applicationContext
		sendNotification(
			title = title,
			messageBody = messageBody,
			type = type,
			context = context,
			messageManthan = message
		)
	}

	override fun onDestroy() {
		_sendDeviceTokenDisposable = null
		super.onDestroy()
	}

	private fun sendNotification(
		title: String?,
		messageBody: String?,
		type: String?,
		context: Context,
		messageManthan: String?,
	) {

		// The builder starts on the channel id "channel"; on Android O and later it is switched to
		// CHANNEL_ID below, which is the channel actually created.
		val mBuilder = NotificationCompat.Builder(context.applicationContext, "channel")
		NotificationCompat.InboxStyle()
		Log.d("DEBUG", "PUSH NOTIFICATION")

		val notificationIntent: Intent?
		val contentIntent: PendingIntent?

		val foreground: Boolean = isAppIsInBackground(context)

		// This branch runs when the app is not in the foreground. A tap opens MainActivity in a
		// new task with the lowercased type extra, so a type of "PROMO" arrives as "promo".
		if (foreground) {
			notificationIntent = Intent(this, MainActivity::class.java)
			notificationIntent.flags =
				Intent.FLAG_ACTIVITY_NEW_TASK
			notificationIntent.putExtra("type", type?.lowercase())

			// Android 12 and later require an explicit mutability flag, and this path uses
			// FLAG_MUTABLE; older versions get an immutable one-shot intent. Request code 0 with
			// FLAG_UPDATE_CURRENT means each new notification overwrites the extras of the
			// previous pending intent.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				contentIntent = PendingIntent.getActivity(
					this,
					0,
					notificationIntent,
					PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
				)
			} else {
				contentIntent = PendingIntent.getActivity(
					this,
					0,
					notificationIntent,
					PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
				)
			}
		} else {
			// When the app is in the foreground, a tap sends an ACTION_MAIN broadcast carrying the
			// lowercased type under key_push_notification instead of starting an activity.
			notificationIntent = Intent(Intent.ACTION_MAIN)
			notificationIntent.putExtra("key_push_notification", type?.lowercase())

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				contentIntent = PendingIntent.getBroadcast(
					this,
					0,
					notificationIntent,
					PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
				)
			} else {
				contentIntent = PendingIntent.getBroadcast(
					this,
					0,
					notificationIntent,
					PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
				)
			}
		}


		mBuilder.setContentIntent(contentIntent)
		mBuilder.setSmallIcon(R.mipmap.ic_launcher_pro)
		mBuilder.setContentTitle(title)

		// The text falls back to the message argument when the body is null or empty. HTML markup
		// is parsed and flattened to plain text, so "<b>Hi</b>" shows as "Hi".
		if (messageBody.isNullOrEmpty()) {
			mBuilder.setContentText(Html.fromHtml(messageManthan.orEmpty()).toString())
		} else {
			mBuilder.setContentText(Html.fromHtml(messageBody).toString())
		}
		mBuilder.setAutoCancel(true)
		mBuilder.priority = NotificationCompat.PRIORITY_HIGH

		val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

		//Create channel for Oreo +
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Creating a channel that already exists does not reset the user's settings for it, so
			// this call can run on every push.
			val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
			mNotificationManager.createNotificationChannel(channel)
			mBuilder.setChannelId(CHANNEL_ID)
		}

		// The fixed id 0 means each new notification replaces the one currently shown instead of
		// stacking.
		mNotificationManager.notify(0, mBuilder.build())
	}

	/**
	 * Scans the running processes for one at foreground importance whose package list includes
	 * this app. Any exception during the lookup returns false, which treats the app as being in
	 * the foreground.
	 */
	private fun isAppIsInBackground(context: Context): Boolean {
		var isInBackground = true
		try {
			val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
			val runningProcesses = am.runningAppProcesses
			for (processInfo in runningProcesses) {
				if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
					for (activeProcess in processInfo.pkgList) {
						if (activeProcess == context.packageName) {
							isInBackground = false
						}
					}
				}
			}
		} catch (e: Exception) {
			return false
		}
		return isInBackground
	}

	fun sendRegistrationToServer(token: String) {
	}

	companion object {

		private const val TAG = "MyFirebaseMsgService"
		private const val CHANNEL_ID = "channel_rating"
		private const val CHANNEL_NAME = "channel rating"
	}

}
