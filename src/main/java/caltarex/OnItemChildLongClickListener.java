package caltarex;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * The boolean result follows the long-click convention: true means the event was consumed.
 */
public interface OnItemChildLongClickListener {
    /**
     * item child view long click action.
     *
     * @param adapter adapter
     * @param view view
     * @param position position
     */
    boolean onItemChildLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
