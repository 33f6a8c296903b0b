/*
 * Receives ResultDispatcher results for one TaskScreen and hands each result, together with that
 * screen, to TaskScreen.handleResult.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class ResultHandler implements ResultDispatcher.Listener {
    public final TaskScreen owner;

    public ResultHandler(TaskScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(ResultDispatcher.Result result) {
        TaskScreen.handleResult(this.owner, result);
    }
}
