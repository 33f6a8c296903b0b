package caltarex;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Adapter and view are never null; position indexes the item in that adapter.
 */
public interface OnItemChildClickListener {
    /**
     * item child view click action.
     *
     * @param adapter adapter
     * @param view view
     * @param position position
     */
    void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
