package app.repository;

import events.EventSource;

/**
 * 结果观察者
 *
 * @参数 <T> 数据模型类型
 */
public interface TrackedResultObserver<T> extends Observer<T> {


    /**
     * 开始监听
     *
     * @参数 subscribe 事件源
     */
    @Override
    void onStart(EventSource subscribe);


    /**
     * 监听数据
     *
     * @参数 subscribe 事件源
     * @参数 data      数据
     */
    @Override
    void onNext(EventSource subscribe, T data);


    /**
     * 监听异常
     *
     * @参数 subscribe 事件源
     * @参数 throwable 异常
     */
    @Override
    void onError(EventSource subscribe, Throwable throwable);


    /**
     * 监听结束
     *
     * @参数 subscribe 事件源
     */
    @Override
    void onComplete(EventSource subscribe);


}
