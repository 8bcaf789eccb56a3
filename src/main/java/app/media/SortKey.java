package app.media;

/**
 * An installed app as the app lists it: package name (primary), version name (secondary) and
 * label (tertiary), ordered by those three in turn.
 */
public class SortKey implements Comparable<SortKey> {
    public String mPkgName;
    public String primary;
    public String secondary;
    public String tertiary;

    public SortKey(String pkgName, String version, String label) {
        this.mPkgName = pkgName;
        this.primary = pkgName;
        this.secondary = version;
        this.tertiary = label;
    }

    private static int compare(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

    /**
     * A null key sorts before any key.
     */
    @Override
    public int compareTo(SortKey other) {
        if (other == null) {
            return 1;
        }
        int c = compare(primary, other.primary);
        if (c == 0) {
            c = compare(secondary, other.secondary);
        }
        if (c == 0) {
            c = compare(tertiary, other.tertiary);
        }
        return c;
    }
}
