package app.media;

import java.util.ArrayList;
import java.util.List;

/**
 * An album of pictures on the phone: its bucket id and name, its pictures, and whether the
 * picker has it selected.
 */
public class ImageBucket {
    public final int bucketId;
    public String bucketName;
    public List<ImageItem> images = new ArrayList<>();
    public boolean selected;

    public ImageBucket(int bucketId) {
        this.bucketId = bucketId;
    }

    public int getBucketId() {
        return bucketId;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public List<ImageItem> getImages() {
        return images;
    }

    public void setImages(List<ImageItem> images) {
        this.images = images;
    }

    public List<ImageItem> getImageList() {
        return images;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
