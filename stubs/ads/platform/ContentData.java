// Stand-in for the content platform SDK (see app.ads3.ContentManager): one content item.
package ads.platform;

public class ContentData {
}
