/*
 * Opens the app's SQLite database once and reads its vacations table. init builds the single
 * AppCommDB, which owns one VacationsDao sharing its helper. getAppCommDB returns null until init
 * has run, so init must come first.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.repository.VacationEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's common database (app_comm.db); init runs once at start with the application context.
 */
public class DatabaseManager {
    private static AppCommDB appCommDB;

    public static synchronized void init(Context context) {
        // The synchronized null check keeps a single helper when init is called more than once;
        // contexts passed on later calls are ignored.
        if (appCommDB == null) {
            appCommDB = new AppCommDB(context.getApplicationContext());
        }
    }

    public static AppCommDB getAppCommDB() {
        return appCommDB;
    }

    public static class AppCommDB extends SQLiteOpenHelper {
        /**
         * The dao opens the database lazily through getReadableDatabase, which runs onCreate on
         * first use.
         */
        private final VacationsDao vacationsDao = new VacationsDao(this);

        AppCommDB(Context context) {
            super(context, "app_comm.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE vacations (id INTEGER PRIMARY KEY AUTOINCREMENT, year INTEGER NOT NULL, "
                    + "month INTEGER NOT NULL, date INTEGER NOT NULL, festivalName TEXT NOT NULL DEFAULT '')");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public VacationsDao vacationsDao() {
            return vacationsDao;
        }
    }

    public static class VacationsDao {
        private final SQLiteOpenHelper helper;

        VacationsDao(SQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public List<VacationEntity> fetchAll() {
            List<VacationEntity> list = new ArrayList<>();
            // try-with-resources closes the cursor even if a read throws; an empty table gives an
            // empty list. The column indexes below follow the SELECT order, and rows come back in
            // insertion order by id.
            try (Cursor c = helper.getReadableDatabase().rawQuery(
                    "SELECT year, month, date, festivalName FROM vacations ORDER BY id", null)) {
                while (c.moveToNext()) {
                    VacationEntity v = new VacationEntity();
                    v.year = c.getInt(0);
                    v.month = c.getInt(1);
                    v.date = c.getInt(2);
                    v.festivalName = c.getString(3);
                    list.add(v);
                }
            }
            return list;
        }
    }
}
