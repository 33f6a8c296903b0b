/*
 * Sends numbered analytics events to the event logger held by AppContextHolder. Both send methods
 * write the id to Logcat, stamp the event with the current time in milliseconds, and pass it on
 * only when a logger is registered; without one the event is dropped. An Exception thrown inside
 * the try block is printed and swallowed rather than reaching the caller.
 */
package app.track;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

import app.core.AppContextHolder;

public class AnalyticsHelper {
    /**
     * The ids fall into three runs, 100200–100252, 100300–100338 and 100600–100601, and each
     * constant's value equals the digits in its name.
     */
    public static final int EVENT_100200 = 100200;
    public static final int EVENT_100201 = 100201;
    public static final int EVENT_100202 = 100202;
    public static final int EVENT_100203 = 100203;
    public static final int EVENT_100204 = 100204;
    public static final int EVENT_100205 = 100205;
    public static final int EVENT_100206 = 100206;
    public static final int EVENT_100207 = 100207;
    public static final int EVENT_100208 = 100208;
    public static final int EVENT_100209 = 100209;
    public static final int EVENT_100210 = 100210;
    public static final int EVENT_100211 = 100211;
    public static final int EVENT_100212 = 100212;
    public static final int EVENT_100213 = 100213;
    public static final int EVENT_100214 = 100214;
    public static final int EVENT_100215 = 100215;
    public static final int EVENT_100216 = 100216;
    public static final int EVENT_100217 = 100217;
    public static final int EVENT_100218 = 100218;
    public static final int EVENT_100219 = 100219;
    public static final int EVENT_100220 = 100220;
    public static final int EVENT_100221 = 100221;
    public static final int EVENT_100222 = 100222;
    public static final int EVENT_100223 = 100223;
    public static final int EVENT_100224 = 100224;
    public static final int EVENT_100225 = 100225;
    public static final int EVENT_100226 = 100226;
    public static final int EVENT_100227 = 100227;
    public static final int EVENT_100228 = 100228;
    public static final int EVENT_100229 = 100229;
    public static final int EVENT_100230 = 100230;
    public static final int EVENT_100231 = 100231;
    public static final int EVENT_100232 = 100232;
    public static final int EVENT_100233 = 100233;
    public static final int EVENT_100234 = 100234;
    public static final int EVENT_100235 = 100235;
    public static final int EVENT_100236 = 100236;
    public static final int EVENT_100237 = 100237;
    public static final int EVENT_100238 = 100238;
    public static final int EVENT_100239 = 100239;
    public static final int EVENT_100240 = 100240;
    public static final int EVENT_100241 = 100241;
    public static final int EVENT_100242 = 100242;
    public static final int EVENT_100243 = 100243;
    public static final int EVENT_100244 = 100244;
    public static final int EVENT_100245 = 100245;
    public static final int EVENT_100246 = 100246;
    public static final int EVENT_100247 = 100247;
    public static final int EVENT_100248 = 100248;
    public static final int EVENT_100249 = 100249;
    public static final int EVENT_100250 = 100250;
    public static final int EVENT_100251 = 100251;
    public static final int EVENT_100252 = 100252;
    public static final int EVENT_100300 = 100300;
    public static final int EVENT_100301 = 100301;
    public static final int EVENT_100302 = 100302;
    public static final int EVENT_100303 = 100303;
    public static final int EVENT_100304 = 100304;
    public static final int EVENT_100305 = 100305;
    public static final int EVENT_100306 = 100306;
    public static final int EVENT_100307 = 100307;
    public static final int EVENT_100308 = 100308;
    public static final int EVENT_100309 = 100309;
    public static final int EVENT_100310 = 100310;
    public static final int EVENT_100311 = 100311;
    public static final int EVENT_100312 = 100312;
    public static final int EVENT_100313 = 100313;
    public static final int EVENT_100314 = 100314;
    public static final int EVENT_100315 = 100315;
    public static final int EVENT_100316 = 100316;
    public static final int EVENT_100317 = 100317;
    public static final int EVENT_100318 = 100318;
    public static final int EVENT_100319 = 100319;
    public static final int EVENT_100320 = 100320;
    public static final int EVENT_100321 = 100321;
    public static final int EVENT_100322 = 100322;
    public static final int EVENT_100323 = 100323;
    public static final int EVENT_100324 = 100324;
    public static final int EVENT_100325 = 100325;
    public static final int EVENT_100326 = 100326;
    public static final int EVENT_100327 = 100327;
    public static final int EVENT_100328 = 100328;
    public static final int EVENT_100329 = 100329;
    public static final int EVENT_100330 = 100330;
    public static final int EVENT_100331 = 100331;
    public static final int EVENT_100332 = 100332;
    public static final int EVENT_100333 = 100333;
    public static final int EVENT_100334 = 100334;
    public static final int EVENT_100335 = 100335;
    public static final int EVENT_100336 = 100336;
    public static final int EVENT_100337 = 100337;
    public static final int EVENT_100338 = 100338;
    public static final int EVENT_100600 = 100600;
    public static final int EVENT_100601 = 100601;

    /**
     * Sends the event with an empty parameter map, created anew on each call so no two events
     * share one map instance.
     */
    public static void tagEvent(Context context, int eventId) {
        // Both methods use the fixed tag "TrackHandler", so filtering Logcat by it shows every id
        // sent through this class, including ids dropped because no logger is registered.
        Log.i("TrackHandler", "onTag eventId: " + eventId);
        try {
            HashMap<String, String> hashMap = new HashMap<>();
            // Wall-clock milliseconds since the epoch, so the stamp shifts if the device clock is
            // changed.
            long timestamp = System.currentTimeMillis();
            // getEventLogger is read twice; if it returns null on the second read, the resulting
            // NullPointerException is caught by the catch below.
            if (AppContextHolder.getEventLogger() != null) {
                AppContextHolder.getEventLogger().logEvent(context, eventId, timestamp, hashMap);
            }
        } catch (Exception e) {
            // Only Exception is caught; an Error raised by the logger still propagates.
            e.printStackTrace();
        }
    }

    /**
     * Hands the caller's own map to the logger; this method neither copies nor modifies it.
     */
    public static void tagEventWithParams(Context context, int eventId, HashMap<String, String> params) {
        // This line runs before the try block, so a null params map throws NullPointerException to
        // the caller and nothing is sent.
        Log.i("TrackHandler", "onTag eventId: " + eventId + ", map:" + params.toString());
        try {
            long timestamp = System.currentTimeMillis();
            if (AppContextHolder.getEventLogger() != null) {
                AppContextHolder.getEventLogger().logEvent(context, eventId, timestamp, params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
