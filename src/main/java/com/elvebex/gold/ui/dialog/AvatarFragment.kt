/*
 * Shows a full-screen dialog where the user picks one of four avatar images and shares the choice
 * with the hosting activity through the activity-scoped MainVM. When the view is created, the
 * stored avatar is highlighted. Each tap on an avatar view calls setSelectedImage, which enlarges
 * that view, shows its current marker and writes the drawable back to the model at once. Close and
 * OK only dismiss, because the selection is already stored.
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
import com.elvebex.gold.R
import com.elvebex.gold.databinding.FragmentAvatarBinding
import com.elvebex.gold.ui.activity.MainVM

class AvatarFragment : DialogFragment() {
    /**
     * Assigned in onCreateView, and setSelectedImage reads it, so setSelectedImage must not run
     * before the view is created.
     */
    private lateinit var mBinding : FragmentAvatarBinding

    /**
     * activityViewModels returns the MainVM instance scoped to the hosting activity, so a value
     * passed to setAvatar here can still be read from that instance after this dialog is
     * dismissed.
     */
    private val model: MainVM by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mBinding = FragmentAvatarBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This call also passes the value it just read back to model.setAvatar.
        setSelectedImage(model.currentAvatar)

        mBinding.close.setOnClickListener {
            dismiss()
        }
        mBinding.ok.setOnClickListener {
            dismiss()
        }

        // Views and drawables are paired in reverse order: the avatar1 view selects the avatar4
        // drawable, avatar2 selects avatar3, and so on, and setSelectedImage uses the same
        // reversed pairing.
        mBinding.avatar1.setOnClickListener {
            setSelectedImage(R.drawable.avatar4)
        }
        mBinding.avatar2.setOnClickListener {
            setSelectedImage(R.drawable.avatar3)
        }
        mBinding.avatar3.setOnClickListener {
            setSelectedImage(R.drawable.avatar2)
        }
        mBinding.avatar4.setOnClickListener {
            setSelectedImage(R.drawable.avatar1)
        }

    }

    /**
     * Finds the view for a drawable id by the reversed pairing, scales that view to 1.5 and the
     * other three to 1.0, and makes only its matching current marker visible. For example, the
     * avatar2 drawable enlarges the avatar3 view and shows current3. An id that matches no branch
     * leaves the views unchanged.
     */
    private fun setSelectedImage(imageRes: Int) {
        when (imageRes) {
            R.drawable.avatar1 -> {
                mBinding.avatar1.scaleX = 1.0f
                mBinding.avatar1.scaleY = 1.0f
                mBinding.avatar2.scaleX = 1.0f
                mBinding.avatar2.scaleY = 1.0f
                mBinding.avatar3.scaleX = 1.0f
                mBinding.avatar3.scaleY = 1.0f
                mBinding.avatar4.scaleX = 1.5f
                mBinding.avatar4.scaleY = 1.5f
                mBinding.current1.visibility = View.GONE
                mBinding.current2.visibility = View.GONE
                mBinding.current3.visibility = View.GONE
                mBinding.current4.visibility = View.VISIBLE
            }
            R.drawable.avatar2 -> {
                mBinding.avatar1.scaleX = 1.0f
                mBinding.avatar1.scaleY = 1.0f
                mBinding.avatar2.scaleX = 1.0f
                mBinding.avatar2.scaleY = 1.0f
                mBinding.avatar3.scaleX = 1.5f
                mBinding.avatar3.scaleY = 1.5f
                mBinding.avatar4.scaleX = 1.0f
                mBinding.avatar4.scaleY = 1.0f
                mBinding.current1.visibility = View.GONE
                mBinding.current2.visibility = View.GONE
                mBinding.current3.visibility = View.VISIBLE
                mBinding.current4.visibility = View.GONE
            }
            R.drawable.avatar3 -> {
                mBinding.avatar1.scaleX = 1.0f
                mBinding.avatar1.scaleY = 1.0f
                mBinding.avatar2.scaleX = 1.5f
                mBinding.avatar2.scaleY = 1.5f
                mBinding.avatar3.scaleX = 1.0f
                mBinding.avatar3.scaleY = 1.0f
                mBinding.avatar4.scaleX = 1.0f
                mBinding.avatar4.scaleY = 1.0f
                mBinding.current1.visibility = View.GONE
                mBinding.current2.visibility = View.VISIBLE
                mBinding.current3.visibility = View.GONE
                mBinding.current4.visibility = View.GONE
            }
            R.drawable.avatar4 -> {
                mBinding.avatar1.scaleX = 1.5f
                mBinding.avatar1.scaleY = 1.5f
                mBinding.avatar2.scaleX = 1.0f
                mBinding.avatar2.scaleY = 1.0f
                mBinding.avatar3.scaleX = 1.0f
                mBinding.avatar3.scaleY = 1.0f
                mBinding.avatar4.scaleX = 1.0f
                mBinding.avatar4.scaleY = 1.0f
                mBinding.current1.visibility = View.VISIBLE
                mBinding.current2.visibility = View.GONE
                mBinding.current3.visibility = View.GONE
                mBinding.current4.visibility = View.GONE
            }
        }
        // Runs for every id, including one that matched no branch above.
        model.setAvatar(imageRes)

    }

    /**
     * The dialog window exists by onStart, so its size is set here: it fills the screen, and the
     * transparent background replaces the window's default background.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


}
