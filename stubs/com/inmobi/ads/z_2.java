// Stand-in for the InMobi SDK's ad implementation base: holds the container and the view last handed out.
package com.inmobi.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class z_2 {
    public final AdContainer container;
    public View view;

    public z_2(AdContainer container) {
        this.container = container;
    }

    public abstract void d(Context context, int screenOrientation);

    public abstract void i();

    public abstract void c(int visibility);

    public abstract d0_2 h();

    public abstract View l();

    public abstract View b(View convertView, ViewGroup parent, boolean isShortCode);

    public abstract void f(View... views);

    public void e(View view) {
        this.view = view;
    }
}
