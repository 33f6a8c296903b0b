/*
 * Reward popup. launchReward counts the show, builds tip data for the given index and picks a
 * random current value. It then packs the result text, image, type, formatted base value, current
 * value, token and config value into intent extras and starts this activity. onCreate rebuilds a
 * RewardConfig from an extra and shows a RewardView. When tipType is 3, it also fills the title
 * and HTML description from the extras. Every resume refreshes the view.
 */
package app.repository;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import java.util.Random;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

/**
 *         奖励TIP弹窗
 */
public class RewardTipActivity extends RewardBaseActivity {
    private RewardView view;
    private RewardConfig tipConfig;

    public static void launchReward(Context context, RewardConfig tipConfig, int index, String token, String deviceId) {
        TipStats.getInstance().onRewardShown();
        Intent intent = IntentFactory.createIntent();
        intent.setClass(context, RewardTipActivity.class);
        TipData data = TipDataFactory.create(index, null);
        // 随机奖励金额
        data.currentValue = String.valueOf(new Random().nextInt(16) + data.valueNum);
        intent.putExtra(TextCipher.decryptText(""), data.tipResultText);
        intent.putExtra(TextCipher.decryptText(""), data.resultImgRes);
        intent.putExtra(TextCipher.decryptText(""), data.type);
        // The formatted base value is sent separately from the randomized current value on the
        // next line.
        intent.putExtra(TextCipher.decryptText(""), String.format(TextCipher.decryptText(""), data.valueNum));
        intent.putExtra(TextCipher.decryptText(""), data.currentValue);
        intent.putExtra(TextCipher.decryptText(""), token);
        // Only the config's value field is sent, not the RewardConfig object itself.
        intent.putExtra(TextCipher.decryptText(""), tipConfig.value);
        ActivityNavigator.start(context, intent);
    }

    @Override
    public String getRewardKey() {
        return TextCipher.decryptText("");
    }

    @Override
    public void refresh() {
        view.refresh();
    }

    @Override
    public void onRewardResume() {
        super.onRewardResume();
        // Runs after the base resume, so the view is brought up to date on every return to this
        // screen.
        refresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built from tipConfig, so the config must exist first.
        tipConfig = new RewardConfig(getIntent().getStringExtra(TextCipher.decryptText("")));
        view = new RewardView(this, tipConfig);
        view.show();
        if (tipType == 3) {
            rewardLayout.setVisibility(View.VISIBLE);
            actionButton.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
            Intent intent = getIntent();
            titleText.setText(intent.getStringExtra(TextCipher.decryptText("")));
            descriptionText.setText(HtmlCompat
                    .fromHtml(intent.getStringExtra(TextCipher.decryptText("")), 0));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
