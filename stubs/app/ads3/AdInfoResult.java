// Stand-in for the content platform SDK (see app.ads3.ContentManager): an ad page's info.
package app.ads3;

public class AdInfoResult {
    public int status;
    public String postId;
    public String config;
    public String extra;

    public int getStatus() { return status; }
    public String getPostId() { return postId; }
    public String getConfig() { return config; }
    public String getExtra() { return extra; }
}
