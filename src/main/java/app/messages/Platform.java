/*
 * Maps each platform constant to the integer code it carries, and back. Codes are 0, then 1001 to
 * 1020, then 2000; fromCode turns a code into its constant and getCode does the reverse.
 */
package app.messages;

//region File header
//0 	none
//1001 	Apple iPhone
//1002 	Apple iPad
//1003 	Apple iPod
//1004 	Android General
//1005 	Android Pad
//1006 	Android HD
//1007 	Windows XP 32
//1008 	Windows 7 32
//1009 	Windows 7 64
//1010 	Windows 8 32
//1011 	Windows 8 64
//1012 	Windows 10 32
//1013 	Windows 10 64
//1014 	Windows XP 64
//1015 	Windows Server 2003 32
//1016 	Windows Server 2003 64
//1017 	Windows Vista 32
//1018 	Windows Vista 64
//1019 	Windows 8.1 32
//1020 	Windows 8.1 64
//2000 	Other
//endregion

public enum Platform {
	SPT_None(0, 0),
	SPT_iPhone(1, 1001),
	SPT_iPad(2, 1002),
	SPT_iPod(3, 1003),
	SPT_Android_General(4, 1004),
	SPT_Android_Pad(5, 1005),
	SPT_Android_HD(6, 1006),
	SPT_win_xp_32(7, 1007),
	SPT_win_7_32(8, 1008),
	SPT_win_7_64(9, 1009),
	SPT_win_8_32(10, 1010),
	SPT_win_8_64(11, 1011),
	SPT_win_10_32(12, 1012),
	SPT_win_10_64(13, 1013),
	SPT_win_xp_64(14, 1014),
	SPT_win_2003_32(15, 1015),
	SPT_win_2003_64(16, 1016),
	SPT_win_vista_32(17, 1017),
	SPT_win_vista_64(18, 1018),
	SPT_win_8_1_32(19, 1019),
	SPT_win_8_1_64(20, 1020),
	SPT_win_other(21, 2000);

	/**
	 * code holds the second argument, the value that fromCode matches and getCode returns.
	 */
	private Platform(int index, int value) {
		this.code = value;
	}

	/**
	 * Looks up by code, not by ordinal: fromCode(1004) returns SPT_Android_General, while a code
	 * not listed, such as 1021 or 1, returns null, so callers must check the result.
	 */
	public static Platform fromCode(int value) {
		switch (value) {
			case 0:
				return SPT_None;
			case 1001:
				return SPT_iPhone;
			case 1002:
				return SPT_iPad;
			case 1003:
				return SPT_iPod;
			case 1004:
				return SPT_Android_General;
			case 1005:
				return SPT_Android_Pad;
			case 1006:
				return SPT_Android_HD;
			case 1007:
				return SPT_win_xp_32;
			case 1008:
				return SPT_win_7_32;
			case 1009:
				return SPT_win_7_64;
			case 1010:
				return SPT_win_8_32;
			case 1011:
				return SPT_win_8_64;
			case 1012:
				return SPT_win_10_32;
			case 1013:
				return SPT_win_10_64;
			case 1014:
				return SPT_win_xp_64;
			case 1015:
				return SPT_win_2003_32;
			case 1016:
				return SPT_win_2003_64;
			case 1017:
				return SPT_win_vista_32;
			case 1018:
				return SPT_win_vista_64;
			case 1019:
				return SPT_win_8_1_32;
			case 1020:
				return SPT_win_8_1_64;
			case 2000:
				return SPT_win_other;
		}
		return null;
	}

	public final int getCode() { return this.code; }

	/**
	 * Fixed per constant; SPT_win_other is the twenty-second constant yet its code is 2000.
	 */
	public final int code;
}
