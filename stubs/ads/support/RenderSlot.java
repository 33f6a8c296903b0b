// Stand-in for an InMobi SDK internal: an asset slot fetched for rendering, its url and fetched size.
package ads.support;

public class RenderSlot {
    public String url;
    public double sizeMb;
}
