/*
 * Slides a view in from the right over 400 ms with a decelerating curve, starting one root-view
 * width off to the right and ending at its laid-out position.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 填充屏动画-右边到左边
 */
class SlideInRightAnimation : ViewAnimation {

    override fun createAnimators(view: View): Array<Animator> {

        // 计算根View的宽度
        val  measuredWidth = view.getRootView().getWidth()

        // Example: a root width of 1080 px gives translationX from 1080 to 0.
        val animator = ObjectAnimator.ofFloat(view, "translationX", measuredWidth!!.toFloat(), 0f)

        animator!!.setDuration(400)
        animator!!.setInterpolator(DecelerateInterpolator(1.8f))

        return arrayOf(animator)

    }
}
