/*
 * Holds the views of the R.layout.apal_cabsl tree: a ConstraintLayout root, a video player view
 * and a title TextView. Both inflate overloads inflate the layout without letting the inflater
 * attach it, add the root to the parent by hand when asked, and then hand the root to bind. bind
 * looks up each child by id in a fixed order and either builds the instance or throws a
 * NullPointerException that names the first missing id. The view references are final once built;
 * prepareData, warmUp and loadAll only call one another and never read or change them.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class AdVideoBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; bind fills it with the same view it was
     * given, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView1;

    @NonNull
    public final AdVideoPlayerView player;

    @NonNull
    public final TextView title;

    private AdVideoBinding(@NonNull ConstraintLayout rootView, @NonNull AdVideoPlayerView player,
            @NonNull TextView title) {
        this.rootView1 = rootView;
        this.player = player;

        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView1;
    }

    @NonNull
    public static AdVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * warmUp already ends by calling loadAll, so one prepareData call reaches loadAll twice.
     */
    public void prepareData() {
        warmUp();
        int i;
        for (i = 0; i < 100; i++) {

        }
        loadAll();
    }

    @NonNull
    public static AdVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it, while false keeps it from
        // attaching, so attaching happens only in the step below.
        View root = inflater.inflate(R.layout.apal_cabsl, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because it is dereferenced
            // here.
            parent.addView(root);
        }
        return AdVideoBinding.bind(root);
    }

    @NonNull
    public static AdVideoBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break it names the missing child;
        // e.g. with the player found and the title absent, id is the tv_title id when the
        // exception is built.
        int id;
        // 缺少任一子View时跳出，按其id抛出异常
        missingId: {
            id = R.id.ad_video_player;
            AdVideoPlayerView player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }
            // This id comes from a different R class than the layout and the player id, so the
            // lookup succeeds only if the title view in this layout carries that same id.
            id = com.third.party.tts.R.id.tv_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Throws ClassCastException if the given root is not a ConstraintLayout.
            return new AdVideoBinding((ConstraintLayout) rootView, player, title);
        }
        // The message is the decrypted prefix followed by the full resource name of the missing
        // id.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }

    public void warmUp() {
        int i;
        for (i = 0; i < 92; i++) {

        }
        loadAll();
    }

    public void loadAll() {
        int i;
        for (i = 0; i < 28; i++) {

        }
    }
}
