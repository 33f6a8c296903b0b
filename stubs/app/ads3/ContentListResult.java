// Stand-in for the content platform SDK (see app.ads3.ContentManager): a content list answer.
package app.ads3;

public class ContentListResult {
}
