package com.elvebex.gold.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvebex.gold.databinding.ActivityMainBinding

/**
 * The launcher activity. activity_main hosts main_navigation, whose start destination is the
 * loading screen.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }
}
