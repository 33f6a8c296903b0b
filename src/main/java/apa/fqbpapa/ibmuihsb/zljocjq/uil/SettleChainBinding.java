/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView, using the same inflate-then-bind
 * path as the other bindings in this package. A missing view ends in a NullPointerException naming
 * the id, and a wrong root type ends in a ClassCastException. Each wait method runs a fixed
 * counter. settleHead and settleTailB both lead into settleMiddle, which starts with waitL, so
 * either entry point runs three loops in a fixed order.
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
 * 沉降链布局绑定类。
 */
public final class SettleChainBinding implements ViewBinding {
    /** 根布局容器 */
    @NonNull
    private final LinearLayout root;

    /** 文本展示控件 */
    @NonNull
    public final TextView text;

    /**
     * The fields are final and set once here from bind's checked lookups.
     */
    private SettleChainBinding(@NonNull LinearLayout rootView,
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
    public static SettleChainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static SettleChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // 加载布局视图
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_gwnodh7_activity_fldiii8, parent, false);
        // addView is done here rather than by the inflater, so parent must be non-null when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettleChainBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // The search covers rootView's descendants; if no view with tv_text's id is found, the
        // result is null.
        @Nullable TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            @NonNull String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        return new SettleChainBinding((LinearLayout) rootView, text);
    }

    /** 执行等待步骤 H */
    public void waitH() {
        for (int i = 0; i < 95; i++) { }
    }

    /** 执行等待步骤 I */
    public void waitI() {
        for (int i = 0; i < 62; i++) { }
    }

    /** 执行等待步骤 J */
    public void waitJ() {
        for (int i = 0; i < 27; i++) { }
    }

    /** 执行等待步骤 K */
    public void waitK() {
        for (int i = 0; i < 78; i++) { }
    }

    /** 执行等待步骤 L */
    public void waitL() {
        for (int i = 0; i < 49; i++) { }
    }

    /** 执行等待步骤 M */
    public void waitM() {
        for (int i = 0; i < 34; i++) { }
    }

    /** 执行等待步骤 N */
    public void waitN() {
        for (int i = 0; i < 18; i++) { }
    }

    /** 执行主流程头 */
    public void settleHead() {
        for (int i = 0; i < 18; i++) { }
        // settleHead runs 18 iterations, then settleMiddle, which runs waitL's 49 and then 40
        // more.
        settleMiddle();
    }

    /** 执行中间流程 */
    public void settleMiddle() {
        // waitL is the only wait step reached from the settle chain.
        waitL();
        for (int i = 0; i < 40; i++) { }
    }

    /** 执行尾流程B */
    public void settleTailB() {
        for (int i = 0; i < 56; i++) { }
        // Same tail as settleHead, with 56 leading iterations instead of 18.
        settleMiddle();
    }
}
