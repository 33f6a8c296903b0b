// Stand-in for the content platform SDK (see app.ads3.ContentManager): the content page, an empty fragment.
package ads.platform;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ContentFragment extends Fragment {
    public static ContentFragment newInstance(String adId, String channel, String extra, boolean preview) {
        ContentFragment fragment = new ContentFragment();
        Bundle args = new Bundle();
        args.putString("adId", adId);
        args.putBoolean("preview", preview);
        fragment.setArguments(args);
        return fragment;
    }
}
