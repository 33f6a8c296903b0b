/*
 * Task that waits until a view has a positive measured size. call schedules a check after 100 ms;
 * the check measures the view and either records its size and finishes or calls call again. A view
 * that never lays out keeps the task polling.
 */
package task;

import android.view.View;

import app.common.BaseTask;
import app.common.ThreadUtils;
import app.common.ViewUtils;

public class ViewSizeWaiter extends BaseTask {

    private int width;
    private int height;
    private View view;


    public ViewSizeWaiter(View view) {
        this.view = view;
    }

    private void onSizeChanged(Integer width, Integer height) {

        // Both sizes must be positive; a zero in either one means the view is not laid out yet.
        if (width > 0 && height > 0)
        {
            // The stored size is read from the view itself, not from the measured arguments.
            this.width = view.getWidth();
            this.height = view.getHeight();
            super.finish();

            return;
        }
        // Not laid out yet: schedule another check
        try {
            call();
        } catch (Throwable th) {
            // If rescheduling throws, the task fails instead of polling again.
            super.fail(th);
        }
    }

    private void waitForLayout() {

        ViewUtils.measureSize(view, (width, height) -> onSizeChanged(width, height));
    }

    public int getHeight() {
        return height;
    }

    public View getView() {
        return view;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public void call() throws Throwable {

        ThreadUtils.postDelayed(() -> waitForLayout(), 100L);
    }
}
