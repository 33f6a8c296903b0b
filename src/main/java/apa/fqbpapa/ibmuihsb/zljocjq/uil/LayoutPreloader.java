package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Inflates a layout ahead of time (LoadViewsTask, off the main thread): one view for each parent, not yet added to it. */
public final class LayoutPreloader {
    private final LayoutInflater inflater;
    private final int layoutId;

    public LayoutPreloader(Context context, int layoutId) {
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
    }

    static Object loadViews(LayoutPreloader preloader, ViewGroup[] parents) {
        List<View> views = new ArrayList<>();
        for (ViewGroup parent : parents) {
            views.add(preloader.inflater.inflate(preloader.layoutId, parent, false));
        }
        return views;
    }
}
