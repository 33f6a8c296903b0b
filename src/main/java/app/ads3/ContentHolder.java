/*
 * A BaseHolder that carries one ContentData, reachable through the public field or its accessors.
 */
package app.ads3;

import ads.platform.BaseHolder;
import ads.platform.ContentData;

public class ContentHolder extends BaseHolder {
    public ContentData content;

    public void setContent(ContentData c) {
        content = c;
    }

    public ContentData getContent() {
        return content;
    }
}
