/*
 * Shows the leaders table as a dialog that fills the screen over a transparent window background,
 * and its close button dismisses it. The style is set in onCreate, the table's adapter and close
 * listener are set in onViewCreated, and the window is sized in onStart, once the dialog exists.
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
import com.elvebex.gold.R
import com.elvebex.gold.databinding.FragmentLeadersBinding

/**
 * Full-screen dialog with the leaders table. Close dismisses it.
 */
class LeadersFragment : DialogFragment() {

    private lateinit var mBinding: FragmentLeadersBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentLeadersBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than in onViewCreated.
        setStyle(STYLE_NORMAL, R.style.CustomDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.table.adapter = LeadersAdapter()
        mBinding.close.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window is only there once the dialog has been created. Earlier in the lifecycle
        // these ?. calls would do nothing.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
