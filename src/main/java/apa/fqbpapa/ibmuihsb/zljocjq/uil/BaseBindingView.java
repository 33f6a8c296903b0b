/*
 * Base FrameLayout that inflates its layout, holds a ViewModel and a LifecycleOwner, and binds one
 * data position at a time in stages. The layout goes through data binding when LayoutResolver
 * reports a positive layout id, and through LayoutResolver.inflate otherwise. bindWhenReady binds
 * at once after markReady has run; before that it stores a PositionCallback that markReady later
 * runs, re-entering through bindFromCallback and onPositionChanged. bindPosition calls bindData on
 * the first bind or on a position change, and before rebinding it stops the LiveData observers
 * registered through observeData. deactivate stops observers and clears the bound flag, so the
 * next bind calls bindData again.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import functions.SimpleAction;

/**
 * 持有 ViewModel 与数据绑定的抽象视图
 *
 * @param <T> ViewModel 类型
 */
public abstract class BaseBindingView<T extends ViewModel> extends FrameLayout {

    /**
     * Created lazily on first use with the owner available at that moment.
     */
    private LiveDataManager liveDataManager;
    private LifecycleOwner owner;
    private ViewDataBinding dataBinding;
    /**
     * -1 means no position has been bound yet.
     */
    private int position = -1;
    private T viewModel;
    /**
     * Set only by markReady and never reset, so once ready, every later bindWhenReady binds
     * immediately.
     */
    private boolean ready = false;

    public BaseBindingView(@NonNull Context context, T viewModel, LifecycleOwner owner) {
        super(context);
        this.viewModel = viewModel;
        this.owner = owner;
        // A value above zero selects the data-binding path; any other value falls back to
        // LayoutResolver.inflate.
        int binding = LayoutResolver.INSTANCE.getBindingLayoutId(this);
        if (binding > 0) {
            dataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()),
                    binding,
                    this,
                    true
            );
            // Relies on owner having been assigned earlier in this constructor, which is why the
            // fields are set before inflation.
            dataBinding.setLifecycleOwner(getOwner());
        } else {
            LayoutResolver.INSTANCE.inflate(this, LayoutInflater.from(getContext()), this, true);
        }
        // Runs during this superclass constructor, before any subclass field initializers or
        // constructor body, so initViews must not depend on subclass fields.
        initViews();
    }

    private void onPositionChanged(int position) {
        bindPosition(position);
    }

    private boolean bound = false;
    /**
     * Holds only one deferred bind: calling bindWhenReady(3) and then bindWhenReady(5) before
     * markReady binds only position 5.
     */
    private SimpleAction pendingCallback;

    /**
     * 初始化视图引用与 UI 结构
     * 此方法在构造函数中调用，用于设置view
     */
    public abstract void initViews();

    /**
     * 绑定当前 position 的数据
     */
    public abstract void bindData();

    public abstract void setupListeners();

    /**
     * 设置 ready，并执行尚未执行的延迟回调
     */
    public void markReady() {
        ready = true;
        if (pendingCallback != null) {
            pendingCallback.call();
            // Cleared after running so that a second markReady does not repeat the bind.
            pendingCallback = null;
        }
    }

    private LiveDataManager getLiveDataManager() {
        if (liveDataManager == null) {
            liveDataManager = new LiveDataManager(getOwner());
        }
        return liveDataManager;
    }

    /**
     * 绑定数据的正式入口。
     * 未 ready 时延迟到 markReady() 再绑定。
     *
     * @param position 数据项下标
     */
    public void bindWhenReady(int position) {
        if (ready) {
            bindPosition(position);
        } else {
            // Replaces any earlier pending request rather than queueing it.
            pendingCallback = new PositionCallback(this, position);
        }
    }

    /**
     * 绑定数据的内部方法：
     * - 若未绑定过：直接 bind
     * - 若 Position 改变：解绑旧数据，再绑新数据
     * - 若相同 Position：忽略
     *
     * @param position 当前绑定的位置
     */
    private void bindPosition(int position) {
        // The first bind stores the position and calls bindData whatever the value is.
        if (!bound) {
            this.position = position;
            bindData();
            bound = true;
        } else if (this.position != -1 && this.position != position) {
            unbindPosition();
            this.position = position;
            bindData();
            bound = true;
        }
    }

    /**
     * 解绑数据（仅在 bound = true 时才生效）
     */
    private void unbindPosition() {
        // After this, bound is false, so the next bindPosition takes the first branch even for the
        // same position.
        if (bound) {
            stopObserving();
            bound = false;
        }
    }

    /**
     * 开始观察某个 LiveData，并自动纳入生命周期管理
     *
     * @param liveData LiveData对象
     * @param observer 观察者
     */
    public void observeData(LiveData liveData, Observer observer) {
        // Observers added here are the ones removed by stopObserving on unbind or rebind.
        getLiveDataManager().observe(liveData, observer);
    }

    /**
     * 解绑当前数据
     */
    public void deactivate() {
        unbindPosition();
    }

    /**
     * 获取当前持有的 LifecycleOwner。
     * 由构造函数注入，用于 DataBinding 与 LiveData 观察。
     *
     * @return 当前绑定的 LifecycleOwner
     */
    public LifecycleOwner getOwner() {
        return owner;
    }

    /**
     * 获取view对应的位置
     *
     * @return int
     */
    public int getPosition() {
        return position;
    }

    /**
     * 获取当前 ViewDataBinding。
     * <p>若布局未使用 DataBinding，此方法返回 null。
     *
     * @param <T> ViewDataBinding 子类型
     * @return dataBinding
     */
    public <T extends ViewDataBinding> T getViewDataBind() {
        // Unchecked cast: the caller's type argument decides the type, and a mismatch throws
        // ClassCastException where the result is assigned.
        return (T) dataBinding;
    }

    /**
     * 获取当前实例持有的 ViewModel
     *
     * @return T (ViewModel)
     */
    public T getViewMode() {
        return viewModel;

    }

    /**
     * 停止所有 LiveData 的数据观察
     */
    public void stopObserving() {
        getLiveDataManager().removeObservers();
    }

    /**
     * Static entry point used by PositionCallback to reach the private onPositionChanged; it goes
     * through bindPosition, so the same-position rule still applies.
     */
    public static void bindFromCallback(BaseBindingView view, int i) {
        view.onPositionChanged(i);
    }

    public void idleLoop66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void idleLoop52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void idleLoop50() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
