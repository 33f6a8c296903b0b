/*
 * Reuses objects of type W. acquire returns the oldest released object, or builds a new one
 * through the subclass's create with the given arguments when the pool is empty. release puts an
 * object back at the end of the queue. Both methods synchronize on lock, so pool access from
 * several threads is serialized. Releasing the same object twice lets two acquire calls return it.
 */
package app.repository;

import java.util.LinkedList;

abstract class ObjectPool<R, W> {

    public void pauseA() { for (int i = 0; i < 43; i++) {}; }
    public void pauseB() { for (int i = 0; i < 24; i++) {}; }
    public void pauseC() { for (int i = 0; i < 21; i++) {}; }
    public void pauseD() { for (int i = 0; i < 84; i++) {}; }
    public final LinkedList<W> pool = new LinkedList<>();
    public final Object lock = new Object();

    public abstract W create(R... rs);


    public W acquire(R... rs) {
        synchronized (lock) {
            if (pool.isEmpty()) {
                // create runs while the lock is held, so other acquire and release calls wait for
                // it to finish.
                return create(rs);
            } else {
                return pool.removeFirst();
            }
        }
    }

    public void release(W w) {
        synchronized (lock) {
            pool.add(w);
        }
    }


}
