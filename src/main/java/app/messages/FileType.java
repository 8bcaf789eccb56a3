/*
 * Maps file kinds to integer codes: each constant carries a code, 0 for none and 101 to 109 for
 * the rest, and fromCode turns a code back into its constant.
 */
package app.messages;

public enum FileType {
    FT_None(0, 0),
    FT_IPA(1, 101),
    FT_DEB(2, 102),
    FT_APK(3, 103),
    FT_ZIP(4, 104),
    FT_PNG(5, 105),
    FT_JPG(6, 106),
    FT_MP4(7, 107),
    FT_XPK(8, 108),
    FT_XSP(9, 109);
    
    public final int code;

    /**
     * The index argument is ignored; only value is kept, as code.
     */
    private FileType(int index, int value) {
        this.code = value;
    }

    // Returns null for an unknown code.
    public static FileType fromCode(int value) {
        // Example: fromCode(105) returns FT_PNG, while fromCode(5) returns null, since the codes
        // are not the ordinals.
        switch (value) {
            case 0:
                return FT_None;
            case 101:
                return FT_IPA;
            case 102:
                return FT_DEB;
            case 103:
                return FT_APK;
            case 104:
                return FT_ZIP;
            case 105:
                return FT_PNG;
            case 106:
                return FT_JPG;
            case 107:
                return FT_MP4;
            case 108:
                return FT_XPK;
            case 109:
                return FT_XSP;
            default:
                return null;
        }
    }

    public final int getCode() {
        return this.code;
    }
}
