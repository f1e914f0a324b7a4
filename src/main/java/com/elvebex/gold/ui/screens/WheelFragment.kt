/*
 * Shows a wheel that spins when swiped vertically and credits a random gold amount to the
 * activity-shared MainVM when a spin ends; app-bar buttons navigate to other destinations. Once
 * the wheel is laid out it is shifted left by half its width, and a coroutine waits for that first
 * layout pass before unregistering the layout listener. The touch listener compares the press and
 * release points to pick a turn direction, and isSpinning blocks new swipes until the running
 * animation finishes. Each spin starts from the angle where the previous one stopped, because the
 * rotation is kept after it ends.
 */
package com.elvebex.gold.ui.screens

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.material.snackbar.Snackbar
import com.elvebex.gold.databinding.FragmentWheelBinding
import com.elvebex.gold.ui.activity.MainVM

import kotlin.math.abs
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WheelFragment : Fragment() {

    /**
     * Set in onCreateView and read by every later callback, including the layout listener and the
     * animation end.
     */
    lateinit var mBinding: FragmentWheelBinding

    private val model: MainVM by activityViewModels()

    /**
     * Target angle of the last spin, in degrees; its sign gives the turn direction, and it starts
     * at 0.
     */
    private var degree = 0
    private var degreeOld = 0
    /**
     * Touch coordinates in the wheel's own space: x1 and y1 at press, x2 and y2 at release.
     */
    private var x1 = 0f
    private var x2 = 0f
    private var y1 = 0f
    private var y2 = 0f

    /**
     * True from the start of a spin until its animation ends; while it is set, the touch listener
     * returns false and ignores the touch.
     */
    private var isSpinning = false

    /**
     * Written on the main thread and read by the waiting loop on an IO thread, hence volatile;
     * viewAdded is set only after listenerGlobal is assigned, so the removal never reads the
     * lateinit before it is set.
     */
    @Volatile internal var viewAdded = false
    @Volatile internal var isCreated = false
    private lateinit var listenerGlobal: ViewTreeObserver.OnGlobalLayoutListener


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentWheelBinding.inflate(layoutInflater).also {
        mBinding = it
    }.root

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Waits off the main thread until the layout listener has run once, then detaches it on
        // the main thread, which uses the view tree observer.
        lifecycleScope.launch {

            withContext(Dispatchers.IO) {

                while (!isCreated || !viewAdded) {
                }
            }

            Log.d("RemoveGlobal", "Removed!!!")

            mBinding.wheel
                .viewTreeObserver
                .removeOnGlobalLayoutListener(listenerGlobal)
        }

        mBinding.wheel.viewTreeObserver.also { viewTreeObserver ->

            listenerGlobal = ViewTreeObserver.OnGlobalLayoutListener {

                // Moves the wheel left so that only half of it lies on screen; for a width of 800
                // px, x becomes -400.
                mBinding.wheel.x = (-abs(mBinding.wheel.width / 2)).toFloat()

                isCreated = true

                Log.d("RemoveGlobal", "Created!!!")

            }

            viewTreeObserver.addOnGlobalLayoutListener(listenerGlobal)

            viewAdded = true
        }


        mBinding.wheel.setOnTouchListener { v, event ->

            if (isSpinning) return@setOnTouchListener false

            when (event?.action) {

                MotionEvent.ACTION_DOWN -> {

                    x1 = event.x
                    y1 = event.y

                }

                MotionEvent.ACTION_UP -> {

                    x2 = event.x
                    y2 = event.y

                    val valueX = x2 - x1
                    val valueY = y2 - y1


                    // Only mostly vertical swipes spin, and since screen y grows downward, a
                    // negative valueY is an upward swipe. Press at (100, 500) and release at (120,
                    // 200) give valueX 20 and valueY -300, so startAnimation(true) runs. Equal
                    // magnitudes start nothing.
                    if (abs(valueX) < abs(valueY)) {

                        if (valueY < 0) {

                            Log.d("SwipeDetect", "Up!!!")

                            startAnimation(true)

                        } else {

                            Log.d("SwipeDetect", "Down!!!")

                            startAnimation(false)
                        }
                    }
                }
            }
            // Consuming the press is what makes the view deliver the later release to this
            // listener.
            true
        }

        mBinding.appBar.back.setOnClickListener {

            findNavController().navigateUp()
        }

        mBinding.appBar.info.setOnClickListener {
            // Passes the default typeInfo of 0.
            findNavController().navigate(
                WheelFragmentDirections.actionWheelFragmentToInfoDialogFragment()
            )
        }

        mBinding.appBar.cup.setOnClickListener {

            findNavController().navigate(
                WheelFragmentDirections.actionWheelFragmentToLeadersFragment()
            )
        }

        mBinding.appBar.settings.setOnClickListener {

            findNavController().navigate(
                WheelFragmentDirections.actionWheelFragmentToSettingsFragment()
            )
        }
    }


    private fun startAnimation(swipeUp: Boolean) {

        isSpinning = true

        // The previous target, where the wheel stands, reduced to -359..359; for example, 765
        // becomes 45.
        degreeOld = degree % 360
        // A random angle plus two full turns, so the range is 720..1079. For example, 45 gives
        // 765. An upward swipe turns the other way, to -1079..-720.
        degree = Random.nextInt(360) + (360 * 2)
        if (swipeUp) degree = -degree

        // Each swipe runs from degreeOld to degree. The pivot is the view's left edge at half its
        // height.
        val rotate = RotateAnimation(
            degreeOld.toFloat(),
            degree.toFloat(),
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )

        with(rotate) {

            duration = 3600
            // Keeps the wheel at the end angle after the animation, which is why the next spin
            // starts from degreeOld.
            fillAfter = true
            interpolator = DecelerateInterpolator()

            setAnimationListener(object : Animation.AnimationListener {

                override fun onAnimationRepeat(animation: Animation?) {
                }

                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {

                    // Clears the flag so that the next swipe is accepted.
                    isSpinning = false


                    // The reward is 0..999; it is shown in a snackbar and added to the shared
                    // model.
                    Random.nextInt(1000).also {

                        Snackbar.make(requireView(), "You`r win $it", Snackbar.LENGTH_SHORT)
                            .show()


                        model.addGolds(it)
                    }
                }
            }
            )
        }

        mBinding.wheel.startAnimation(rotate)
    }
}
