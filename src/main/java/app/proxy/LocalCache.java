/*
 * Stores pieces of one remote file as block files on disk, indexed in VideoDatabaseHelper under
 * the cache file name, and reads them back for responses. Reads go through loadBlock, which picks
 * a block record for an offset and keeps it in currentBlock for getContentLength, isCached and
 * writeBlockTo. Writes go through saveStream, which hands each buffered piece to a CacheWriter on
 * a five-thread pool. Each writer saves its piece to a .download file, records its byte span,
 * merges overlapping blocks and, once one block covers the whole length, commits it as the
 * finished file.
 */
package app.proxy;

import app.proxycache.db.VideoDatabaseHelper;
import app.video.cache.entity.VideoFileModel;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LocalCache {

    /**
     * Cache file name, used as the record key in the database.
     */
    public final String fileName;
    public final String filePath;
    /**
     * Five threads with an unbounded queue, so saveStream does not block and extra writes wait
     * their turn in the queue.
     */
    public final ExecutorService executor = new ThreadPoolExecutor(5, 5, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());

    /**
     * Block record chosen by the last successful loadBlock; it keeps its earlier value when
     * loadBlock returns false.
     */
    public VideoFileModel currentBlock;

    public LocalCache(File file) {
        this.fileName = file.getName();
        this.filePath = file.getAbsolutePath();
        // Idle writer threads end after a minute, so a cache that is done with keeps none.
        ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
    }

    public long getContentLength() {
        // -1 signals an unknown length to HttpResponder.buildHeaders, which then leaves out the
        // length headers.
        return currentBlock == null ? -1 : currentBlock.httpLength;
    }

    // 加载并设置当前要读取的缓存块信息
    public boolean loadBlock(long rangeOffset) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null result means nothing is recorded for this file name and offset.
        List<VideoFileModel> localVideoFileModels = VideoDatabaseHelper.getInstance().queryByOffset(rangeOffset, fileName);
        if (localVideoFileModels == null) {
            return false;
        }
        ProxyLogger.log("query block use: " + (System.currentTimeMillis() - currentTimeMillis));
        for (VideoFileModel localVideoFileModel : localVideoFileModels) {
            File file = new File(localVideoFileModel.cachePath);
            // A record whose file is gone is skipped and the next one tried.
            if (!file.exists()) {
                continue;
            }
            // 如果当前块文件还在下载中
            if (localVideoFileModel.cachePath.endsWith(".download")) {
                // CacheWriter names every block file with the .download suffix, and only the
                // record saved by commitBlock lacks it, so just a committed whole file is served;
                // meeting an unfinished block ends the search.
                return false;
            }
            currentBlock = localVideoFileModel;
            return true;
        }
        return false;
    }

    // 是否存在当前要读取的缓存块
    public boolean isCached() {
        return currentBlock != null;
    }

    public void writeBlockTo(long rangeOffset, OutputStream output) {
        // With no block loaded, the client stream is closed and nothing is written.
        if (currentBlock == null) {
            try {
                output.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }
        File blockFile = new File(currentBlock.cachePath);
        RandomAccessFile cache = null;
        try {
            cache = new RandomAccessFile(blockFile, "r");
            // rangeOffset is used directly as a file position, which matches the request when the
            // block starts at 0, as a committed block does.
            cache.seek(rangeOffset);
            byte[] buffer = new byte[8 * 1024];
            int readX;
            while ((readX = cache.read(buffer)) != -1) {
                output.write(buffer, 0, readX);
            }
            output.flush();
        } catch (IOException e) {
            ProxyLogger.log("readCacheBlockToSocket e = " + e.getMessage());
            e.printStackTrace();
        } finally {
            if (null != cache) {
                try {
                    cache.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void saveStream(InputStream inputStream, long cacheBeginOffset, long totalLength) {
        // The writer runs later on the pool, so this returns before the block is on disk or in the
        // database.
        Runnable task = new CacheWriter(inputStream, cacheBeginOffset, totalLength, fileName, filePath);
        executor.submit(task);
    }

    /**
     * Writes one piece of the remote file to disk and updates the block records; url holds the
     * cache file name used as the record key, and filePrefix holds the full cache file path that
     * block files are named after.
     */
    public static class CacheWriter implements Runnable {

        public final InputStream input;
        public final long offset;
        public final long totalLength;
        public final String url;
        public final String filePrefix;

        public CacheWriter(InputStream input, long offset, long totalLength, String url, String filePrefix) {
            this.input = input;
            this.offset = offset;
            this.totalLength = totalLength;
            this.url = url;
            this.filePrefix = filePrefix;
        }

        @Override
        public void run() {
            // A null stream means nothing to save, and no merge is attempted.
            if (input == null) {
                return;
            }
            OutputStream fileOutputStream = null;
            BufferedInputStream bufferedInputStream = null;
            BufferedOutputStream outputStream = null;
            File tempFile = null;
            try {
                // 创建缓存输入流
                bufferedInputStream = new BufferedInputStream(input);
                // 创建文件输出流
                final String cacheFilePath = filePrefix + "." + offset + ".download";
                tempFile = new File(cacheFilePath);
                // A leftover file for the same offset is replaced, so the record saved below
                // describes only this write.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                tempFile.createNewFile();
                fileOutputStream = new FileOutputStream(tempFile);
                // 创建缓存输出流
                outputStream = new BufferedOutputStream(fileOutputStream);
                byte[] buffer = new byte[8192];
                int readX = 0;
                long writeLong = 0;
                while ((readX = bufferedInputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, readX);
                    writeLong += readX;
                }
                // Make sure data is really flushed to file.
                outputStream.flush();
                // The record spans offset to offset plus bytes written; 300000 bytes written at
                // offset 1048576 give fileEnd 1348576.
                VideoDatabaseHelper.getInstance().saveFileRecord(
                        this.url,
                        cacheFilePath,
                        this.offset,
                        this.offset + writeLong,
                        this.totalLength);
            } catch (IOException e) {
                ProxyLogger.log("WriteToFileRunnable e = " + e.getMessage());
                e.printStackTrace();
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (bufferedInputStream != null) {
                    try {
                        bufferedInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Lists the cache folder's files and sizes for the log only.
                if (tempFile != null) {
                    File cacheFolder = new File(tempFile.getParent());
                    if (cacheFolder.exists()) {
                        File[] caches = cacheFolder.listFiles();
                        for (File cache : caches) {

                            ProxyLogger.log("cache file = "
                                    + cache.getAbsolutePath()
                                    + " size: "
                                    + cache.length());
                        }
                    }
                }

                // Merging runs in finally, so existing blocks are merged even after a failed
                // write.
                mergeBlocks(url);
            }
        }

        /**
         * Compares neighbouring records in list order, so it relies on the query returning them
         * sorted by fileBegin. When a block reaches or passes the next one's start, the two are
         * combined and the combined span is written into nextBlock, which carries it into the
         * following comparison. Only blocks that end before their successor, plus the last one, go
         * to finalBlocks.
         */
        public final void mergeBlocks(String fileName) {

            List<VideoFileModel> blocks = VideoDatabaseHelper.getInstance().queryByFileName(fileName);
            if (blocks == null || blocks.isEmpty()) {
                return;
            }
            ProxyLogger.log("block size = " + blocks.size());
            // A single record overlaps nothing, so it is only checked for completeness.
            if (blocks.size() == 1) {
                commitBlock(blocks.get(0));
                return;
            }
            for (VideoFileModel blockInfo : blocks) {
                ProxyLogger.log("asc = " + blockInfo.fileBegin);
            }
            List<VideoFileModel> finalBlocks = new ArrayList<>();
            for (int i = 0; i < blocks.size() - 1; i++) {
                VideoFileModel firstBlock = blocks.get(i);
                VideoFileModel nextBlock = blocks.get(i + 1);
                long firstBlockEnd = firstBlock.fileEnd;
                long nextBlockBegin = nextBlock.fileBegin;
                // Touching blocks also merge, with nothing skipped. Example: 0 to 100 and 80 to
                // 200 overlap by 20, so the next file's first 20 bytes are skipped, its other 100
                // are appended, and one block from 0 to 200 results.
                if (firstBlockEnd >= nextBlockBegin) {
                    // 如果当前块的结束位置大于等于下一块开始位置，则需要合并
                    if (firstBlockEnd < nextBlock.fileEnd) {
                        // 如果当前块的结束位置小于下一块的结束位置
                        // 则把下一块超出的部分追加到当前块的文件
                        appendBlock(firstBlock, nextBlock, firstBlockEnd - nextBlockBegin);
                    } else {
                        // 如果当前块的结束位置大于等于下一块的结束位置
                        // 则直接删除下一块即可
                        // 并且不需要添加到结果集中
                        File nextBlockFile = new File(nextBlock.cachePath);
                        if (nextBlockFile.exists()) {
                            nextBlockFile.delete();
                        }
                        // The contained block takes the first block's values, so the first block's
                        // span moves forward in its place.
                        nextBlock.copyFrom(firstBlock);
                    }
                } else {
                    finalBlocks.add(firstBlock);
                }
            }
            // The last record is always added; after merges it holds the combined span.
            finalBlocks.add(blocks.get(blocks.size() - 1));
            // Replaces every stored record for the file with the merged list.
            updateBlocks(fileName, finalBlocks);
            // Only a single remaining block can be the whole file, so commit is tried only then.
            if (finalBlocks.size() == 1) {
                commitBlock(finalBlocks.get(0));
            }
        }

        /**
         * Appends the bytes of nextBlock after position offset to the end of firstBlock's file;
         * offset is the overlap length, so shared bytes are not written twice. On success the next
         * file is deleted, and nextBlock is rewritten to describe the grown file, ending at
         * fileBegin plus its new length, and returned. On failure nextBlock is left unchanged and
         * null comes back.
         */
        public final VideoFileModel appendBlock(VideoFileModel firstBlock, VideoFileModel nextBlock, long offset) {
            File firstBlockFile = new File(firstBlock.cachePath);
            File nextBlockFile = new File(nextBlock.cachePath);
            // Appending starts at the current end of the first file, not at its recorded fileEnd.
            long writeOffset = firstBlockFile.length();
            RandomAccessFile firstBlockRandomAccessFile = null;
            RandomAccessFile secondBlockRandomAccessFile = null;
            boolean successful = false;
            try {
                // 把下一块未完成写入的部分写入当前文件
                firstBlockRandomAccessFile = new RandomAccessFile(firstBlockFile, "rw");
                secondBlockRandomAccessFile = new RandomAccessFile(nextBlockFile, "r");
                secondBlockRandomAccessFile.seek(offset);
                firstBlockRandomAccessFile.seek(writeOffset);
                byte[] buffer = new byte[8 * 1024];
                int readX;
                while ((readX = secondBlockRandomAccessFile.read(buffer)) != -1) {
                    firstBlockRandomAccessFile.write(buffer, 0, readX);
                    writeOffset += readX;
                }
                successful = true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (firstBlockRandomAccessFile != null) {
                    try {
                        firstBlockRandomAccessFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (secondBlockRandomAccessFile != null) {
                    try {
                        secondBlockRandomAccessFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (successful) {
                nextBlockFile.delete();
                nextBlock.cachePath = firstBlock.cachePath;
                nextBlock.fileName = firstBlock.fileName;
                nextBlock.fileBegin = firstBlock.fileBegin;
                nextBlock.fileEnd = firstBlock.fileBegin + writeOffset;
                nextBlock.httpLength = firstBlock.httpLength;
                return nextBlock;
            }
            return null;
        }

        /**
         * 提交块
         */
        public final void commitBlock(VideoFileModel blockInfo) {
            // Compares the block file's size with the full length. If it is larger, the file and
            // every record are dropped. If it is equal, the file is renamed to the record's
            // fileName and the records are replaced by one spanning 0 to httpLength at filePrefix.
            // If it is smaller, it stays for later writes.
            ProxyLogger.log("blockInfo.cachePath = " + blockInfo.cachePath);
            File tempFile = new File(blockInfo.cachePath);
            if (!tempFile.exists()) {
                return;
            }
            ProxyLogger.log("tempFile.length() = " + tempFile.length());
            ProxyLogger.log("blockInfo.httpLength = " + blockInfo.httpLength);

            if (tempFile.length() > blockInfo.httpLength) {
                tempFile.delete();
                VideoDatabaseHelper.getInstance().deleteByName(url);
            } else if (tempFile.length() == blockInfo.httpLength) {
                File completeFile = new File(tempFile.getParentFile(), blockInfo.fileName);
                tempFile.renameTo(completeFile);
                VideoDatabaseHelper.getInstance().deleteByName(url);
                // The new record's path has no .download suffix, so loadBlock can serve from it.
                VideoDatabaseHelper.getInstance().saveFileRecord(url, filePrefix, 0, blockInfo.httpLength, blockInfo.httpLength);
                ProxyLogger.log("complete >>> " + completeFile.getPath());
                VideoDatabaseHelper.getInstance().queryByFileName(url);
            }
        }

        public final void updateBlocks(String fileName, List<VideoFileModel> finalBlocks) {
            // Delete-then-insert leaves no records for the file between the two calls.
            VideoDatabaseHelper.getInstance().deleteByName(fileName);
            VideoDatabaseHelper.getInstance().insertAll(finalBlocks);
            ProxyLogger.log("after connect >>>>>>");
            VideoDatabaseHelper.getInstance().queryByFileName(fileName);
        }
    }
}
