/*
 * Drives a loading screen: on creation a coroutine raises progress from 0 to 100 in ten 200 ms
 * steps, then loadingEnd emits true once.
 */
package com.elvebex.gold.ui.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LoadingVM : ViewModel() {


    private val _progress = MutableStateFlow(0)
    val progress: StateFlow<Int> = _progress

    /**
     * Has no replay, so only collectors already subscribed when loading ends receive the signal.
     */
    private val _loadingEnd = MutableSharedFlow<Boolean>()
    val loadingEnd: SharedFlow<Boolean> = _loadingEnd


    init {
        loading()
    }


    // Advances progress by 10 every 200 ms up to 100, then signals the end of loading
    private fun loading(): Job = viewModelScope.launch {

        repeat(10) {

            delay(200)
            // Ten steps of 10 reach exactly 100, after about 2 seconds.
            _progress.value = _progress.value + 10
        }

        _loadingEnd.emit(true)

    }

}
