/*
 * Queries the device MediaStore for images and groups them into albums for a picker. loadImages
 * builds a flat list of image files that exist on disk, and loadAlbums groups the same query by
 * storage bucket into albumsById; both rebuild the thumbnail map first. getImages and getAlbums
 * load lazily on first use and then return cached state, so later changes on the device appear
 * only after an explicit reload. getAlbums puts a combined album holding the loaded images
 * together with the bucket albums and orders them by size. One shared instance is reached through
 * Companion.getInstance.
 */
package app.chat.album.data;

import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.chat.model.ChatSection;
import app.chat.model.LabelItem;

import chat.engine.ChatEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AlbumRepository {

    /**
     * Image id to thumbnail file path, cleared and rebuilt by loadThumbnails at the start of every
     * image or album load.
     */
    public final Map<Integer, String> thumbnailPaths = new HashMap<>();
    /**
     * Bucket id to its album; filled by loadAlbums and reused by getAlbums as a cache while it is
     * non-empty.
     */
    public final Map<Integer, ChatSection> albumsById = new HashMap<>();


    /**
     * Orders albums by item count, largest first; equal counts compare as 0.
     */
    public static final class AlbumComparator implements Comparator<ChatSection> {
        @Override
        public int compare(@NotNull ChatSection lhs, @NotNull ChatSection rhs) {
            Intrinsics.checkNotNullParameter(lhs, "lhs");
            Intrinsics.checkNotNullParameter(rhs, "rhs");
            if (lhs.getItems().size() > rhs.getItems().size()) {
                return -1;
            }
            if (lhs.getItems().size() < rhs.getItems().size()) {
                return 1;
            }
            return 0;
        }
    }


    @NotNull
    public final ArrayList<ChatSection> getAlbums() {
        // A non-empty map is reused as is; if the query found no buckets, every call queries
        // again.
        if (this.albumsById.isEmpty()) {
            loadAlbums();
        }
        final List<LabelItem> allImages = this.getImages();
        ArrayList<ChatSection> albums = new ArrayList<>(allImages.size() + 1);
        ChatSection allAlbum = new ChatSection();
        allAlbum.setTitle("所有图片");
        allAlbum.getItems().addAll(allImages);
        albums.add(allAlbum);
        albums.addAll(albumsById.values());
        // Collections.sort is stable, so the combined album, added first, stays ahead of any
        // bucket album with the same count. Example: counts 40 (combined), 25, 40 sort to 40
        // (combined), 40, 25.
        Collections.sort(albums, new AlbumComparator());
        return albums;
    }



    /**
     * Flat list of image paths, newest modified first; cached by getImages and cleared at the
     * start of loadImages.
     */
    public final ArrayList<LabelItem> images = new ArrayList<>();

    public final List<LabelItem> getImages() {
        // Loads only when external storage reports mounted and the list is empty; otherwise the
        // current list is returned, which stays empty if storage was never mounted during a call.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted") && images.size() <= 0) {
            loadImages();
        }
        return images;

    }

    public final void loadImages() {
        images.clear();
        this.loadThumbnails();

        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        };

        ContentResolver cr = ChatEngine.Companion.getInstance().getContext().getContentResolver();
        // Newest modified first, so the most recent files sit at the front of images.
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = cr.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                sortOrder
        );

        if (cursor != null && cursor.moveToFirst()) {
            // Only the file path column is read; each kept row becomes a LabelItem whose label is
            // that path.
            int fileIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);

            do {
                String filePath = cursor.getString(fileIndex);
                if (!TextUtils.isEmpty(filePath)) {
                    File file = new File(filePath);
                    // Rows whose file no longer exists on disk are skipped, so the list can be
                    // shorter than the cursor.
                    if (file.exists()) {
                        LabelItem imageItem = new LabelItem();
                        Intrinsics.checkNotNullExpressionValue(filePath, "path");
                        imageItem.setLabel(filePath);
                        images.add(imageItem);
                    }
                }
            } while (cursor.moveToNext());

            cursor.close();
        }

    }


    public final void loadThumbnails() {
        this.thumbnailPaths.clear();
        String[] columns = new String[]{
                MediaStore.Images.Thumbnails._ID,
                MediaStore.Images.Thumbnails.IMAGE_ID,
                MediaStore.Images.Thumbnails.DATA
        };

        try {
            ContentResolver contentResolver = ChatEngine.Companion.getInstance().getContext().getContentResolver();
            // A null resolver gives a null cursor, which leaves the map empty.
            Cursor cursor = contentResolver != null ? contentResolver.query(
                    MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                    columns,
                    null,
                    null,
                    null
            ) : null;
            if (cursor != null && cursor.moveToFirst()) {
                int imageIdIndex = cursor.getColumnIndex(MediaStore.Images.Thumbnails.IMAGE_ID);
                int dataIndex = cursor.getColumnIndex(MediaStore.Images.Thumbnails.DATA);

                do {
                    int imageId = cursor.getInt(imageIdIndex);
                    String path = cursor.getString(dataIndex);
                    // A later row with the same image id overwrites the earlier path.
                    thumbnailPaths.put(imageId, path);
                } while(cursor.moveToNext());

                cursor.close();
            }
        } catch (Exception ex) {
            Throwable throwable = ex;
            throwable.printStackTrace();
        }

    }

    /**
     * Synchronized on the instance, so two album loads can't interleave their clear and refill of
     * albumsById.
     */
    public final synchronized void loadAlbums() {
        albumsById.clear();
        loadThumbnails();

        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        };

        ContentResolver cr = ChatEngine.Companion.getInstance().getContext().getContentResolver();
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = cr.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                sortOrder
        );

        if (cursor != null && cursor.moveToFirst()) {
            int pathIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int bucketIdIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
            int bucketNameIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);

            do {
                String path = cursor.getString(pathIndex);
                int bucketId = cursor.getInt(bucketIdIndex);
                String bucketName = cursor.getString(bucketNameIndex);

                // A row needs a non-empty path, a non-empty bucket name and a file that exists;
                // other rows are dropped.
                if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(bucketName)) {
                    File file = new File(path);
                    if (file.exists()) {
                        // The first row of a bucket creates its album, titled with that row's
                        // bucket name. Example: rows (7, Camera, a.jpg), (9, Screenshots, b.png),
                        // (7, Camera, c.jpg) give 7 → Camera [a, c] and 9 → Screenshots [b], each
                        // list newest first from the sort order.
                        if (!albumsById.containsKey(bucketId)) {
                            ChatSection newAlbum = new ChatSection();
                            Intrinsics.checkNotNullExpressionValue(bucketName, "bucketName");
                            newAlbum.setTitle(bucketName);
                            albumsById.put(bucketId, newAlbum);
                        }

                        ChatSection album = albumsById.get(bucketId);
                        if (album != null) {
                            LabelItem labelItem = new LabelItem();
                            Intrinsics.checkNotNullExpressionValue(path, "path");
                            labelItem.setLabel(path);
                            album.getItems().add(labelItem);
                        }
                    }
                }
            } while (cursor.moveToNext());

            cursor.close();
        }
    }



    @NotNull
    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Kotlin lazy in its default synchronized mode, so InstanceFactory runs once and every caller
     * receives the same repository.
     */
    @NotNull
    public static final Lazy instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);


    private static final class InstanceFactory extends Lambda<AlbumRepository> implements Function0<AlbumRepository> {
        @NotNull
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        @Override
        @NotNull
        public AlbumRepository invoke() {
            return new AlbumRepository();
        }

        InstanceFactory() {
            super(0);
        }
    }

    /**
     * Entry point for the shared instance; the first getInstance call creates it.
     */
    public static final class Companion {

        @NotNull
        public final AlbumRepository getInstance() {
            Lazy lazy = AlbumRepository.getInstanceLazy();
            return (AlbumRepository) lazy.getValue();
        }
    }
}
