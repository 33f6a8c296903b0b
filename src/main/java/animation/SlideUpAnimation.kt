/*
 * Slides a view up into place over 400 ms, offset by its own measured height rather than the
 * root's width, with a gentler curve than the horizontal slides.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 填充屏动画-底部到上部
 */
class SlideUpAnimation : ViewAnimation {

    override fun createAnimators(view: View): Array<Animator> {

        // 计算View的高度
        val measuredHeight = view.getMeasuredHeight();

        // Example: a measured height of 200 px gives translationY from 200 to 0; an unmeasured
        // view reports 0 and does not move.
        val animator = ObjectAnimator.ofFloat(view, "translationY", measuredHeight!!.toFloat(), 0f)

        animator!!.setDuration(400)
        animator!!.setInterpolator(DecelerateInterpolator(1.3f))

        return arrayOf(animator)
    }
}
