package app.reporting;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import crash.sdk.core.util.SessionSender;
import h.z.a.log.Logger;

/**
 * Sends the records queued in the crash log and empties it.
 */
public class DataFlusher {
    public void flush() {
        File file = new File(Uploader.getLogPath());
        if (!file.exists() || file.length() == 0) {
            return;
        }
        try {
            String data = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            SessionSender.send(Uploader.current(), data);
            if (!file.delete()) {
                Logger.logWarn("[Flush] could not clear " + file);
            }
        } catch (IOException e) {
            Logger.logError("[Flush] " + e.getMessage());
        }
    }
}
