/*
 * Runs a slot-machine widget. Twelve image views from the inflated layout are grouped into three
 * groups of four, and each view gets a random icon when the widget is built. startGame stores the
 * bet, clears the winnings and starts a looping slide animation on every view, and each repeat
 * swaps in a new random icon. A shared counter of running animations lets the last one to end
 * score all groups together. The listener hears the total only when something was won.
 */
package com.elvebex.gold.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView

import com.elvebex.gold.R
import com.elvebex.gold.databinding.LayotSlotsBinding

class SlotsView : FrameLayout {
    private val binding: LayotSlotsBinding = LayotSlotsBinding.inflate(LayoutInflater.from(context), this, true)
    var listenerResult: SlotsListener? = null
    private var animationCounter = 0
    private var bet = 0
    private var money = 0
    private var numIcons = 0
    /**
     * This is only a placeholder shape. init replaces it with three groups of four, which is the
     * shape every loop below relies on.
     */
    private var slotsMachine = Array(4) {
        arrayOfNulls<ImageView>(3)
    }
    private val gameResource = arrayListOf(
        R.drawable.ic1, R.drawable.ic2, R.drawable.ic3, R.drawable.ic4, R.drawable.ic5
    )

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs, defStyle)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        // Reads numIcons from the GameView styleable and recycles the TypedArray right away, as
        // that class requires.
        context.obtainStyledAttributes(attrs, R.styleable.GameView, defStyle, 0).also {
            numIcons = it.getInteger(R.styleable.GameView_numIcons, 0)
            it.recycle()
        }
        slotsMachine = arrayOf(
            arrayOf<ImageView?>(
                binding.current1,
                binding.current4,
                binding.current7,
                binding.current10
            ), arrayOf<ImageView?>(
                binding.current2,
                binding.current5,
                binding.current8,
                binding.current11
            ), arrayOf<ImageView?>(
                binding.current3,
                binding.current6,
                binding.current9,
                binding.current12
            )
        )
        slotsMachine.forEach { machine ->
            machine.forEach {
                it!!.setImageResource(getRandomImage())
            }
        }
    }

    fun startGame(bet: Int) {
        this.bet = bet
        money = 0
        // Repeat counts grow by ten per position, so positions 0 to 3 run 21, 31, 41 and 51 cycles
        // of 100 ms and stop one after another, the last after about 5.1 s.
        var count = 20
        val size = slotsMachine[0].size
        // size is 4 here, so index i of all three groups is animated with the same count.
        for (i in 0 until size) {
            animateSlotImage(slotsMachine[0][i]!!, count)
            animateSlotImage(slotsMachine[1][i]!!, count)
            animateSlotImage(slotsMachine[2][i]!!, count)
            count += 10
        }
    }

    private fun getRandomImage(): Int {
        return gameResource[gameResource.indices.random()]
    }

    private fun animateSlotImage(imageView: ImageView, count: Int) {
        // Slides the view from two of its own heights above to two below, at constant speed.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            -2f,
            Animation.RELATIVE_TO_SELF,
            2f
        )
        animation.duration = 100
        animation.repeatCount = count
        animation.interpolator = LinearInterpolator()
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                // Counts running animations so that scoring waits for the last of the twelve to
                // finish.
                animationCounter++
            }

            override fun onAnimationEnd(animation: Animation) {
                animationCounter--
                if (animationCounter == 0) {
                    val moneyBefore = money
                    // A reel pays out when at least one pair of neighbouring images matches
                    slotsMachine.forEach { machine ->
                        var count = 1
                        val size = machine.size
                        // count starts at 1 and grows with each matching neighbour pair. For
                        // example, a bet of 10 with matches in two groups gives money 40 and then
                        // onWin(40).
                        for (i in 0 until size - 1) {
                            // Equal constant states mean both views show the same drawable
                            // resource.
                            if (machine[i]!!.drawable.constantState == machine[i + 1]!!.drawable.constantState) {
                                count++
                            }
                        }
                        // Any match pays bet * 2 once per group, however many pairs match.
                        if (count != 1) {
                            money += bet * 2
                        }
                    }
                    // money is reset to 0 by startGame, so an unchanged total means no group
                    // matched.
                    if (moneyBefore != money) {
                        listenerResult?.onWin(money)
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation) {
                // Because the icon changes on every repeat, the icon set on the last repeat is the
                // one that gets scored.
                imageView.setImageResource(getRandomImage())
            }
        })
        imageView.startAnimation(animation)
    }

    interface SlotsListener {
        /**
         * gold is the whole amount won in the spin, at bet * 2 per paying group.
         */
        fun onWin(gold: Int)
    }
}
