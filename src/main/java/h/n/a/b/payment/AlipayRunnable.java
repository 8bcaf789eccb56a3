/*
 * Runs one Alipay payment off the UI thread by loading com.alipay.sdk.app.PayTask through
 * reflection, which lets this class load even when that SDK is absent. It builds a PayTask around
 * the activity held by the given PayHandler, calls its pay(String, boolean) with the order string,
 * and posts the returned string to that handler as 4128. Every reflective failure is posted
 * instead as 4121 with a text, which PayHandler turns into a "-1" pay result.
 */
package h.n.a.b.payment;

import android.app.Activity;

import h.n.a.model.MessageFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AlipayRunnable implements Runnable {

	public PayHandler		handler;
	public final String	orderInfo;

	public AlipayRunnable(PayHandler h, String p) {
		this.handler = h;
		this.orderInfo = p;
	}

	@Override
	public void run() {
		try {
			Class<?> cAlipay_app = Class.forName("com.alipay.sdk.app.PayTask");
			Class<?>[] paramTypes = { Activity.class };
			Object[] params = { PayHandler.getActivity(handler) };
			Constructor<?> ppsCons = cAlipay_app.getConstructor(paramTypes);
			Method paySync = cAlipay_app.getDeclaredMethod("pay", String.class, boolean.class);
			Object ppsInstance = ppsCons.newInstance(params);
			String payResponse = (String) paySync.invoke(ppsInstance, orderInfo, true);
			this.handler.sendMessage(MessageFactory.obtain(4128, payResponse));
		} catch (ClassNotFoundException e) {
			// A missing SDK class gets its own text asking to check that the merchant plugin is
			// complete, while every other reflective failure shares one generic text; an exception
			// thrown inside pay itself arrives here wrapped as InvocationTargetException.
			this.handler.sendMessage(MessageFactory.obtain(4121, "请检查商户端插件是否完整"));
		} catch (NoSuchMethodException e) {
			this.handler.sendMessage(MessageFactory.obtain(4121, "异常调用"));
		} catch (InstantiationException e) {
			this.handler.sendMessage(MessageFactory.obtain(4121, "异常调用"));
		} catch (IllegalAccessException e) {
			this.handler.sendMessage(MessageFactory.obtain(4121, "异常调用"));
		} catch (IllegalArgumentException e) {
			this.handler.sendMessage(MessageFactory.obtain(4121, "异常调用"));
		} catch (InvocationTargetException e) {
			this.handler.sendMessage(MessageFactory.obtain(4121, "异常调用"));
		}
	}

}
