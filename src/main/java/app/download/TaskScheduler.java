package app.download;

import java.util.Iterator;

/**
 * Starts waiting tasks (status 0, not stopped), one per pass, while below the concurrency limit.
 * It stops itself once no task is waiting.
 */
final class TaskScheduler extends Thread {
    final 下载管理器 manager;

    TaskScheduler(下载管理器 manager) {
        this.manager = manager;
    }

    public final void run() {
        while (manager.busy) {   // manager.busy 为真就一直执行
            if (manager.下载配置.当前同时下载任务数量 < manager.下载配置.同时下载任务数量) { // 比较是否到了同时下载值
                boolean noMoreTasks = true;  //列表中没有等待下载状态的任务
                Iterator<下载管理器.下载线程> iter = manager.列表.iterator();
                while (iter.hasNext()) {
                    下载管理器.下载线程 task = iter.next();
                    if (task.下载状态 == 0 && !task.是否停止下载) {
                        // Status becomes 1 before starting, so the next pass does not pick this
                        // task again.
                        task.下载状态=1;
                        下载管理器.下载线程.startDownload(task);
                        noMoreTasks = false;  //找到等待下载状态的任务, 每次只启动一个
                        break;
                    }
                }
                if (noMoreTasks) {
                    下载管理器.stopScheduler(manager);
                    break;
                }
            }
            下载管理器.sleepBriefly();
        }
    }
}
