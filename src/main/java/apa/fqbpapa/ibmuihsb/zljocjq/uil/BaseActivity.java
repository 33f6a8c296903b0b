package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the app's activities: hands out ViewModels scoped to the activity.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public <T extends ViewModel> T getViewModelAtActivity(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }
}
