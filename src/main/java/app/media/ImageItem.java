package app.media;

/**
 * A picture on the phone as the album loader lists it: its media id, file path, thumbnail path
 * and place in the list.
 */
public class ImageItem {
    public final long id;
    public String imagePath;
    public String thumbnailPath;
    public int position;

    public ImageItem(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
