package app.rx;

/**
 * 结果源接口
 * 用于定义一个异步操作的结果源
 * 可以通过回调方式将操作结果传递给订阅者
 *
 * @param <R> 结果类型的泛型参数，定义操作结果的数据类型
 */
@FunctionalInterface
public interface ResultSource<R> {
    /**
     * 订阅异步操作并处理结果
     * <p>
     * 此方法允许调用者订阅一个异步操作，并在操作完成时通过回调函数接收结果
     * 主要用于将异步操作的结果传递给调用者
     *
     * @param rEmitter 结果发射器，用于将异步操作的结果传递回调用者
     */
    void subscribe(ResultEmitter<R> rEmitter);
}
