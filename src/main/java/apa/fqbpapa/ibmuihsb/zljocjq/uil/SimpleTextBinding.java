/*
 * Binds a LinearLayout-rooted layout exposing its required tv_text child as textView. The inflate
 * overloads inflate detached, optionally add the root to the parent, then call bind, which throws
 * naming tv_text if it is absent. Several methods share one chain: settleAfterLoad and
 * refreshLayout each start with prepareLayout, and prepareLayout and scheduleRedraw each end with
 * computeBounds. The other methods call nothing else.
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

public final class SimpleTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private SimpleTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so bind gets the layout root. A null parent with attachToParent
        // true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_ypcqckb36_activity_tosbgh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void settleAfterLoad() {
        // prepareLayout, and through it computeBounds, runs before this method's own loop.
        prepareLayout();
        for (int settleAfterLoad = 0; settleAfterLoad < 65; settleAfterLoad++) {
        }
    }

    public void prepareLayout() {
        for (int prepareLayout = 0; prepareLayout < 56; prepareLayout++) {
        }
        // computeBounds is reached through this call from settleAfterLoad and refreshLayout, and
        // directly from scheduleRedraw. A change here therefore affects all three paths.
        computeBounds();
    }

    public void refreshLayout() {
        // Same order as settleAfterLoad: prepareLayout and computeBounds finish before this
        // method's own loop.
        prepareLayout();
        for (int refreshLayout = 0; refreshLayout < 23; refreshLayout++) {
        }
    }

    public void scheduleRedraw() {
        for (int scheduleRedraw = 0; scheduleRedraw < 71; scheduleRedraw++) {
        }
        computeBounds();
    }

    public void computeBounds() {
        for (int computeBounds = 0; computeBounds < 44; computeBounds++) {
        }
    }

    public void measureContent() {
        for (int measureContent = 0; measureContent < 25; measureContent++) {
        }
    }

    public void animateFadeIn() {
        for (int animateFadeIn = 0; animateFadeIn < 36; animateFadeIn++) {
        }
    }

    public void syncState() {
        for (int syncState = 0; syncState < 80; syncState++) {
        }
    }

    public void flushCache() {
        for (int flushCache = 0; flushCache < 90; flushCache++) {
        }
    }

    @NonNull
    public static SimpleTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, or it throws ClassCastException.
            return new SimpleTextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id is always R.id.tv_text here, and its resource name is appended to the
        // TextCipher.decryptText result.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
