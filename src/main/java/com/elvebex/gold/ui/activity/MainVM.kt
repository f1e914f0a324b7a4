/*
 * Keeps one screen's user state as private mutable holders, each exposed through a read-only view:
 * bet, avatar and name as LiveData, level progress and golds as StateFlow. The init block replaces
 * the StateFlow seeds with random values.
 */
package com.elvebex.gold.ui.activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvebex.gold.R
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MainVM : ViewModel(){
     private val _bet: MutableLiveData<Int> = MutableLiveData()
    val bet: LiveData<Int> = _bet

    private val _avatar: MutableLiveData<Int> = MutableLiveData()
    val avatar : LiveData<Int> = _avatar

    private val _userLevelProgress : MutableStateFlow<Int> = MutableStateFlow(10)
    val userLevelProgress : StateFlow<Int>  = _userLevelProgress

    private val _golds : MutableStateFlow<Int> = MutableStateFlow(1400)
    val golds : StateFlow<Int>  = _golds

    private val _userName : MutableLiveData<String> = MutableLiveData()
    val userName : LiveData<String>  = _userName

    /**
     * Runs after the property initializers, so the seeds 10 and 1400 are overwritten at once, with
     * progress in 0..99 and golds in 0..1999.
     */
    init {
        _bet.value = 100
        _avatar.value = R.drawable.avatar4
        _userLevelProgress.value = Random.nextInt(100)
        _golds.value = Random.nextInt(2000)
    }

    fun setAvatar(avatarRes : Int) {
        _avatar.value = avatarRes
    }

    /**
     * Returns avatar4 when the LiveData holds no value.
     */
    val currentAvatar : Int
        get() = _avatar.value ?: R.drawable.avatar4

    val currentBetValue : Int
        get() = _bet.value ?: 0

    fun setBet(bet : Int) {
        _bet.value = bet
    }

    fun addBet() {
        _bet.value = (_bet.value ?: 0) + 1
    }

    /**
     * The amount is added as given, so a negative amount lowers the total and no lower bound is
     * applied.
     */
    fun addGolds(gold: Int){
        _golds.value += gold
    }

    /**
     * Keeps the bet at zero or above: a bet of 0, or a null bet read as 0, is left unchanged.
     */
    fun removeBet(){
        if (_bet.value?:0 > 0) {
            _bet.value = _bet.value!! - 1
        }
    }
}
