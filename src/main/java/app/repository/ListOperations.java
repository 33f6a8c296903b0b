/*
 * Declares the notifying list edits that BaseListAdapter implements: single and bulk add and
 * insert, whole and single replacement, range and single removal, moving and clearing, all keyed
 * by list index.
 */
package app.repository;

import java.util.List;

public interface ListOperations<D> {

    public void add(D item);

    public <T extends D> void replaceAllItems(List<T> items);

    public D replaceAt(int index, D item);

    public List<D> removeRange(int fromIndex, int itemCount);

    public void moveItem(int from, int to);

    public <T extends D> void addAll2(List<T> items);

    public void insert(int index, D item);

    public <T extends D> void insert(int index, List<T> items);

    public void clear2();

    public D remove(int position);

    public void set(D value);
}
