/*
 * Wraps the dialog's single integer argument, typeInfo, which defaults to 0. It is written to and
 * read back from a Bundle or a SavedStateHandle under the key "typeInfo".
 */
package com.elvebex.gold.ui.dialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InfoDialogFragmentArgs(
  val typeInfo: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("typeInfo", this.typeInfo)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("typeInfo", this.typeInfo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InfoDialogFragmentArgs {
      bundle.classLoader = InfoDialogFragmentArgs::class.java.classLoader
      val __typeInfo : Int
      // A missing key gives 0, which matches the constructor default.
      if (bundle.containsKey("typeInfo")) {
        __typeInfo = bundle.getInt("typeInfo")
      } else {
        __typeInfo = 0
      }
      return InfoDialogFragmentArgs(__typeInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InfoDialogFragmentArgs {
      val __typeInfo : Int?
      if (savedStateHandle.contains("typeInfo")) {
        __typeInfo = savedStateHandle["typeInfo"]
        // A key that is present but maps to null is rejected with an exception instead of falling
        // back to 0.
        if (__typeInfo == null) {
          throw IllegalArgumentException("Argument \"typeInfo\" of type integer does not support null values")
        }
      } else {
        __typeInfo = 0
      }
      return InfoDialogFragmentArgs(__typeInfo)
    }
  }
}
