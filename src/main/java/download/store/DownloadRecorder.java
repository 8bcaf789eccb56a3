/*
 * Singleton that writes task changes to the database through one DownloadDao. handleMessage picks
 * the action from the TaskMessage type: codes 1, 4 and 6 update the task and each of its chunks, 7
 * inserts or updates them, 3 deletes the task with its chunks, and any other code does nothing.
 * updateTaskWithChunks runs the update path directly without a message.
 */
package download.store;

import app.util.AppContext;

import download.model.ChunkInfo;
import download.model.TaskInfo;
import download.model.TaskMessage;

public class DownloadRecorder {
    public static DownloadRecorder instance;
    public final DownloadDao dao;

    public DownloadRecorder() {
        // The DAO gets the application context found through AppContext.
        dao = new DownloadDao(AppContext.findApplication());
    }

    public static synchronized DownloadRecorder getInstance() {
        if (instance == null) {
            instance = new DownloadRecorder();
        }
        return instance;
    }

    public void handleMessage(TaskMessage message) {
        switch (message.getType()) {
            case 1://更新本地数据表
                dao.updateTask(message.getTask());
                // Loops over getChunks(), so the message's task must carry a non-null chunk list
                // for codes 1, 4, 6 and 7.
                for (ChunkInfo chunk : message.getTask().getChunks()) {
                    dao.updateChunk(chunk);
                }
                break;
            case 4:
            case 6://更新本地数据表
                dao.updateTask(message.getTask());
                for (ChunkInfo chunk : message.getTask().getChunks()) {
                    dao.updateChunk(chunk);
                }
                break;
            case 7://插入本地数据表
                dao.insertTask(message.getTask());
                for (ChunkInfo chunk : message.getTask().getChunks()) {
                    // saveChunk updates a chunk row that already exists and inserts one that does
                    // not.
                    dao.saveChunk(chunk);
                }
                break;
            case 3://删除本地数据表
                dao.deleteTask(message.getTask());
                dao.deleteChunks(message.getTask().getTaskId());
                break;
        }
    }

    public void updateTaskWithChunks(TaskInfo taskInfo) {
        dao.updateTask(taskInfo);
        // Chunk rows that were never saved are not added here, since updateChunk only changes
        // existing rows.
        for (ChunkInfo chunk : taskInfo.getChunks()) {
            dao.updateChunk(chunk);
        }
    }

}
