// Stand-in for the InMobi SDK's ad implementation base. Nothing reads the container or the view handed to
// e(view), so neither is kept.
package com.inmobi.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class z_2 {
    public z_2(AdContainer container) {
    }

    public abstract void d(Context context, int screenOrientation);

    public abstract void i();

    public abstract void c(int visibility);

    public abstract d0_2 h();

    public abstract View l();

    public abstract View b(View convertView, ViewGroup parent, boolean isShortCode);

    public abstract void f(View... views);

    public void e(View view) {
    }
}
