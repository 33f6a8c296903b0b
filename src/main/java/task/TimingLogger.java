/*
 * Task listener that times a task and logs progress and failures. onStart records the start time;
 * onNext and onError log the tag, elapsed milliseconds and a label for the current thread. onStart
 * must come first, or the elapsed time is measured from 0 and equals the current epoch time.
 */
package task;

import android.os.Looper;

import logging.Logger;
import app.common.TaskListener;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

import java.text.MessageFormat;

public class TimingLogger
        implements TaskListener {

    private long startTime;

    private String tag;


    public TimingLogger(String tag) {
        this.tag = tag;
    }

    private String elapsedTime() {

        return MessageFormat.format(TextCipher.decryptText(""), System.currentTimeMillis() - startTime);
    }

    private String threadName() {

        // The main thread is detected by comparing this thread's Looper with the main Looper;
        // other threads are named.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            return TextCipher.decryptText("");
        }
        return MessageFormat.format(TextCipher.decryptText(""),
                Thread.currentThread().getName());
    }

    @Override
    public void onNext() {

        Logger.info(threadName(), MessageFormat.format(TextCipher.decryptText(""), tag, elapsedTime(),
                TextCipher.decryptText("")));
    }

    @Override
    public void onComplete() {}

    @Override
    public void onError(Throwable th) {

        // A throwable with no message is formatted as "null".
        Logger.error(threadName(), MessageFormat.format(TextCipher.decryptText(""), tag, elapsedTime(), th.getMessage()));
    }

    @Override
    public void onStart() {
        startTime = System.currentTimeMillis();
    }
}
