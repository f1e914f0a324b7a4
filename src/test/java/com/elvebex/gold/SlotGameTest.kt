/*
 * Plays the slot screen through its spin button and reads each result from the model's golds, the
 * Snackbar and the icons on the reels. The reels are read back from the twelve cell ImageViews in
 * the game view, laid out as four rows of three. Loops wait for both winning and losing spins,
 * each bounded by a spin count so that a bad streak fails the test.
 */
package com.elvebex.gold

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elvebex.gold.ui.view.SlotsView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SlotGameTest {

    /**
     * Every test starts on the slot screen of a fresh app.
     */
    private val app = AppDriver().toMenu().apply { click(view(R.id.gamePlay)) }

    /**
     * The bet is read as text from its label.
     */
    private val bet get() = app.view<TextView>(R.id.bet).text.toString()

    private val cells = listOf(
        R.id.current1, R.id.current2, R.id.current3, R.id.current4, R.id.current5, R.id.current6,
        R.id.current7, R.id.current8, R.id.current9, R.id.current10, R.id.current11, R.id.current12
    )

    /** The icons on the reels after a spin, reel (column) by reel, top to bottom. */
    private fun reels(): List<List<Int>> {
        val slots = app.view<SlotsView>(R.id.game)
        // Cells are numbered row by row, so a cell's index is row * 3 + column. For example, row
        // 2, column 1 is index 7, which is current8.
        return (0 until 3).map { column ->
            (0 until 4).map { row ->
                shadowOf(slots.findViewById<ImageView>(cells[row * 3 + column])!!.drawable).createdFromResId
            }
        }
    }

    /** Spins until every reel has stopped; returns the golds won and the Snackbar shown. */
    private fun spin(): Pair<Int, String?> {
        app.idle(2000) // lets an earlier Snackbar go
        // A bonus panel left open by the previous spin is closed first, so the spin button can be
        // reached.
        if (app.currentDestination == R.id.infoDialogFragment) app.click(app.dialogView(R.id.close))
        val before = app.model.golds.value
        app.click(app.view(R.id.spin))
        // The golds won are the change in the model's golds across one click, and click idles for
        // 100 ms.
        return app.model.golds.value - before to app.snackbar
    }

    @Test
    fun spinPaysTwiceTheBetForEveryReelWithAPairOfEqualNeighbours() {
        assertEquals("100", bet)
        var wins = 0
        var losses = 0
        while (wins == 0 || losses == 0) {
            val (won, snackbar) = spin()
            // A reel pays when any two vertically adjacent icons match. With a bet of 100 and
            // pairs in two of the three columns, the expected win is 2 * 100 * 2 = 400.
            val paying = reels().count { reel -> reel.zipWithNext().any { (a, b) -> a == b } }
            assertEquals(paying * 100 * 2, won)
            if (won > 0) wins++ else losses++
            assertEquals(if (won > 0) "You`r win $won !!!" else null, snackbar)
            // Caps the loop at 60 spins, so a run of only wins or only losses fails instead of
            // spinning forever.
            assertTrue(wins + losses < 60)
        }
    }

    @Test
    fun everyFourthWinOpensTheBonusPanel() {
        var wins = 0
        var spins = 0
        while (wins < 8) {
            assertTrue(++spins < 100)
            // Losing spins don't count toward the four-win cycle.
            if (spin().first == 0) continue
            wins++
            if (wins % 4 != 0) {
                assertEquals(R.id.gameFragment, app.currentDestination)
                continue
            }
            assertEquals(R.id.infoDialogFragment, app.currentDestination)
            assertEquals(View.GONE, app.dialogView<View>(R.id.l_info).visibility)
            val bonus = app.dialogView<View>(R.id.bonus)
            assertEquals(View.VISIBLE, bonus.visibility)
            // The fourth win is closed with ok and the eighth with close, so both buttons of the
            // bonus panel get exercised.
            app.click(bonus.findViewById(if (wins == 4) R.id.ok else R.id.close)!!)
            assertEquals(R.id.gameFragment, app.currentDestination)
        }
    }

    @Test
    fun betButtonsKeepTheBetAtOrAboveZeroAndABetOfZeroWinsNothing() {
        app.click(app.view(R.id.betAdd))
        assertEquals("101", bet)
        app.click(app.view(R.id.betRemove))
        assertEquals("100", bet)
        app.click(app.view(R.id.maxBet))
        assertEquals("1000", bet)
        // 1001 taps starting from 1000 go one past zero, and the bet must stop at 0.
        repeat(1001) { app.view<View>(R.id.betRemove).performClick() }
        assertEquals("0", bet)
        // With a bet of 0, no spin changes golds or shows a Snackbar, even when the reels pay.
        repeat(5) { assertEquals(0 to null, spin()) }
    }
}
