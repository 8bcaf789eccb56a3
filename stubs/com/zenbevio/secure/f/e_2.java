// Stands in for the SDK's input formatters (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.f;

public class e_2 {
    /** Groups the digits by four (card numbers). */
    public static void a(f_2 t) {
        group(t, new int[] {4, 4, 4, 4, 4});
    }

    /** Groups the digits 3-4-4 (phone numbers). */
    public static void b(f_2 t) {
        group(t, new int[] {3, 4, 4});
    }

    private static void group(f_2 t, int[] sizes) {
        String text = t.a == null ? "" : t.a;
        int before = 0;
        for (int i = 0; i < Math.min(t.b, text.length()); i++) {
            if (text.charAt(i) != ' ') before++;
        }
        StringBuilder out = new StringBuilder();
        int n = 0, part = 0, inPart = 0, cursor = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == ' ') continue;
            if (part < sizes.length - 1 && inPart == sizes[part]) {
                out.append(' ');
                part++;
                inPart = 0;
            }
            out.append(ch);
            inPart++;
            n++;
            if (n == before) cursor = out.length();
        }
        t.a = out.toString();
        t.b = Math.min(cursor, out.length());
    }
}
