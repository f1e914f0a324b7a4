/*
 * Runs the loading screen. It collects LoadingVM's progress into the bar and a percentage label,
 * and it navigates to the menu when loadingEnd emits. The binding lives only between onCreateView
 * and onDestroyView, and both collectors run in the view lifecycle's scope so they stop with the
 * view.
 */
package com.elvebex.gold.ui.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvebex.gold.R
import com.elvebex.gold.databinding.FragmentMainBinding
import kotlinx.coroutines.launch

/**
 * The loading screen: shows LoadingVM's progress and goes on to the menu when loading ends.
 */
class MainFragment : Fragment() {

    private var binding: FragmentMainBinding? = null

    /**
     * Throws if read after onDestroyView, when binding has been set back to null.
     */
    private val mBinding get() = binding!!

    private val model: LoadingVM by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            model.progress.collect {
                mBinding.progress.progress = it
                // A progress of 40, for example, shows as "40%".
                mBinding.titleProgress.text = "$it%"
            }
        }
        // loadingEnd keeps no replay, so the collector subscribes here, before loading can end.
        viewLifecycleOwner.lifecycleScope.launch {
            model.loadingEnd.collect {
                findNavController().navigate(R.id.action_mainFragment_to_chooseFragment)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be freed while the fragment object
        // itself lives on.
        binding = null
    }
}
