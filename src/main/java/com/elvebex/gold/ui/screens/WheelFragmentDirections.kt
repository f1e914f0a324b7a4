/*
 * Builds the navigation actions that leave the wheel screen: one to the info dialog carrying an
 * Int argument, and two argument-free actions to the leaders and settings screens.
 */
package com.elvebex.gold.ui.screens

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvebex.gold.R

/**
 * With a private constructor, callers use only the companion's factory functions.
 */
class WheelFragmentDirections private constructor() {
    private data class ActionWheelFragmentToInfoDialogFragment(val typeInfo: Int = 0) : NavDirections {
        override val actionId: Int = R.id.action_wheelFragment_to_infoDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A fresh Bundle is built on each read, holding typeInfo under the key "typeInfo".
                result.putInt("typeInfo", this.typeInfo)
                return result
            }
    }

    companion object {
        fun actionWheelFragmentToInfoDialogFragment(typeInfo: Int = 0): NavDirections =
                ActionWheelFragmentToInfoDialogFragment(typeInfo)

        fun actionWheelFragmentToLeadersFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_wheelFragment_to_leadersFragment)

        fun actionWheelFragmentToSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_wheelFragment_to_settingsFragment)
    }
}
