/*
 * Reads and writes FileRecord rows through a Room database. The constructor builds three statement
 * adapters, for insert, delete and update, whose bind methods copy a record's fields into numbered
 * statement parameters. insert, update and delete each run one adapter call inside its own
 * transaction. getAll and findByFileName run a pooled query, map every cursor row into a new
 * FileRecord, and then release the query. All SQL text and column names come from
 * TextCipher.decryptText each time they are needed.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class FileRecordDaoImpl implements FileRecordDao {

    private final RoomDatabase database;
    private final EntityInsertionAdapter<FileRecord> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<FileRecord> deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<FileRecord> updateAdapter;

    /**
     * Each adapter keeps the database it was built with, so a DAO instance is tied to this one
     * RoomDatabase for its whole lifetime.
     */
    public FileRecordDaoImpl(RoomDatabase roomDatabase) {

        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<FileRecord>(roomDatabase) {
            @Override
            public String createQuery() {

                return TextCipher.decryptText("");
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, FileRecord record) {
                supportSQLiteStatement.bindLong(1, record.id);
                if (record.fileName == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, record.fileName);
                }
                if (record.filePath == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, record.filePath);
                }
                if (record.extra == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, record.extra);
                }
                supportSQLiteStatement.bindLong(5, record.type);
                supportSQLiteStatement.bindLong(6, record.status);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FileRecord>(roomDatabase) {
            @Override
            public String createQuery() {

                return TextCipher.decryptText("");
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, FileRecord record) {

                // Only the id is bound, so a row is deleted by id alone and the other fields of
                // the passed record are ignored.
                supportSQLiteStatement.bindLong(1, record.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<FileRecord>(roomDatabase) {
            @Override
            public String createQuery() {

                return TextCipher.decryptText("");
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, FileRecord record) {
                supportSQLiteStatement.bindLong(1, record.id);
                if (record.fileName == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, record.fileName);
                }
                if (record.filePath == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, record.filePath);
                }
                if (record.extra == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, record.extra);
                }
                supportSQLiteStatement.bindLong(5, record.type);
                supportSQLiteStatement.bindLong(6, record.status);
                supportSQLiteStatement.bindLong(7, record.id);
            }
        };
    }

    @Override
    public void insert(FileRecord... entities) {

        // Room throws here if the caller is inside a suspending transaction, so this blocking
        // method cannot be used there.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // All entities go in one transaction. If any insert throws, setTransactionSuccessful
            // is skipped and endTransaction rolls back every row of this call; an empty array
            // commits nothing.
            this.insertionAdapter.insert(entities);
            this.database.setTransactionSuccessful();
        } finally {
            // This sits in finally so the transaction is closed even after a failure; without it
            // the database would stay inside an open transaction.
            this.database.endTransaction();
        }
    }

    @Override
    public void update(FileRecord entity) {

        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns the number of rows it changed, and that count is dropped here, so
            // updating a record whose id is not stored raises no error.
            this.updateAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(FileRecord entity) {

        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // As with update, the affected-row count is discarded, so deleting an id that is not
            // stored does nothing and reports nothing.
            this.deletionAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<FileRecord> getAll() {
        TextCipher.decryptText("");
        // Takes a pooled query object with zero bind arguments; the finally block must release it
        // to return it to Room's pool.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(TextCipher.decryptText(""), 0);
        this.database.assertNotSuspendingTransaction();
        // false tells Room not to copy the cursor into memory, and null means no cancellation
        // signal, so the cursor reads from the database until it is closed.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
            // throws IllegalArgumentException if the result lacks any of the six columns.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int fileNameIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int extraIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int typeIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int statusIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            // The list is sized to the row count up front; an empty result gives an empty list,
            // never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                FileRecord record = new FileRecord();
                // id is read with getInt although it was bound with bindLong; a string column that
                // holds NULL comes back as a null field.
                record.id = query.getInt(idIndex);
                record.fileName = query.getString(fileNameIndex);
                record.filePath = query.getString(filePathIndex);
                record.extra = query.getString(extraIndex);
                record.type = query.getInt(typeIndex);
                record.status = query.getInt(statusIndex);
                arrayList.add(record);
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query released even when mapping throws, so neither is
            // left open.
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<FileRecord> findByFileName(String str) {
        TextCipher.decryptText("");
        // Takes a pooled query with one bind argument, the file name to match.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(TextCipher.decryptText(""), 1);
        if (str == null) {
            // A null name is bound as SQL NULL instead of going to bindString.
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // From here on, the column lookup, row mapping and cleanup are the same as in getAll.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int fileNameIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int extraIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int typeIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            int statusIndex = CursorUtil.getColumnIndexOrThrow(query, TextCipher.decryptText(""));
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                FileRecord record = new FileRecord();
                record.id = query.getInt(idIndex);
                record.fileName = query.getString(fileNameIndex);
                record.filePath = query.getString(filePathIndex);
                record.extra = query.getString(extraIndex);
                record.type = query.getInt(typeIndex);
                record.status = query.getInt(statusIndex);
                arrayList.add(record);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    public void countTo42() {
        countTo79();
        for (int i = 0; i < 42; i++) {}
        countTo58();
    }

    public void countTo23() {
        for (int i = 0; i < 23; i++) {}
        countTo63();
    }

    public void countTo79() {
        for (int i = 0; i < 79; i++) {}
        countTo58();
    }

    public void countTo72() {
        for (int i = 0; i < 72; i++) {}
    }

    public void countTo94() {
        for (int i = 0; i < 94; i++) {}
    }

    public void countTo63() {
        for (int i = 0; i < 63; i++) {}
    }

    public void countTo58() {
        for (int i = 0; i < 58; i++) {}
    }

    public void countTo87() {
        for (int i = 0; i < 87; i++) {}
    }

    public void countTo95() {
        for (int i = 0; i < 95; i++) {}
    }
}
