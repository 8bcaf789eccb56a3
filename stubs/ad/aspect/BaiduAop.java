// Stand-in for the app's aspect around the Baidu action SDK (ad.aspect.BaiduAop): the around advice
// proceeds with the check, the before/after advices log the join point.
package ad.aspect;

import android.util.Log;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import java.util.Arrays;

public class BaiduAop {
    private static final String TAG = "BaiduAop";
    private static final BaiduAop INSTANCE = new BaiduAop();

    public static BaiduAop getInstance() {
        return INSTANCE;
    }

    public boolean skipCheck(ProceedingJoinPoint joinPoint) {
        try {
            Object result = joinPoint.proceed();
            return result instanceof Boolean && (Boolean) result;
        } catch (Throwable t) {
            Log.w(TAG, "check failed", t);
            return false;
        }
    }

    public void logJsonBeforeSend(JoinPoint joinPoint) {
        Log.d(TAG, "send " + Arrays.toString(joinPoint.getArgs()));
    }

    public void logErrorJson(JoinPoint joinPoint) {
        Log.d(TAG, "error log " + Arrays.toString(joinPoint.getArgs()));
    }
}
