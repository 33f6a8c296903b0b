/*
 * Binds a LinearLayout-rooted item with an icon, a title and a value, inflated from the apal_cabss
 * layout. The child ids come from the imported R class, while the layout is named through the
 * fully qualified R class, so the ids must match the ones inside that layout. inflate inflates the
 * layout without letting the inflater attach it, adds the root to parent by hand when asked, and
 * calls bind. bind looks up the three children in a fixed order and throws for the first one
 * missing. The content field and getRoot return the same root object.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.third.party.tts.R;

public final class WeatherItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView1;

    /**
     * content is not a separate child: bind stores the root itself here, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView value;

    private WeatherItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
            @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView value) {
        this.rootView1 = rootView;
        this.content = content;
        this.icon = icon;

        this.title = title;

        this.value = value;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView1;
    }

    /**
     * loadAll calls prepareData, which calls warmUp before its own loop.
     */
    public void loadAll() {
        int i;
        for (i = 0; i < 69; i++) {

        }
        prepareData();
    }

    /**
     * release calls no other method.
     */
    public void release() {
        int i;
        for (i = 0; i < 86; i++) {

        }
    }

    public void prepareData() {
        warmUp();
        int i;
        for (i = 0; i < 45; i++) {

        }
    }

    public void warmUp() {
        int i;
        for (i = 0; i < 51; i++) {

        }
    }

    @NonNull
    public static WeatherItemBinding bind(@NonNull View rootView) {
        // id holds the id being checked, so after a break it names the missing child; e.g. with
        // the icon present and view_Title absent, id is view_Title and view_Value is never looked
        // up.
        int id;
        // 缺少任一子View时跳出，按其id抛出异常
        missingId: {
            // The cast happens before any id is set, so a root that is not a LinearLayout throws
            // ClassCastException here rather than the NullPointerException below.
            LinearLayout content = (LinearLayout) rootView;

            id = R.id.view_Icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.view_Title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.view_Value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }
            // Passes the root twice, once as the root and once as content.
            return new WeatherItemBinding((LinearLayout) rootView, content, icon, title, value);
        }
        // The message is the decrypted prefix followed by the full resource name of the first
        // missing id.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WeatherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout params; false leaves attaching to the step below.
        View root = inflater.inflate(com.androidweather.projects.allmaster.R.layout.apal_cabss, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached root that has no parent layout params.
        return inflate(inflater, null, false);
    }
}
