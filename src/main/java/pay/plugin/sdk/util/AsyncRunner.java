package pay.plugin.sdk.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 支付插件的后台任务线程
 */
public final class AsyncRunner {

	public static final ExecutorService	executor	= Executors.newSingleThreadExecutor();

	public static void execute(Runnable task) {
		executor.execute(task);
	}
}
