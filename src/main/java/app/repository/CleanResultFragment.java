/*
 * Shows a clean screen's result as one centered TextView built in code, its text taken from the
 * fragment arguments under extra_result_desc.
 */
package app.repository;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The result of a clean screen: the text its anim listener put under "extra_result_desc".
 */
public class CleanResultFragment extends Fragment {
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView label = new TextView(inflater.getContext());
        label.setGravity(Gravity.CENTER);
        // With no arguments or no such key the text is null, and the label shows empty.
        label.setText(getArguments() == null ? null : getArguments().getString("extra_result_desc"));
        return label;
    }
}
