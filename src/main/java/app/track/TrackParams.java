/*
 * Builds a small fresh HashMap of tracking parameters on each call, for passing as event
 * parameters; callers may add to it. pageParams stores the id as a decimal string, so 3 becomes
 * "3". fromParams and referrerParams store their argument under "from" even when it is null or
 * empty, while fromAndWho omits an empty from but always stores who.
 */
package app.track;

import android.text.TextUtils;

import java.util.HashMap;

public class TrackParams {
  public static HashMap<String, String> pageParams(int pageId) {
    HashMap<String, String> mp = new HashMap<>();
    mp.put("page", String.valueOf(pageId));
    return mp;
  }

  public static HashMap<String, String> fromParams(String from) {
    HashMap<String, String> map = new HashMap<>();
    map.put("from", from);
    return map;
  }

  public static HashMap<String, String> fromAndWho(String from, String who) {
    HashMap<String, String> map = new HashMap<>();
    if (!TextUtils.isEmpty(from)) {
      map.put("from", from);
    }
    map.put("who", who);
    return map;
  }

  public static HashMap<String, String> referrerParams(String referrer) {
    HashMap<String, String> referrerMap = new HashMap<>();
    referrerMap.put("from", referrer);
    return referrerMap;
  }
}
