package androidx.core.app;

/**
 * Stand-in: a JobIntentService (androidx.core) that is not part of any served androidx artifact. It is
 * the served JobIntentService, except that a work item that can no longer be taken from the job (the
 * system throws SecurityException when the job has already been stopped) ends the work instead of
 * crashing the app.
 */
public abstract class SafeJobIntentService extends JobIntentService {

    @Override
    GenericWorkItem dequeueWork() {
        try {
            return super.dequeueWork();
        } catch (SecurityException e) {
            return null;
        }
    }
}
