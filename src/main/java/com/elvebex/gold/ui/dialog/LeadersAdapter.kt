/*
 * Supplies a RecyclerView with leaderboard rows that are generated once, when the adapter is
 * built. Each row holds its index, a name picked from a fixed list and a random gold amount.
 * onBindViewHolder copies these three fields into the inflated item views.
 */
package com.elvebex.gold.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvebex.gold.databinding.LeaderItemBinding
import kotlin.random.Random

class LeadersAdapter : RecyclerView.Adapter<LeadersAdapter.LeaderHolder>() {

    private val leadersList = mutableListOf<LeaderInfo>()

    private val names = arrayListOf("Wanda N", "Nancy L", "Mary A", "Guy L", "Richard D", "Michel T")

    /**
     * Runs during construction, so the rows exist before the adapter is attached.
     */
    init {
        fillLeadersRandom()
    }


    inner class LeaderHolder(val binding: LeaderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderHolder {
        val binding = LeaderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return LeaderHolder(binding)
    }

    override fun getItemCount(): Int {
        return leadersList.size
    }

    override fun onBindViewHolder(holder: LeaderHolder, position: Int) {
        with(holder) {
            binding.counter.text = leadersList[position].counter.toString()
            binding.golds.text = leadersList[position].golds.toString()
            binding.name.text = leadersList[position].name
        }
    }

    // Fills the board with a random number of entries using random names and gold amounts
    private fun fillLeadersRandom() {
        leadersList.clear()
        // nextInt(15) yields 0 to 14 rows, so the board can be empty. Names are drawn
        // independently, so the same name can appear on several rows.
        val count = Random.nextInt(15)
        repeat(count) {
            val name = names[Random.nextInt(names.size)]
            val golds = Random.nextInt(5000)
            // counter is the zero-based loop index, so rows read 0, 1, 2 and so on. Golds fall in
            // 0..4999, and rows are not sorted by amount.
            leadersList.add(LeaderInfo(it, name, golds))
        }
    }

    data class LeaderInfo(
        val counter: Int,
        val name: String,
        val golds: Int
    )

}
