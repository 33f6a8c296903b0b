/*
 * Binds an inflated exit-dialog layout to typed fields. inflate turns the layout resource into a
 * view tree, and bind then looks up the cancel, ad container, exit and title children and passes
 * them, with the LinearLayout root, to the private constructor. The one-argument inflate delegates
 * to the three-argument one, which always ends in bind, so every instance comes out of bind with
 * all four child views found. The pause methods only run counters and touch no fields, and
 * pauseLong calls pauseShort before its own loop.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.third.party.tts.R;

/**
 * 退出确认对话框布局绑定类。
 * 该类负责将退出对话框的视图组件与相应的布局进行绑定。
 *
 */
public final class ExitDialogBinding implements ViewBinding {
    /** 根布局容器 */
    @NonNull
    private final LinearLayout root;

    /** 取消退出操作按钮 */
    @NonNull
    public final TextView cancel;

    /** 广告容器视图 */
    @NonNull
    public final FrameLayout contentAd;

    /** 确认退出操作按钮 */
    @NonNull
    public final TextView exit;

    /** 对话框标题文本 */
    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, after checking that each argument is non-null. The fields are final,
     * so a binding never changes which views it holds.
     */
    private ExitDialogBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView cancel,
                              @NonNull FrameLayout contentAd,
                              @NonNull TextView exit,
                              @NonNull TextView title) {
        this.root = rootView;
        this.cancel = cancel;
        this.contentAd = contentAd;
        this.exit = exit;
        this.title = title;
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
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root has no layout params taken from a
        // parent and is not added to any view group.
        return inflate(inflater, null, false);
    }

    /**
     * @return 解析得到的绑定实例。
     */
    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // 加载布局视图
        View root = inflater.inflate(com.androidweather.projects.allmaster.R.layout.apal_cacnq, parent, false);
        // The parent goes to the inflater so it can build layout params for the root, but the
        // attach happens here instead of in the inflater. With attachToParent true and a null
        // parent, the addView call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitDialogBinding bind(@NonNull View rootView) {
        // id 记录当前查找的视图，任一视图缺失时跳出并报告该 ID
        int id;
        // Each lookup stores its id in id before searching, so a break leaves id naming the first
        // missing view in lookup order: cancel, ad container, exit, title. Reaching the return
        // means all four were found.
        missingId: {
            id = R.id.view_Cancel;
            @Nullable TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            // This id and the layout resource come from a different R class than the three
            // TextView ids. Each id must still resolve to a view in the inflated tree.
            id = com.androidweather.projects.allmaster.R.id.view_ContentAd;
            @Nullable FrameLayout contentAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentAd == null) {
                break missingId;
            }

            id = R.id.view_Exit;
            @Nullable TextView exit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.view_Title;
            @Nullable TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException if the bound root is not a LinearLayout.
            return new ExitDialogBinding((LinearLayout) rootView, cancel,
                    contentAd, exit, title);
        }
        // getResourceName turns the failed id into its resource name for the exception message. It
        // throws Resources.NotFoundException if the id is not a known resource.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /** 执行短暂暂停逻辑处理 */
    public void pauseShort() {
        for (int i = 0; i < 5; i++) { }
    }

    /** 执行中等暂停逻辑处理 */
    public void pauseMedium() {
        for (int i = 0; i < 46; i++) { }
    }

    /** 执行较长暂停逻辑处理 */
    public void pauseLong() {
        // pauseLong runs pauseShort's five-iteration loop first, then its own 59 iterations. None
        // of the three pause methods reads or changes the bound views.
        pauseShort();
        for (int i = 0; i < 59; i++) { }
    }
}
