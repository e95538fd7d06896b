package com.ph.id.consumer

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.braze.Braze
import com.ph.id.stub.backend.BackendServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * Starts the app as Android would, against the backend stand-in: the stand-in on 127.0.0.1, the app's
 * settings (consumer.baseUrl, consumer.geocodeUrl, consumer.salt) pointed at it, Braze offline, and the
 * manifest's launcher activity built by Robolectric inside the manifest's Application.
 */
object StartHarness {
    private const val SALT = "start-salt"
    private var backend: BackendServer? = null

    fun start(): BackendServer {
        System.setProperty("backend.salt", SALT)
        System.setProperty("consumer.salt", SALT)
        val server = BackendServer.start(0)
        System.setProperty("consumer.baseUrl", server.baseUrl())
        System.setProperty("consumer.geocodeUrl", server.baseUrl() + "maps/api/geocode/json")
        backend = server
        return server
    }

    fun stop() {
        backend?.stop()
        backend = null
    }

    fun app(): Application = RuntimeEnvironment.getApplication()

    /** The manifest's MAIN/LAUNCHER intent, with [data] for a deep link. */
    fun launcherIntent(data: android.net.Uri? = null): Intent =
        app().packageManager.getLaunchIntentForPackage(app().packageName)!!.setData(data)

    /** Android creates the manifest's content providers (Picasso, Firebase) at process start; Robolectric only on first use. */
    fun startProviders() {
        val info = app().packageManager.getPackageInfo(app().packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
    }

    fun launch(intent: Intent = launcherIntent()): ActivityController<out Activity> {
        startProviders()
        Braze.outboundNetworkRequestsOffline = true
        val activityClass = built(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup()
    }

    /** The app's class [name]. */
    fun built(name: String): Class<*> = Class.forName(name)

    fun navController(activity: Activity): NavController =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** Runs the main looper (and its clock) until [done] holds: backend answers arrive on other threads. */
    fun idleUntil(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** Draws the activity's window into target/screenshots/[name].png (needs native graphics). */
    fun screenshot(activity: Activity, name: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
