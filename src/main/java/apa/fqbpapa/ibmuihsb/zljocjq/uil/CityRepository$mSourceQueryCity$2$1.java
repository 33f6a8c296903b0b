package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.Observer;
import events.EventSource;

import java.util.ArrayList;
import java.util.List;

/** The city query's callbacks: each hands its event to the observer that asked, the result as the areas that match the name. */
public final class CityRepository$mSourceQueryCity$2$1 {
    private CityRepository$mSourceQueryCity$2$1() {
    }

    public static void onStart(DataSource source) {
        ((Observer) source.target).onStart(source);
    }

    public static void onResult(String name, Observer callback, EventSource subscription, ApiResponse result) {
        List<AreaInfo.Adcode> found = new ArrayList<>();
        for (AreaInfo.Adcode area : ((AreaInfo) result.getData()).getAdcode()) {
            if (area.like(name)) {
                found.add(area);
            }
        }
        callback.onNext(subscription, found);
    }

    public static void onError(DataSource source, Throwable error) {
        ((Observer) source.target).onError(source, error);
    }

    public static void onComplete(DataSource source) {
        ((Observer) source.target).onComplete(source);
    }
}
