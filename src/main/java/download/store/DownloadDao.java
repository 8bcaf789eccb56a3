/*
 * Reads and writes the Task and Chunk tables, turning TaskInfo and ChunkInfo fields into
 * ContentValues and cursor columns back into objects. Each method borrows the shared database from
 * DatabaseManager.openDatabase and hands it back with closeDatabase, so DatabaseManager.initialize
 * must have run first. insertTask and saveChunk first look up the row and then either update it or
 * insert a new one. Times go in as decimal strings and come back through Long.valueOf.
 */
package download.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import download.model.ChunkInfo;
import download.model.TaskInfo;

import java.util.ArrayList;

/**
 * Keeps no fields; all state lives in the shared database reached through DatabaseManager.
 */
public class DownloadDao {

    public DownloadDao(Context context) {
    }


    /**
     * 保存任务块
     *
     * @param chunkInfo 下载内容
     * @return 是否保存成功
     */
    public boolean saveChunk(ChunkInfo chunkInfo) {
        // Works as an upsert: when a row with the same chunkId and taskId exists, updateChunk
        // rewrites it. The lookup and the write each borrow and return the database on their own.
        ChunkInfo chunkInfoLocal = queryChunk(chunkInfo.getChunkId(), chunkInfo.getTaskId());
        if (chunkInfoLocal != null) {
            return updateChunk(chunkInfo);
        }
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        // Returns false when the borrowed handle is not open.
        if (database.isOpen()) {
            ContentValues cv = new ContentValues();
            cv.put("taskId", chunkInfo.getTaskId());
            cv.put("chunkId", chunkInfo.getChunkId());
            cv.put("start", chunkInfo.getStart());
            cv.put("end", chunkInfo.getEnd());
            cv.put("chunkState", chunkInfo.getChunkState());
            cv.put("finishSize", chunkInfo.getFinishSize());
            cv.put("chunkSize", chunkInfo.getChunkSize());
            // SQLiteDatabase.insert returns the new row id, or -1 on error, so a positive result
            // means a row was added.
            long result = database.insert("Chunk", null, cv);
            DatabaseManager.getInstance().closeDatabase();
            if (result > 0)
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    /**
     * 保存任务
     *
     * @param taskInfo 任务内容
     * @return 是否保存成功
     */
    public boolean insertTask(TaskInfo taskInfo) {
        // Works as an upsert: an existing row with this taskId is rewritten by updateTask, since
        // taskId is the primary key and a second insert would fail.
        TaskInfo taskInfoLocal = queryTask(taskInfo.getTaskId());
        if (taskInfoLocal != null) {
            return updateTask(taskInfo);
        }
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            ContentValues cv = new ContentValues();
            cv.put("taskId", taskInfo.getTaskId());
            cv.put("taskPath", taskInfo.getTaskPath());
            cv.put("taskUrl", taskInfo.getTaskUrl());
            cv.put("taskSize", taskInfo.getTaskSize());
            // Written as strings to match the TEXT columns; a startTime of 1500 is stored as
            // "1500" and later read back with Long.valueOf.
            cv.put("startTime", taskInfo.getStartTime() + "");
            cv.put("stopTime", taskInfo.getStopTime()+"");
            cv.put("addTime", taskInfo.getAddTime() + "");
            // maxSpeed, sliceSize, forceDownload and the chunks list are not written here; chunks
            // are saved row by row through saveChunk.
            cv.put("fileMD5", taskInfo.getFileMD5());
            cv.put("state", taskInfo.getState());
            cv.put("chunkSize", taskInfo.getChunkSize());
            cv.put("lastChunkSize", taskInfo.getLastChunkSize());
            cv.put("errorType", taskInfo.getErrorType());
            cv.put("chunkNumber", taskInfo.getChunkNumber());
            cv.put("chunkThreadNumber", taskInfo.getChunkThreadNumber());
            // The boolean is stored as 1 or 0, and the queries read back true only for 1.
            cv.put("isSingleThread", taskInfo.isSingleThread() ? 1 : 0);
            cv.put("finishSize",taskInfo.getFinishSize());
            long result = database.insert("Task", null, cv);
            DatabaseManager.getInstance().closeDatabase();
            if (result > 0)
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    /**
     * 删除任务块
     *
     * @param taskId id
     * @return 是否删除成功
     */
    public boolean deleteChunks(String taskId) {
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            // delete returns the number of rows removed, so false also means the task simply had
            // no chunk rows.
            int result = database.delete("Chunk", "taskId=?", new String[]{taskId});
            DatabaseManager.getInstance().closeDatabase();
            return result > 0;
        } else {
            return false;
        }
    }

    /**
     * 删除任务及其任务块
     *
     * @param task 对象
     */
    public void deleteTask(TaskInfo task) {
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            // Chunks go first, then the task row, on the same borrowed handle; when the database
            // is not open nothing is deleted and nothing is reported.
            database.delete("Chunk", "taskId=?", new String[]{task.getTaskId()});
            database.delete("Task", "taskId=?", new String[]{task.getTaskId()});
            DatabaseManager.getInstance().closeDatabase();
        }
    }

    /**
     * 查找任务块
     *
     * @param taskId    id
     * @return 该任务的任务块列表
     */
    public ArrayList<ChunkInfo> queryChunks(String taskId) {
        // The result is never null: it is empty when there are no matching rows or the database is
        // not open.
        ArrayList<ChunkInfo> chunkInfos = new ArrayList<>();

        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            Cursor cursor = database.rawQuery("SELECT * FROM Chunk WHERE taskId=?", new String[]{taskId});
            while (cursor != null && cursor.moveToNext()) {
                ChunkInfo chunkInfo = new ChunkInfo();
                // The taskId comes from the argument instead of the column, since every row
                // matched it.
                chunkInfo.setTaskId(taskId);
                // Columns are looked up by name, so the order of columns in the table does not
                // matter here.
                chunkInfo.setChunkId(cursor.getInt(cursor.getColumnIndex("chunkId")));
                chunkInfo.setStart(cursor.getLong(cursor.getColumnIndex("start")));
                chunkInfo.setEnd(cursor.getLong(cursor.getColumnIndex("end")));
                chunkInfo.setChunkState(cursor.getInt(cursor.getColumnIndex("chunkState")));
                chunkInfo.setFinishSize(cursor.getLong(cursor.getColumnIndex("finishSize")));
                chunkInfo.setChunkSize(cursor.getLong(cursor.getColumnIndex("chunkSize")));
                chunkInfos.add(chunkInfo);
            }
            if (cursor != null)
                cursor.close();
            DatabaseManager.getInstance().closeDatabase();
        }


        return chunkInfos;
    }

    /**
     * 查找任务
     *
     * @return 全部任务
     */
    public ArrayList<TaskInfo> queryTasks() {
        // Returns every task row in the order SQLite yields them, with chunks left null; callers
        // can sort with a TaskInfo comparator and load chunks through queryChunks.
        ArrayList<TaskInfo> tasks = new ArrayList<>();

        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            Cursor cursor = database.rawQuery("SELECT * FROM Task", null);
            while (cursor != null && cursor.moveToNext()) {
                TaskInfo taskInfo = new TaskInfo();
                taskInfo.setTaskId(cursor.getString(cursor.getColumnIndex("taskId")));
                taskInfo.setTaskPath(cursor.getString(cursor.getColumnIndex("taskPath")));
                taskInfo.setTaskUrl(cursor.getString(cursor.getColumnIndex("taskUrl")));
                taskInfo.setTaskSize(cursor.getLong(cursor.getColumnIndex("taskSize")));
                // Long.valueOf throws NumberFormatException when the stored text is null or not a
                // number, which ends the whole query.
                taskInfo.setStartTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("startTime"))));
                // Only stopTime is guarded: when it fails to parse, the stack trace is printed and
                // stopTime keeps its default of 0.
                try {
                    taskInfo.setStopTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("stopTime"))));
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
                taskInfo.setAddTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("addTime"))));
                taskInfo.setFileMD5(cursor.getString(cursor.getColumnIndex("fileMD5")));
                taskInfo.setState(cursor.getInt(cursor.getColumnIndex("state")));
                taskInfo.setChunkSize(cursor.getLong(cursor.getColumnIndex("chunkSize")));
                taskInfo.setLastChunkSize(cursor.getLong(cursor.getColumnIndex("lastChunkSize")));
                taskInfo.setErrorType(cursor.getInt(cursor.getColumnIndex("errorType")));
                taskInfo.setChunkThreadNumber(cursor.getInt(cursor.getColumnIndex("chunkThreadNumber")));
                taskInfo.setChunkNumber(cursor.getInt(cursor.getColumnIndex("chunkNumber")));
                // Any stored value other than 1, NULL included, reads as false.
                taskInfo.setSingleThread(cursor.getInt(cursor.getColumnIndex("isSingleThread")) == 1);
                taskInfo.setFinishSize(cursor.getLong(cursor.getColumnIndex("finishSize")));
                tasks.add(taskInfo);
            }
            if (cursor != null)
                cursor.close();
            DatabaseManager.getInstance().closeDatabase();
        }


        return tasks;
    }

    /**
     * 查找任务块
     *
     * @param chunkId   id
     * @param taskId    id
     * @return 任务块，不存在时为 null
     */
    public ChunkInfo queryChunk(int chunkId, String taskId) {
        // Returns null when no row matches; the chunkId goes in as text, so chunk 3 is matched
        // with "3".
        ChunkInfo chunkInfo = null;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM Chunk WHERE taskId=? and chunkId=?", new String[]{taskId, chunkId + ""});
        // moveToFirst reads only the first row, so should two rows share the same pair, the rest
        // are ignored.
        if (cursor != null && cursor.moveToFirst()) {
            chunkInfo = new ChunkInfo();
            chunkInfo.setTaskId(taskId);
            chunkInfo.setChunkId(chunkId);
            chunkInfo.setStart(cursor.getLong(cursor.getColumnIndex("start")));
            chunkInfo.setEnd(cursor.getLong(cursor.getColumnIndex("end")));
            chunkInfo.setChunkState(cursor.getInt(cursor.getColumnIndex("chunkState")));
            chunkInfo.setFinishSize(cursor.getLong(cursor.getColumnIndex("finishSize")));
            chunkInfo.setChunkSize(cursor.getLong(cursor.getColumnIndex("chunkSize")));

        }
        if (cursor != null)
            cursor.close();
        DatabaseManager.getInstance().closeDatabase();
        return chunkInfo;
    }

    /**
     * 查找任务
     *
     * @param taskId    id
     * @return 任务，不存在时为 null
     */
    public TaskInfo queryTask(String taskId) {
        // Maps one row the same way as queryTasks and returns null when the taskId is absent;
        // chunks stay null here too.
        TaskInfo taskInfo = null;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM Task WHERE taskId=?", new String[]{taskId});
        if (cursor != null && cursor.moveToFirst()) {
            taskInfo = new TaskInfo();
            taskInfo.setTaskId(taskId);
            taskInfo.setTaskPath(cursor.getString(cursor.getColumnIndex("taskPath")));
            taskInfo.setTaskUrl(cursor.getString(cursor.getColumnIndex("taskUrl")));
            taskInfo.setTaskSize(cursor.getLong(cursor.getColumnIndex("taskSize")));
            taskInfo.setStartTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("startTime"))));
            try {
                taskInfo.setStopTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("stopTime"))));
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            taskInfo.setAddTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("addTime"))));
            taskInfo.setFileMD5(cursor.getString(cursor.getColumnIndex("fileMD5")));
            taskInfo.setState(cursor.getInt(cursor.getColumnIndex("state")));
            taskInfo.setChunkSize(cursor.getLong(cursor.getColumnIndex("chunkSize")));
            taskInfo.setLastChunkSize(cursor.getLong(cursor.getColumnIndex("lastChunkSize")));
            taskInfo.setErrorType(cursor.getInt(cursor.getColumnIndex("errorType")));
            taskInfo.setChunkThreadNumber(cursor.getInt(cursor.getColumnIndex("chunkThreadNumber")));
            taskInfo.setChunkNumber(cursor.getInt(cursor.getColumnIndex("chunkNumber")));
            taskInfo.setSingleThread(cursor.getInt(cursor.getColumnIndex("isSingleThread")) == 1);
            taskInfo.setFinishSize(cursor.getLong(cursor.getColumnIndex("finishSize")));
        }
        if (cursor != null)
            cursor.close();
        DatabaseManager.getInstance().closeDatabase();
        return taskInfo;
    }

    /**
     * 更新任务块
     *
     * @param chunkInfo 更新信息
     * @return 是否成功
     */
    public boolean updateChunk(ChunkInfo chunkInfo) {
        // Rewrites every column, the key pair included, on the row matching this chunk's taskId
        // and chunkId.
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            ContentValues cv = new ContentValues();
            cv.put("taskId", chunkInfo.getTaskId());
            cv.put("chunkId", chunkInfo.getChunkId());
            cv.put("start", chunkInfo.getStart());
            cv.put("end", chunkInfo.getEnd());
            cv.put("chunkState", chunkInfo.getChunkState());
            cv.put("finishSize", chunkInfo.getFinishSize());
            cv.put("chunkSize", chunkInfo.getChunkSize());
            // update returns the number of rows changed, so false also means the chunk was never
            // saved.
            int result = database.update("Chunk", cv, "taskId=? and chunkId=?", new String[]{chunkInfo.getTaskId(), chunkInfo.getChunkId() + ""});
            DatabaseManager.getInstance().closeDatabase();
            if (result > 0)
                return true;
            else
                return false;
        } else {
            return false;
        }

    }
    /**
     * 更新任务
     *
     * @param taskInfo 更新信息
     * @return 是否成功
     */
    public boolean updateTask(TaskInfo taskInfo) {
        // Rewrites all stored columns of the row with this taskId; it returns false when no such
        // row exists, so insertTask is the way to add a new task.
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            String selection = "taskId=?";
            String[] selectionArgs = {taskInfo.getTaskId()};
            ContentValues cv = new ContentValues();
            cv.put("taskId", taskInfo.getTaskId());
            cv.put("taskPath", taskInfo.getTaskPath());
            cv.put("taskUrl", taskInfo.getTaskUrl());
            cv.put("taskSize", taskInfo.getTaskSize());
            cv.put("startTime", taskInfo.getStartTime() + "");
            cv.put("stopTime", taskInfo.getStopTime()+"");
            cv.put("addTime", taskInfo.getAddTime() + "");
            cv.put("fileMD5", taskInfo.getFileMD5());
            cv.put("state", taskInfo.getState());
            cv.put("chunkSize", taskInfo.getChunkSize());
            cv.put("lastChunkSize", taskInfo.getLastChunkSize());
            cv.put("errorType", taskInfo.getErrorType());
            cv.put("chunkNumber", taskInfo.getChunkNumber());
            cv.put("chunkThreadNumber", taskInfo.getChunkThreadNumber());
            cv.put("isSingleThread", taskInfo.isSingleThread() ? 1 : 0);
            cv.put("finishSize", taskInfo.getFinishSize());
            int result = database.update("Task", cv, selection, selectionArgs);
            DatabaseManager.getInstance().closeDatabase();
            if (result > 0)
                return true;
            else
                return false;
        } else {
            return false;
        }

    }

}
