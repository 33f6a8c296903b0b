// Stand-in for the content platform SDK (see app.ads3.ContentManager): the ad detail page, an empty fragment.
package ads.platform;

import androidx.fragment.app.Fragment;

public class DetailFragment extends Fragment {
    public static Fragment newInstance(String adId) {
        return new DetailFragment();
    }
}
