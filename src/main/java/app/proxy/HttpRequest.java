package app.proxy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 播放器发给本地代理的一个 GET 请求：请求的路径，以及 Range 头给出的起始位置
 */
public class HttpRequest {

    private static final Pattern RANGE = Pattern.compile("[Rr]ange:\\s*bytes=(\\d*)-");
    private static final Pattern URI = Pattern.compile("GET\\s+/?(\\S*)");

    /** 请求路径（去掉开头的 /），即编码后的原始地址 */
    public final String uri;
    /** Range 的起始字节，无 Range 时为 0 */
    public final long rangeOffset;
    /** 是否带有 Range 头，带有时以 206 回应 */
    public final boolean partial;

    public HttpRequest(String uri, long rangeOffset, boolean partial) {
        this.uri = uri;
        this.rangeOffset = rangeOffset;
        this.partial = partial;
    }

    /**
     * 读取请求头直到空行并解析
     */
    public static HttpRequest read(InputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        StringBuilder headers = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null && !line.isEmpty()) {
            headers.append(line).append('\n');
        }
        String text = headers.toString();
        Matcher uriMatcher = URI.matcher(text);
        if (!uriMatcher.find()) {
            throw new IOException("Bad request: " + text.trim().toLowerCase(Locale.US));
        }
        long offset = 0;
        boolean partial = false;
        Matcher rangeMatcher = RANGE.matcher(text);
        if (rangeMatcher.find()) {
            partial = true;
            String start = rangeMatcher.group(1);
            offset = start == null || start.isEmpty() ? 0 : Long.parseLong(start);
        }
        return new HttpRequest(uriMatcher.group(1), offset, partial);
    }
}
