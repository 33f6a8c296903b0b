/*
 * Runs the city search. Text changes on the query field call search, which skips repeats, builds a
 * place-search URL and sends it through a shared OkHttp client. The answer is parsed with Gson on
 * the network thread and posted to the main thread, where only the answer to the latest query
 * refreshes the shared places list. The binding is built once, lazily, and must exist before any
 * result is shown. requestPlaces and baseUrl are also used by the city manager's locate action.
 */
package app.weather.main.module.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidweather.projects.allmaster.R;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.AmapPoi;
import app.config.AppConfig;
import app.core.feature.common.ui.SearchListBinding;
import callback.SingleArgCallback;
import function.Producer;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The search page of {@link SearchActivity}: each change of the query asks the place search for the
 * places that match it and lists them; an empty query clears the list and asks nothing; no match shows
 * the error view. Choosing a place hands it back to the screen that opened the search.
 */
public final class CityListPage implements TextWatcher {
    /** The place search's base address; the system property points it elsewhere (tests: a loopback server). */
    public static final String SERVER_PROPERTY = "amap.server";

    /**
     * One client serves every request of the page and of the locate action, so connections are
     * pooled across them.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * OkHttp calls back on its own threads; results are posted through this handler so views are
     * touched only on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final SearchActivity activity;
    final SingleArgCallback citySelected = new CitySelectedAction(this);
    private final Producer bindingProducer = new LazyValueProducer(this);
    private SearchListBinding binding;
    /**
     * The result adapter holds this same instance, so it must be changed in place and never
     * replaced.
     */
    final List<AmapPoi> places = new ArrayList<>();
    /**
     * Starts empty so that an empty first text change neither clears nor requests anything.
     */
    private String query = "";

    public CityListPage(SearchActivity activity) {
        this.activity = activity;
    }

    public SearchListBinding getBinding() {
        return (SearchListBinding) bindingProducer.invoke();
    }

    /**
     * Builds the binding on first use and returns the same one afterwards; it wires the adapter
     * over places, this page as text watcher, and the cancel, clear and editor-action listeners,
     * and starts with the error view hidden.
     */
    public static Object provideValue(CityListPage page) {
        if (page.binding == null) {
            SearchListBinding binding = SearchListBinding.inflate(page.activity.getLayoutInflater());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(page.activity));
            binding.recyclerView.setAdapter(new SearchActivity.ResultAdapter(page.activity, page.places));
            binding.editText.addTextChangedListener(page);
            binding.editText.setOnEditorActionListener(new SearchEditorActionListener(page.activity));
            binding.cancelView.setOnClickListener(new BackClickListener(page));
            binding.clearView.setOnClickListener(new CloseClickListener(page.activity));
            binding.errorUnifyView.hide();
            page.binding = binding;
        }
        return page.binding;
    }

    public static void onCitySelected(CityListPage page, CityInfo city) {
        // The chosen place goes back wrapped in a CityItem, the type the city manager adds to its
        // list.
        Intent data = new Intent().putExtra(ActivityResultHelper.EXTRA_RESULT, new CityItem(city));
        page.activity.setResult(Activity.RESULT_OK, data);
        page.activity.finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimmed, so typing a trailing space leaves the query unchanged and sends no request.
        search(s.toString().trim());
    }

    void search(String text) {
        // Repeated text is ignored: after "pa", typing "pa " trims to "pa" and nothing is sent.
        if (text.equals(query)) {
            return;
        }
        query = text;
        // An empty query shows an empty list without the error view, since showPlaces shows the
        // error only for a non-empty query.
        if (text.isEmpty()) {
            showPlaces(new ArrayList<AmapPoi>());
            return;
        }
        String url;
        try {
            // The path is appended directly, so the base address must end with a separator; the
            // query text is URL-encoded as UTF-8.
            url = baseUrl() + "place/text?keywords=" + URLEncoder.encode(text, "UTF-8")
                    + "&key=" + AppConfig.MapConfig.secret;
        } catch (IOException e) {
            return;
        }
        requestPlaces(url, new SingleArgCallback() {
            @Override
            public void call(Object result) {
                // an answer to an older query is dropped
                if (text.equals(query)) {
                    // A failed request (null) is shown as no places, which brings up the error
                    // view.
                    showPlaces(result == null ? new ArrayList<AmapPoi>() : (List<AmapPoi>) result);
                }
            }
        });
    }

    /**
     * Needs the binding already built; the error view appears only for a non-empty query with no
     * places, and the list is hidden whenever it is empty.
     */
    private void showPlaces(List<AmapPoi> found) {
        places.clear();
        places.addAll(found);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
        if (found.isEmpty() && !query.isEmpty()) {
            binding.errorUnifyView.showError(activity.getString(R.string.city_search_no_match));
        } else {
            binding.errorUnifyView.hide();
        }
        binding.recyclerView.setVisibility(found.isEmpty() ? View.GONE : View.VISIBLE);
    }

    static String baseUrl() {
        // Falls back to the configured address when the system property is unset.
        return System.getProperty(SERVER_PROPERTY, AppConfig.MapConfig.baseUrl);
    }

    /** Asks the place search and hands its places (an empty list when the answer has none, null on failure) to onResult on the main thread. */
    static void requestPlaces(String url, SingleArgCallback onResult) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> onResult.call(null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                List<AmapPoi> found = null;
                try {
                    if (response.isSuccessful()) {
                        // A non-success status leaves found null; a body that is not valid JSON or
                        // not an object throws and becomes null below.
                        found = parsePlaces(response.body().string());
                    }
                } catch (RuntimeException | IOException e) {
                    found = null;
                } finally {
                    // Closes the response on every path, so the connection is released even when
                    // parsing fails.
                    response.close();
                }
                // Copied into an effectively final local so the lambda can capture it.
                List<AmapPoi> result = found;
                MAIN.post(() -> onResult.call(result));
            }
        });
    }

    static List<AmapPoi> parsePlaces(String body) {
        List<AmapPoi> found = new ArrayList<>();
        JsonObject root = JsonParser.parseString(body).getAsJsonObject();
        // An answer without a pois array gives an empty list, which callers treat as no match, not
        // as failure.
        JsonArray pois = root.has("pois") ? root.getAsJsonArray("pois") : new JsonArray();
        Gson gson = new Gson();
        for (JsonElement poi : pois) {
            // Each element is mapped onto AmapPoi by Gson's field-name matching.
            found.add(gson.fromJson(poi, AmapPoi.class));
        }
        return found;
    }
}
