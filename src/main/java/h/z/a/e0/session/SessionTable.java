/*
 * Maps Session objects to rows of the "session" SQLite table and back, using the BaseTable base
 * class. toContentValues writes every column except _id. The key travels separately through
 * getRowId and setRowId. fromCursor reads columns by position, so it depends on the column order
 * laid down in getCreateSql.
 */
package h.z.a.e0.session;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import crash.sdk.core.dao.SessionDao;
import app.reporting.sdk.dao.base.BaseTable;
import h.z.a.session.Session;

public class SessionTable extends BaseTable<Session, Long> implements SessionDao {


    public SessionTable(SQLiteOpenHelper helper) {
        super(helper);
        setPrimaryKey("_id");
        tableName = "session";
    }
    @Override
    public Long getRowId(Session model) {
        return model.getId();
    }

    @Override
    public ContentValues toContentValues(Session session) {
        ContentValues values = new ContentValues();
        // _id is not put here; as an INTEGER PRIMARY KEY it is assigned by SQLite when a row is
        // inserted without it.
        values.put("session_id",session.getSessionId());
        values.put("json",session.getJson());
        values.put("type",session.getType());
        values.put("created_at",session.getCreatedAt());
        return values;
    }

    public void createTable(SQLiteDatabase db) {
        db.execSQL(getCreateSql());
    }

    public void dropTable(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + this.getTableName());
    }

    @Override
    public Session setRowId(Session model, Long id) {
        // A null id leaves the model's current id unchanged.
        if(id!= null) {
            model.setId(id);
        }
        return model ;
    }

    @Override
    public Class<?> getIdClass() {
        return long.class;
    }

    @Override
    public Session fromCursor(Cursor cursor,String[] columns) {
        Session session = new Session();
        // Reads by fixed index and ignores the columns argument, so the cursor must return all
        // five columns in the order _id, session_id, json, type, created_at.
        session.setId(cursor.getLong(0 ));
        session.setSessionId(cursor.getString(1));
        session.setJson(cursor.getString(2));
        session.setType(cursor.getInt(3));
        session.setCreatedAt(cursor.getLong(4));
        return session;
    }

    public String getTableName() {
        return "session";
    }

    public String getCreateSql() {
        // The column order here defines the indexes that fromCursor relies on.
        return " CREATE TABLE `session` (`_id`\tINTEGER PRIMARY KEY\t\t\t,`session_id`\tTEXT\t\t\t,`json`\tTEXT\t\t\t,`type`\tINTEGER\t\t\t,`created_at`\tINTEGER\t\t\t);";
    }
}
