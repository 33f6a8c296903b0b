/*
 * Keeps a list of items behind a RecyclerView adapter and offers each edit in two forms. The
 * ListOperations overrides (insert, addAll2, clear2, moveItem, removeRange, replaceAt and those
 * built on them) tell RecyclerView which positions changed, and the other methods (appendAll,
 * insertItems, clearAll, moveItem2, removeRange2, replaceAt2 and their wrappers) only change the
 * list. Notification is on from construction and is switched by one bit in flags, and every
 * reported position is shifted by positionOffset. Each edit that reaches the list ends by calling
 * onDataChanged, an empty hook for subclasses. A lazily created tag map and an extra object let
 * callers attach their own data.
 */
package app.repository;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 基础列表适配器，父类中实现了大部分列表的功能，子类可继承该类
 */
public abstract class BaseListAdapter<D> extends RecyclerView.Adapter<ChartData<D>> implements ListOperations<D> {
    public void pauseListA() { for (int i = 0; i < 78; i++) {}; }
    public void pauseListB() { for (int i = 0; i < 30; i++) {}; }
    public void pauseListC() { for (int i = 0; i < 42; i++) {}; }
    public void pauseListD() { for (int i = 0; i < 96; i++) {}; }
    public void pauseListE() { for (int i = 0; i < 74; i++) {}; }

    /**
     * Bit in flags that turns notification off while it is set, so a flags value of zero means
     * notifications are on.
     */
    public static final int NOTIFY_FLAG = 1;
    /**
     * Created once in the constructor and returned directly by getItems, so edits made through
     * that list skip both notification and onDataChanged.
     */
    private final List<D> items;
    private Object extra;
    /**
     * Created on the first setTag call, so getTag returns null for any key until then.
     */
    private HashMap<String, Object> tags;
    // 这里同构成一个flag标记
    private int flags;
    /**
     * Added to every list index passed to a notify call. For example, list index 3 with offset 1
     * is reported as adapter position 4. getItemCount does not add it.
     */
    private int positionOffset;

    /**
     * 构造方法
     */
    public BaseListAdapter() {
        items = new ArrayList<>();
        positionOffset = 0;
    }

    public List<D> getItems() {
        return items;
    }

    public int size() {
        return (items == null ? 0 : items.size());
    }

    public D getItem(int position) {
        // The position is a plain list index, not shifted by positionOffset, and any value outside
        // 0 to size()-1 throws IndexOutOfBoundsException.
        return getItems().get(position);
    }

    /**
     * 添加多个元素；
     * 若notify标志打开，则这里会通知适配器数据变更
     *
     * @参数 index
     * @参数 values
     */
    @Override
    public <T extends D> void insert(int index, List<T> values) {
        // A null list is ignored: no insertion, no notification and no onDataChanged call.
        if (values == null) {
            return;
        }

        // The index must lie in 0..size(). Otherwise addAll throws before any notification is
        // sent.
        getItems().addAll(index, values);

        if (isNotifyEnabled()) {
            // Sent after the list has grown, so RecyclerView sees the new count. Inserting 2 items
            // at index 0 with offset 1 reports positions 1 and 2.
            notifyItemRangeInserted(positionOffset + index, values.size());
        }
        onDataChanged();
    }

    /**
     * 插入一个元素，option元素是一个List集合，只有这一个元素，所以这里插入index位置
     *
     * @参数 index
     * @参数 value
     */
    @Override
    public void insert(int index, D value) {
        // Arrays.asList wraps the single value in a one-element list, so a null value inserts a
        // null element instead of hitting the null-list check.
        insert(index, Arrays.asList(value));
    }

    /**
     * 添加多个元素
     *
     * @参数 values
     */
    @Override
    public <T extends D> void addAll2(List<T> values) {
        // Inserting at size() appends, so an empty adapter receives the items from index 0.
        insert(size(), values);
    }

    /**
     * 添加多个元素，不通知适配器
     *
     * @参数 values
     */
    public <T extends D> void appendAll(List<T> values) {
        // Appends the same way as addAll2 but goes through insertItems, so RecyclerView is not
        // notified and refreshing the view is left to the caller.
        insertItems(size(), values);
    }

    /**
     * 添加一个
     *
     * @参数 values
     */
    public void appendOne(D values) {
        appendAll(Arrays.asList(values));
    }

    /**
     * 插入一个
     *
     * @参数 index
     * @参数 values
     */
    public void insertOne(int index, D values) {
        insertItems(index, Arrays.asList(values));
    }

    /**
     * 插入多个，不通知适配器
     *
     * @参数 index
     * @参数 values
     */
    public <T extends D> void insertItems(int index, List<T> values) {
        if (values == null) {
            return;
        }
        getItems().addAll(index, values);
        onDataChanged();
    }

    /**
     * 替换所有项
     *
     * @参数 items
     */
    @Override
    public <T extends D> void replaceAllItems(List<T> items) {
        // Sends a removal notice only when something is present, then appends the new items with
        // an insertion notice. A null list leaves the adapter empty.
        if (size() > 0) {
            clear2();
        }
        addAll2(items);
    }

    /**
     * 添加一项
     *
     * @参数 item
     */
    @Override
    public void add(D item) {
        addAll2(Arrays.asList(item));
    }

    /**
     * 替换所有项
     *
     * @参数 items
     */
    public <T extends D> void replaceAll(List<T> items) {
        // The same replacement as replaceAllItems, done through clearAll then appendAll, so no
        // notify call is made.
        if (size() > 0) {
            clearAll();
        }
        appendAll(items);
    }

    /**
     * 替换一项
     *
     * @参数 value
     */
    @Override
    public void set(D value) {
        // Leaves the adapter holding exactly one element.
        replaceAllItems(Arrays.asList(value));
    }

    /**
     * 替换一项
     *
     * @参数 value
     */
    public void replaceWith(D value) {
        replaceAll(Arrays.asList(value));
    }

    /**
     * 移除所有项
     */
    public void clearAll() {
        // Clears the list without notifying RecyclerView.
        getItems().clear();
        onDataChanged();
    }

    /**
     * 移除所有项
     */
    @Override
    public void clear2() {
        if (isNotifyEnabled()) {
            // The removal notice reads size() before clear runs. Clearing first would report a
            // range of 0 items.
            notifyItemRangeRemoved(positionOffset, size());
        }
        getItems().clear();
        onDataChanged();
    }

    /**
     * 元素移动，进行更新
     */
    @Override
    public void moveItem(int from, int to) {
        // 从from位置删除元素
        D item = getItems().remove(from);
        // 在to位置添加删除的元素
        getItems().add(to, item);
        // After remove(from) shifts later items left, add(to) works on the shortened list. Moving
        // from 0 to 2 in [a,b,c] gives [b,c,a], which is the move that is reported.
        if (isNotifyEnabled()) {
            notifyItemMoved(positionOffset + from, positionOffset + to);
        }
        onDataChanged();
    }

    /**
     * 元素移动，不进行更新
     */
    public void moveItem2(int from, int to) {
        // Follows the same index rules as moveItem but sends no notice.
        D item = getItems().remove(from);
        getItems().add(to, item);
        onDataChanged();
    }

    /**
     * 整体删除一个范围数据
     *
     * @参数 fromIndex
     * @参数 itemCount
     */
    @Override
    public List<D> removeRange(int fromIndex, int itemCount) {
        // The range notice goes out before the items are removed and uses itemCount as given.
        if (isNotifyEnabled()) {
            notifyItemRangeRemoved(positionOffset + fromIndex, itemCount);
        }
        /**
         * 从后往前逐个删除，并返回被删除的元素
         */
        List<D> removed = new ArrayList<D>();
        // Removing from the highest index down keeps the lower indexes stable. With fromIndex 2
        // and itemCount 3, indexes 4, 3 and 2 are removed in that order, so the returned list is
        // in reverse order. An itemCount of 0 removes nothing and returns an empty list.
        for (int i = fromIndex + itemCount - 1; i >= fromIndex; i--) {
            removed.add(getItems().remove(i));
        }
        onDataChanged();
        return removed;
    }

    /**
     * 整体删除一个范围数据
     *
     * @参数 fromIndex
     * @参数 itemCount
     */
    public List<D> removeRange2(int fromIndex, int itemCount) {
        // The same reverse-order removal as removeRange, without the notice.
        List<D> items = new ArrayList<D>();
        for (int i = fromIndex + itemCount - 1; i >= fromIndex; i--) {
            items.add(getItems().remove(i));
        }
        onDataChanged();
        return items;
    }

    /**
     * 删除一项数据
     *
     * @参数 position
     */
    @Override
    public D remove(int position) {
        // Removes a one-item range, so the returned list holds exactly that item.
        return removeRange(position, 1).get(0);
    }

    /**
     * 删除一项数据
     *
     * @参数 index
     */
    public D takeAt(int index) {
        return removeRange2(index, 1).get(0);
    }

    /**
     * 替换一项数据
     *
     * @参数 index 要替换的位置
     * @参数 item  要替换的数据
     */
    @Override
    public D replaceAt(int index, D item) {
        // Removing then adding at the same index keeps the size unchanged, so one change notice is
        // enough in place of a removal plus an insertion.
        D d = getItems().remove(index);
        getItems().add(index, item);
        if (isNotifyEnabled()) {
            notifyItemChanged(positionOffset + index);
        }
        onDataChanged();
        return d;
    }

    /**
     * 替换一项数据
     *
     * @参数 position 要替换的位置
     * @参数 item     要替换的数据
     */
    public D replaceAt2(int position, D item) {
        // Replaces the element without notifying and returns the old element.
        D d = getItems().remove(position);
        getItems().add(position, item);
        onDataChanged();
        return d;
    }

    /**
     * 获取标志
     *
     * @返回 int
     */
    public int getFlags() {
        return flags;
    }

    /**
     * 获取附加对象
     *
     * @返回 Object
     */
    public Object getExtra() {
        return extra;
    }

    /**
     * 设置附加对象
     *
     * @参数 extra
     */
    public void setExtra(Object extra) {
        this.extra = extra;
    }

    /**
     * 是否在数据变更时通知适配器更新
     *
     * @参数 b
     */
    public void setNotifyEnabled(boolean b) {
        if (b) {// 启用通知，清除禁用标记
            // Clearing the bit enables notification and setting it disables it. Any other bits in
            // flags are left untouched.
            flags = flags & ~NOTIFY_FLAG;
        } else {// 禁用通知，设置禁用标记
            flags = flags | NOTIFY_FLAG;
        }
    }

    /**
     * 是否在数据变更时通知适配器更新
     *
     * @返回 boolean
     */
    public boolean isNotifyEnabled() {
        // True while the NOTIFY_FLAG bit is clear, which is the state from construction.
        return (flags & NOTIFY_FLAG) == 0;
    }

    /**
     * 获取指定key对应的对象
     *
     * @参数 key
     * @返回 Object
     */
    public Object getTag(String key) {
        return tags == null ? null : tags.get(key);
    }

    /**
     * 设置指定的Key-Value
     *
     * @参数 key
     * @参数 value
     */
    public void setTag(String key, Object value) {
        if (tags == null) {
            // Starts with capacity 1, and HashMap resizes as more keys are added.
            tags = new HashMap<String, Object>(1);
        }
        tags.put(key, value);
    }

    /**
     * 用于在数据变更之后，通知子类进行操作
     */
    public void onDataChanged() {
    }

    public void setPositionOffset(int offset) {
        this.positionOffset = offset;
    }

    @Override
    public int getItemCount() {
        // Counts list items only; positionOffset is not added.
        return this.size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the RecyclerView.Adapter default, which returns RecyclerView.NO_ID.
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the RecyclerView.Adapter default, which returns 0 for every position.
        return super.getItemViewType(position);
    }

    public int getPositionOffset() {
        return positionOffset;
    }
}
