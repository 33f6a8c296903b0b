/*
 * Holds a page index, page size and page count with plain getters and setters, on top of what
 * EnableFlag carries. Nothing here checks their ranges.
 */
package app.ads4;

/**
 * @description :分页参数的结构体
 */
public class PageParams extends EnableFlag {
    public int pageIndex;
    public int pageSize;
    public int pageCount;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }
}
