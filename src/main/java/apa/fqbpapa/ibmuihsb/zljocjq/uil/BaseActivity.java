package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.weather.main.page.ui.ContentLayout;

/**
 * Base of the app's activities: sets the layout named by {@link ContentLayout}, hands on to
 * {@link #onInitData()} once the screen is created, and hands out ViewModels scoped to the activity.
 */
public abstract class BaseActivity<VB extends ViewDataBinding> extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentLayout layout = getClass().getAnnotation(ContentLayout.class);
        if (layout != null) {
            setContentView(layout.value());
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        onInitData();
    }

    /** Fills the screen from the intent's data; called after onCreate. */
    public void onInitData() {
    }

    public Activity getActivity() {
        return this;
    }

    public <T extends ViewModel> T getViewModelAtActivity(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }
}
