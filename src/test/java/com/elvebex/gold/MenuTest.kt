/*
 * Checks that each menu button reaches the right place, and that the app bars of the game and
 * wheel screens open the info and leaders dialogs and return to the menu with back. Destinations
 * are read from the NavController. After each menu destination the test pops the back stack to get
 * back to the menu.
 */
package com.elvebex.gold

import android.view.View
import com.elvebex.gold.ui.dialog.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuTest {

    @Test
    fun eachMenuButtonOpensItsScreenOrDialog() {
        val app = AppDriver().toMenu()
        val opens = mapOf(
            R.id.gamePlay to R.id.gameFragment,
            R.id.spin to R.id.wheelFragment,
            R.id.info to R.id.infoDialogFragment,
            R.id.cup to R.id.leadersFragment
        )
        for ((button, destination) in opens) {
            app.click(app.view(button))
            assertEquals(destination, app.currentDestination)
            // Popping the back stack directly, rather than pressing a close or back button, works
            // for screens and dialogs alike.
            app.navController.popBackStack()
            app.idle()
            assertEquals(R.id.chooseFragment, app.currentDestination)
        }

        // Settings on the menu opens ProfileFragment as a child of the menu fragment, so the nav
        // destination stays chooseFragment.
        app.click(app.view(R.id.settings))
        val menu = app.top
        assertTrue(menu.childFragmentManager.findFragmentByTag("ProfileDialog") is ProfileFragment)
        assertEquals(R.id.chooseFragment, app.currentDestination)
    }

    @Test
    fun theGameAndTheWheelAppBarsOpenInfoAndLeadersAndGoBack() {
        val app = AppDriver().toMenu()
        for (screen in listOf(R.id.gamePlay, R.id.spin)) {
            app.click(app.view(screen))
            // The info and cup ids also exist on the game and wheel screens, so the same clicks
            // serve both screens.
            app.click(app.view(R.id.info))
            assertEquals(R.id.infoDialogFragment, app.currentDestination)
            assertEquals(View.VISIBLE, app.dialogView<View>(R.id.l_info).visibility)
            app.click(app.dialogView(R.id.close))
            app.click(app.view(R.id.cup))
            assertEquals(R.id.leadersFragment, app.currentDestination)
            app.click(app.dialogView(R.id.close))
            // Back returns straight to chooseFragment, so both screens sit directly above the
            // menu.
            app.click(app.view(R.id.back))
            assertEquals(R.id.chooseFragment, app.currentDestination)
        }
    }
}
