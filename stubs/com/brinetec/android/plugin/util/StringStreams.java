// Stands in for the brinetec plugin's StringStreams (vendor library not in the repo).
package com.brinetec.android.plugin.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class StringStreams {
    public static InputStream toInputStream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }
}
