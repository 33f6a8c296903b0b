package app.ads;

/**
 * Forwards a pending account result to {@link AdsManager.AccountApi}.
 */
public final class ResultHandler implements function.ValueConsumer {
    public static final ResultHandler INSTANCE = new ResultHandler();

    @Override
    public function.ValueConsumer chain(function.ValueConsumer other) {
        return function.ValueConsumerDefaults.combine(this, other);
    }

    @Override
    public final void accept(Object result) {
        AdsManager.AccountApi.onEvent((account.AccountResult) result);
    }
}
