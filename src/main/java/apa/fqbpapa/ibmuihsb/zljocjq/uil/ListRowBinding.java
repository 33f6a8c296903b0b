/*
 * Gives typed access to a row layout's LinearLayout root and its single tv_text TextView. inflate
 * creates the tree from its layout resource without attaching, optionally adds it to the parent,
 * and hands the root to bind. bind returns a new instance or throws when tv_text is missing. The
 * remaining methods count locals, with chain98 calling spin9 before its loop and spin12 after it.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class ListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private ListRowBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is this layout's LinearLayout root, which
        // bind needs for its cast.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hrwsmw22_activity_dvzxvp15, parent, false);
        // Passing true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup searches only among the children of rootView, so a tv_text elsewhere in
            // the window is not found.
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ListRowBinding((LinearLayout) rootView, text);
        }
        // Reached only when tv_text was not found; the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Counts to 55, then calls spin12; chain98 runs spin9, counts to 98, then runs spin12, 119
     * steps in all.
     */
    public void chain55() {
        for (int i = 0; i < 55; ) {
            ++i;
        }
        spin12();
    }

    public void spin12() {
        for (int i = 0; i < 12; ) {
            ++i;
        }
    }

    public void spin35() {
        for (int i = 0; i < 35; ) {
            ++i;
        }
    }

    public void chain98() {
        spin9();
        for (int i = 0; i < 98; ) {
            ++i;
        }
        spin12();
    }

    public void spin80() {
        for (int i = 0; i < 80; ) {
            ++i;
        }
    }

    public void spin9() {
        for (int i = 0; i < 9; ) {
            ++i;
        }
    }
}
