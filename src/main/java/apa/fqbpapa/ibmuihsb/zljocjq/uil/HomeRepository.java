package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.forecast.core.data.bean.WeatherData;
import app.repository.Observer;
import app.weather.main.module.ui.CityInfo;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A home page's data sources (each city page holds its own), each made on first use: the weather of a
 * city, which the source asks of WeatherRepository, and the epidemic figures, which it asks of the weather server
 * ({@code GET <app.weather.server>/epidemic}, EpidemicStats JSON). An answer reaches the source's
 * callbacks as an ApiResponse; they hand each event to the caller's observer.
 */
public final class HomeRepository {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private DataSource mSourceGetHome;
    private DataSource mEpidemicData;

    /** Loads the city's weather for the observer: a cached answer younger than maxAge, else the server's. */
    public void getHome(CityInfo city, long maxAge, Observer<WeatherData> observer) {
        if (mSourceGetHome == null) {
            DataSource source = new DataSource(HomeRepository::requestHome);
            source.add(new CompletionNotifier(source)).add(new ErrorHandlingSubscriber(source))
                    .add(new GuardedObserver(source)).add(new HomeCompleteObserver(source));
            mSourceGetHome = source;
        }
        mSourceGetHome.start(new Object[]{city, maxAge}, observer, null);
    }

    /** Loads the epidemic figures, as the cards show them, for the observer. */
    public void getEpidemic(Observer<EpidemicCards> observer) {
        if (mEpidemicData == null) {
            DataSource source = new DataSource((s, argument) -> requestServer(s, "epidemic", null, null, EpidemicStats.class));
            source.add(new EpidemicConfigObserver(source)).add(new EpidemicSourceObserver(source))
                    .add(new TrackedEpidemicObserver(source)).add(new EpidemicCompleteObserver(source));
            mEpidemicData = source;
        }
        mEpidemicData.start(null, observer, null);
    }

    private static void requestHome(DataSource source, Object argument) {
        Object[] city = (Object[]) argument;
        WeatherRepository.Companion.getInstance().fetchWeather((CityInfo) city[0], null, FetchPolicy.NETWORK,
                (Long) city[1], new WeatherRepository.WeatherCallback() {
                    @Override
                    public void onWeather(WeatherData weather) {
                        source.deliver(ApiResponse.Companion.create(0, "", "", 0L, weather));
                    }

                    @Override
                    public void onError(Throwable th) {
                        source.fail(th);
                    }
                });
    }

    /**
     * Asks the weather server for the path (with the query parameter, when one is given) off the main
     * thread; its JSON answer, read as the type, reaches the source as an ApiResponse.
     */
    static void requestServer(DataSource source, String path, String name, String value, Class<?> type) {
        EXECUTOR.execute(() -> {
            try {
                source.deliver(ApiResponse.Companion.create(0, "", "", 0L, WeatherRepository.get(path, name, value, type)));
            } catch (Exception e) {
                source.fail(e);
            }
        });
    }
}
