/*
 * Builds the NavDirections for every action that leaves the choose screen, so callers can navigate
 * without writing out action ids. Most actions carry no arguments and use ActionOnlyNavDirections.
 * Only the info dialog action wraps a private data class, which puts its typeInfo into the
 * argument Bundle.
 */
package com.elvebex.gold.ui.screens

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvebex.gold.R

/**
 * The private constructor means no instances are made; callers use only the companion's factory
 * functions.
 */
class ChooseFragmentDirections private constructor() {
    private data class ActionChooseFragmentToInfoDialogFragment3(val typeInfo: Int = 0) :
        NavDirections {
        override val actionId = R.id.action_chooseFragment_to_infoDialogFragment3

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key has to match the argument name the destination reads. The default 0 is
                // written even when the caller passes nothing.
                result.putInt("typeInfo", this.typeInfo)
                return result
            }
    }

    companion object {
        fun actionChooseFragmentToGameFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_chooseFragment_to_gameFragment)

        fun actionChooseFragmentToLeadersFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_chooseFragment_to_leadersFragment2)

        fun actionChooseFragmentToSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_chooseFragment_to_settingsFragment)

        fun actionChooseFragmentToInfoDialogFragment3(typeInfo: Int = 0): NavDirections =
            ActionChooseFragmentToInfoDialogFragment3(typeInfo)

        fun actionChooseFragmentToAvatarFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_chooseFragment_to_avatarFragment2)

        fun actionChooseFragmentToWheelFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_chooseFragment_to_wheelFragment)
    }
}
