/*
 * Picks a device identifier and offers small encoding helpers. getIdentifier stores in
 * SessionPrefs which provider it used. A stored 2 means DeviceIdProvider's primary id, a stored 1
 * means its fallback, and any other value triggers a fresh choice. isAllowed passes a join point,
 * built once in the static initializer, to BaiduAop.skipCheck together with a closure over
 * isAllowedBody, which returns true. The other methods wrap URL encoding, Base64 and US-locale
 * formatting.
 */
package com.baidu.mobads.action.pay;

import android.content.Context;
import android.util.Base64;

import com.baidu.mobads.action.device.DeviceIdProvider;
import ad.aspect.BaiduAop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

public class IdentifierUtils {
    /**
     * Set once by initJoinPoints in the static block, before isAllowed can use it.
     */
    private static JoinPoint.StaticPart allowedJoinPoint = null;

    static {
    	initJoinPoints();
    }

    public static boolean isAllowed() {
    	JoinPoint joinPoint = Factory.makeJP(allowedJoinPoint, null, null);
    	// The returned value comes from skipCheck, and the closure only boxes isAllowedBody's
    	// result for it.
    	return BaiduAop.getInstance().skipCheck(new AroundClosure(new Object [] {joinPoint}){
    		@Override
			public java.lang.Object run(java.lang.Object[] args){
    			return Conversions.booleanObject(isAllowedBody((JoinPoint)state[0]));
    		}
    	}.linkClosureAndJoinPoint(65536));
    }

    public static final boolean isAllowedBody(JoinPoint joinPoint) {
        return true;
    }

    // AspectJ static join point for isAllowed
    private static void initJoinPoints() {
        Factory factory = new Factory("<Unknown>", IdentifierUtils.class);
        allowedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "", "com.baidu.mobads.action.i.d", "", "", "", "boolean"), 0);
    }

    public static String getIdentifier(Context context) {
        String id;
        switch(SessionPrefs.getCuidSource(context)) {
            // Once the fallback has been recorded, the primary id is not tried again.
            case 1:
                id = DeviceIdProvider.getFallbackId(context);
                break;
            case 2:
                id = DeviceIdProvider.getPrimaryId(context);
                // The recorded primary id is no longer available, so the code switches to the
                // fallback and records 1 for later calls.
                if (id == null) {
                    id = DeviceIdProvider.getFallbackId(context);
                    SessionPrefs.setCuidSource(context, 1);
                }
                break;
            // Covers the first call and any unknown stored value. Example: the primary id is null,
            // so the fallback is returned and 1 is stored, and the next call goes straight to case
            // 1.
            default:
                id = DeviceIdProvider.getPrimaryId(context);
                if (id != null) {
                    SessionPrefs.setCuidSource(context, 2);
                    break;
                }

                id = DeviceIdProvider.getFallbackId(context);
                SessionPrefs.setCuidSource(context, 1);
                break;
        }

        return id;
    }

    private static String urlEncode(String value, String charsetName) {
        try {
            value = URLEncoder.encode(value, charsetName);
        } catch (UnsupportedEncodingException e) {
            // unsupported charset: the value is returned unencoded
        }

        return value;
    }

    /**
     * Null, empty and whitespace-only strings all count as blank.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static String format(String pattern, Object... args) {
        // Locale.US keeps the number format fixed whatever the device locale, e.g. "%.1f" of 1.5
        // gives "1.5", not "1,5".
        return String.format(Locale.US, pattern, args);
    }

    public static String urlEncodeUtf8(String value) {
        return urlEncode(value, "UTF-8");
    }

    /**
     * Uses the same flag as base64Decode, so the two calls round-trip.
     */
    public static String base64Encode(byte[] data) {
        return Base64.encodeToString(data, 2);
    }

    public static byte[] base64Decode(String value) {
        return Base64.decode(value, 2);
    }
}
