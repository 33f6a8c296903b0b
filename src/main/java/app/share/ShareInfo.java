/*
 * Mutable holder for a share request. It stores a key, a width, a height and a ShareParams built
 * in one step by buildParams. params stays null until buildParams is called.
 */
package app.share;

import android.view.View;

import java.util.List;

public class ShareInfo {
    public String key;
    public int width;
    public int height;
    public ShareParams params;

    public String getKey() {
        return key;
    }

    public ShareParams getParams() {
        return params;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Each call builds a new ShareParams and replaces the previous one. The tags list and the view
     * are stored by reference, so later changes to them are seen through params.
     */
    public void buildParams(String title,String subtitle,String summary,String footer,
                            List<String> tags, String label, View anchorView, Object extra) {
        ShareParams params=new ShareParams();
        params.setTitle(title);
        params.setSubtitle(subtitle);
        params.setSummary(summary);
        params.setFooter(footer);
        params.setTags(tags);
        params.setLabel(label);
        params.setAnchorView(anchorView);
        params.setExtra(extra);
        this.params = params;
    }


    /**
     * There is no range check; zero or negative sizes are stored as given.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
