/*
 * Sends a string as the UTF-8 body of a blocking POST request and returns the response body with
 * its line breaks removed. Any exception is logged and returns whatever was read so far, which is
 * an empty string when the failure comes before reading.
 */
package app.util3;

import app.util.log.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpPostUtils {

    public static String httpPost(String path , String params) {
        String result = "";   //请求返回的结果
        OutputStream out = null;  //表单参数
        BufferedReader in = null;
        try {
            URL url = new URL( path);           //把字符串转换为URL请求地址
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();// 打开连接
            // Connecting and reading may each wait up to 60 seconds, and the caller's thread
            // blocks for that time.
            conn.setConnectTimeout(60000);
            conn.setReadTimeout(60000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);    // 	是否允许输出
            conn.setDoInput(true);    //是否允许输入
            out = conn.getOutputStream();   //得到输出流
            out.write(params.getBytes(StandardCharsets.UTF_8));
            out.flush();
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // For a 4xx or 5xx status getInputStream throws, so such responses come back as an
            // empty string. readLine drops line terminators, so a body with lines "a" and "b"
            // returns as "ab".
            String line;
            while ((line = in.readLine()) != null) {
                result += line;
            }
            // The response code is read after the body and is used only in this log line.
            Logger.error("HttpPostUtils" , "result:" + result + ",  response code:" + conn.getResponseCode() + "\nparams:"+params);
        } catch (Exception e) {
            Logger.error("HttpPostUtils" , "POST 请求出现异常");
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }
}
