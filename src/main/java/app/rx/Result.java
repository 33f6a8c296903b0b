package app.rx;

import lombok.Getter;

/**
 * Result类用于封装操作结果的代码和数据
 * 它包含了两个主要成员：代码（code）和数据（data）
 * 该类通常用于方法调用后的返回值，以提供操作成功或失败的状态以及相关数据
 */
public class Result {
    /**
     * -- GETTER --
     * 获取代码
     *
     * @return 操作的代码，用于表示结果的状态或类型
     */
    @Getter
    private int code;
    /**
     * -- GETTER --
     * 获取数据
     *
     * @return 操作的数据，可以是任何类型，取决于具体操作的返回值
     */
    @Getter
    private Object data;

    /**
     * 构造函数，初始化代码和数据
     *
     * @param code 结果的代码
     * @param data 结果的数据
     */
    public Result(int code, Object data) {
        // Neither value is checked, so data may be null.
        this.code = code;
        this.data = data;
    }


    /**
     * 代码静态常量类
     */
    public static class ErrorCodes {
        /**
         * The values are not contiguous (10001, 10002, 10010, 10011, 10020). Compare against these
         * constants; never compute one code from another.
         */
        public static final int ERROR_CODE_1 = 10001;
        public static final int ERROR_CODE_2 = 10002;
        public static final int ERROR_CODE_3 = 10010;
        public static final int ERROR_CODE_4 = 10011;
        public static final int ERROR_CODE_5 = 10020;
    }
}
