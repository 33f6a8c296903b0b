package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A detail screen: back finishes it, its action runs, a view whose task is done shows, and an
 * animated label shows the animator's current value.
 */
public class DetailScreen extends AppCompatActivity {
    private Runnable action;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DetailTextBinding.inflate(getLayoutInflater()).getRoot());
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    public static void onBackClick(DetailScreen screen, View view) {
        screen.finish();
    }

    public static void runAction(DetailScreen screen) {
        screen.action.run();
    }

    public static void onViewTaskComplete(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void updateLabel(TextView label, ValueAnimator animator) {
        label.setText(String.valueOf(animator.getAnimatedValue()));
    }
}
