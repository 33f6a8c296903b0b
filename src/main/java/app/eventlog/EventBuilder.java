/*
 * Collects key/value pairs for one analytics event into a JSONObject and hands them to the news
 * reporter. A caller gets an instance from create, chains put calls, then calls send, which adds
 * the fixed default fields and reports the tag, category and collected params. Each put catches
 * any Throwable and still returns the same builder, so a failing pair is silently dropped without
 * breaking the chain.
 */
package app.eventlog;

import android.text.TextUtils;

import com.bytedance.sdk.dp.proguard.bp.b0_2;
import com.bytedance.sdk.dp.proguard.bp.g0_2;

import java.util.Iterator;

import news.OpenNewsReporter;
import org.json.JSONObject;

/**
 * 构造并上报事件
 */
public final class EventBuilder {
  private String category;
  private String tag;
  private String source;

  private JSONObject params = new JSONObject();

  private EventBuilder(String category, String tag, String source) {
    this.category = category;
    this.tag = tag;
    this.source = source;
  }

  public static EventBuilder create(String category, String tag, String source) {
    return new EventBuilder(category, tag, source);
  }

  /**
   * Runs inside send, after all of the caller's puts, and goes through putString, so a default
   * whose value is empty or null is not added.
   */
  private void addDefaults() {
    putString("sdk_version", "2.7.1.0");
    putString("category", category);
    putString("open_scene", g0_2.b(category, source));
    putString("partner_type", g0_2.c(category, source));
  }

  public EventBuilder putInt(String key, int value) {
    try {
      if (!TextUtils.isEmpty(key)) {
        b0_2.g(params, key, value);
      }
    } catch (Throwable throwable) {

    }
    return this;
  }

  public EventBuilder putLong(String key, long value) {
    try {
      if (!TextUtils.isEmpty(key)) {
        b0_2.h(params, key, value);
      }
    } catch (Throwable throwable) {

    }
    return this;
  }

  public EventBuilder putObject(String key, Object value) {
    try {
      if (!TextUtils.isEmpty(key)) {
        b0_2.i(params, key, value);
      }
    } catch (Throwable throwable) {

    }
    return this;
  }

  /**
   * Unlike the other puts, this one also drops the pair when the value is empty or null, not only
   * when the key is empty.
   */
  public EventBuilder putString(String key, String value) {
    try {
      if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
        b0_2.i(params, key, value);
      }
    } catch (Throwable throwable) {

    }
    return this;
  }

  /**
   * Forwards each key of the given object through putObject, so empty keys are skipped; a null or
   * empty object adds nothing.
   */
  public EventBuilder putAll(JSONObject object) {
    try {
      if (object != null && object.length() > 0) {
        Iterator<String> keys = object.keys();
        if (keys != null) {
          while (keys.hasNext()) {
            String key = keys.next();
            putObject(key, b0_2.u(object, key));
          }
        }
      }
    } catch (Throwable throwable) {

    }
    return this;
  }

  public void send() {
    addDefaults();
    OpenNewsReporter.instance.reportOpenNews(tag, category, params);
  }
}
