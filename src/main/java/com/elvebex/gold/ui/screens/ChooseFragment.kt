/*
 * Acts as the menu screen, where each button navigates to another destination through the
 * navigation controller. The settings button is the exception: it shows a profile dialog as a
 * child fragment. The binding only exists between onCreateView and onDestroyView, and click
 * handlers reach it through mBinding.
 */
package com.elvebex.gold.ui.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.elvebex.gold.R
import com.elvebex.gold.databinding.FragmentChooseBinding
import com.elvebex.gold.ui.dialog.ProfileFragment

class ChooseFragment : Fragment() {


    private var binding: FragmentChooseBinding? = null
    /**
     * Throws if read outside the view's lifetime, because binding is null before inflation and
     * after onDestroyView.
     */
    private val mBinding get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.gamePlay.setOnClickListener {
            findNavController().navigate(ChooseFragmentDirections.actionChooseFragmentToGameFragment())
        }
        mBinding.appBar.info.setOnClickListener {
            findNavController().navigate(R.id.action_chooseFragment_to_infoDialogFragment3)
        }
        mBinding.appBar.settings.setOnClickListener {
            // The dialog is created on each tap, so every tap gets a fresh listener.
            val fr = ProfileFragment()
            fr.setListenerChooseAvatar{
                // The dialog is a child of this fragment, so its own findNavController walks up to
                // the same navigation host that this screen uses.
                fr.findNavController().navigate(R.id.action_chooseFragment_to_avatarFragment2)
            }
            fr.show(childFragmentManager, "ProfileDialog")
        }
        mBinding.appBar.cup.setOnClickListener {
            findNavController().navigate(ChooseFragmentDirections.actionChooseFragmentToLeadersFragment2())
        }
        mBinding.spin.setOnClickListener {
            findNavController().navigate(R.id.action_chooseFragment_to_wheelFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view from being held while the fragment remains
        // on the back stack.
        binding = null
    }

}
