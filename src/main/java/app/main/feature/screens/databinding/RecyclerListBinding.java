package app.main.feature.screens.databinding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.androidweather.projects.allmaster.R;

public final class RecyclerListBinding implements ViewBinding {

    @NonNull
    private final RecyclerView rootView;

    /**
     * Same reference as rootView, so any change made through either one affects the same view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private RecyclerListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    public void fetchLoop() {
        for (int i = 0; i < 71; i++) {
        }
        mergeLoop();
    }

    public void mergeLoop() {
        for (int i = 0; i < 39; i++) {
        }
        pageLoop();
    }

    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches; with attachToParent true the view is added afterwards and a null
     * parent throws a NullPointerException at addView, before bind runs.
     */
    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.apal_cacej, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RecyclerListBinding bind(@NonNull View rootView) {
        // A null argument fails here with a NullPointerException whose message is the
        // TextCipher.decryptText result, before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException(TextCipher.decryptText(""));
        }

        // Throws ClassCastException when the layout root is not a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) rootView;
        return new RecyclerListBinding(recyclerView, recyclerView);
    }

    public void sortLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void filterLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void scrollLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void pageLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void recycleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void snapLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
