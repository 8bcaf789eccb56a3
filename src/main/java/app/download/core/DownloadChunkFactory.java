/*
 * Static helper that builds a DownloadChunk, passing the same arguments through in the same order.
 */
package app.download.core;

import download.listener.ChunkListener;

public class DownloadChunkFactory {

    public static DownloadChunk create(String filePath, long start, long end, String url, int chunkId, ChunkListener listener, DownloadTask task) {
        return new DownloadChunk(filePath, start, end, url, chunkId,  listener, task);
    }
}
