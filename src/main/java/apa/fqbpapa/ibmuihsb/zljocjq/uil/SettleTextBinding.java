/*
 * Binds a LinearLayout-rooted layout with one tv_text TextView. inflate produces the view tree,
 * and bind checks for the TextView before building the binding. The settle methods run fixed
 * counters and share two helpers: settleShort ends with finishWaitHelper, while settleLong calls
 * finishWaitHelper, runs its own loop and ends with finishWait. None of them reads or writes the
 * root or text fields.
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
 * 沉降文本布局绑定类。
 */
public final class SettleTextBinding implements ViewBinding {
    /** 根布局容器 */
    @NonNull
    private final LinearLayout root;

    /** 文本展示控件 */
    @NonNull
    public final TextView text;

    private SettleTextBinding(@NonNull LinearLayout rootView,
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
    public static SettleTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the null parent is never
        // dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static SettleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // 加载布局视图
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_unjipj9_activity_suayuo14, parent, false);
        // Attaching is done here only on request; the inflater call above never attaches.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettleTextBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        @Nullable TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Reached only when the lookup returns null. The message is the decryptText result
        // followed by the resource name of tv_text.
        if (text == null) {
            @NonNull String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        return new SettleTextBinding((LinearLayout) rootView, text);
    }

    /** 执行极短沉降逻辑处理 */
    public void settleShort() {
        for (int i = 0; i < 5; i++) { }
        // Calls finishWaitHelper after its own five iterations.
        finishWaitHelper();
    }

    /** 执行中等沉降逻辑处理 */
    public void settleMedium() {
        for (int i = 0; i < 60; i++) { }
    }

    /** 执行较长沉降逻辑处理 */
    public void settleLong() {
        // The order is finishWaitHelper (33), then 86 here, then finishWait (24): 143 iterations
        // in all.
        finishWaitHelper();
        for (int i = 0; i < 86; i++) { }
        finishWait();
    }

    /** 执行额外沉降逻辑处理 */
    public void settleExtra() {
        for (int i = 0; i < 69; i++) { }
    }

    /** 执行完成等待逻辑处理 */
    public void finishWait() {
        for (int i = 0; i < 24; i++) { }
    }

    /** 执行完成辅助等待逻辑处理 */
    public void finishWaitHelper() {
        for (int i = 0; i < 33; i++) { }
    }
}
