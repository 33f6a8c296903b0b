package app.viewmodel;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.BaseActivity;
import app.sdk.core.common.ui.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelSourceTest {

    public static class HostActivity extends BaseActivity {
    }

    public static class PageFragment extends BaseFragment {
    }

    public static class SharedModel extends ViewModel {
    }

    @Test
    public void activityAndItsFragmentsShareTheActivityViewModel() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PageFragment fragment = new PageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();

        SharedModel fromActivity = new ActivityViewModelSource(activity).getViewModel(SharedModel.class);
        SharedModel fromFragment = new FragmentViewModelSource(fragment, fragment).getViewModel(SharedModel.class);
        assertSame(fromActivity, fromFragment);

        HostActivity other = Robolectric.buildActivity(HostActivity.class).setup().get();
        assertNotSame(fromActivity, new ActivityViewModelSource(other).getViewModel(SharedModel.class));
    }
}
