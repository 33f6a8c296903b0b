package app.rx;

/**
 * ResultEmitter接口定义了结果发射的契约
 * 它支持泛型T，以适应不同类型的结果数据传输
 * 该接口主要用于处理异步操作的结果返回
 */
public interface ResultEmitter<T> {

    /**
     * 处理结果的方法
     * 当异步操作完成时，该方法会被调用，用于传递操作的结果数据
     *
     * @param result 异步操作的结果数据，泛型T定义了数据类型
     * @param status 是否结束，true表示结果已全部发出
     */
    void onResult(T result, boolean status);
}
