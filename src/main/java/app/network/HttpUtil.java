/*
 * Runs blocking HTTP GET requests with HttpURLConnection. One method appends a byte range to a
 * file so a download can resume, one follows up to five Location redirects and then overwrites a
 * file, and two read a whole response body into a string. The download paths call an optional
 * ProgressListener after each chunk, and failures come back as an Exception, false or null instead
 * of being thrown.
 */
package app.network;

import app.util.log.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtil {
    /**
     * Requests the bytes from startPoint onward and appends them to destPath, so the file should
     * already hold exactly startPoint bytes; returns null on success or the exception that stopped
     * the transfer.
     */
    public static Exception downloadFile(String url, String destPath, int startPoint, ProgressListener progressListener){
        HttpURLConnection urlConn = null;
        InputStream reader = null;
        FileOutputStream writer = null;
        try {
            URL method_url = new URL(url);
            urlConn = (HttpURLConnection) method_url.openConnection();
            urlConn.setRequestProperty("Range", "bytes=" + startPoint + "-"); //关闭断点续传请注释
            urlConn.setRequestMethod("GET");
            urlConn.setConnectTimeout(30000);
            urlConn.setReadTimeout(30000);

            reader = urlConn.getInputStream();
            // Append mode keeps the bytes already on disk from an earlier attempt.
            writer = new FileOutputStream((destPath), true);
            byte[] buff = new byte[1024];
            int readed = 0;
            int curProgress = startPoint;
            // getContentLength covers only the requested range, so startPoint is added back to
            // give the full size; for example, resuming at 4096 with 6000 bytes left reports a
            // total of 10096, while an unknown length (-1) gives startPoint - 1.
            int totalSize = urlConn.getContentLength()+curProgress;
            do {
                readed = reader.read(buff);
                if(readed != -1) {
                    writer.write(buff, 0, readed);
                    curProgress += readed;
                    if(progressListener != null)
                        progressListener.onProgress(totalSize, curProgress);
                }
            } while(readed != -1);
            reader.close();
            writer.flush();
            writer.close();
        } catch (Exception e) {
            return e;
        }finally {
            try{
                urlConn.disconnect();
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Returns true only if every step up to closing the file succeeded; any exception is logged
     * and turns into false.
     */
    public static boolean downloadFollowRedirects(String urlString, String destFile, ProgressListener progressListener){

        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) new URL(urlString)
                    .openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.setConnectTimeout(30000);
            Logger.logError("HttpGetUtil",
                    "http getResponseCode " + urlConnection.getResponseCode());

            int max = 5;
            // Each non-200 response is replaced by a new connection to its Location header, at
            // most five times; after that the last connection is read whatever its code, and a
            // missing Location header makes new URL throw, which returns false.
            while(urlConnection.getResponseCode() != 200 && max-- > 0){
                String getHeaderField=urlConnection.getHeaderField("Location");
                try {
                    urlConnection = (HttpURLConnection) new URL(getHeaderField)
                            .openConnection();
                    urlConnection.setRequestMethod("GET");
                    urlConnection.setConnectTimeout(30000);
                    Logger.logError("HttpGetUtil",
                            "http getNewResponseCode " + urlConnection.getResponseCode());
                } catch (Exception e) {
                    // a failed redirect ends the download without logging
                    return false;
                }
            }

            InputStream inputStream = urlConnection.getInputStream();

            // Unlike downloadFile, this truncates the destination, so progress starts at 0, and
            // the total is -1 when the server sends no length.
            FileOutputStream fos = new FileOutputStream(destFile, false);

            byte[] dataPkg = new byte[1024];
            int readed = 0;
            int curProgress = 0;
            int totalSize = urlConnection.getContentLength();

            do {
                readed = inputStream.read(dataPkg);
                if(readed != -1){
                    fos.write(dataPkg, 0, readed);
                    curProgress += readed;
                    if(progressListener != null)
                        progressListener.onProgress(totalSize, curProgress);
                }
            } while(readed != -1);

            inputStream.close();
            fos.flush();
            fos.close();

            return true;
        } catch (Exception e) {
            Logger.logException("HttpGetUtil", e);
        }finally {
            try {
                // If the connection was never created, urlConnection is null and the
                // NullPointerException is caught and logged here.
                urlConnection.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logException("HttpGetUtil", e);
            }
        }
        return false;
    }


    /**
     * Uses a 30-second connect timeout.
     */
    public static  String getUrlResponse(String urlString){
        return getUrlResponseWithTimeout(urlString, 30000);
    }

    /**
     * Returns the body only for a 200 response, otherwise null, and also null after logging any
     * exception; timeout limits connecting only, and toString decodes the bytes with the platform
     * default charset.
     */
    public static String getUrlResponseWithTimeout(String urlString, int timeout){
        try {
            URL url2 = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url2
                    .openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(timeout);
            if(conn.getResponseCode() != 200)
                return null;
            InputStream inputStream = conn.getInputStream();
            BufferedInputStream bis = new BufferedInputStream(inputStream);

            ByteArrayOutputStream baos=new ByteArrayOutputStream();
            BufferedOutputStream bos = new BufferedOutputStream(baos);
            int len = 0;
            byte[] data = new byte[2048];
            while((len = bis.read(data)) != -1){
                bos.write(data, 0, len);
            }
            bos.flush();
            bos.close();
            bis.close();
            inputStream.close();
            baos.flush();
            baos.close();
            String realResponse = baos.toString();

            return realResponse;
        } catch (Exception e) {
            Logger.logError("HttpGetUtil", "request switch result fail");
            Logger.logException("HttpGetUtil", e);
        }
        return null;
    }

}
