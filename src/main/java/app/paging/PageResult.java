package app.paging;

import java.util.List;

/**
 * One page of a list answer: its entries and the total count.
 */
public class PageResult<T> {
    public List<T> list;
    public int total;
}
