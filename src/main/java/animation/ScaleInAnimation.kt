/*
 * Builds two 300 ms decelerating animators that grow a view's scaleX and scaleY from a start
 * factor, 0.5 by default, to normal size, returned together so both axes can play side by side.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 缩放动画
 */
class ScaleInAnimation @JvmOverloads constructor(private val mFrom: Float = DEFAULT_FROM) : ViewAnimation {

    override fun createAnimators(view: View): Array<Animator> {

        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", mFrom, 1f)

        animatorX!!.setDuration(300)
        animatorX!!.setInterpolator(DecelerateInterpolator())

        // Y uses the same start, duration and curve as X, so the view scales evenly; with 0.5 it
        // begins at half size on each axis.
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", mFrom, 1f)

        animatorY!!.setDuration(300)
        animatorY!!.setInterpolator(DecelerateInterpolator())

        return arrayOf(animatorX, animatorY)
    }

    companion object {
        private val DEFAULT_FROM = 0.5f
    }


}
