/*
 * Splits the two roles: view models come from the fragment's getViewModelAtActivity, while the
 * lifecycle owner is whatever was passed in, which need not be that fragment.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.sdk.core.common.ui.BaseFragment;

public class FragmentViewModelSource implements ViewModelSource {
    private LifecycleOwner owner;
    private BaseFragment provider;

    public FragmentViewModelSource(LifecycleOwner owner, BaseFragment provider) {
        this.owner = owner;
        this.provider = provider;
    }

    @Override
    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return provider.getViewModelAtActivity(modelClass);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return owner;
    }
}
