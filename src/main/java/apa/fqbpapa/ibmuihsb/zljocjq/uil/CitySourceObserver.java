/*
 * Error observer for the city source query. onError forwards the stored DataSource and the
 * throwable to CityRepository$mSourceQueryCity$2$1.onError. Finish, complete and start are handled
 * by ErrorObserverDefaults with this observer as argument, so the repository learns about this
 * subscription only through failures.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.ErrorObserver;
import app.common.ErrorObserverDefaults;

public final class CitySourceObserver implements ErrorObserver {
    /**
     * Captured at construction and sent with every error. The callback can therefore tell which
     * source failed without needing the observer.
     */
    public final DataSource source;

    public void pauseA(){
        pauseC();
        for(int i = 0; i < 14; i++){

        }
    }

    public void pauseB(){
        pauseA();
        for(int i = 0; i < 21; i++){

        }
    }

    public void pauseC(){
        for(int i = 0; i < 90; i++){

        }
        pauseJ();
    }

    public void pauseD(){
        for(int i = 0; i < 47; i++){

        }
        pauseE();
    }

    public void pauseE(){
        for(int i = 0; i < 34; i++){

        }
        pauseF();
    }

    public CitySourceObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onFinish() {
        ErrorObserverDefaults.onFinish(this);
    }

    public void pauseF(){
        for(int i = 0; i < 58; i++){

        }
    }

    public void pauseG(){
        for(int i = 0; i < 39; i++){

        }
    }

    public void pauseH(){
        for(int i = 0; i < 15; i++){

        }
    }

    public void pauseI(){
        for(int i = 0; i < 90; i++){

        }
    }

    public void pauseJ(){
        for(int i = 0; i < 79; i++){

        }
    }

    @Override
    public void onComplete() {
        ErrorObserverDefaults.onComplete(this);
    }

    /**
     * The throwable is passed through untouched; nothing is caught, wrapped or logged here before
     * the repository callback sees it.
     */
    @Override
    public final void onError(Throwable error) {
        CityRepository$mSourceQueryCity$2$1.onError(this.source, error);
    }

    @Override
    public void onStart() {
        ErrorObserverDefaults.onStart(this);
    }
}
