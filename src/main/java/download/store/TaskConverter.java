package download.store;

import app.download.core.DownloadChunk;
import app.download.core.DownloadChunkFactory;
import app.download.core.DownloadManager;
import app.download.core.DownloadTask;
import app.download.core.DownloadTaskFactory;

import download.listener.ChunkListener;
import download.model.ChunkInfo;
import download.model.TaskInfo;
import download.model.TaskMessage;

import java.util.ArrayList;

public class TaskConverter {
    public static ChunkInfo toChunkInfo(DownloadChunk chunk) {
        ChunkInfo chunkInfo = new ChunkInfo();
        // The taskId comes from the chunk's owning task, and finishSize is taken from the bytes
        // the chunk has downloaded so far.
        chunkInfo.setTaskId(chunk.getTask().getTaskInfo().getTaskId());
        chunkInfo.setChunkId(chunk.getChunkId());
        chunkInfo.setChunkState(chunk.getState());
        chunkInfo.setEnd(chunk.getEnd());
        chunkInfo.setFinishSize(chunk.getDownloaded());
        chunkInfo.setChunkSize(chunk.getSize());
        chunkInfo.setStart(chunk.getStart());
        return chunkInfo;
    }

    public static DownloadChunk toDownloadChunk(ChunkInfo chunkInfo,DownloadTask task,ChunkListener listener) {
        // The file path and URL come from the task, the range and id from the record; the
        // downloaded count and state are then restored so the chunk can resume where the record
        // left off.
        DownloadChunk chunk = DownloadChunkFactory.create(task.getTaskInfo().getTaskPath(),chunkInfo.getStart(),chunkInfo.getEnd(),task.getTaskInfo().getTaskUrl(),chunkInfo.getChunkId(),listener,task);
        chunk.setDownloaded(chunkInfo.getFinishSize());
        chunk.setState(chunkInfo.getChunkState());
        chunk.setStart(chunkInfo.getStart());
        return chunk;
    }
    /**
     * Snapshots the given task, and also converts every task in downloadManager.getTaskList() and
     * passes that list to setTasks.
     */
    public static TaskMessage toTaskMessage(int type, DownloadManager downloadManager, DownloadTask task) {
        TaskMessage taskMessage = new TaskMessage();
        taskMessage.setType(type);
        taskMessage.setTask(toTaskInfo(task));
        ArrayList<TaskInfo> tasks = new ArrayList<>();
        for (DownloadTask task1 : downloadManager.getTaskList()) {
            tasks.add(toTaskInfo(task1));
        }
        taskMessage.setTasks(tasks);
        return taskMessage;
    }

    public static DownloadTask toDownloadTask(TaskInfo taskInfo) {
        // The task made by the factory is prepared before it is returned.
        DownloadTask downloadTask = DownloadTaskFactory.createTask(taskInfo).prepare();
        return downloadTask;
    }

    public static TaskInfo toTaskInfo(DownloadTask task) {
        // A null task gives null instead of a snapshot.
        if (task != null) {
            TaskInfo taskInfo = new TaskInfo();
            taskInfo.setAddTime(task.getTaskInfo().getAddTime());
            // Chunk sizes come from the live task, while ids, paths, times and chunk settings are
            // copied from the task's own TaskInfo.
            taskInfo.setChunkSize(task.getChunkSize());
            // errorType is filled from getStatus(), separately from state, which comes from
            // getState().
            taskInfo.setErrorType(task.getStatus());
            taskInfo.setFileMD5(task.getTaskInfo().getFileMD5());
            taskInfo.setLastChunkSize(task.getLastChunkSize());
            taskInfo.setMaxSpeed(task.getSpeed());
            taskInfo.setStartTime(task.getTaskInfo().getStartTime());
            taskInfo.setStopTime(task.getTaskInfo().getStopTime());
            taskInfo.setState(task.getState());
            taskInfo.setTaskId(task.getTaskInfo().getTaskId());
            taskInfo.setTaskPath(task.getTaskInfo().getTaskPath());
            taskInfo.setTaskUrl(task.getTaskInfo().getTaskUrl());
            taskInfo.setTaskSize(task.getTaskInfo().getTaskSize());
            taskInfo.setChunkNumber(task.getTaskInfo().getChunkNumber());
            taskInfo.setChunkThreadNumber(task.getTaskInfo().getChunkThreadNumber());
            taskInfo.setSingleThread(task.getTaskInfo().isSingleThread());
            // sliceSize and forceDownload are not copied, so the snapshot holds 0 and false.
            ArrayList<ChunkInfo> chunks = new ArrayList<>();
            for (DownloadChunk chunk : task.getChunks()) {
                chunks.add(toChunkInfo(chunk));
            }
            taskInfo.setChunks(chunks);
            // finishSize is the live downloaded byte count rather than the value kept in the
            // task's TaskInfo.
            taskInfo.setFinishSize(task.getDownloadedBytes());
            return taskInfo;
        } else {
            return null;
        }
    }
}
