/*
 * Base for tasks whose withTag adds a TimingLogger and returns the subclass type, keeping chained
 * calls typed.
 */
package task;

import app.common.BaseTask;

public abstract class TaggedTask<T extends TaggedTask>
        extends BaseTask
{

    public T withTag(String tag) {
        super.addListener(new TimingLogger(tag));
        return (T) this;
    }
}
