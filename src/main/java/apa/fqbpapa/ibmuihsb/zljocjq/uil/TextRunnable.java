/*
 * A Runnable that captures one string at construction and, when run, passes it to
 * TextDispatcher.dispatch. This lets the dispatch be posted or scheduled for later.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class TextRunnable implements Runnable {
    public final String text;

    public TextRunnable(String text) {
        this.text = text;
    }

    public void pauseA(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void pauseB(){
        for(int i = 0; i < 75; i++){

        }
    }

    public void pauseC(){
        for(int i = 0; i < 13; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 61; i++){

        }
    }

    /**
     * Each run dispatches the same captured text, so running the object twice dispatches it twice.
     */
    @Override
    public final void run() {
        TextDispatcher.dispatch(this.text);
    }
}
