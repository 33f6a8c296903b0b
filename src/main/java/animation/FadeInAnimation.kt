/*
 * Builds a 300 ms linear fade that takes a view's alpha from a chosen start value, 0 by default,
 * up to fully opaque, returned as a one-element animator array.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * 淡入动画
 */
class FadeInAnimation @JvmOverloads constructor(private val mFrom: Float = DEFAULT_FROM) : ViewAnimation {

    override fun createAnimators(view: View): Array<Animator> {

        val alpha = ObjectAnimator.ofFloat(view, "alpha", mFrom, 1f)

        alpha!!.setDuration(300)
        alpha!!.setInterpolator(LinearInterpolator())

        return arrayOf(alpha)
    }

    companion object {

        private val DEFAULT_FROM = 0f
    }
}
