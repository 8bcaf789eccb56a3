/*
 * Reads images from the external MediaStore and groups them into albums by bucket id, attaching a
 * thumbnail path to each image by its id. The results are cached in instance fields. getImages and
 * getAlbums reload only on refresh or when their cache is empty. getAlbums puts a bucket 0 holding
 * the flat image list in front of the albums, then sorts all buckets so the ones with more images
 * come first. Both loaders rebuild the thumbnail map before reading images. Rows with an empty
 * path or a missing file are skipped.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.media.ImageBucket;
import app.media.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageAlbumLoader {
    /**
     * Maps an image id to its thumbnail path; it is cleared and refilled by each load.
     */
    public final Map<Integer, String> thumbnails = new HashMap<>();
    /**
     * Maps a bucket id to its bucket; it is rebuilt by loadAlbums.
     */
    public final Map<Integer, ImageBucket> albums = new HashMap<>();
    /**
     * The flat image list, newest modified first. getImages returns this same list, and bucket 0
     * holds it.
     */
    public final List<ImageItem> images = new ArrayList<>();

    public final ContentResolver resolver;

    public static ImageAlbumLoader instance;
    /**
     * The first call's context supplies the resolver; contexts passed in later calls are ignored.
     */
    public static ImageAlbumLoader getInstance(Context context) {
        if(instance==null){
            instance = new ImageAlbumLoader(context);
        }
        return instance;
    }

    public ImageAlbumLoader(Context context) {
        resolver = context.getContentResolver();
    }


    public List<ImageBucket> getAlbums(boolean isRefresh){
        if(isRefresh || albums.size()<=0){
            loadAlbums();
        }
        // Reloads images on its own terms, so one refresh call can query the media store for both
        // albums and images.
        List<ImageItem> images = getImages(isRefresh);
        List<ImageBucket> albumList = new ArrayList<>(images.size() + 1);
        // Bucket 0 shares the cached image list rather than a copy, so a later loadImages changes
        // its contents.
        ImageBucket imageBucket = new ImageBucket(0);
        imageBucket.setBucketName("所有图片");
        imageBucket.setImages(images);
        albumList.add(imageBucket);
        albumList.addAll(albums.values());
        // Collections.sort is stable, so buckets with equal counts keep their order, and bucket 0
        // stays ahead of any album that ties it.
        Collections.sort(albumList, new AlbumComparator());
        return albumList;
    }

    public List<ImageItem> getImages(boolean isRefresh) {
        // Loads only while external storage is mounted. Otherwise it returns whatever is cached,
        // which may be empty.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) && (isRefresh || images.size()<=0)) {
            loadImages();
        }
        return images;
    }


    public final void loadImages() {
        // The list is cleared before the query, so a null cursor or an empty result leaves it
        // empty.
        images.clear();
        loadThumbnails();
        final String[] columns = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        };
        final String orderBy = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        final Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, orderBy);
        if (cursor != null && cursor.moveToFirst()) {
            int cindex = cursor.getColumnIndex(MediaStore.Images.Media._ID);
            int pindex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int sindex = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
            int bindex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            do {
                final int id = cursor.getInt(cindex);
                final String path = cursor.getString(pindex);
                final int size = cursor.getInt(sindex);
                final String title = cursor.getString(bindex);
                if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                    ImageItem item = new ImageItem(id);
                    item.setImagePath(path);
                    // The SIZE column value is stored through setPosition.
                    item.setPosition(size);
                    // Gets null when no thumbnail row names this image.
                    item.setThumbnailPath(thumbnails.get(id));
                    images.add(item);
                }
            } while (cursor.moveToNext());
            cursor.close();
        }
    }

    public final void loadThumbnails() {
        thumbnails.clear();
        final String[] columns = new String[]{
                MediaStore.Images.Thumbnails._ID,
                MediaStore.Images.Thumbnails.IMAGE_ID,
                MediaStore.Images.Thumbnails.DATA
        };
        // Thumbnail query errors are only printed. The map then stays empty or partly filled, and
        // images load without those thumbnail paths.
        try {
            final Cursor cursor = resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, columns, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                final int cindex = cursor.getColumnIndex(MediaStore.Images.Thumbnails._ID);
                final int iindex = cursor.getColumnIndex(MediaStore.Images.Thumbnails.IMAGE_ID);
                final int pindex = cursor.getColumnIndex(MediaStore.Images.Thumbnails.DATA);
                do {
                    final int id = cursor.getInt(cindex);
                    final int image_id = cursor.getInt(iindex);
                    final String path = cursor.getString(pindex);
                    // Keyed by IMAGE_ID rather than the thumbnail's own _ID, so a later row for
                    // the same image overwrites an earlier one.
                    thumbnails.put(image_id, path);
                } while (cursor.moveToNext());
                cursor.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public final synchronized void loadAlbums() {
        albums.clear();
        loadThumbnails();
        final String[] columns = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        };
        final String orderBy = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        final Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, orderBy);
        if (cursor != null && cursor.moveToFirst()) {
            int cindex = cursor.getColumnIndex(MediaStore.Images.Media._ID);
            int pindex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int sindex = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
            int bindex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
            int titleIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            do {
                final int id = cursor.getInt(cindex);
                final String path = cursor.getString(pindex);
                final int size = cursor.getInt(sindex);
                final int bucketId = cursor.getInt(bindex);
                final String title = cursor.getString(titleIndex);
                if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                    // A bucket is created on its first image. Its name is then set again from
                    // every row in it, so the last row's display name stays.
                    if (!albums.containsKey(bucketId)) {
                        albums.put(bucketId, new ImageBucket(bucketId));
                    }
                    final ImageBucket album = albums.get(bucketId);
                    if (album != null) {
                        album.setBucketName(title);
                        ImageItem item = new ImageItem(id);
                        item.setImagePath(path);
                        item.setPosition(size);
                        item.setThumbnailPath(thumbnails.get(id));
                        album.getImages().add(item);
                    }
                }
            } while (cursor.moveToNext());
            cursor.close();
        }
    }


    /**
     * A bucket with more images sorts first. A null on either side compares as equal.
     */
    public class AlbumComparator implements Comparator<ImageBucket> {
        @Override
        public int compare(ImageBucket item1, ImageBucket item2) {
            int compareValue = 0;
            if (item1 != null && item2 != null) {
                if (item1.getImages().size() > item2.getImages().size()) {
                    compareValue = -1;
                } else if (item1.getImages().size() < item2.getImages().size()) {
                    compareValue = 1;
                }
            }
            return compareValue;
        }
    }


}
