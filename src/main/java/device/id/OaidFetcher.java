/*
 * Starts the MdidSdkHelper OAID lookup and passes the OAID to an OaidCallback when the SDK reports
 * support. fetchOaid sets supported to false on each of the listed return codes and leaves the
 * flag unchanged for any other code; the identifier itself arrives later through OnSupport.
 */
package device.id;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * 通过 MdidSdkHelper 获取 OAID
 */
public class OaidFetcher implements IIdentifierListener {


    public static final String TAG = "a";

    public OaidCallback callback;


    public OaidFetcher(OaidCallback callback) {
        this.callback = callback;
    }

    /**
     * 初始化OAID
     * @param context 上下文Context
     * @return 初始化OAID的返回码，初始化抛出异常时返回 1008610
     */
    private int initSdk(Context context) {
        try {
            return MdidSdkHelper.InitSdk(context, true, this);
        } catch (Exception e) {
            e.getMessage();
        }
        return 1008610;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
        // The callback runs only when support is reported and a supplier is given; otherwise
        // nothing is delivered and the result keeps its earlier values.
        if (idSupplier != null && isSupport) {
            String oaid = idSupplier.getOAID(); // 获取OAID
            if (callback != null) {
                callback.onOaidReceived(oaid);
            }
        }
    }

    /**
     * 获取OAID
     * @param context 上下文Context
     * @param oaidResult 返回OAID的OaidResult
     */
    public void fetchOaid(Context context, OaidResult oaidResult) {
        int result = initSdk(context);
        if (result == 1008610) {
            oaidResult.supported = false;
        } else if (result == 1008612) {
            oaidResult.supported = false;
        } else if (result == 1008613) {
            oaidResult.supported = false;
        } else if (result == 1008611) {
            oaidResult.supported = false;
        } else if (result == 1008614) {
            oaidResult.supported = false;
        } else if (result == 1008615) {
            oaidResult.supported = false;
        }
    }

    /**
     * 当有OAID回调返回时的监听器
     */
    public interface OaidCallback {
        void onOaidReceived(@NonNull String oaid);
    }
}
