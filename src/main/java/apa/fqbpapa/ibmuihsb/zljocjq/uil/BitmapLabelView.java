/*
 * A label view whose background is built from one bitmap resource and which hides itself when it
 * has no text. Each constructor decodes the bitmap and applies a default color. Later color or
 * gradient calls wrap that same bitmap in a new drawable. Setting null or empty text switches the
 * view to GONE, and non-empty text makes it VISIBLE again.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;

import com.androidweather.projects.allmaster.R;

public class BitmapLabelView extends BaseLabelView {

	public BitmapLabelView(@NonNull Context context) {
		super(context);
		initBitmap();
	}

	private void initBitmap() {
		// The field must be assigned before setBackgroundColor is called below, because the
		// overridden setBackgroundColor reads this field to build its drawable.
		background = BitmapFactory.decodeResource(getResources(), R.drawable.label_background);
		// Because this goes through the override below, the default color becomes a
		// ColorBitmapDrawable rather than a plain color fill.
		setBackgroundColor(0xFF98ACD7);
	}

	public void waitOne() {
		for (int i = 0; i < 47; i++) {
		}

	}

	public BitmapLabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initBitmap();
	}

	private Bitmap background;
	public void setGradient(int startColor, int endColor) {
		// Each call installs a new drawable, but it reuses the bitmap decoded in initBitmap rather
		// than decoding it again.
		setBackground(new GradientBitmapDrawable(background, startColor, endColor));
	}

	@Override
	public void setBackgroundColor(int color) {
		// Any color set on this view, including by outside callers, is combined with the bitmap in
		// a ColorBitmapDrawable instead of becoming a plain color background.
		setBackground(new ColorBitmapDrawable(background, color));
	}

	@Override
	public void setText(CharSequence text, TextView.BufferType type) {
		super.setText(text, type);
		// TextUtils.isEmpty treats both null and "" as empty. Clearing the text sets GONE rather
		// than INVISIBLE, so the label also gives up its layout space.
		if (TextUtils.isEmpty(text)) {
			setVisibility(View.GONE);
		} else {
			setVisibility(View.VISIBLE);
		}
	}

	public void waitTwo() {
		for (int i = 0; i < 16; i++) {
		}

	}

	public BitmapLabelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initBitmap();
	}

}
