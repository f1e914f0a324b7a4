/*
 * Builds the NavDirections for the three actions that leave the game screen; callers pick one
 * through the companion factories, and only the info dialog action carries an argument.
 */
package com.elvebex.gold.ui.screens

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvebex.gold.R

class GameFragmentDirections private constructor() {
    private data class ActionGameFragmentToInfoDialogFragment(
      val typeInfo: Int = 0
    ) : NavDirections {
        public override val actionId: Int = R.id.action_gameFragment_to_infoDialogFragment

        /**
         * Each read builds a fresh Bundle holding typeInfo under the key "typeInfo", so calling
         * the factory with no argument passes 0.
         */
        public override val arguments: Bundle
          get() {
            val result = Bundle()
            result.putInt("typeInfo", this.typeInfo)
            return result
          }
    }

    public companion object {
        public fun actionGameFragmentToInfoDialogFragment(typeInfo: Int = 0): NavDirections =
            ActionGameFragmentToInfoDialogFragment(typeInfo)

        public fun actionGameFragmentToLeadersFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_gameFragment_to_leadersFragment)

        public fun actionGameFragmentToSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_gameFragment_to_settingsFragment)
    }
}
