package app.sdk.core.common.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreatedAfterContextAccess(view, savedInstanceState);
    }

    /** Called once the fragment's view exists: subclasses look up and bind their views here. */
    public void onCreatedAfterContextAccess(View view, Bundle savedInstanceState) {
    }

    /** A view of this fragment's view, or null before it exists. */
    public View findViewById(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }
}
