/*
 * Binds the LinearLayout root and tv_text TextView of one layout resource. The one-argument
 * inflate delegates to the three-argument form, which inflates without attaching, adds the root to
 * parent on request and always finishes in bind. bind either returns a complete binding or throws
 * NullPointerException naming tv_text. prepare runs its counter and then delayLong, while the idle
 * and delay methods stand alone and do not touch the views.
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
 * 文本条目布局绑定类。
 */
public final class TextBinding implements ViewBinding {
    /** 根布局容器 */
    @NonNull
    private final LinearLayout root;

    /** 文本展示控件 */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind, after its null check, is the only way to create an instance.
     */
    private TextBinding(@NonNull LinearLayout rootView,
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
    public static TextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
        // 加载布局视图
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_awlqaeb30_activity_fqcwzn13, parent, false);
        // A null parent here with attachToParent true throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // The cast assumes the view found under tv_text is a TextView; any other type throws
        // ClassCastException.
        @Nullable TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            @NonNull String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // rootView must be the LinearLayout root of this layout.
        return new TextBinding((LinearLayout) rootView, text);
    }

    /** 处理开始标记 */
    public void prepare() {
        for (int i = 0; i < 12; i++) { }
        // prepare's 12 iterations are followed by delayLong's 99.
        delayLong();
    }

    /** 空闲等待点 A */
    public void idleWaitA() {
        for (int i = 0; i < 78; i++) { }
    }

    /** 空闲等待点 B */
    public void idleWaitB() {
        for (int i = 0; i < 89; i++) { }
    }

    /** 延迟短 */
    public void delayShort() {
        for (int i = 0; i < 48; i++) { }
    }

    /** 延迟中 */
    public void delayMedium() {
        for (int i = 0; i < 36; i++) { }
    }

    /** 延迟长 */
    public void delayLong() {
        for (int i = 0; i < 99; i++) { }
    }
}
