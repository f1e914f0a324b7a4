/*
 * Checks the generated navigation args for the info dialog. typeInfo defaults to 0 when it is
 * absent from a Bundle or a SavedStateHandle, survives a round trip through toBundle, and an
 * explicit null in a SavedStateHandle is refused with IllegalArgumentException.
 */
package com.elvebex.gold

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.elvebex.gold.ui.dialog.InfoDialogFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoDialogFragmentArgsTest {

    @Test
    fun aMissingTypeInfoIsZeroAndANullOneIsRefused() {
        assertEquals(0, InfoDialogFragmentArgs.fromBundle(Bundle()).typeInfo)
        assertEquals(1, InfoDialogFragmentArgs.fromBundle(InfoDialogFragmentArgs(1).toBundle()).typeInfo)
        assertEquals(0, InfoDialogFragmentArgs.fromSavedStateHandle(SavedStateHandle()).typeInfo)
        assertThrows(IllegalArgumentException::class.java) {
            InfoDialogFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("typeInfo" to null)))
        }
    }
}
