/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate builds
 * the view tree from the layout resource without attaching it, adds it to the parent only when
 * asked, and hands the root to bind. bind finds the text view under that root and wraps the root
 * and the text view in a binding instance.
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

/**
 * 纯文本视图绑定类。
 */
public final class PlainTextBinding3 implements ViewBinding {
    /** 根布局容器 */
    @NonNull
    private final LinearLayout root;

    /** 文本展示控件 */
    @NonNull
    public final TextView text;

    /**
     * The constructor is private, so bind is the only place in this class that creates an
     * instance.
     */
    private PlainTextBinding3(@NonNull LinearLayout rootView,
                             @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull 
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static PlainTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a parent and is not
        // added to any view.
        return inflate(inflater, null, false);
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static PlainTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // 加载布局视图
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lxxsbr17_activity_ewzvie4, parent, false);
        // The root is added here rather than by inflating with attach set to true, so bind gets
        // the layout's own root and not the parent. parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlainTextBinding3 bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // findChildViewById searches the descendants of rootView for the id and returns null when
        // nothing matches.
        @Nullable TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // A missing view is reported by its full resource name, so the exception says which id
            // the layout lacks.
            @NonNull String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The cast expects the given root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new PlainTextBinding3((LinearLayout) rootView, text);
    }

    /** 执行暂停流程P */
    public void pauseP() {
        for (int i = 0; i < 79; i++) { }
    }

    /** 执行暂停流程Q */
    public void pauseQ() {
        for (int i = 0; i < 19; i++) { }
    }
}
