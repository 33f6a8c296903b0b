/*
 * Lets callers fetch view models by class and a lifecycle owner without depending on a concrete
 * activity or fragment.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

/**
 * ViewModel的拥有者与获取模型接口
 */
public interface ViewModelSource {
    <T extends ViewModel> T getViewModel(Class<T> modelClass);

    LifecycleOwner getLifecycleOwner();
}
