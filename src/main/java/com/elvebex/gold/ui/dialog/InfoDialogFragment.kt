/*
 * Shows a full-screen dialog with a transparent background, containing one of two included panels
 * chosen by a navigation argument. onCreate sets the style, and onCreateView inflates the binding
 * that onViewCreated then uses to pick the panel and wire the buttons. onStart sizes the window
 * after the dialog exists. Every button dismisses the dialog, and so does a tap on the root view.
 */
package com.elvebex.gold.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.elvebex.gold.R
import com.elvebex.gold.databinding.FragmentInfoDialogBinding

class InfoDialogFragment : DialogFragment() {

    private lateinit var mBinding : FragmentInfoDialogBinding

    private val args: InfoDialogFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and does not attach to the container,
        // because the dialog hosts the returned root.
        mBinding = FragmentInfoDialogBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val typeInfo = args.typeInfo
        // Only typeInfo 1 switches to the bonus panel; 0 or any other value keeps the layout's
        // default visibility.
        if (typeInfo == 1){
            mBinding.lInfo.root.visibility = View.GONE
            mBinding.bonus.root.visibility = View.VISIBLE
        }

        mBinding.lInfo.close.setOnClickListener {
            dismiss()
        }

        mBinding.bonus.close.setOnClickListener {
            dismiss()
        }

        mBinding.bonus.ok.setOnClickListener {
            dismiss()
        }

        view.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizing is done here because the dialog's window is available only once the dialog has
        // been created.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


}
