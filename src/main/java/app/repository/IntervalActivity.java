package app.repository;

import android.content.Context;
import android.content.Intent;

import strings.StringDecoder;

public class IntervalActivity extends IntervalBaseActivity {
    public static void start(Context context, String locale) {
        TipStats.getInstance().onIntervalShown();
        Intent intent = IntentFactory.createIntent();
        intent.setClass(context, IntervalActivity.class);
        intent.putExtra(StringDecoder.decode(""), locale);
        context.startActivity(intent);
    }

    @Override
    public String getIntervalKey() {
        return StringDecoder.decode("");
    }
}
