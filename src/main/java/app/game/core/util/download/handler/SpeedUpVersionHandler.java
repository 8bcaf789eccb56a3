package app.game.core.util.download.handler;

import app.messages.PackageFile;
import app.messages.Payload2;
import app.util.download.version.VersionHandler;

/**
 * Downloads the game's speed-up package, when it has one.
 */
public class SpeedUpVersionHandler extends VersionHandler {
    @Override
    public PackageFile choosePackage(Payload2 softData) {
        if (softData == null || softData.getBase() == null || !softData.getBase().hasSpeedUpPackageFile()) {
            return null;
        }
        return softData.getBase().getSpeedUpPackageFile();
    }
}
