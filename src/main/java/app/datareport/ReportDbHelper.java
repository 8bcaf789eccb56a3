/*
 * Opens the SQLite database that holds queued report events and creates its single DataReport
 * table of id, type, time and serialized message. getInstance keeps one shared helper made from
 * the first context passed in, and ReportStore uses it for every read, insert and delete.
 */
package app.datareport;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.util.AppContext;

public class ReportDbHelper extends SQLiteOpenHelper{
    /**
     * 数据库表字段定义
     * id  id整数形自增长的主键
     * types  类型
     * datatime varchar(50)    事件时间(秒)
     * message BLOB文件保存
     */
    public static ReportDbHelper instance;
    /**
     * Computed once when the class loads, from AppContext.getPackageName2() plus a fixed suffix.
     */
    public static final String databaseName = AppContext.getPackageName2()+"_data_report.db";



    public static ReportDbHelper getInstance(Context ctx) {
        synchronized (ReportDbHelper.class) {
            if (instance == null) {
                instance = new ReportDbHelper(ctx);
            }
            return instance;
        }
    }

    public ReportDbHelper(Context ctx) {
        super(ctx, databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS DataReport (id integer primary key autoincrement, types integer, datatime varchar(50), message BLOB)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

}
