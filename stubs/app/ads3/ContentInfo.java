// Stand-in for the content platform SDK (see app.ads3.ContentManager): a content list as the app reads it.
package app.ads3;

public class ContentInfo {
    public static ContentInfo from(ContentListResult result) {
        return new ContentInfo();
    }
}
