package com.elvebex.gold

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elvebex.gold.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as a person does, through its launcher activity, and moves its clock on. */
class AppDriver {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val navController: NavController
        get() = navHost.navController

    private val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    val currentDestination: Int?
        get() = navController.currentDestination?.id

    /** The fragment on top: the open dialog destination, or else the screen. */
    val top: Fragment
        get() = navHost.childFragmentManager.fragments.last()

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Waits out the loading screen, which ends on the menu. */
    fun toMenu(): AppDriver = apply { idle(2500) }
}
