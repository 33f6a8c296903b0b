package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import java.util.ArrayList;
import java.util.List;

/**
 * The task centre's results: each settled task's result goes to every listener.
 */
public class ResultDispatcher {

    public interface Listener {
        void onResult(ResultDispatcher.Result result);
    }

    /** A settled task, by its mode. */
    public static final class Result {
        public final int mode;

        public Result(int mode) {
            this.mode = mode;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void dispatch(Result result) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onResult(result);
        }
    }
}
