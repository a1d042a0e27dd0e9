/*
 * Drives looping scale and alpha pulses on three ripple views and a mic button, with a calmer idle
 * mode and a faster, wider recording mode. Every animator started is kept in one list so that
 * stop() can cancel them all and reset the four views to scale 1 and alpha 1 before the other mode
 * starts.
 */
package com.prisario.lbbsq.business.home.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator

/**
 * 变声页「呼吸」动效：
 * - 未录音：三层波纹 + 麦克风整体缓慢呼吸脉冲（循环）
 * - 录音中：波纹扩张更明显，频率略提高
 */
class VoiceBreathingAnimator(
    private val rippleOuter: View,
    private val rippleMid: View,
    private val rippleInner: View,
    private val micButton: View
) {
    /**
     * Holds each child animator and its AnimatorSet so that stop() can cancel everything started
     * since the last stop.
     */
    private val runningAnimators = mutableListOf<Animator>()
    private var isRecording = false

    fun setRecording(isRecording: Boolean) {
        this.isRecording = isRecording
        // Clears the previous mode first, so the idle and recording loops never run on the same
        // view at once.
        stop()
        if (isRecording) {
            // Recording mode uses a 900 ms cycle with 150 ms steps between layers, one sixth of a
            // cycle. For example, the outer ripple goes from scale 1 to 1.18 and back while its
            // alpha goes 0.35, 0.70, 0.35.
            animateRipple(rippleOuter, 1.18f, 0.35f, 0.70f, 900, 0)
            animateRipple(rippleMid, 1.14f, 0.45f, 0.78f, 900, 150)
            animateRipple(rippleInner, 1.10f, 0.55f, 0.85f, 900, 300)
            animateMic(1.06f, 900)
        } else {
            start()
        }
    }

    fun start() {
        // While recording, this returns without doing anything, so only setRecording(false) can
        // bring back the idle loop.
        if (isRecording) return
        stop()

        // Idle mode uses a 2400 ms cycle with 400 ms steps between layers, again one sixth of a
        // cycle, so the three ripples pulse out of phase.
        animateRipple(rippleOuter, 1.12f, 0.28f, 0.55f, 2400, 0)
        animateRipple(rippleMid, 1.10f, 0.38f, 0.62f, 2400, 400)
        animateRipple(rippleInner, 1.08f, 0.48f, 0.72f, 2400, 800)
        animateMic(1.04f, 2400)
    }

    fun stop() {
        runningAnimators.forEach { it.cancel() }
        runningAnimators.clear()
        // Resetting the views matters because a cancelled animator leaves each view at whatever
        // scale or alpha it had reached.
        listOf(rippleOuter, rippleMid, rippleInner, micButton).forEach { v ->
            v.scaleX = 1f
            v.scaleY = 1f
            v.alpha = 1f
        }
    }

    private fun animateRipple(
        target: View,
        scaleTo: Float,
        alphaFrom: Float,
        alphaTo: Float,
        duration: Long,
        startDelay: Long
    ) {
        // The start delay applies only before the first cycle. After that, repeats follow each
        // other with no gap, so the offset stays as a fixed phase shift.
        val scale = ValueAnimator.ofFloat(1f, scaleTo, 1f).apply {
            this.duration = duration
            this.startDelay = startDelay
            repeatCount = ValueAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { va ->
                val v = va.animatedValue as Float
                target.scaleX = v
                target.scaleY = v
            }
        }
        val alpha = ValueAnimator.ofFloat(alphaFrom, alphaTo, alphaFrom).apply {
            this.duration = duration
            this.startDelay = startDelay
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener { va -> target.alpha = va.animatedValue as Float }
        }
        val set = AnimatorSet().apply {
            playTogether(scale, alpha)
            start()
        }
        // The children are stored as well as the set, so cancel reaches each infinite animator
        // directly.
        runningAnimators.addAll(listOf(scale, alpha, set))
    }

    private fun animateMic(peakScale: Float, duration: Long) {
        // The same keyframes drive both X and Y, so the mic scales evenly, for example 1 to 1.04
        // and back over 2400 ms when idle.
        val sx = ObjectAnimator.ofFloat(micButton, View.SCALE_X, 1f, peakScale, 1f).apply {
            this.duration = duration
            repeatCount = ValueAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
        }
        val sy = ObjectAnimator.ofFloat(micButton, View.SCALE_Y, 1f, peakScale, 1f).apply {
            this.duration = duration
            repeatCount = ValueAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
        }
        val set = AnimatorSet().apply {
            playTogether(sx, sy)
            start()
        }
        runningAnimators.addAll(listOf(sx, sy, set))
    }
}
