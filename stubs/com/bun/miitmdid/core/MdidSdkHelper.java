// Stand-in for the MSA OAID SDK. The device's vendor id service is not rebuilt: the OAID is the value of the
// system property "msa.oaid". With a value, the listener gets it and 0 is returned; without one, the device
// is reported unsupported (1008612).
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    public static final String OAID_PROPERTY = "msa.oaid";

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        String oaid = System.getProperty(OAID_PROPERTY);
        if (oaid == null) {
            listener.OnSupport(false, null);
            return 1008612;
        }
        listener.OnSupport(true, () -> oaid);
        return 0;
    }
}
