package com.elvebex.gold

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elvebex.gold.ui.activity.MainActivity
import com.elvebex.gold.ui.activity.MainVM
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as a person does, through its launcher activity, and moves its clock on. */
class AppDriver {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val model: MainVM
        get() = ViewModelProvider(activity)[MainVM::class.java]

    val navController: NavController
        get() = navHost.navController

    private val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    val currentDestination: Int?
        get() = navController.currentDestination?.id

    /** The fragment on top: the open dialog destination, or else the screen. */
    val top: Fragment
        get() = navHost.childFragmentManager.fragments.last()

    fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Waits out the loading screen, which ends on the menu. */
    fun toMenu(): AppDriver = apply { idle(2500) }

    /** A view of the current screen. */
    fun <T : View> view(id: Int): T = activity.findViewById(id)!!

    /** A view of the open dialog: the top destination's, or [dialog]'s. */
    fun <T : View> dialogView(id: Int, dialog: Fragment = top): T =
        (dialog as DialogFragment).requireDialog().findViewById(id)!!

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** The text of the Snackbar showing now, if any. */
    val snackbar: String?
        get() = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
}
