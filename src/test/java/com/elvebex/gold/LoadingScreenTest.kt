/*
 * Follows the loading screen from launch. Progress starts at 0, rises by 10 every 200 ms, and the
 * menu opens after the tenth step.
 */
package com.elvebex.gold

import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingScreenTest {

    @Test
    fun progressClimbsByTensThenTheMenuOpens() {
        val app = AppDriver()
        assertEquals(R.id.mainFragment, app.currentDestination)
        val progress = app.activity.findViewById<ProgressBar>(R.id.progress)!!
        val title = app.activity.findViewById<TextView>(R.id.titleProgress)!!
        assertEquals(0, progress.progress)

        // Nine steps of 200 ms read 10, 20 and so on up to 90, and the screen is still the loading
        // one.
        val seen = (1..9).map { app.idle(200); progress.progress }
        assertEquals((1..9).map { it * 10 }, seen)
        assertEquals("90%", title.text.toString())
        assertEquals(R.id.mainFragment, app.currentDestination)

        // The tenth step, 2000 ms in, ends loading and navigates to chooseFragment; this is why
        // toMenu idles for 2500 ms.
        app.idle(200)
        assertEquals(R.id.chooseFragment, app.currentDestination)
        // The loading screen leaves the back stack: back from the menu leaves the app.
        assertEquals(false, app.navController.popBackStack())
    }
}
