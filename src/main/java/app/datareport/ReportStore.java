/*
 * Reads, inserts and deletes rows of the DataReport table through the shared ReportDbHelper. Each
 * row holds a seconds timestamp, a type and a serialized protobuf blob. queryRecords turns rows
 * back into ReportRecord objects, parsing the blob by type, and ReportManager deletes a sent batch
 * by id range.
 */
package app.datareport;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.messages.SessionInfo;
import app.messages.StringListMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.CopyOnWriteArrayList;

public class ReportStore {
    public ReportDbHelper dbHelper;

    public ReportStore(Context ctx) {
        dbHelper = ReportDbHelper.getInstance(ctx);
    }

    public synchronized void insertRecord(int ctime, int type, byte[] bytes) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        if (!db.isOpen()) {
            return;
        }
        ContentValues values = new ContentValues();
        // SQLite matches column names regardless of case, so dataTime fills the datatime column,
        // and id comes from autoincrement.
        values.put("dataTime", ctime);
        values.put("types", type);
        values.put("message", bytes);
        db.insert("DataReport", null, values);
    }

    /**
     * 删除数据库数据
     * @param min
     * @param max
     */
    public boolean deleteRecords(int min, int max) {
        // Returns false only when the database is not open; a delete that throws is logged, and
        // the method still returns true.
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        if (!db.isOpen()) {
            return false;
        }
        try {
            // Example: (5,5) deletes id 5 alone, and (5,9) deletes ids 5 through 9 inclusive.
            if (min == max) {
                db.delete("DataReport", "id == ? ", new String[]{String.valueOf(min)});
            } else {
                db.delete("DataReport", "id >= ? and id <= ? ", new String[]{String.valueOf(min), String.valueOf(max)});
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return true;
    }

    /**
     * 读取数据库数据
     */

    public synchronized CopyOnWriteArrayList<ReportRecord> queryRecords() {
        // Returns null if the database is not open; otherwise it returns a list of every row,
        // which may be empty.
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        if (!db.isOpen()) {
            return null;
        }
        // No ordering clause is given, so rows come back in whatever order SQLite returns them.
        Cursor cursor = db.query("DataReport", null, null, null, null, null, null);
        CopyOnWriteArrayList<ReportRecord> rcs = new CopyOnWriteArrayList<>();
        while (cursor.moveToNext()) {
            ReportRecord reportRecord = new ReportRecord();

            reportRecord.setId(cursor.getInt(cursor.getColumnIndex("id")));
            reportRecord.setDataTime(cursor.getInt(cursor.getColumnIndex("datatime")));
            int type = cursor.getInt(cursor.getColumnIndex("types"));
            reportRecord.setType(type);

            byte[] msg = cursor.getBlob(cursor.getColumnIndex("message"));
            // An empty blob, or a type other than 1 or 2, leaves both messages null; a blob that
            // fails to parse is logged and also left null, and the row is still returned.
            if (msg.length != 0) {
                try {
                    if (type == 1) {
                        StringListMessage event = StringListMessage.parseFrom(msg);
                        reportRecord.setEvent(event);
                    } else if (type == 2) {
                        SessionInfo info = SessionInfo.parseFrom(msg);
                        reportRecord.setExEvent(info);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }

            }
            rcs.add(reportRecord);
        }
        cursor.close();
        return rcs;
    }
}
