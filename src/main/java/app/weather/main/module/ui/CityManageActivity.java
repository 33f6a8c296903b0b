/*
 * Manages the saved cities, kept as a Gson JSON list in an MMKV store and mirrored in the cities
 * field, whose order is both the display order and the stored order. Each change (adding from the
 * search screen, the GPS city from the locate button, dragging, deleting) edits cities first, then
 * rewrites the whole store, then notifies the adapter. The edit button toggles a mode in which
 * rows show delete and drag handles and a tap no longer returns the city. Answers of the search
 * screen come back through ActivityResultHelper, so onActivityResult must pass them on.
 */
package app.weather.main.module.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidweather.projects.allmaster.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.AmapPoi;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.BaseActivity;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.CityItemBinding;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.LocationPromptBinding;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.ReorderTouchCallback;
import app.repository.ItemClickAdapter;
import app.config.AppConfig;
import callback.SingleArgCallback;
import kotlin.Unit;

/**
 * City management: lists the saved cities in their stored order; the add button opens the city search,
 * the edit button switches delete and drag on, and a tap on a city hands it back to the opening screen
 * as a {@link CityItem} in {@link ActivityResultHelper#EXTRA_RESULT}.
 */
public class CityManageActivity extends BaseActivity {
    /**
     * MMKV instance id and key under which the JSON list lives; loadCities and store must use the
     * same pair.
     */
    private static final String STORE_ID = "cities";
    private static final String KEY_CITIES = "saved_cities";

    /**
     * Rows are positions in this list; every edit must change it before the adapter is notified.
     */
    final List<CityItem> cities = new ArrayList<>();
    /**
     * True in edit mode; read by the adapter when binding rows and by the row click handler.
     */
    boolean editing;
    private RecyclerView recyclerView;
    private TextView editButton;
    ReorderTouchCallback reorder;
    GpsCityManager gpsCityManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_manage);
        // Loaded before the adapter is set, so the first layout already shows the stored cities.
        cities.addAll(loadCities());
        recyclerView = findViewById(R.id.view_RecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CityAdapter(this));
        // Built after the adapter is set; the drag callback returns Unit.INSTANCE because its
        // function type returns Kotlin's Unit.
        reorder = new ReorderTouchCallback(recyclerView, (from, to) -> {
            moveCity(from, to);
            return Unit.INSTANCE;
        });
        editButton = findViewById(R.id.view_Edit);
        editButton.setOnClickListener(new EditClickListener(this));
        findViewById(R.id.view_Add).setOnClickListener(new AddCityClickListener(this));
        gpsCityManager = new GpsCityManager(this);
        findViewById(R.id.view_Locate).setOnClickListener(new LocateClickListener(gpsCityManager));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this hand-off the callbacks registered in onAddClick would never run.
        ActivityResultHelper.onActivityResult(requestCode, resultCode, data);
    }

    /** The saved cities in their stored order. */
    public static List<CityItem> loadCities() {
        // A missing key gives null here and so an empty list.
        String json = MMKV.mmkvWithID(STORE_ID).decodeString(KEY_CITIES, null);
        List<CityItem> list = json == null ? null
                : new Gson().<List<CityItem>>fromJson(json, new TypeToken<List<CityItem>>() { }.getType());
        // Gson also returns null for a stored JSON null, which likewise becomes an empty list.
        return list == null ? new ArrayList<CityItem>() : list;
    }

    private void saveCities() {
        store(cities);
    }

    private static void store(List<CityItem> cities) {
        // Each save serialises the whole list, replacing what was stored.
        MMKV.mmkvWithID(STORE_ID).encode(KEY_CITIES, new Gson().toJson(cities));
    }

    public static void onAddClick(CityManageActivity activity, View view) {
        // The callbacks are registered under a fresh request code and run when onActivityResult
        // passes the search screen's answer on.
        ActivityResultHelper.startForResult(activity, new Intent(activity, SearchActivity.class),
                new ActivityResultAction(new CityUpdatedAction(activity)));
    }

    public static void onEditClick(CityManageActivity activity, View view) {
        // Also flips the button label and drag; a full refresh is needed because every visible row
        // shows or hides its handles.
        activity.editing = !activity.editing;
        activity.editButton.setText(activity.editing ? R.string.city_manage_done : R.string.city_manage_edit);
        activity.reorder.setDragEnabled(activity.editing);
        activity.recyclerView.getAdapter().notifyDataSetChanged();
    }

    public static void onCityUpdated(CityManageActivity activity, CityItem item) {
        // Nothing is saved or redrawn when the city was already in the list.
        if (addTo(activity.cities, item)) {
            activity.saveCities();
            activity.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** A request's answer has reached the adapter: it shows it, unless the screen is closing. */
    public static void handleRequestResult(CityManageActivity activity, ItemClickAdapter adapter) {
        // Skips the refresh once the screen is finishing, since the answer may arrive after the
        // user left.
        if (!activity.isFinishing()) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Adds a city that is not in the list yet; a GPS city takes the place of the previous one, at the top. */
    private static boolean addTo(List<CityItem> cities, CityItem item) {
        // A GPS city always replaces: every earlier GPS entry is removed, walking backwards so a
        // removal does not shift the indices still to visit, then the new one goes to the top.
        // Example: [GPS A, B] plus GPS C gives [B], then [C, B].
        if (item.city.gps) {
            for (int i = cities.size() - 1; i >= 0; i--) {
                if (cities.get(i).city.gps) {
                    cities.remove(i);
                }
            }
            cities.add(0, item);
            return true;
        }
        // A searched city is added at the end unless an equal one is saved; since isSamePlace
        // compares the GPS flag, a searched city never matches the GPS entry.
        for (CityItem saved : cities) {
            if (saved.isSamePlace(item)) {
                return false;
            }
        }
        cities.add(item);
        return true;
    }

    /** Moves a city while it is dragged, and stores the new order. */
    void moveCity(int from, int to) {
        // Remove, then insert at the target: [A, B, C] moved from 0 to 2 becomes [B, C], then [B,
        // C, A]. The store is rewritten on each step of a drag.
        cities.add(to, cities.remove(from));
        saveCities();
        recyclerView.getAdapter().notifyItemMoved(from, to);
    }

    void deleteCity(int position) {
        // position must be a current adapter position; the store is rewritten before the row
        // animates away.
        cities.remove(position);
        saveCities();
        recyclerView.getAdapter().notifyItemRemoved(position);
    }

    /** A row of the saved cities. */
    public static final class CityItemHolder extends RecyclerView.ViewHolder {
        final CityItemBinding binding;

        CityItemHolder(CityItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(CityItem item, boolean editing) {
            binding.viewCity.setText(item.city.name);
            // The area line stays blank when missing or equal to the city name, so a name is not
            // shown twice.
            binding.viewArea.setText(item.city.area == null || item.city.area.equals(item.city.name) ? "" : item.city.area);
            binding.viewLocalFlag.setVisibility(item.city.gps ? View.VISIBLE : View.GONE);
            binding.viewDelete.setVisibility(editing ? View.VISIBLE : View.GONE);
            binding.viewDrag.setVisibility(editing ? View.VISIBLE : View.GONE);
        }

        public static void onItemClick(CityManageActivity activity, CityItemHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // NO_POSITION while the row is being removed or the list is being updated; a click
            // then does nothing.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The delete view acts in either mode, though bind shows it only while editing; any
            // other click returns the city only outside edit mode.
            if (view == holder.binding.viewDelete) {
                activity.deleteCity(position);
            } else if (!activity.editing) {
                activity.setResult(Activity.RESULT_OK,
                        new Intent().putExtra(ActivityResultHelper.EXTRA_RESULT, activity.cities.get(position)));
                activity.finish();
            }
        }
    }

    static final class CityAdapter extends RecyclerView.Adapter<CityItemHolder> {
        private final CityManageActivity activity;

        CityAdapter(CityManageActivity activity) {
            this.activity = activity;
        }

        @Override
        public CityItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            CityItemHolder holder = new CityItemHolder(
                    CityItemBinding.inflate(activity.getLayoutInflater(), parent, false));
            // One listener serves both the row and its delete view; onItemClick tells them apart
            // by the clicked view.
            CityItemClickListener listener = new CityItemClickListener(activity, holder);
            holder.binding.getRoot().setOnClickListener(listener);
            holder.binding.viewDelete.setOnClickListener(listener);
            holder.binding.viewDrag.setOnTouchListener((v, event) -> {
                // Touching the drag handle starts a drag at once, without a long press; returning
                // false lets the touch go on to other handlers.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    activity.reorder.startDragging(holder);
                }
                return false;
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(CityItemHolder holder, int position) {
            // editing is read at bind time, so a mode change shows only after a refresh.
            holder.bind(activity.cities.get(position), activity.editing);
        }

        @Override
        public int getItemCount() {
            return activity.cities.size();
        }
    }

    /**
     * Locates the device: with location allowed, its last known position is turned into the nearest
     * place by the place search's reverse geocoding and added as the GPS city; without it, the prompt
     * asks to open the location settings.
     */
    public static final class GpsCityManager {
        final CityManageActivity activity;
        /**
         * The prompt last shown; its buttons dismiss it through this field.
         */
        Dialog prompt;

        GpsCityManager(CityManageActivity activity) {
            this.activity = activity;
        }

        public static void onLocateClick(GpsCityManager manager, View view) {
            CityManageActivity activity = manager.activity;
            // Null means either no permission or no known position; both show the prompt.
            Location location = manager.lastLocation();
            if (location == null) {
                manager.showPrompt();
                return;
            }
            // The reverse-geocoding query takes longitude before latitude.
            String url = CityListPage.baseUrl() + "geocode/regeo?location=" + location.getLongitude() + ","
                    + location.getLatitude() + "&key=" + AppConfig.MapConfig.secret;
            CityListPage.requestPlaces(url, new SingleArgCallback() {
                @Override
                public void call(Object result) {
                    List<AmapPoi> found = (List<AmapPoi>) result;
                    // Failure (null) or no places adds nothing, and a screen already finishing is
                    // left alone.
                    if (found != null && !found.isEmpty() && !activity.isFinishing()) {
                        // The first place names the city; its coordinates are then replaced by the
                        // device's own.
                        CityInfo city = CityInfo.from(found.get(0), true);
                        city.latitude = location.getLatitude();
                        city.longitude = location.getLongitude();
                        onCityUpdated(activity, new CityItem(city));
                    }
                }
            });
        }

        /** The device position, or null when location is not allowed or not known. */
        private Location lastLocation() {
            // Either fine or coarse permission is enough; with neither, no provider is asked.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            // Only enabled providers are asked, and the most recent fix by time wins; null when
            // none has a fix.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            return best;
        }

        private void showPrompt() {
            LocationPromptBinding binding = LocationPromptBinding.inflate(activity.getLayoutInflater());
            // A new dialog is built on each call.
            prompt = new Dialog(activity);
            prompt.setContentView(binding.getRoot());
            binding.cancelText.setText(R.string.city_locate_cancel);
            binding.openLocationText.setText(R.string.city_locate_open);
            binding.cancelText.setOnClickListener(v -> prompt.dismiss());
            binding.openLocationText.setOnClickListener(v -> {
                prompt.dismiss();
                // The settings screen is started without a result, so nothing here reacts when the
                // user returns.
                activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            });
            prompt.show();
        }
    }
}
