/*
 * Shows the player's profile as a full-screen dialog bound to the activity-scoped MainVM, so it
 * reads the same avatar, name, golds and level progress as the rest of the activity. LiveData
 * fields are observed and flows are collected, each tied to the view's lifecycle so that updates
 * stop when the view goes. A tap on the avatar is passed on to whatever listener the host set with
 * setListenerChooseAvatar; with none set, the tap does nothing.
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
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.elvebex.gold.R
import com.elvebex.gold.databinding.FragmentProfileBinding
import com.elvebex.gold.ui.activity.MainVM
import kotlinx.coroutines.launch

/**
 * Full-screen dialog with the player's avatar, name, level progress and golds. Tapping the avatar
 * calls the listener set with setListenerChooseAvatar; close dismisses it.
 */
class ProfileFragment : DialogFragment() {

    private lateinit var mBinding: FragmentProfileBinding

    /**
     * activityViewModels shares one MainVM instance with the activity and its other fragments, so
     * changes made elsewhere, such as addGolds, show here.
     */
    private val model: MainVM by activityViewModels()

    /**
     * Held only in this instance's memory. A fragment recreated by the framework starts with null
     * here until the host sets the listener again.
     */
    private var listenerChooseAvatar: (() -> Unit)? = null

    fun setListenerChooseAvatar(listener: () -> Unit) {
        listenerChooseAvatar = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentProfileBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.avatar.observe(viewLifecycleOwner) { mBinding.profleImg.setImageResource(it) }
        model.userName.observe(viewLifecycleOwner) { mBinding.userName.text = it }
        // Each flow gets its own coroutine because collect suspends for as long as the scope
        // lives; collecting both in one launch would never reach the second.
        viewLifecycleOwner.lifecycleScope.launch {
            model.golds.collect { mBinding.gold.text = it.toString() }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            model.userLevelProgress.collect { mBinding.levelProgress.progress = it }
        }

        mBinding.profleImg.setOnClickListener {
            listenerChooseAvatar?.invoke()
        }
        mBinding.close.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
