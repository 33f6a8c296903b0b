/*
 * Plain mutable holder for share content. Each field starts null until its setter runs, and no
 * field is validated.
 */
package app.share;

import android.view.View;

import java.util.List;

public class ShareParams {
    public String title;
    public String subtitle;
    public String summary;
    public String footer;
    /**
     * The list passed to setTags is kept as the same object, so changes made to it afterward show
     * up here.
     */
    public List<String> tags;
    public String label;
    /**
     * Holds a strong reference to the View, which stays reachable for as long as this object does.
     */
    public View anchorView;
    /**
     * Untyped extra value, returned exactly as stored; callers must cast it themselves.
     */
    public Object extra;

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    public List<String> getTags() {
        return tags;
    }

    public Object getExtra() {
        return extra;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public View getAnchorView() {
        return anchorView;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    /**
     * Null is accepted and simply clears the tags.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The View is kept strongly, so a long-lived ShareParams also keeps that View alive.
     */
    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }
}
