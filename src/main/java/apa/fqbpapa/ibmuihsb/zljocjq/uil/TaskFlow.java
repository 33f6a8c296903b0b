package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * A task's flow: the task runs, and its settler reports it once the page that it opened returns.
 */
public abstract class TaskFlow {

    public interface TaskSettler {
        void settle();
    }
}
