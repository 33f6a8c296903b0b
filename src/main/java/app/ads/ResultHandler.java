/*
 * Singleton consumer that routes a pending account result into AdsManager.AccountApi.onEvent.
 * accept casts its argument to account.AccountResult, so any other type throws ClassCastException.
 */
package app.ads;

/**
 * Forwards a pending account result to {@link AdsManager.AccountApi}.
 */
public final class ResultHandler implements function.EventConsumer {
    public static final ResultHandler INSTANCE = new ResultHandler();

    @Override
    public function.EventConsumer andThen(function.EventConsumer other) {
        return function.EventConsumers.andThen(this, other);
    }

    @Override
    public final void accept(Object result) {
        AdsManager.AccountApi.onEvent((account.AccountResult) result);
    }
}
