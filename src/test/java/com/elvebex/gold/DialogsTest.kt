/*
 * Exercises the dialogs reached from the menu through the real navigation graph: info, leaders,
 * profile, the avatar chooser and settings. Each test starts on the menu, clicks views and checks
 * the current destination, the dialog's views and the activity's MainVM. Profile is not a
 * navigation destination, so it is found by its "ProfileDialog" tag in the menu fragment's child
 * fragment manager, and its views are read by passing it to dialogView.
 */
package com.elvebex.gold

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvebex.gold.ui.dialog.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity already past
     * the loading screen.
     */
    private val app = AppDriver().toMenu()

    /**
     * Images are compared by the resource id Robolectric records for the drawable, not by pixels.
     */
    private fun image(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun infoDialogShowsTheInfoPanelAndCloses() {
        app.click(app.view(R.id.info))
        assertEquals(View.VISIBLE, app.dialogView<View>(R.id.l_info).visibility)
        // The info dialog shows the info panel and hides the bonus panel, which the slot game uses
        // after wins.
        assertEquals(View.GONE, app.dialogView<View>(R.id.bonus).visibility)
        app.click(app.dialogView(R.id.close))
        assertEquals(R.id.chooseFragment, app.currentDestination)

        // A tap outside the panel dismisses too; a tap on the panel does not.
        app.click(app.view(R.id.info))
        // infoMain is the panel itself, and tapping it must leave the dialog open.
        app.click(app.dialogView(R.id.infoMain))
        assertEquals(R.id.infoDialogFragment, app.currentDestination)
        // The dialog's root view surrounds the panel, so clicking it is a tap outside the panel.
        app.click(app.top.requireView())
        assertEquals(R.id.chooseFragment, app.currentDestination)
    }

    @Test
    fun leadersTableShowsIndexNameAndGolds() {
        app.click(app.view(R.id.cup))
        val table = app.dialogView<RecyclerView>(R.id.table)
        // Idling again lets the RecyclerView lay out its rows before they are read.
        app.idle()
        // Any row count from 0 to 14 is accepted. An empty adapter must also leave the table with
        // no child views.
        assertTrue(table.adapter!!.itemCount in 0..14)
        assertEquals(table.adapter!!.itemCount == 0, table.childCount == 0)
        for (i in 0 until table.childCount) {
            val row = table.getChildAt(i)
            // The counter column shows the row's adapter position, counted from 0.
            assertEquals(table.getChildAdapterPosition(row).toString(), row.findViewById<TextView>(R.id.counter)!!.text)
            assertTrue(row.findViewById<TextView>(R.id.name)!!.text.toString() in
                listOf("Wanda N", "Nancy L", "Mary A", "Guy L", "Richard D", "Michel T"))
            // Golds only have to parse as an integer from 0 to 4999.
            assertTrue(row.findViewById<TextView>(R.id.golds)!!.text.toString().toInt() in 0 until 5000)
        }
        app.click(app.dialogView(R.id.close))
        assertEquals(R.id.chooseFragment, app.currentDestination)
    }

    private fun openProfile(): ProfileFragment {
        app.click(app.view(R.id.settings))
        // The menu fragment shows this dialog itself, not through the nav graph, so it is looked
        // up by tag in that fragment's child manager.
        return app.top.childFragmentManager.findFragmentByTag("ProfileDialog") as ProfileFragment
    }

    @Test
    fun profileFollowsTheModelAndOpensTheAvatarChooser() {
        val profile = openProfile()
        val gold = app.dialogView<TextView>(R.id.gold, profile)
        assertEquals(app.model.golds.value.toString(), gold.text)
        assertEquals(app.model.userLevelProgress.value, app.dialogView<ProgressBar>(R.id.levelProgress, profile).progress)
        // A fresh model starts with avatar4 and the name Guest.
        assertEquals(R.drawable.avatar4, image(app.dialogView(R.id.profleImg, profile)))
        assertEquals("Guest", app.dialogView<TextView>(R.id.userName, profile).text)

        // The new total has to reach the open dialog through the golds flow. Idling lets the
        // collector run.
        app.model.addGolds(25)
        app.idle()
        assertEquals(app.model.golds.value.toString(), gold.text)

        app.click(app.dialogView(R.id.profleImg, profile))
        assertEquals(R.id.avatarFragment, app.currentDestination)
        app.click(app.dialogView(R.id.close))
        // The avatar chooser closes first, then the profile. After dismissal the fragment's dialog
        // is null.
        app.click(app.dialogView(R.id.close, profile))
        assertTrue(profile.dialog == null)
    }

    @Test
    fun avatarChooserMarksAndStoresTheTappedAvatar() {
        val profile = openProfile()
        app.click(app.dialogView(R.id.profleImg, profile))
        val views = listOf(R.id.avatar1, R.id.avatar2, R.id.avatar3, R.id.avatar4)
        val marks = listOf(R.id.current1, R.id.current2, R.id.current3, R.id.current4)
        // Each view shows, and stores, the avatar with the mirrored number.
        val avatars = listOf(R.drawable.avatar4, R.drawable.avatar3, R.drawable.avatar2, R.drawable.avatar1)
        fun assertChosen(index: Int) {
            for (i in views.indices) {
                // The chosen view is scaled to 1.5 and shows its mark, while every other view
                // stays at 1.0 with its mark gone.
                assertEquals(if (i == index) 1.5f else 1.0f, app.dialogView<View>(views[i]).scaleX)
                assertEquals(if (i == index) View.VISIBLE else View.GONE, app.dialogView<View>(marks[i]).visibility)
            }
            assertEquals(avatars[index], app.model.avatar.value)
            assertEquals(avatars[index], image(app.dialogView(R.id.profleImg, profile)))
        }
        // avatar4 is the default, so the first view starts out chosen.
        assertChosen(0)
        // Taps go from the last view to the first, so every tap moves the choice to a different
        // view.
        for (i in views.indices.reversed()) {
            assertEquals(avatars[i], image(app.dialogView(views[i])))
            app.click(app.dialogView(views[i]))
            assertChosen(i)
        }
        app.click(app.dialogView(R.id.ok))
        assertEquals(R.id.chooseFragment, app.currentDestination)
    }

    @Test
    fun settingsFromTheGameAndTheWheelToggleAndClose() {
        for (screen in listOf(R.id.gamePlay, R.id.spin)) {
            app.click(app.view(screen))
            // Each round closes settings a different way: the ok button, the close button, or, for
            // 0, a tap on the dialog's root outside the panel.
            for (close in listOf(R.id.ok, R.id.close, 0)) {
                app.click(app.view(R.id.settings))
                assertEquals(R.id.settingsFragment, app.currentDestination)
                for (box in listOf(R.id.chMusic, R.id.chSound)) {
                    val check = app.dialogView<CheckBox>(box)
                    val was = check.isChecked
                    app.click(check)
                    assertEquals(!was, check.isChecked)
                }
                app.click(if (close == 0) app.top.requireView() else app.dialogView(close))
                // This only checks that settings has closed; it does not name the screen
                // underneath.
                assertTrue(app.currentDestination != R.id.settingsFragment)
            }
            app.click(app.view(R.id.back))
            assertEquals(R.id.chooseFragment, app.currentDestination)
        }
    }
}
