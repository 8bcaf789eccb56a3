/*
 * Compares two dotted version strings numerically, part by part, returning 1, 0 or -1.
 */
package app.util;

public class VersionUtils {
	/**
	 * 比较version1和version2
	 * 
	 * @return 1为version1大于version2 0为等于 -1为小于
	 */
	public static int compareVersions(String version1, String version2) {
		// 除数字、点号和正负号外的字符都替换成.0.
		version1 = version1.replaceAll("[^-+.\\d]", ".0.");
		version2 = version2.replaceAll("[^-+.\\d]", ".0.");

		// 空字符串按0.0.0处理
		version1 = version1.equals("") ? "0.0.0" : version1;
		version2 = version2.equals("") ? "0.0.0" : version2;

		String[] version1Array = version1.split("\\.");
		String[] version2Array = version2.split("\\.");
		int length1 = version1Array.length;
		int length2 = version2Array.length;
		// Loops over the longer array; missing parts count as 0, so "1.0" equals "1".
		int max = length1 - length2 > 0 ? length1 : length2;

		for (int i = 0; i < max; i++) {
			try {
				// 缺少的部分按0计算
				int dif = (length1 <= i || version1Array[i].isEmpty() ? 0 : Integer.parseInt(version1Array[i]))
						- (length2 <= i || version2Array[i].isEmpty() ? 0 : Integer.parseInt(version2Array[i]));
				// "1.2" against "1.10" gives 2 - 10 at the second part and returns -1, while
				// "2.0b" becomes "2.0.0." and equals "2".
				if (dif > 0) {
					return 1;
				} else if (dif < 0) {
					return -1;
				}
			} catch (Exception ex) {
				// A part that will not parse, such as a lone "-" or a value past the int range,
				// ends the loop, and the result is 0.
				ex.printStackTrace();
				break;
			}
		}
		return 0;
	}
}
