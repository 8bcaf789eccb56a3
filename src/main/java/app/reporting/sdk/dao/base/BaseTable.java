package app.reporting.sdk.dao.base;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of the crash reporter's database holding one kind of record: the subclass turns a record
 * into column values and back, and this class saves and loads them.
 *
 * @param <T>  the record
 * @param <ID> the type of the record's row id
 */
public abstract class BaseTable<T, ID> {
    public final SQLiteOpenHelper helper;
    public String tableName;
    public String primaryKey = "_id";

    public BaseTable(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getTableName() {
        return tableName;
    }

    public abstract ID getRowId(T model);

    public abstract ContentValues toContentValues(T model);

    /** Writes the id the database gave the record back into it. */
    public abstract T setRowId(T model, ID id);

    /** The Java type of the row id: long/Long or int/Integer. */
    public abstract Class<?> getIdClass();

    public abstract T fromCursor(Cursor cursor, String[] columns);

    @SuppressWarnings("unchecked")
    public ID toId(long rowId) {
        Class<?> idClass = getIdClass();
        if (idClass == int.class || idClass == Integer.class) {
            return (ID) Integer.valueOf((int) rowId);
        }
        return (ID) Long.valueOf(rowId);
    }

    /** Inserts the record; true when a row was written. */
    public boolean save(T model) {
        SQLiteDatabase db = helper.getWritableDatabase();
        long rowId = db.insert(getTableName(), null, toContentValues(model));
        if (rowId == -1) {
            return false;
        }
        setRowId(model, toId(rowId));
        return true;
    }

    /** Inserts the records in one transaction; returns how many were written. */
    public int saveAll(List<T> models) {
        if (models == null || models.isEmpty()) {
            return 0;
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        int saved = 0;
        db.beginTransaction();
        try {
            for (T model : models) {
                long rowId = db.insert(getTableName(), null, toContentValues(model));
                if (rowId != -1) {
                    setRowId(model, toId(rowId));
                    saved++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return saved;
    }

    /** Every record, in the order they were saved. */
    public List<T> loadAll() {
        List<T> result = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query(getTableName(), null, null, null, null, null, primaryKey + " ASC");
        try {
            String[] columns = cursor.getColumnNames();
            while (cursor.moveToNext()) {
                result.add(fromCursor(cursor, columns));
            }
        } finally {
            cursor.close();
        }
        return result;
    }
}
