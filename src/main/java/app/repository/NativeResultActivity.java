package app.repository;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The result page of a tip: its result picture and text. The native ad under it (the account token
 * is the ad layer's) belongs to the ad layer, which has no SDK here.
 */
public class NativeResultActivity extends AppCompatActivity {
    private static final String EXTRA_RESULT_TEXT = "extra_result_text";
    private static final String EXTRA_RESULT_IMG = "extra_result_img";

    public static void start(Context context, String token, String tipResultText, int resultImgRes) {
        Intent intent = new Intent(context, NativeResultActivity.class)
                .putExtra(EXTRA_RESULT_TEXT, tipResultText)
                .putExtra(EXTRA_RESULT_IMG, resultImgRes);
        ActivityNavigator.start(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int imgRes = getIntent().getIntExtra(EXTRA_RESULT_IMG, 0);
        if (imgRes != 0) {
            ImageView image = new ImageView(this);
            image.setImageResource(imgRes);
            root.addView(image);
        }
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(EXTRA_RESULT_TEXT));
        root.addView(text);
        setContentView(root);
    }
}
