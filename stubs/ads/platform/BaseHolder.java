// Stand-in for the content platform SDK (see app.ads3.ContentManager): the base of its item holders.
package ads.platform;

public class BaseHolder {
}
