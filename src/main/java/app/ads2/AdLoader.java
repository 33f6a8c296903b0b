/*
 * Deduplicates concurrent ad loads that share a key. The key is the ad's g field. A single shared
 * AdLoader keeps a map from each key to weak references of the waiting listeners. load moves work
 * onto a pool thread. handleLoad registers the caller, and only the first caller for a key
 * performs the load; notifyListeners then removes the key and reports one result to every listener
 * still reachable. The map and its lists are touched only by the two synchronized methods, so both
 * take the lock on the same instance.
 */
package app.ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inmobi.ads.c_2;
import com.inmobi.ads.d0_2;
import com.inmobi.ads.e0_2;
import com.inmobi.ads.f0_2;
import com.inmobi.ads.n_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

import utils.CacheThreadPool;

public class AdLoader {
   public static final String TAG = "a";
   /**
    * A key is present only while a load for it is in flight. Listeners are held weakly, so a
    * listener that has been garbage collected is silently skipped rather than kept alive. The
    * initial capacity is 2.
    */
   public HashMap<String, List<WeakReference<AdLoadListener>>> listenerMap = new HashMap(2);

   /**
    * Holder calls this constructor; the byte argument is ignored.
    */
   public AdLoader(byte unused) {
      this();
   }

   public AdLoader() {
   }

   /**
    * The instance is created when Holder is first initialized, and JVM class initialization makes
    * that lazy creation happen once.
    */
   public static AdLoader getInstance() {
      return AdLoader.Holder.INSTANCE;
   }

   /**
    * The list is removed before the listeners are called, so a request made after this point
    * starts a fresh load instead of joining a finished one. Listener callbacks run while this
    * object's lock is held.
    */
   private synchronized void notifyListeners(c_2 ad, boolean succeed) {
      List<WeakReference<AdLoadListener>> listenerList = this.listenerMap.remove(ad.g);
      if (listenerList != null) {
         Iterator<WeakReference<AdLoadListener>> iterator = listenerList.iterator();

         while(iterator.hasNext()) {
            WeakReference<AdLoadListener> listenerRef = iterator.next();
            AdLoadListener listener = listenerRef.get();
            if (listener != null) {
               listener.onAdResult(ad, succeed);
            }
         }
      }

   }

   /**
    * Returns true only when it creates the list for the key. For example, two calls with key "m1"
    * return true and then false, and the second listener waits on the first load.
    */
   private synchronized boolean registerListener(String matchId, AdLoadListener listener) {
      List<WeakReference<AdLoadListener>> listenerList = this.listenerMap.get(matchId);
      if (listenerList != null) {
         listenerList.add(new WeakReference(listener));
         return false;
      } else {
         listenerList = new ArrayList();
         listenerList.add(new WeakReference(listener));
         this.listenerMap.put(matchId, listenerList);
         return true;
      }
   }

   /**
    * All work runs on the CacheThreadPool executor, so the listener is called on a pool thread.
    * When f0_2.g is true, the listener is answered directly without registration, and success
    * means the resolved ad is an n_2.
    */
   public final void load(@NonNull c_2 incomeAd, @NonNull d0_2 config, @Nullable AdLoadListener listener) {
      CacheThreadPool.getExecutor().execute(new Runnable() {
         public final void run() {
            if (f0_2.g(incomeAd.a())) {
               if (listener != null) {
                  c_2 ad = AdLoader.resolveAd(incomeAd);
                  if (ad instanceof n_2) {
                     listener.onAdResult(ad, true);
                  } else {
                     listener.onAdResult(ad, false);
                  }
               }

            } else {
               AdLoader.handleLoad(AdLoader.this, incomeAd, config, listener);
            }
         }
      });
   }

   public static c_2 resolveAd(c_2 cachedAd) {
      return f0_2.h(cachedAd.a());
   }

   public static void handleLoad(AdLoader rp, c_2 incomeAd, d0_2 config, AdLoadListener listener) {
      try {
         // Only the first listener for a key starts the load; later ones wait for its result
         boolean isListFirst = rp.registerListener(incomeAd.g, listener);
         if (!isListFirst) {
            return;
         }

         // This check is repeated after registration, so any listeners that joined meanwhile
         // receive the same resolved result.
         if (f0_2.g(incomeAd.a())) {
            c_2 ad = f0_2.h(incomeAd.a());
            rp.notifyListeners(ad, ad instanceof n_2);
            return;
         }

         // A null result is reported as failure with the original ad, and the key is cleared.
         c_2 ad = f0_2.a(incomeAd, config);
         if (ad == null) {
            rp.notifyListeners(incomeAd, false);
            return;
         }

         // n_2 results pass through e0_2.d() and then e0_2.j before the listeners are told.
         if (ad instanceof n_2) {
            e0_2.d();
            e0_2.j(ad);
         }

         rp.notifyListeners(ad, true);
      } catch (JSONException e) {
         rp.notifyListeners(incomeAd, false);
      }

   }

   public static final class Holder {
      public static final AdLoader INSTANCE = new AdLoader((byte) 0);
   }
}
