/*
 * Serializes toast texts for the UI thread. enqueue adds an item to the shared static queue, and
 * startWorker runs one background thread at a time. For each item, that thread sends a
 * SHOW_MESSAGE carrying the item to the shared handler, sleeps for the item's duration, then sends
 * STOP_MESSAGE. Neither mQueue nor handler is assigned here, so the caller must set both before
 * the first enqueue, and its handler must act on the two message codes.
 */
package app.util;

import android.os.Handler;
import android.os.Message;

import java.util.Queue;

/**
 * 系统的toast，一次只能显示一条。当需要短时间弹出多条时，需要这个队列。
 * <p/>
 * 由于显示时，需要在ui线程中显示，所以调用者需要提供消息队列和handler实例。
 * 队列中每一项先发送SHOW_MESSAGE，等待显示时长后再发送STOP_MESSAGE。
 */
public class ToastQueue {

    /**
     * Values the caller's handler switches on: SHOW_MESSAGE carries a ToastItem in obj, while
     * STOP_MESSAGE carries nothing.
     */
    private static final int SHOW_MESSAGE = 0x65;
    private static final int STOP_MESSAGE = 0x66;
    /**
     * Text of the most recent enqueue. A message equal to it is dropped, so only back-to-back
     * repeats are filtered, and the same text is accepted again once a different one has come in.
     */
    public static String lastMessage;
    public static Queue<ToastItem> mQueue;
    public static Handler handler;
    /**
     * 运行标识
     */
    public static boolean isRunning = false;

    /**
     * 获取消息队列
     */
    public static Queue getMessageQueue() {
        return mQueue;
    }

    /**
     * 获取消息对应的Handler
     */
    public static Handler getHandler() {
        return handler;
    }

    public static boolean setRunning(boolean running) {
        isRunning = running;
        return isRunning;
    }

    /**
     * 显示文字到前台
     */
    public static void show(String message) {
        // Each toast shown this way gets a two-second slot.
        ToastQueue.enqueue(message, 2 * 1000);
    }

    /**
     * 将要显示的信息进行缓存
     *
     * @param message       需要提示的文字信息
     * @param millSeconds   显示时长
     */
    public static void enqueue(String message, int millSeconds) {
        if (message.equals(lastMessage)) {
            return;
        }
        lastMessage = message;

        ToastItem msg = new ToastItem();
        msg.duration = millSeconds;
        msg.message = message;
        // The item holds its own text and duration.
        mQueue.offer(msg);

        ToastQueue.startWorker();
    }

    /**
     * Synchronized with the isRunning check, so concurrent enqueues start only one worker; items
     * added while it runs are picked up by its loop.
     */
    public synchronized static void startWorker() {
        if (isRunning) {
            return;
        }
        isRunning = true;

        new Thread() {
            @Override
            public void run() {
                super.run();

                // Loops until the queue is empty, then clears isRunning so that the next enqueue
                // starts a new thread.
                while (!getMessageQueue().isEmpty()) {
                    Message msg = getHandler().obtainMessage();
                    msg.what = ToastQueue.SHOW_MESSAGE;
                    ToastItem item = (ToastItem) getMessageQueue().poll();
                    msg.obj = item;
                    getHandler().sendMessage(msg);

                    try {
                        // Holds back the next item for this one's duration, so the next SHOW
                        // arrives only after this toast's time is up.
                        sleep(item.duration);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                    //显示完消息后，发送一个消息过去
                    getHandler().sendEmptyMessage(STOP_MESSAGE);
                }
                setRunning(false);
            }
        }.start();
    }

    public static class ToastItem {
        public String message;
        public int duration;
    }
}
