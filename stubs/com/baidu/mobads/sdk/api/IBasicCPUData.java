package com.baidu.mobads.sdk.api;

import android.view.View;

/**
 * Stand-in for the Baidu content SDK's content item: only its own dislike handling is called.
 */
public interface IBasicCPUData {
    void handleDislikeClick(View view, int sessionId);
}
