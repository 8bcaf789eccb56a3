package app.download.task;

import download.model.TaskMessage;

// 任务状态变化监听接口
public interface TaskListener {
    // 统一回调方法，参数包含事件类型和任务信息，由实现类根据事件类型做相应处理
    void onResult(TaskMessage state);
}
