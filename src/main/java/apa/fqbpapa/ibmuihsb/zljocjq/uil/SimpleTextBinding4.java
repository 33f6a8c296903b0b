/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads load the layout and hand its root to bind. bind finds the text view, throws when it is
 * missing, and builds the instance through the private constructor.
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
public final class SimpleTextBinding4 implements ViewBinding {
    /** 根布局容器 */
    @NonNull
    private final LinearLayout root;

    /** 文本展示控件 */
    @NonNull
    public final TextView text;

    private SimpleTextBinding4(@NonNull LinearLayout rootView,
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
    public static SimpleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static SimpleTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // 加载布局视图
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lxxsbr17_activity_ecejrj9, parent, false);
        // The inflater was told not to attach, so the root is added here; passing true with a null
        // parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBinding4 bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // findChildViewById searches below the root, not the root itself, and yields null when no
        // view has this id.
        @Nullable TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            @NonNull String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the missing id's full resource name (package:type/entry), so
            // the faulty layout is named at bind time.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new SimpleTextBinding4((LinearLayout) rootView, text);
    }

    /** 执行等待步骤A */
    public void waitA() {
        for (int i = 0; i < 40; i++) { }
    }

    /** 执行等待步骤B */
    public void waitB() {
        for (int i = 0; i < 75; i++) { }
    }

    /** 执行等待步骤C */
    public void waitC() {
        for (int i = 0; i < 94; i++) { }
    }

    /** 执行等待步骤D */
    public void waitD() {
        for (int i = 0; i < 19; i++) { }
    }

    /** 执行等待步骤E */
    public void waitE() {
        for (int i = 0; i < 13; i++) { }
    }

    /** 执行等待步骤F */
    public void waitF() {
        for (int i = 0; i < 32; i++) { }
    }

    /** 执行等待步骤G */
    public void waitG() {
        for (int i = 0; i < 42; i++) { }
    }

    /** 完成执行 */
    public void finishSequence() {
        // Runs waitF, then its own 64-pass loop, then waitB.
        waitF();
        for (int i = 0; i < 64; i++) { }
        waitB();
    }
}
