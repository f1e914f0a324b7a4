/*
 * Spins the wheel with synthetic swipes: a down event and an up event 100 ms apart, starting at
 * (200, 200). Only a mostly vertical swipe, upward or downward, starts the wheel's animation. The
 * payout is read from the model's golds and the Snackbar.
 */
package com.elvebex.gold

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WheelTest {

    private val app = AppDriver().toMenu().apply { click(view(R.id.spin)) }

    private val wheel get() = app.view<View>(R.id.wheel)

    private fun swipe(dx: Float, dy: Float) {
        val time = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 200f, 200f, 0))
        // The up event is offset by dx and dy from the down point; for example, dx 20 and dy -150
        // makes a short upward swipe.
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 200f + dx, 200f + dy, 0))
    }

    @Test
    fun aVerticalSwipeSpinsTheWheelAndPaysUnderAThousand() {
        val golds = app.model.golds.value
        // A horizontal swipe and a tap do nothing.
        swipe(150f, 20f)
        swipe(0f, 0f)
        // 4000 ms is longer than any spin these swipes could have started.
        app.idle(4000)
        assertNull(wheel.animation)
        assertEquals(golds, app.model.golds.value)
        assertNull(app.snackbar)

        for (dy in listOf(-150f, 150f)) {
            val before = app.model.golds.value
            swipe(20f, dy)
            val spin = wheel.animation
            assertNotNull(spin)
            // A swipe the other way while the animation runs must leave the same animation object
            // in place.
            swipe(0f, -dy) // no second spin while one runs
            assertTrue(spin === wheel.animation)
            app.idle()
            val won = app.model.golds.value - before
            assertTrue(won in 0 until 1000)
            assertEquals("You`r win $won", app.snackbar)
            // Waits out the spin and its Snackbar before trying the next direction.
            app.idle(3000)
        }
    }
}
