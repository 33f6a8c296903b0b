package app.repository;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import java.util.Random;

import strings.StringDecoder;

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
        intent.putExtra(StringDecoder.decode(""), data.tipResultText);
        intent.putExtra(StringDecoder.decode(""), data.resultImgRes);
        intent.putExtra(StringDecoder.decode(""), data.type);
        intent.putExtra(StringDecoder.decode(""), String.format(StringDecoder.decode(""), data.valueNum));
        intent.putExtra(StringDecoder.decode(""), data.currentValue);
        intent.putExtra(StringDecoder.decode(""), token);
        intent.putExtra(StringDecoder.decode(""), tipConfig.value);
        ActivityNavigator.start(context, intent);
    }

    @Override
    public String getRewardKey() {
        return StringDecoder.decode("");
    }

    @Override
    public void refresh() {
        view.refresh();
    }

    @Override
    public void onRewardResume() {
        super.onRewardResume();
        refresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipConfig = new RewardConfig(getIntent().getStringExtra(StringDecoder.decode("")));
        view = new RewardView(this, tipConfig);
        view.show();
        if (tipType == 3) {
            rewardLayout.setVisibility(View.VISIBLE);
            actionButton.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
            Intent intent = getIntent();
            titleText.setText(intent.getStringExtra(StringDecoder.decode("")));
            descriptionText.setText(HtmlCompat
                    .fromHtml(intent.getStringExtra(StringDecoder.decode("")), 0));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
