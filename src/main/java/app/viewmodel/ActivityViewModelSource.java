/*
 * Serves view models and the lifecycle owner from one BaseActivity: getViewModel delegates to the
 * activity's getViewModelAtActivity, and the activity itself is returned as the lifecycle owner.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.BaseActivity;

public class ActivityViewModelSource implements ViewModelSource {
    private BaseActivity<?> activity;

    public ActivityViewModelSource(BaseActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return activity.getViewModelAtActivity(modelClass);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return activity;
    }
}
