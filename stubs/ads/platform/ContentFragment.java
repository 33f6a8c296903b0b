// Stand-in for the content platform SDK (see app.ads3.ContentManager): the content page, an empty fragment.
package ads.platform;

import androidx.fragment.app.Fragment;

public class ContentFragment extends Fragment {
    public static ContentFragment newInstance(String adId, String channel, String extra, boolean preview) {
        return new ContentFragment();
    }
}
