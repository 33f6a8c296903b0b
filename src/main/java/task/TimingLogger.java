package task;

import android.os.Looper;

import app.common.LogUtils;
import app.common.TaskListener;
import app.lib.base.tools.util.StringCrypto;

import java.text.MessageFormat;

public class TimingLogger
        implements TaskListener {

    private long startTime;

    private String tag;


    public TimingLogger(String tag) {
        this.tag = tag;
    }

    private String elapsedTime() {

        return MessageFormat.format(StringCrypto.decryptText(""), System.currentTimeMillis() - startTime);
    }

    private String threadName() {

        if (Looper.myLooper() == Looper.getMainLooper())
        {
            return StringCrypto.decryptText("");
        }
        return MessageFormat.format(StringCrypto.decryptText(""),
                Thread.currentThread().getName());
    }

    @Override
    public void onSuccess() {

        LogUtils.info(threadName(), MessageFormat.format(StringCrypto.decryptText(""), tag, elapsedTime(),
                StringCrypto.decryptText("")));
    }

    @Override
    public void onComplete() {}

    @Override
    public void onError(Throwable th) {

        LogUtils.error(threadName(), MessageFormat.format(StringCrypto.decryptText(""), tag, elapsedTime(), th.getMessage()));
    }

    @Override
    public void onStart() {
        startTime = System.currentTimeMillis();
    }
}
