/*
 * Appends text to a file on a background task from TaskScheduler, then reports the result to the
 * static Reporter.listener as a WriteReport. log sends text to the path from
 * Uploader.getLogPath(), while writeToFile does the work for any path. The synchronized keyword
 * only covers queuing the task. The write itself runs later on the scheduler's thread, so the
 * order of writes depends on that executor.
 */
package app.reporting;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.reporting.task.TaskScheduler;

public class FileLogger extends ReportBase {
    public synchronized void log(String str) {
        writeToFile(str, Uploader.getLogPath());
    }

    public synchronized void writeToFile(final String content, final String path) {
        TaskScheduler.getInstance().execute(new Runnable() {
            public void run() {
                File file = new File(path);
                WriteReport writeReport = new WriteReport(content, file.getAbsolutePath());
                // If creating the file fails, the error is only printed. The FileWriter below then
                // throws and the catch branch reports the failure.
                if (!file.exists()) {
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                BufferedWriter bufferedWriter = null;
                try {
                    // The true flag opens the file in append mode, so earlier content is kept and
                    // each call adds to the end.
                    bufferedWriter = new BufferedWriter(new FileWriter(file, true));
                    bufferedWriter.append(content);
                    bufferedWriter.flush();
                    bufferedWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    writeReport.setError(e);
                    writeReport.setSent(false);
                    ReportListener reportListener = Reporter.listener;
                    if (reportListener != null) {
                        reportListener.onSent(writeReport);
                    }
                } finally {
                    // The listener is notified again once the writer has been released.
                    if (bufferedWriter != null) {
                        try {
                            bufferedWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    writeReport.setSent(true);
                    ReportListener reportListener = Reporter.listener;
                    if (reportListener != null) {
                        reportListener.onSent(writeReport);
                    }
                }
            }
        });
    }
}
