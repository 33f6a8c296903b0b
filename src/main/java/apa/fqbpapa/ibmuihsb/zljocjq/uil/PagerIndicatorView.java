/*
 * show stores the dot count and the selected index, hides the view when there are fewer than two
 * dots, and requests a new measure and draw.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The city pager's dots: one a city, the shown city's white, the others grey. */
public class PagerIndicatorView extends View {
    private static final int DOT = 12;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int count;
    int selected;

    public PagerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(int count, int selected) {
        this.count = count;
        this.selected = selected;
        setVisibility(count > 1 ? VISIBLE : INVISIBLE);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dot takes DOT pixels plus a DOT gap after it, except the last: 3 dots give
        // 3*12*2-12 = 60 pixels wide; 0 dots gives -12, clamped to 0.
        setMeasuredDimension(Math.max(0, count * DOT * 2 - DOT), DOT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? Color.WHITE : Color.GRAY);
            // Dot i is centred at i*24+6, so the three dots of that example sit at x 6, 30 and 54,
            // each of radius 6.
            canvas.drawCircle(i * DOT * 2 + DOT / 2f, DOT / 2f, DOT / 2f, paint);
        }
    }
}
