package app.base;

/**
 * Gson bean of the calendar web API.
 */
public class CategoryListData {
}
