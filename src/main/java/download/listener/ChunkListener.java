/*
 * Callback interface through which a single download chunk is handed on.
 */
package download.listener;

import app.download.core.DownloadChunk;

public interface ChunkListener {
    /***
     * 处理下载块
     */
    void onChunk(final DownloadChunk chunk);
}
