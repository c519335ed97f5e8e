/*
 * Runs a lighting sequence over an eight-cell prize panel by driving an observable selected index
 * from an animator. startGame plays a two-stage AnimatorSet, and each integer value is reduced
 * modulo 8 into selectedIndex. stopGame cancels the set and resets the index to -1, and the
 * stopped flag makes any later update write -1 instead of a cell. Cell data goes into an
 * observable list on the same binding.
 */
package com.seltezo.game.lucky.box.weight

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.draletro.common.ext.orDefault
import com.seltezo.game.lucky.box.R
import com.seltezo.game.lucky.box.databinding.ElreRexPanelViewBinding
import kotlin.time.Duration.Companion.seconds
import elrerex.data.PanelData

class PanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {
    private val binding =
        DataBindingUtil.inflate<ElreRexPanelViewBinding>(
            LayoutInflater.from(context),
            R.layout.lucky_box_panel_view,
            this,
            true
        )
    private var stopped: Boolean = false

    init {
        binding?.panelDataList = ObservableArrayList()
        binding?.selectedIndex = ObservableInt(-1)
    }

    /**
     * Built on first use, so updateListener, which is declared below, is already set by then. The
     * first stage accelerates through 0..16, two laps of the cells, in 2 s. The second loops
     * 0..119, fifteen laps, every 10 s without end, so the set never finishes on its own.
     */
    private val gameAnimation: AnimatorSet by lazy {
        AnimatorSet().apply {
            val firstAnimation = ValueAnimator.ofInt(0, 16).apply {
                duration = 2000L
                interpolator = AccelerateInterpolator()
                addUpdateListener(updateListener)
            }
            val secondAnimation = ValueAnimator.ofInt(0, 119).apply {
                duration = 10.seconds.inWholeMilliseconds
                interpolator = LinearInterpolator()
                repeatMode = ValueAnimator.RESTART
                repeatCount = ValueAnimator.INFINITE
                addUpdateListener(updateListener)
            }
            playSequentially(firstAnimation, secondAnimation)
        }
    }

    private val updateListener = ValueAnimator.AnimatorUpdateListener {
        onAnimatorUpdate(it)
    }

    private fun onAnimatorUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue
        val elapsedTime = value?.toString()?.toInt().orDefault(0)

        if (stopped) {
            this@PanelView.binding?.selectedIndex?.set(-1)
        } else {
            // map the animated value onto one of the panel's 8 cells
            val currentRegion = elapsedTime % 8
            binding?.selectedIndex?.set(currentRegion)
        }
    }

    val isGameRunning: Boolean
        get() = gameAnimation.isRunning

    fun startGame() {
        if (gameAnimation.isRunning) {
            return
        }
        stopped = false
        gameAnimation.start()
    }

    fun stopGame() {
        // Setting this before cancel keeps an update that arrives after this point from selecting
        // a cell.
        stopped = true
        gameAnimation.cancel()
        binding?.selectedIndex?.set(-1)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopGame()
        binding.unbind()
    }

    fun setPanelData(list: List<PanelData>) {
        binding?.panelDataList?.clear()
        binding?.panelDataList?.addAll(list)
    }
}
