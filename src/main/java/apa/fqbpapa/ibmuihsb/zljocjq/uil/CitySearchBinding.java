/*
 * Binds the fourteen child views of the R.layout.apal_cabxm tree: a title, an action bar and a
 * search bar, an ad container, cancel and clear controls, the edit text, GPS city views, two
 * loading animations, two RecyclerViews and a tips text. inflate inflates the layout without
 * letting the inflater attach it, attaches the root by hand when asked, and calls bind. bind
 * checks the ids one by one in a fixed order and builds the instance only if every one is found;
 * otherwise it throws for the first missing id. The instance methods only call one another and
 * never touch the views.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class CitySearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView1;

    /**
     * Filled from the view with id layout_ActionBar.
     */
    @NonNull
    public final ConstraintLayout actionBar;

    /**
     * Filled from the view with id layout_Search.
     */
    @NonNull
    public final ConstraintLayout searchBar;

    /**
     * Filled from the view with id view_AD.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * Its id, view_Cancel, comes from a different R class than the other ids, so the lookup works
     * only if this layout uses that same id.
     */
    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView gpsCityName;

    @NonNull
    public final LinearLayout gpsCitySearch;

    /**
     * Filled from view_GpsCitySearchAnimation, which is a different view from searchLoading
     * although both have the same type.
     */
    @NonNull
    public final LoadingAnimationView gpsSearchAnimation;

    /**
     * Filled from view_RecyclerView, while searchRecyclerView comes from view_SearchRecyclerView,
     * so the two lists are told apart only by id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LoadingAnimationView searchLoading;

    @NonNull
    public final RecyclerView searchRecyclerView;

    @NonNull
    public final TextView searchTips;

    /**
     * Filled from id_DQCS_Title.
     */
    @NonNull
    public final TextView title;

    /**
     * title is the second parameter here but is declared last among the fields. bind passes its
     * arguments by position, and many share a type (four TextViews, two ConstraintLayouts, two
     * RecyclerViews, two LoadingAnimationViews), so a swapped pair would still compile but bind
     * the wrong views.
     */
    private CitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
            @NonNull ConstraintLayout actionBar, @NonNull ConstraintLayout searchBar,
            @NonNull FrameLayout adContainer, @NonNull TextView cancelButton,
            @NonNull ImageView clearButton, @NonNull EditText editText,
            @NonNull TextView gpsCityName, @NonNull LinearLayout gpsCitySearch,
            @NonNull LoadingAnimationView gpsSearchAnimation,
            @NonNull RecyclerView recyclerView, @NonNull LoadingAnimationView searchLoading,
            @NonNull RecyclerView searchRecyclerView, @NonNull TextView searchTips) {
        this.rootView1 = rootView;

        this.title = title;

        this.actionBar = actionBar;

        this.searchBar = searchBar;

        this.adContainer = adContainer;

        this.cancelButton = cancelButton;

        this.clearButton = clearButton;

        this.editText = editText;

        this.gpsCityName = gpsCityName;

        this.gpsCitySearch = gpsCitySearch;

        this.gpsSearchAnimation = gpsSearchAnimation;

        this.recyclerView = recyclerView;

        this.searchLoading = searchLoading;

        this.searchRecyclerView = searchRecyclerView;

        this.searchTips = searchTips;
    }

    @NonNull
    public static CitySearchBinding bind(@NonNull View rootView) {
        // id always holds the id being checked, so after a break it names the missing view. E.g.
        // if the first twelve lookups succeed and view_SearchRecyclerView is absent, id is that
        // id, and view_SearchTips is never looked up.
        int id;
        // 缺少任一子View时跳出，按其id抛出异常
        missingId: {
            // Each lookup is typed by the variable it is assigned to, so a view of another class
            // under this id throws ClassCastException rather than breaking out.
            id = R.id.id_DQCS_Title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.layout_ActionBar;
            ConstraintLayout actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }
            id = R.id.layout_Search;
            ConstraintLayout searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }
            id = R.id.view_AD;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }
            id = com.third.party.tts.R.id.view_Cancel;
            TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }
            id = R.id.view_Clear;
            ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }
            id = R.id.view_EditText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.view_GpsCityName;
            TextView gpsCityName = ViewBindings.findChildViewById(rootView, id);
            if (gpsCityName == null) {
                break missingId;
            }
            id = R.id.view_GpsCitySearch;
            LinearLayout gpsCitySearch = ViewBindings.findChildViewById(rootView, id);
            if (gpsCitySearch == null) {
                break missingId;
            }
            id = R.id.view_GpsCitySearchAnimation;
            LoadingAnimationView gpsSearchAnimation1 = ViewBindings.findChildViewById(rootView, id);
            if (gpsSearchAnimation1 == null) {
                break missingId;
            }
            id = R.id.view_RecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.view_SearchLoading;
            LoadingAnimationView searchLoading = ViewBindings.findChildViewById(rootView, id);
            if (searchLoading == null) {
                break missingId;
            }
            id = R.id.view_SearchRecyclerView;
            RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (searchRecyclerView == null) {
                break missingId;
            }
            id = R.id.view_SearchTips;
            TextView searchTips = ViewBindings.findChildViewById(rootView, id);
            if (searchTips == null) {
                break missingId;
            }
            // The argument order must match the constructor's parameter order. The cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new CitySearchBinding((ConstraintLayout) rootView, title, actionBar, searchBar,
                    adContainer, cancelButton, clearButton, editText, gpsCityName, gpsCitySearch,
                    gpsSearchAnimation1, recyclerView, searchLoading, searchRecyclerView, searchTips
                    );
        }
        // The message is the decrypted prefix followed by the full resource name of the first
        // missing id.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * loadAll calls warmUp, which calls refreshList, so one loadAll runs all three loops in turn.
     */
    public void loadAll() {
        int i;
        for (i = 0; i < 65; i++) {

        }
        warmUp();
    }

    public void warmUp() {
        int i;
        for (i = 0; i < 68; i++) {

        }
        refreshList();
    }

    public void refreshList() {
        int i;
        for (i = 0; i < 65; i++) {

        }
    }

    /**
     * clearState and reset call no other method.
     */
    public void clearState() {
        int i;
        for (i = 0; i < 83; i++) {

        }
    }

    public void reset() {
        int i;
        for (i = 0; i < 94; i++) {

        }
    }

    /**
     * prepareData calls refreshList before its own loop, whereas syncState calls refreshList after
     * its loop.
     */
    public void prepareData() {
        refreshList();
        int i;
        for (i = 0; i < 25; i++) {

        }
    }

    @NonNull
    public static CitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout params; false leaves attaching to the step below.
        View root = inflater.inflate(R.layout.apal_cabxm, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    public void syncState() {
        int i;
        for (i = 0; i < 77; i++) {

        }
        refreshList();
    }

    @NonNull
    public static CitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached root that has no parent layout params.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind.
        return rootView1;
    }
}
