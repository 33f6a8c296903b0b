/*
 * Binds a LinearLayout-rooted layout with a single TextView child to a typed binding object. Both
 * inflate overloads end in bind, which finds the TextView by its id and throws
 * NullPointerException naming that id if it is absent. settleTail calls pauseA before its own
 * loop, and the pause methods leave the bound views untouched.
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
 * 暂停文本绑定类，用于绑定暂停文本布局中的各个视图组件。
 *
 */
public final class PauseTextBinding implements ViewBinding {
    /** 根布局容器 */
    @NonNull
    private final LinearLayout root;

    /** 文本展示控件 */
    @NonNull
    public final TextView text;

    private PauseTextBinding(@NonNull LinearLayout rootView,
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
    public static PauseTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static PauseTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // 加载布局视图
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_unjipj9_activity_cljcxi8, parent, false);
        // Inflating with the parent but without attaching lets the inflater size the root for that
        // parent, and addView then attaches it. A null parent with attachToParent true throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PauseTextBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        @Nullable TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
        // With only one view to find, no labeled block is needed; the failure is reported right
        // here with the id's resource name.
        if (text == null) {
            @NonNull String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new PauseTextBinding((LinearLayout) rootView, text);
    }

    /** 执行暂停流程A后的收尾 */
    public void settleTail() {
        // Runs pauseA's 37 iterations first, then 67 more.
        pauseA();
        for (int i = 0; i < 67; i++) { }
    }

    /** 执行主要暂停流程A */
    public void pauseA() {
        for (int i = 0; i < 37; i++) { }
    }

    /** 执行暂停流程B */
    public void pauseB() {
        for (int i = 0; i < 11; i++) { }
    }
}
