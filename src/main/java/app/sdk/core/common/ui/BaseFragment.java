package app.sdk.core.common.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the app's fragments: hands out ViewModels scoped to the hosting activity, so that the
 * fragments of one screen share them.
 */
public abstract class BaseFragment extends Fragment {

    public <T extends ViewModel> T getViewModelAtActivity(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }
}
