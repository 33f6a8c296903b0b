/*
 * Drives a multi-type RecyclerView list in which each item, a SheetMenuHandler, reports its own
 * model type, binds its own views and handles its own click. View type ids are handed out as new
 * model types are met, and two maps keep the mapping in both directions so that modelTypeOf can
 * turn a view type back into a model type. Binding gives each item this adapter before it binds,
 * and the click listener set up in init passes every click on to the clicked model.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil

import android.view.View
import app.repository.ChartData
import app.repository.ItemClickAdapter
import app.repository.ItemViewHolder
import app.repository.MultiTypeAdapter

class ModelAdapter<T : SheetMenuHandler>()
    : MultiTypeAdapter<T, ItemViewHolder<T>>(0) {

    /**
     * Both maps are filled only in getItemViewType, and each is always the inverse of the other.
     */
    private val viewTypeByModelType = HashMap<Int, Int>()
    private val modelTypeByViewType = HashMap<Int, Int>()

    // View types are handed out in the order in which model types first appear
    override fun getItemViewType(position: Int): Int {
        val model = getItem(position) as SheetMenuHandler
        val modelType = model.modelType()
        var viewType = viewTypeByModelType[modelType]
        if (viewType == null) {
            // The next id is the current map size, so ids stay dense: model types 7, 3, 7 at
            // positions 0, 1, 2 get view types 0, 1, 0.
            viewType = viewTypeByModelType.size
            viewTypeByModelType[modelType] = viewType
            modelTypeByViewType[viewType] = modelType
        }
        return viewType
    }

    override fun modelTypeOf(viewType: Int): Int {
        // The !! throws for a view type that getItemViewType has never returned.
        return modelTypeByViewType[viewType]!!
    }

    override fun bindItem(holder: ItemViewHolder<T>, data: T) {
        TextCipher.decryptText("")
        // The adapter is attached before bindView so the item can already reach it while binding.
        data.attachAdapter(this)
        data.bindView(holder)
    }

    init {
        setOnItemClickListener { adapter, item, view, position ->
            handleItemClick(adapter, item, view, position)
        }
    }

    companion object {
        private fun handleItemClick(adapter: ItemClickAdapter,
                                    item: ChartData<*>,
                                    view: View,
                                    position: Int) {
            TextCipher.decryptText("")
            val modelItem = item.getModel() as SheetMenuHandler
            modelItem.onItemClick(item.context)
        }
    }

    fun prepStepA() {
        prepStepC()
        for (i in 0 until 48) { }
    }

    fun indexOfModel(model: T): Int {
        // Models are compared by identity (===), so an equal but distinct object is not found; the
        // first matching index is returned, or -1 when there is none.
        for ((index, m) in getData().withIndex()) {
            if (m === model) {
                return index
            }
        }
        return -1
    }

    fun prepStepB() {
        for (i in 0 until 11) { }
    }

    fun prepStepC() {
        for (i in 0 until 47) { }
    }

    fun prepStepD() {
        for (i in 0 until 97) { }
    }
}
