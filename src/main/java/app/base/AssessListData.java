package app.base;

/**
 * Gson bean of the assessment lists; each entry is a ListDTO.
 */
public class AssessListData {
    public static class ListDTO {
    }
}
