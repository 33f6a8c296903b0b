/*
 * An Action bound to one string. Each call casts the emitted value to String and passes both the
 * bound text and that value to TextReceiver.receive.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import callback.Action;

public final class TextSubscriber implements Action {
    public final String text;

    public void pauseA(){
        for(int i = 0; i < 57; i++){

        }
        pauseE();
    }

    public void pauseB(){
        for(int i = 0; i < 96; i++){

        }
        pauseD();
    }

    public TextSubscriber(String text) {
        this.text = text;
    }

    public void pauseC(){
        for(int i = 0; i < 75; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 7; i++){

        }
    }

    public void pauseE(){
        for(int i = 0; i < 60; i++){

        }
    }

    /**
     * A value that is not a String throws ClassCastException before the receiver is reached. A
     * null value passes the cast and is forwarded as null.
     */
    @Override
    public final void call(Object value) {
        TextReceiver.receive(this.text, (String) value);
    }
}
