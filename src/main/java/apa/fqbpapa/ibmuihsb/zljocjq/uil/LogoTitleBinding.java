/*
 * Binds a ConstraintLayout-rooted layout with a logo ImageView and a title TextView, both
 * required. The layout id comes from the app's R class, but the view ids come from the imported
 * com.third.party.tts R class. The inflate overloads inflate detached, optionally add the root to
 * the parent, and hand it to bind. bind checks view_Logo, then view_Title, and throws naming the
 * first one not found. refreshLogo ends by calling resetLayout; the other methods call nothing
 * else.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.third.party.tts.R;

public final class LogoTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView title;

    private LogoTitleBinding(@NonNull ConstraintLayout root, @NonNull ImageView logo, @NonNull TextView title) {
        this.root = root;
        this.logo = logo;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static LogoTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout id is fully qualified because the short name R refers to the
        // com.third.party.tts class in this file. With attachToRoot false the layout root is
        // returned, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(com.androidweather.projects.allmaster.R.layout.apal_cabwy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void refreshLogo() {
        for (int refreshLogo = 0; refreshLogo < 32; refreshLogo++) {
        }
        // resetLayout runs after refreshLogo's own loop, so a refresh always finishes with it.
        resetLayout();
    }

    public void resetLayout() {
        for (int resetLayout = 0; resetLayout < 28; resetLayout++) {
        }
    }

    public void drawShadow() {
        for (int drawShadow = 0; drawShadow < 54; drawShadow++) {
        }
    }

    public void rotateBadge() {
        for (int rotateBadge = 0; rotateBadge < 34; rotateBadge++) {
        }
    }

    public void fadeLogo() {
        for (int fadeLogo = 0; fadeLogo < 37; fadeLogo++) {
        }
    }

    public void scaleTitle() {
        for (int scaleTitle = 0; scaleTitle < 58; scaleTitle++) {
        }
    }

    public void pulseTitle() {
        for (int pulseTitle = 0; pulseTitle < 52; pulseTitle++) {
        }
    }

    @NonNull
    public static LogoTitleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the lookup in progress. If view_Logo is absent, id is R.id.view_Logo at the
        // break. If view_Logo is found but view_Title is absent, id is R.id.view_Title.
        missingId: {
            id = R.id.view_Logo;
            ImageView viewLogo = ViewBindings.findChildViewById(rootView, id);
            if (viewLogo == null) {
                break missingId;
            }

            id = R.id.view_Title;
            TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new LogoTitleBinding((ConstraintLayout) rootView, viewLogo, viewTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view's full resource name is appended to the TextCipher.decryptText result
        // to form the NullPointerException message.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
