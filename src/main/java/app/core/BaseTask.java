package app.core;

import app.tasks.ObservableTask;

/**
 * A task that runs once and tells its observers; the app's {@link ObservableTask} under this name.
 */
public abstract class BaseTask extends ObservableTask {
}
