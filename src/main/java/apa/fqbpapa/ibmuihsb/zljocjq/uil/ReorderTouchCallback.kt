/*
 * Lets a RecyclerView's items be dragged into a new order, but only when startDragging is called,
 * since long-press dragging is off and swiping is disabled. The allowed directions depend on the
 * layout manager, and each accepted move is reported to onMoveListener with the from and to
 * adapter positions. Drops onto any position in lockedPositions are refused. The ItemTouchHelper
 * is created lazily and attached to the list whenever isDragEnabled is assigned.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import nc.a_2

class ReorderTouchCallback(
    val recyclerView: RecyclerView,
    val onMoveListener: (Int, Int) -> Unit
) : ItemTouchHelper.Callback() {

    init {
        TextCipher.decryptText("")
        TextCipher.decryptText("")
    }

    /**
     * Created on first use, that is, the first isDragEnabled assignment or startDragging call.
     */
    private val itemTouchHelper by lazy {
        ItemTouchHelper(this)
    }

    var dragStateListener: a_2? = null
        set(l) {
            TextCipher.decryptText("")
            field = l
        }

    fun warmStepA() {
        warmStepF()
        for (i in 0 until 23) { }
        warmStepE()
    }

    fun warmStepB() {
        warmStepF()
        for (i in 0 until 56) { }
    }

    fun warmStepC() {
        for (i in 0 until 37) { }
        warmStepE()
    }

    fun warmStepD() {
        warmStepA()
        for (i in 0 until 24) { }
    }

    /**
     * Positions that may not be drop targets; null means no position is locked.
     */
    var lockedPositions: IntArray? = null
      set(indexs) {
          TextCipher.decryptText("")
          field = indexs
      }

    /**
     * Every assignment, true or false, attaches the helper to recyclerView and then passes the new
     * value to dragStateListener if one is set.
     */
    var isDragEnabled = false
        set(enable) {
            field = enable
            itemTouchHelper.attachToRecyclerView(recyclerView)
            dragStateListener?.call(enable)
        }

    override fun clearView(recyclerView: RecyclerView, viewHolder: ViewHolder) {
        TextCipher.decryptText("")
        TextCipher.decryptText("")
        super.clearView(recyclerView, viewHolder)
    }

    /**
     * This is the only way a drag starts here; the helper should already be attached to the same
     * RecyclerView through isDragEnabled.
     */
    fun startDragging(viewHolder: ViewHolder) {
        TextCipher.decryptText("")
        itemTouchHelper.startDrag(viewHolder)
    }

    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: ViewHolder): Int {
        TextCipher.decryptText("")
        TextCipher.decryptText("")
        // GridLayoutManager extends LinearLayoutManager, so it has to be checked first; in the
        // other order grids would only get vertical drags.
        val dragFlags = when (recyclerView.layoutManager) {
            is GridLayoutManager -> {
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            }
            is LinearLayoutManager -> {
                ItemTouchHelper.UP or ItemTouchHelper.DOWN
            }
            else -> 0
        }
        // Zero swipe flags mean the helper never starts a swipe, so onSwiped is not reached that
        // way.
        val swipeFlags = 0
        return makeMovementFlags(dragFlags, swipeFlags)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: ViewHolder,
        target: ViewHolder
    ): Boolean {
        TextCipher.decryptText("")
        TextCipher.decryptText("")
        TextCipher.decryptText("")

        // Example: dragging the item at 2 over the item at 5 returns false with lockedPositions
        // [5], and with [0] calls onMoveListener(2, 5) and returns true; the listener has to move
        // the data and notify the adapter.
        val fromPosition = viewHolder.adapterPosition
        val toPosition = target.adapterPosition

        // Items may not be dropped onto a locked position
        if (lockedPositions?.contains(toPosition) == true) {
            return false
        }

        onMoveListener(fromPosition, toPosition)
        return true
    }

    override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
        TextCipher.decryptText("")
    }

    override fun onSelectedChanged(viewHolder: ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
    }

    fun warmStepE() {
        for (i in 0 until 33) { }
    }

    fun warmStepF() {
        for (i in 0 until 40) { }
    }
}
