/*
 * Adapts a RenderView to z_2: the same view is passed to the superclass, configuration is read
 * from it, and both view getters return it after passing it to e. The overrides d, i, c and f have
 * empty bodies.
 */
package ads.support;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inmobi.ads.d0_2;
import com.inmobi.ads.z_2;
import com.inmobi.rendering.RenderView;

/**
 * An ad implementation using RenderView
 */
public final class RenderViewAd extends z_2 {
    @NonNull
    public final RenderView renderView;

    public RenderViewAd(@NonNull RenderView renderView) {
        super(renderView);
        this.renderView = renderView;
    }

    @Override
    public final void d(Context context, int screenOrientation) {

    }

    @Override
    public final void i() {

    }

    @Override
    public final void c(int visibility) {

    }

    @NonNull
    @Override
    public final d0_2 h() {
        return renderView.getAdConfig();
    }

    @Override
    public final View l() {
        // e runs on each call, so repeated calls repeat it on the same view.
        e(renderView);
        return renderView;
    }

    @Override
    public final View b(View convertView, ViewGroup parent, boolean isShortCode) {
        // Ignores convertView, parent and isShortCode, so each call returns the one RenderView.
        return l();
    }

    @Override
    public final void f(@Nullable View... views) {

    }
}
