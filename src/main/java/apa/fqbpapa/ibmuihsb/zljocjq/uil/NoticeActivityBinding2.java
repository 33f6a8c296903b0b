/*
 * A view binding for a layout whose root is a LinearLayout holding a TextView with the id tv_text.
 * inflate inflates that layout, adds it to the parent only when asked, and hands the root to bind,
 * which looks the text view up and throws when it is absent.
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

public final class NoticeActivityBinding2 implements ViewBinding {
    public void idleFirst() {
        for (int i = 0; i < 26; i++) { }
        idleMid();
    }

    @NonNull
    public final TextView textView;

    private NoticeActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    public void idleSecond() {
        idleChain();
        for (int i = 0; i < 55; i++) { }
        idleMid();
    }

    @NonNull
    private final LinearLayout root;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void idleThird() {
        idleFirst();
        for (int i = 0; i < 94; i++) { }
        idleChain();
    }

    @NonNull
    public static NoticeActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to the error path with id still
        // holding the id that was searched for, so the message can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // findChildViewById returns null when no child carries tv_text, which sends control to
            // the throw below.
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout; a layout with another root
            // type fails here with a ClassCastException.
            return new NoticeActivityBinding2((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("") + missingId);
    }

    public void idleChain() {
        for (int i = 0; i < 97; i++) { }
        idleTail();
    }

    @NonNull
    public static NoticeActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    public void idleTail() {
        for (int i = 0; i < 59; i++) { }
    }

    @NonNull
    public static NoticeActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches; the view is added below instead, so the returned binding
        // always wraps the layout root, not the parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jmdane4_activity_jjfaid3, parent, false);
        // With attachToParent true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void idleMid() {
        for (int i = 0; i < 96; i++) { }
    }

    public void idleShortA() {
        for (int i = 0; i < 6; i++) { }
    }

    public void idleShortB() {
        for (int i = 0; i < 12; i++) { }
    }
}
