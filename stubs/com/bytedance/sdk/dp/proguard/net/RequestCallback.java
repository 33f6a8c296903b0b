// Stand-in for the content SDK's request callback.
package com.bytedance.sdk.dp.proguard.net;

public interface RequestCallback<T> {
    void onSuccess(T response);

    void onFailure(int code, String message, T response);
}
