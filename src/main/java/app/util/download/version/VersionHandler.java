package app.util.download.version;

import app.messages.PackageFile;
import app.messages.Payload2;

/**
 * Picks which package of a game a download fetches, and the version the download is recorded
 * under (0 when nothing can be downloaded). This one takes the game's own package; other handlers
 * override choosePackage to take another one (the speed-up package, the latest version).
 */
public class VersionHandler {
    public Payload2 softData;
    public VersionChecker checker;

    public VersionHandler() {
        this(null, new VersionChecker());
    }

    public VersionHandler(Payload2 softData, VersionChecker checker) {
        this.softData = softData;
        this.checker = checker == null ? new VersionChecker() : checker;
    }

    public PackageFile choosePackage(Payload2 softData) {
        if (softData == null || softData.getBase() == null) {
            return null;
        }
        return softData.getBase().getPackageFile();
    }

    public int getVersion(PackageFile packageFile) {
        return checker.check(packageFile);
    }
}
