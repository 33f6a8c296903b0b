package app.repository;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.LocalStore;

/**
 * The app's data; its settings live in the app's local store (LocalStore, open from start).
 */
public final class AppData {
    private static final AppData INSTANCE = new AppData();
    private final Settings settings = new Settings();

    private AppData() {
    }

    public static AppData getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    public static final class Settings {
        private static final String KEY_TIP_TYPE_INDEX = "tip_type_index";

        /** The index into {@link TipData#TYPES} of the last tip shown. */
        public int getTipTypeIndex() {
            return LocalStore.get().getInt(KEY_TIP_TYPE_INDEX, 0);
        }

        public void setTipTypeIndex(int index) {
            LocalStore.get().edit().putInt(KEY_TIP_TYPE_INDEX, index).apply();
        }
    }
}
