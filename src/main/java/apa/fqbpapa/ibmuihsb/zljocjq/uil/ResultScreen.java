package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.ResultHostActivity;

/**
 * A clean screen's result step on its ResultHostActivity: when the clean task is done, the result
 * shows there; its action and call run.
 */
public final class ResultScreen {
    private final ResultHostActivity activity;
    private final Runnable action;
    private final Runnable call;

    public ResultScreen(ResultHostActivity activity, Runnable action, Runnable call) {
        this.activity = activity;
        this.action = action;
        this.call = call;
    }

    public static void runAction(ResultScreen screen) {
        screen.action.run();
    }

    public static void runCall(ResultScreen screen) {
        screen.call.run();
    }

    public static void onTaskComplete(ResultScreen screen) {
        screen.activity.onShowResultFragment(screen.activity.getIntent().getExtras());
    }
}
