/*
 * Posts values on the RxBus event bus and starts app pages. The page openers that take a nullable
 * activity return with no effect when it is null, pass their Intent through IntentHelper.prepare
 * and, for pages that take data, attach a Bundle of extras before startActivity. openAppSettings
 * instead builds an intent from a decrypted action string and starts it for a result with request
 * code 1, from the fragment when present, otherwise from the activity.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.EventTracker;
import app.lib.base.common.util.AlertActivity;
import app.lib.base.common.util.AlertBean;
import app.lib.base.common.util.AppInfo;
import app.lib.base.common.util.BeanPageActivity;
import app.lib.base.common.util.BusEvent;
import app.lib.base.common.util.EventPageActivity;
import app.lib.base.common.util.FirstPageActivity;
import app.lib.base.common.util.ParamBean;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import app.lib.base.common.util.TextPageActivity;
import app.lib.base.common.util.ThirdPageActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.hwangjr.rxbus.RxBus;

import annotation.MayBeNull;

import helper.IntentHelper;

public class AdNavigator {
    public static void postLongEvent(long value) {
        // The long is boxed into a BusEvent under a decrypted tag; subscribers registered for that
        // tag receive it.
        RxBus.get().post(new BusEvent<>(TextCipher.decryptText(""), value));
    }

    public static void postIntEvent(ParamBean param, int flag) {
        // Posts flag as the payload of a BusEvent under a decrypted tag.
        RxBus.get().post(new BusEvent<>(TextCipher.decryptText(""), flag));
    }

    public static void openPageFirst(@MayBeNull Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, FirstPageActivity.class);
        // The Intent returned by prepare replaces the local one, so the started intent is whatever
        // prepare returned.
        intent = IntentHelper.prepare(intent);
        activity.startActivity(intent);
    }

    public static void openPageThird(@MayBeNull Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ThirdPageActivity.class);
        intent = IntentHelper.prepare(intent);
        activity.startActivity(intent);
    }

    public static void openPageWithEvent(@MayBeNull Activity activity) {
        // The event is tracked before the null check, so it is recorded even when no page opens.
        EventTracker.track(610021);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, EventPageActivity.class);
        intent = IntentHelper.prepare(intent);
        activity.startActivity(intent);
    }

    public static void openAlertPage(@MayBeNull Activity activity, AlertBean.BeanAlert.BeanItem item, ParamBean beanParam) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AlertActivity.class);
        intent = IntentHelper.prepare(intent);
        Bundle bundle = new Bundle();
        // A failure while putting either extra is printed and ignored, and the page still starts
        // with whatever the bundle already holds.
        try {
            bundle.putSerializable(TextCipher.decryptText(""), item);
            bundle.putParcelable(TextCipher.decryptText(""), beanParam);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void openAppSettings(Activity activity, Fragment fragment) {
        Intent intent = new Intent(TextCipher.decryptText(""));
        // The fragment wins when both are given, so the result goes to the fragment's
        // onActivityResult. When both are null, nothing is started.
        if (fragment != null) {
            intent.setData(Uri.fromParts(TextCipher.decryptText(""), AppInfo.getPackageName(fragment.getContext()), (String) null));
            fragment.startActivityForResult(intent, 1);
        } else if (activity != null) {
            intent.setData(Uri.fromParts(TextCipher.decryptText(""), AppInfo.getPackageName(activity), (String) null));
            activity.startActivityForResult(intent, 1);
        }
    }

    /**
     * 跳转到带有文本的页面
     */
    public static void openPageWithText(@MayBeNull Activity activity, String text) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, TextPageActivity.class);
        intent = IntentHelper.prepare(intent);
        Bundle bundle = new Bundle();
        // The text is stored under a decrypted key, which TextPageActivity must read with the same
        // key.
        bundle.putString(TextCipher.decryptText(""), text);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * 跳转到带有 Bean 的页面
     */
    public static void openPageWithBeans(@MayBeNull Activity activity, AlertBean alert, ParamBean param) {
        if (activity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Both beans are turned into JSON strings with GsonUtils, unlike openAlertPage, which puts
        // its objects in as Serializable and Parcelable.
        bundle.putString(TextCipher.decryptText(""), GsonUtils.toJson(alert));
        bundle.putString(TextCipher.decryptText(""), GsonUtils.toJson(param));
        Intent intent = new Intent(activity, BeanPageActivity.class);
        intent = IntentHelper.prepare(intent);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
