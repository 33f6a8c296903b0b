/*
 * Holds typed references to the views of one about-screen layout: a LinearLayout root with an
 * ActionBarView, four TextViews and an ImageView. Callers either inflate the layout through
 * inflate, which hands the new root to bind, or call bind on a view that is already inflated. bind
 * looks up each child by id and builds the instance only when all six are found. The fields are
 * set once in the private constructor and never change, and the remaining public methods only
 * count a local variable and call one another, touching no field.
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

public final class AboutBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the inflated root to LinearLayout, so a layout whose root is
     * another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ActionBarView actionBar;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView company;

    @NonNull
    public final TextView copyright;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView version;

    private AboutBinding(@NonNull LinearLayout rootLayout, @NonNull ActionBarView actionBar,
                   @NonNull TextView appName, @NonNull TextView company, @NonNull TextView copyright,
                   @NonNull ImageView logo, @NonNull TextView version) {
        this.rootLayout = rootLayout;
        this.actionBar = actionBar;
        this.appName = appName;
        this.company = company;
        this.copyright = copyright;
        this.logo = logo;
        this.version = version;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout's own root rather than parent;
        // a given parent still supplies layout params, and attaching is left to the next step.
        View root = inflater.inflate(com.androidweather.projects.allmaster.R.layout.apal_cactx, parent, false);
        // Passing true with a null parent throws a NullPointerException here, so callers that ask
        // for attaching must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the add, so a missing child throws with the root already attached to
        // parent.
        return bind(root);
    }

    @NonNull
    public static AboutBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, when a lookup returns null and the break leaves
        // the block, it still holds the id of the first missing view.
        int id;
        missingId: {
            // Two ids come from com.third.party.tts.R and four from
            // com.androidweather.projects.allmaster.R; the lookups run in field order and stop at
            // the first miss.
            id = R.id.view_ActionBar;
            ActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = com.androidweather.projects.allmaster.R.id.view_AppName;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = com.androidweather.projects.allmaster.R.id.view_Company;
            TextView company = ViewBindings.findChildViewById(rootView, id);
            if (company == null) {
                break missingId;
            }

            id = com.androidweather.projects.allmaster.R.id.view_Copyright;
            TextView copyright = ViewBindings.findChildViewById(rootView, id);
            if (copyright == null) {
                break missingId;
            }

            id = R.id.view_Logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = com.androidweather.projects.allmaster.R.id.view_Version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            // Reached only when all six lookups returned a view.
            return new AboutBinding((LinearLayout) rootView, actionBar, appName, company, copyright, logo,
                    version);
        }
        // Expands the missing id to its full package:type/entry resource name; for a missing logo
        // that is the name of view_Logo. It is appended to the TextCipher.decryptText result to
        // form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Counts a local from 0 to 38 with no other effect, then runs spin85; chain85 reaches this
     * after its own 85-step loop and spin86.
     */
    public void chain38() {
        for (int i = 0; i < 38; ) {
            ++i;
        }
        spin85();
    }

    public void spin73() {
        for (int i = 0; i < 73; ) {
            ++i;
        }
    }

    public void spin91() {
        for (int i = 0; i < 91; ) {
            ++i;
        }
    }

    /**
     * Runs spin86 first, then 36 loop steps; the spin methods below differ only in their bound.
     */
    public void chain36() {
        spin86();
        for (int i = 0; i < 36; ) {
            ++i;
        }
    }

    public void chain28() {
        for (int i = 0; i < 28; ) {
            ++i;
        }
        spin73();
    }

    public void spin86() {
        for (int i = 0; i < 86; ) {
            ++i;
        }
    }

    public void chain85() {
        for (int i = 0; i < 85; ) {
            ++i;
        }
        spin86();
        chain38();
    }

    public void spin24() {
        for (int i = 0; i < 24; ) {
            ++i;
        }
    }

    public void spin15() {
        for (int i = 0; i < 15; ) {
            ++i;
        }
    }

    public void spin85() {
        for (int i = 0; i < 85; ) {
            ++i;
        }
    }
}
