/*
 * Interval screen whose static start records the show in TipStats and then launches this activity
 * with the given locale as an intent extra. It overrides getIntervalKey with a fixed key.
 */
package app.repository;

import android.content.Context;
import android.content.Intent;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public class IntervalActivity extends IntervalBaseActivity {
    public static void start(Context context, String locale) {
        TipStats.getInstance().onIntervalShown();
        Intent intent = IntentFactory.createIntent();
        intent.setClass(context, IntervalActivity.class);
        intent.putExtra(TextCipher.decryptText(""), locale);
        context.startActivity(intent);
    }

    @Override
    public String getIntervalKey() {
        return TextCipher.decryptText("");
    }
}
