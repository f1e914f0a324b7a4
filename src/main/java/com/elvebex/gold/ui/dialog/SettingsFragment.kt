/*
 * Shows a full-screen dialog with a custom style that closes when the user taps its background,
 * the ok button or the close button. onCreate applies the style before the dialog is built,
 * onCreateView inflates the binding, onViewCreated wires the taps to dismiss, and onStart
 * stretches the dialog window to fill the screen with a transparent background.
 */
package com.elvebex.gold.ui.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import com.elvebex.gold.R
import com.elvebex.gold.databinding.FragmentSettingsBinding

class SettingsFragment : DialogFragment() {

    private lateinit var mBinding: FragmentSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentSettingsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, or the dialog is built
        // without it.
        setStyle(STYLE_NORMAL, R.style.CustomDialog);

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Taps on the root view that no child button consumes also close the dialog.
        view.setOnClickListener {
            dismiss()
        }

        mBinding.ok.setOnClickListener{
            dismiss()
        }
        mBinding.close.setOnClickListener{
            dismiss()
        }

    }

    private val resultLauncherFiles: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK){
            dismiss()
        }

    }

    override fun onStart() {
        super.onStart()
        // No dialog exists when the fragment is shown as a plain embedded fragment, so the window
        // changes are skipped then.
        if(dialog == null) return
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setGravity(Gravity.CENTER)
        // A transparent window background lets the layout's own background show through behind the
        // content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
    }

}
