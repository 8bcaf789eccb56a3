/*
 * Decodes an image file from the app's assets into a BitmapDrawable.
 */
package util.asset;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class AssetDrawableLoader {

    /**
     * Returns null when the asset cannot be opened; the stream is closed here.
     */
    public static Drawable loadAssetDrawable(String fileName, Context context) {

        Drawable drawable = null;

        AssetManager am = context.getAssets();
        try {
            InputStream is = am.open(fileName);
            // decodeStream returns null for data it cannot decode, and that null is still wrapped,
            // so a non-null drawable can come back without a bitmap.
            Bitmap bit = BitmapFactory.decodeStream(is);
            drawable = new BitmapDrawable(bit);
            // If close throws, the drawable is already assigned and is still returned.
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return drawable;
    }
}
