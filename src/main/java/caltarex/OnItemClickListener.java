package caltarex;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Unlike the other click listeners, the adapter parameter here is wildcard-typed, not raw.
 */
public interface OnItemClickListener {
    /**
     * item view click action.
     *
     * @param adapter adapter
     * @param view view
     * @param position position
     */
    void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
