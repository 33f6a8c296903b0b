/*
 * Serves as an application-wide event bus: post pushes any object into one shared processor, and
 * each subscriber gets a stream filtered by class with ofType. An event reaches every current
 * subscription whose class it is an instance of, so posting a subclass also reaches subscribers of
 * its parent type. A PublishProcessor keeps no history, so events posted before a subscription are
 * never delivered to it. The instance is created once, when RxBusHolder is first loaded.
 */
package app.rx;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * RxBus类是一个事件总线实现，用于应用中不同组件之间的通信
 * 它基于RxJava的Processor来分发和订阅事件
 * 采用单例模式确保整个应用中只有一个事件总线实例
 */
public class RxBus {
    /**
     * 获取RxBus的单例实例
     * 通过RxBusHolder静态内部类实现延迟初始化和线程安全的单例模式
     * @return RxBus实例
     */
    public static RxBus getInstance() {
        return RxBusHolder.getInstance();
    }

    /**
     * Serialized so post may be called from several threads at once; a bare PublishProcessor needs
     * onNext calls that never overlap.
     */
    private final FlowableProcessor<Object> processor;

    /**
     * 静态内部类，用于实现RxBus的单例模式
     * 该模式利用类加载机制确保线程安全地初始化RxBus实例，且在需要时才进行实例化
     */
    public static class RxBusHolder {
        /**
         * RxBus的单例实例
         * final修饰符确保实例一旦创建就不能被修改，增强了代码的安全性
         */
        private final static RxBus instance = new RxBus();

        private RxBusHolder() {
        }

        /**
         * 获取RxBus的唯一实例
         * @return RxBus的单例实例
         */
        public static RxBus getInstance() {
            return instance;
        }
    }

    /**
     * 将事件总线转换为指定类型的Observable流
     * 该方法允许调用者订阅特定类型的事件
     * @param classType 事件类型的类对象
     * @param <T> 事件的类型
     * @return 指定类型的Observable流
     */
    public <T> Flowable<T> toObservable(Class<T> classType) {
        // Each subscriber gets its own unbounded buffer, so a slow consumer queues events instead
        // of failing, and delivery happens on the Android main thread.
        return processor.ofType(classType)
                .onBackpressureBuffer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());//在main线程中接收
    }

    /**
     * 订阅特定类型的事件
     * 使用提供的消费者来处理接收到的事件
     * @param classType 事件类型的类对象
     * @param onNext    事件处理回调
     * @param <T>       事件的类型
     * @return 订阅的Disposable对象，可用于取消订阅
     */
    public <T> Disposable subscribe(Class<T> classType, Consumer<T> onNext) {
        // Uses the same pipeline as toObservable, with threading from RxHelper.ioMainTransformer.
        // The processor never completes, so the returned Disposable must be disposed to stop
        // receiving events.
        return processor.ofType(classType)
                .onBackpressureBuffer()
                .compose(RxHelper.ioMainTransformer())
                .subscribe(onNext);
    }

    /**
     * 发送事件到事件总线
     * @param event 要发送的事件对象
     */
    public void post(Object event) {
        // With no current subscriber the event is simply dropped.
        processor.onNext(event);
    }

    public <T> Flowable<T> toFlowable(Class<T> classType) {
        // No scheduler is applied, so events arrive on whichever thread called post.
        return processor.ofType(classType).onBackpressureBuffer();
    }

    /**
     * 私有构造函数，初始化RxBus的内部状态
     */
    private RxBus() {
        processor = PublishProcessor.create().toSerialized();
        processor.onBackpressureBuffer(Integer.MAX_VALUE);
    }
}
