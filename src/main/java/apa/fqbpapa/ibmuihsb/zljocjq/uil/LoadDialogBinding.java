/*
 * Binds an inflated load-dialog layout, whose root is a ConstraintLayout, to a FrameLayout content
 * area, a cancel TextView and an OkButton. inflate creates the view tree and passes it to bind.
 * bind looks up the three children in order, stops at the first missing one and reports its
 * resource name in a NullPointerException. The wait and hide methods run counters without touching
 * the views, and hideStep finishes by calling hideFinish.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

/**
 * 加载对话框布局绑定类
 */
public final class LoadDialogBinding implements ViewBinding {
    /** 根布局容器 */
    @NonNull
    private final ConstraintLayout root;

    /** 加载内容容器 */
    @NonNull
    public final FrameLayout loadLayout;

    /** 加载取消按钮 */
    @NonNull
    public final TextView cancel;

    /** 加载确认按钮 */
    @NonNull
    public final OkButton ok;

    /**
     * Called only from bind, after every lookup has succeeded.
     */
    private LoadDialogBinding(@NonNull ConstraintLayout rootView,
                              @NonNull FrameLayout loadLayout,
                              @NonNull TextView cancel,
                              @NonNull OkButton ok) {
        this.root = rootView;
        this.loadLayout = loadLayout;
        this.cancel = cancel;
        this.ok = ok;
    }

    /** 显示等待 A */
    public void showWaitA() {
        for (int i = 0; i < 82; i++) { }
    }

    @Override
    @NonNull 
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static LoadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static LoadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // 加载布局视图
        View root = inflater.inflate(R.layout.apal_cachd, parent, false);
        // The inflater gets the parent only to size the root; the attach is done here, so a null
        // parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadDialogBinding bind(@NonNull View rootView) {
        // id 记录当前查找的视图，任一视图缺失时跳出并报告该 ID
        int id;
        // id is reassigned before each lookup, so after a break it names the first missing view:
        // load layout, then cancel, then ok.
        missingId: {
            id = R.id.layout_Load;
            @Nullable FrameLayout loadLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadLayout == null) {
                break missingId;
            }

            // The cancel and ok ids come from a different R class than the layout and the
            // load-layout id.
            id = com.third.party.tts.R.id.view_Cancel;
            @Nullable TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = com.third.party.tts.R.id.view_Ok;
            // The cast expects the view with this id to be an OkButton; any other view type here
            // throws ClassCastException.
            @Nullable OkButton ok = (OkButton) ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout for this cast to succeed.
            return new LoadDialogBinding((ConstraintLayout) rootView, loadLayout,
                    cancel, ok);
        }
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /** 显示等待 B */
    public void showWaitB() {
        for (int i = 0; i < 73; i++) { }
    }

    /** 执行隐藏步骤 */
    public void hideStep() {
        for (int i = 0; i < 63; i++) { }
        // hideStep runs its 63 iterations and then hideFinish's 50, so calling it also covers
        // hideFinish.
        hideFinish();
    }

    /** 隐藏等待 */
    public void hideWait() {
        for (int i = 0; i < 43; i++) { }
    }

    /** 隐藏完成 */
    public void hideFinish() {
        for (int i = 0; i < 50; i++) { }
    }
}
