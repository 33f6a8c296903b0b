/*
 * Contract for the animations: given a view, return the animators to play on it.
 */
package animation

import android.animation.Animator
import android.view.View

interface ViewAnimation {
    fun createAnimators(view: View): Array<Animator>
}
