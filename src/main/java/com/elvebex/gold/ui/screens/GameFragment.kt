/*
 * Runs the slot game screen and shares MainVM with the activity. It shows the current bet and
 * passes taps on the bet buttons to the model. A spin hands the model's currentBetValue to the
 * SlotsView, which reports wins back through listenerResult. Each win adds gold to the model and
 * shows a snackbar. The app bar buttons navigate to settings, info or leaders, or go back.
 */
package com.elvebex.gold.ui.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.elvebex.gold.R
import com.elvebex.gold.databinding.FragmentGameBinding
import com.elvebex.gold.ui.activity.MainVM
import com.elvebex.gold.ui.view.SlotsView

class GameFragment : Fragment() {

    private var binding: FragmentGameBinding? = null

    private val mBinding get() = binding!!
    /**
     * The model is scoped to the activity, so the bet and gold survive moving between screens that
     * use the same model.
     */
    private val model: MainVM by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGameBinding.inflate(layoutInflater)
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model.apply {

            // Observing with viewLifecycleOwner stops updates once the view is destroyed, when
            // mBinding would throw.
            bet.observe(viewLifecycleOwner) { mBinding.bet.text = it.toString() }
            mBinding.betAdd.setOnClickListener { addBet() }
            mBinding.betRemove.setOnClickListener { removeBet() }

            mBinding.appBar.settings.setOnClickListener {
                findNavController().navigate(R.id.action_gameFragment_to_settingsFragment)
            }
            mBinding.appBar.back.setOnClickListener {
                findNavController().navigateUp()
            }
            // Every fourth win opens the info dialog
            var counterGame = 0
            // The counter is local to this onViewCreated call, so it restarts at zero whenever the
            // view is recreated, for example after returning from another screen.
            mBinding.game.listenerResult = object : SlotsView.SlotsListener {
                override fun onWin(gold: Int) {
                    addGolds(gold)
                    Snackbar.make(requireView(), "You`r win $gold !!!", Snackbar.LENGTH_SHORT).show()
                    counterGame++
                    if (counterGame == 4) {
                        // Passes 1 as the info type, while the app bar info button passes no
                        // argument.
                        findNavController().navigate(
                            GameFragmentDirections.actionGameFragmentToInfoDialogFragment(
                                1
                            )
                        )
                        // Resetting lets the dialog open again on later wins: win 4 opens it and
                        // sets the counter to 0, and win 8 brings the counter back to 4.
                        counterGame = 0
                    }
                }

            }
            // Sets the bet straight to 1000 rather than stepping toward it with addBet.
            mBinding.maxBet.setOnClickListener { setBet(1000) }

            mBinding.spin.setOnClickListener {
                // The bet is read when the button is tapped, so each spin uses the model's value
                // at that moment.
                mBinding.game.startGame(currentBetValue)
            }
            mBinding.appBar.info.setOnClickListener {
                findNavController().navigate(
                    GameFragmentDirections.actionGameFragmentToInfoDialogFragment()
                )
            }
            mBinding.appBar.cup.setOnClickListener {
                findNavController().navigate(
                    GameFragmentDirections.actionGameFragmentToLeadersFragment()
                )
            }
        }
    }
}
