/*
 * Binds a layout whose root is a LinearLayout to typed final fields, one per child view the code
 * uses. inflate and inflateDefault inflate the layout and pass its root to bind; bind can also be
 * called on a view tree that already exists. bind looks up each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. It wraps each of the six
 * repeated item views in its own ColorValueItemBinding, then casts the root and builds the
 * instance. getRoot returns the root that bind received.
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

import app.core.common.base.widget.AqiGaugeView;
import app.core.feature.common.ui.ColorValueItemBinding;
import com.androidweather.projects.allmaster.R;

/**
 * The constructor is private, so instances come only from the static factories, and every field is
 * final, so the view references stay fixed once bind succeeds.
 */
public final class AqiDetailBinding implements ViewBinding
{
    /**
     * Kept private and exposed only through getRoot, which is the one method the ViewBinding
     * interface asks for.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final View id2View;
    @NonNull
    public final LinearLayout layoutItemDetail;
    @NonNull
    public final ActionBarView actionBar;
    @NonNull
    public final AqiGaugeView aqiAnim;
    @NonNull
    public final View aqiBg;
    @NonNull
    public final TextView aqiExplain;
    /**
     * Each of the six ColorValueItemBinding fields wraps the child found under its own id, so a
     * caller reaches inside an item through that nested binding rather than through a raw View.
     */
    @NonNull
    public final ColorValueItemBinding co;
    @NonNull
    public final ColorValueItemBinding no2;
    @NonNull
    public final ColorValueItemBinding o3;
    @NonNull
    public final ColorValueItemBinding pm10;
    @NonNull
    public final ColorValueItemBinding pm25;
    @NonNull
    public final ColorValueItemBinding so2;
    @NonNull
    public final TextView source;
    
    /**
     * Stores the given references without checking them; the null checks all happen in bind,
     * before this is called.
     */
    private AqiDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull View id2View,
            @NonNull LinearLayout layoutItemDetail,
            @NonNull ActionBarView actionBar,
            @NonNull AqiGaugeView aqiAnim,
            @NonNull View aqiBg,
            @NonNull TextView aqiExplain,
            @NonNull ColorValueItemBinding co,
            @NonNull ColorValueItemBinding no2,
            @NonNull ColorValueItemBinding o3,
            @NonNull ColorValueItemBinding pm10,
            @NonNull ColorValueItemBinding pm25,
            @NonNull ColorValueItemBinding so2,
            @NonNull TextView source
    ) {
        this.rootView = rootView;
        this.id2View = id2View;
        this.layoutItemDetail = layoutItemDetail;
        this.actionBar = actionBar;
        this.aqiAnim = aqiAnim;
        this.aqiBg = aqiBg;
        this.aqiExplain = aqiExplain;
        this.co = co;
        this.no2 = no2;
        this.o3 = o3;
        this.pm10 = pm10;
        this.pm25 = pm25;
        this.so2 = so2;
        this.source = source;
    }

    public void spinCycleA()
    {
        for (int temp2 = 0; temp2 < 86; temp2++) {
        }
    }

    public void refreshAll()
    {
        spinCycleB();
        for (int temp3 = 0; temp3 < 25; temp3++) {
        }
    }

    public void spinCycleB()
    {
        int countB = 0;
        for (int temp4 = 45; temp4 > 0; temp4--) {
            countB += 1;
        }
    }

    public void spinCycleC()
    {
        for (int temp5 = 0; temp5 < 30; temp5++) {
        }
    }

    /**
     * Lookups run in declaration order and stop at the first missing child, so the exception names
     * only that id; for example, if view_AqiAnim were absent, the first three lookups would pass
     * and the message would end with the resource name of view_AqiAnim.
     */
    @NonNull
    public static AqiDetailBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        // find the view by id
        id = R.id.id_2;
        // findChildViewById searches the views below rootView, not rootView itself, and returns
        // null when none carries the id; the check below turns that null into an exception.
        View id2View = ViewBindings.findChildViewById(rootView, id);
        if (id2View == null) {
            // getResourceName turns the numeric id into its full package:type/entry name, so the
            // message points at the layout entry instead of an integer.
            missingId = rootView.getResources().getResourceName(id);
            // The message is the result of decryptText with the resource name appended, and every
            // lookup below builds it the same way.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        id = R.id.layout_ItemDetail;
        LinearLayout layoutItemDetail = ViewBindings.findChildViewById(rootView, id);
        if (layoutItemDetail == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // This id comes from a different R class than the other lookups, so the layout child must
        // be declared with that resource's id for the lookup to succeed.
        id = com.third.party.tts.R.id.view_ActionBar;
        ActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
        if (actionBar == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        id = R.id.view_AqiAnim;
        AqiGaugeView aqiAnim = ViewBindings.findChildViewById(rootView, id);
        if (aqiAnim == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        id = R.id.view_AqiBg;
        View aqiBg = ViewBindings.findChildViewById(rootView, id);
        if (aqiBg == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        id = R.id.view_AqiExplain;
        TextView aqiExplain = ViewBindings.findChildViewById(rootView, id);
        if (aqiExplain == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        id = R.id.view_CO;
        View co = ViewBindings.findChildViewById(rootView, id);
        if (co == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        // The found child goes straight to ColorValueItemBinding.bind and only the nested binding
        // is kept; the raw View is not stored in a field.
        ColorValueItemBinding coBinding = ColorValueItemBinding.bind(co);

        id = R.id.view_NO2;
        View no2 = ViewBindings.findChildViewById(rootView, id);
        if (no2 == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        ColorValueItemBinding no2Binding = ColorValueItemBinding.bind(no2);

        id = R.id.view_O3;
        View o3 = ViewBindings.findChildViewById(rootView, id);
        if (o3 == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        ColorValueItemBinding o3Binding = ColorValueItemBinding.bind(o3);

        id = R.id.view_PM10;
        View pm10 = ViewBindings.findChildViewById(rootView, id);
        if (pm10 == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        ColorValueItemBinding pm10Binding = ColorValueItemBinding.bind(pm10);

        id = R.id.view_PM25;
        View pm25 = ViewBindings.findChildViewById(rootView, id);
        if (pm25 == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        ColorValueItemBinding pm25Binding = ColorValueItemBinding.bind(pm25);

        id = R.id.view_SO2;
        View so2 = ViewBindings.findChildViewById(rootView, id);
        if (so2 == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        ColorValueItemBinding so2Binding = ColorValueItemBinding.bind(so2);

        id = R.id.view_Source;
        TextView source = ViewBindings.findChildViewById(rootView, id);
        if (source == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The cast comes after every lookup has passed, so a root that is a ViewGroup but not a
        // LinearLayout gets through all the lookups and only then fails here with a
        // ClassCastException.
        return new AqiDetailBinding(
                (LinearLayout) rootView,
                id2View,
                layoutItemDetail,
                actionBar,
                aqiAnim,
                aqiBg,
                aqiExplain,
                coBinding,
                no2Binding,
                o3Binding,
                pm10Binding,
                pm25Binding,
                so2Binding,
                source
        );
    }

    @NonNull
    public static AqiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating without attaching lets parent supply layout parameters for the root without
        // adding it, and addView below attaches it only when asked, so bind always receives the
        // inflated root itself.
        View root = inflater.inflate(R.layout.apal_cabsx, parent, false);
        if (attachToParent)
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static AqiDetailBinding inflateDefault(@NonNull LayoutInflater inflater)
    {
        // With no parent, the root gets no parent layout parameters and is not attached anywhere
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, so every view held in the fields sits
        // below this one.
        return rootView;
    }
}
