package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.Observer;

import java.util.List;

/**
 * The city query: asks the weather server for the areas that go by a name
 * ({@code GET <app.weather.server>/city?name=X}, AreaInfo JSON); the query's callbacks hand the
 * areas that match the name to the caller's observer.
 */
public final class CityRepository {
    private static CityRepository instance;

    private DataSource mSourceQueryCity;

    public static synchronized CityRepository getInstance() {
        if (instance == null) {
            instance = new CityRepository();
        }
        return instance;
    }

    public void queryCity(String name, Observer<List<AreaInfo.Adcode>> observer) {
        if (mSourceQueryCity == null) {
            DataSource source = new DataSource((s, argument) -> HomeRepository.requestServer(s, "city", "name", (String) argument, AreaInfo.class));
            source.add(new StartListener(source)).add(new CitySourceObserver(source)).add(new CityCompleteObserver(source));
            mSourceQueryCity = source;
        }
        mSourceQueryCity.start(name, observer, new CityTrackedObserver(name, observer));
    }
}
