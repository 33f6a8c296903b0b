package screens;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The ad page of a unit and its video unit, both given as arguments; no ad SDK page stands behind it,
 * so it shows nothing.
 */
public class AdHostFragment extends Fragment {
    public static final String UNIT_ID = "unit_id";
    public static final String VIDEO_UNIT_ID = "video_unit_id";

    public static final class Factory {
        public static AdHostFragment newInstance(String unitId, String videoUnitId) {
            Bundle args = new Bundle();
            args.putString(UNIT_ID, unitId);
            args.putString(VIDEO_UNIT_ID, videoUnitId);
            AdHostFragment fragment = new AdHostFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
