/*
 * Handler tied to one banner: a message whose what is 1 calls banner.h(true), and every other code
 * is ignored; the no-argument constructor binds it to the Looper of the creating thread.
 */
package ads.support;

import android.os.Handler;
import android.os.Message;

import com.inmobi.ads.InMobiBanner;

public final class BannerLoadHandler extends Handler {
    public InMobiBanner banner;

    public BannerLoadHandler(InMobiBanner banner) {
        this.banner = banner;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                banner.h(true);
        }
    }
}
