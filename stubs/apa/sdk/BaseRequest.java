package apa.sdk;

import android.content.Context;

import adsdk.base.BaseHttpClient;
import app.repository.ResultCallback;

/**
 * Stand-in for the ad SDK's config request base: the shared HTTP stand-in, with a body-less post.
 */
public abstract class BaseRequest extends BaseHttpClient {
    public void post(Context context, String url, ResultCallback<String> callback) {
        post(context, url, "", callback);
    }
}
