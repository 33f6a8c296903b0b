package app.reminder;

import android.content.Context;

import com.google.gson.Gson;

import java.util.Arrays;

import logging.Logger;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import sdk.SdkFacade;

/**
 * Syncs the memos from the memo server into the memo SDK's store. The server's address is the system
 * property {@code memo.sync.server} (the real address is not part of the source); without it, or when
 * the request fails, the store keeps what it had.
 */
public final class SyncManager {
    public static final String SERVER_PROPERTY = "memo.sync.server";
    private static final SyncManager INSTANCE = new SyncManager();

    private final OkHttpClient client = new OkHttpClient();

    public static SyncManager getInstance() {
        return INSTANCE;
    }

    public void sync(Context context) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return;
        }
        try (Response response = client.newCall(new Request.Builder().url(server + "/memos").build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            Reminder[] memos = new Gson().fromJson(response.body().string(), Reminder[].class);
            SdkFacade.getInstance().getStore(context).reminders().replaceAll(Arrays.asList(memos));
        } catch (Exception e) {
            Logger.logError("memo sync", e);
        }
    }
}
