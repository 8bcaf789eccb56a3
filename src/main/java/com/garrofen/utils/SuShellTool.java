/*
 * Turns execution-result broadcasts into SimpleRecord entries on a blocking queue, so a thread
 * that takes from resultQueue can wait for the outcome.
 */
package com.garrofen.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.SimpleRecord;
import app.util.log.Logger;

import java.util.concurrent.BlockingQueue;

@Deprecated
public class SuShellTool {

    /**
     * Must be assigned before any broadcast arrives, because put on a null queue throws
     * NullPointerException.
     */
    public BlockingQueue<SimpleRecord> resultQueue;


    /**
     * As an inner class, it needs an enclosing instance and fills that instance's queue.
     */
    public class ExecutableResult extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Success needs the extra to be present and equal to exactly 0; if it is missing, the
            // failure branch logs -1.
            if (intent.hasExtra("EXECUTE_RESULT_CODE") && intent.getIntExtra("EXECUTE_RESULT_CODE", -1) == 0) {
                String message = "";
                if (intent.hasExtra("EXECUTE_RESULT_MESSAGE")) {
                    message = intent.getStringExtra("EXECUTE_RESULT_MESSAGE");
                }
                Logger.e("RemoteInjectDex", "接受到成功的消息，返回信息：" + message);
                try {
                    SimpleRecord record = new SimpleRecord();
                    record.setCode(0);
                    record.setMessage(message);
                    // put blocks while a bounded queue is full; if the thread is interrupted, the
                    // record is dropped and only the stack trace is printed.
                    resultQueue.put(record);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            } else {
                Logger.e("RemoteInjectDex", "接受到失败的消息，返回信息:" + intent.getIntExtra("EXECUTE_RESULT_CODE", -1));
                try {
                    SimpleRecord record = new SimpleRecord();
                    // Failure records carry code -1 and no message.
                    record.setCode(-1);
                    resultQueue.put(record);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


}
