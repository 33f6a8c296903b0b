package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidweather.projects.allmaster.R;

/**
 * The calendar tab's title bar: the title (year and month) with its picker arrow on the left, the
 * selected date's text and the "today" button on the right.
 */
public class TitleBarView extends LinearLayout {
    private final TextView title;
    private final ImageView titleIcon;
    private final TextView rightText;
    private final ImageView rightIcon;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        addView(title);
        titleIcon = new ImageView(context);
        titleIcon.setImageResource(R.drawable.title_icon_collapsed);
        addView(titleIcon);
        rightText = new TextView(context);
        rightText.setTextColor(Color.DKGRAY);
        rightText.setGravity(Gravity.END);
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightIcon = new ImageView(context);
        rightIcon.setImageResource(R.drawable.calendar_today_icon);
        rightIcon.setContentDescription(context.getString(R.string.calendar_today));
        addView(rightIcon);
    }

    public View getTitleBarTitle() {
        return title;
    }

    public View getTitleBarTitleIcon() {
        return titleIcon;
    }

    public TextView getTitleBarRightText() {
        return rightText;
    }

    public View getTitleBarRightIcon() {
        return rightIcon;
    }

    public void setTitleIcon(int resId) {
        titleIcon.setImageResource(resId);
    }

    public ImageView setTodayIconVisible(boolean visible) {
        rightIcon.setVisibility(visible ? VISIBLE : GONE);
        return rightIcon;
    }

    /** The calendar title (year and month); the picker arrow shows with it. */
    public void setTitleBarCalendarTitle(String text) {
        title.setText(text);
        titleIcon.setVisibility(VISIBLE);
    }

    /**
     * A fixed title.
     *
     * @param plain true: without the picker arrow, so the title opens no picker
     */
    public void setTitle(String text, boolean plain) {
        title.setText(text);
        titleIcon.setVisibility(plain ? GONE : VISIBLE);
    }

    public void refresh() {
        invalidate();
    }
}
