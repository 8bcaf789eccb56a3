package app.data.file.asset;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.util.AppContext;

/**
 * Reads a file of the app's assets as UTF-8 text.
 */
public class AssetReader {

    /**
     * The file's text, or an empty string when it can't be read.
     */
    public static String readAsset(String fileName) {
        try (InputStream in = AppContext.getAppContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
