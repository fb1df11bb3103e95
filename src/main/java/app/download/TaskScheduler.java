/*
 * Runs while manager.busy holds. Whenever the running count is below 同时下载任务数量, it marks the first
 * waiting task in 列表 (status 0 and not stopped) as status 1 and starts it, one task per pass. When
 * no waiting task is found it calls clearBusy and exits. Each pass ends with sleepShortly.
 */
package app.download;

import java.util.Iterator;

final class TaskScheduler extends Thread {
    final u4e0bu8f7du7ba1u7406u5668 manager;

    TaskScheduler(u4e0bu8f7du7ba1u7406u5668 manager) {
        this.manager = manager;
    }

    public final void run() {
        while (manager.busy) {   // manager.busy 为真就一直执行
            if (manager.下载配置.当前同时下载任务数量 < manager.下载配置.同时下载任务数量) { // 比较是否到了同时下载值
                boolean noMoreTasks = true;  //列表中没有等待下载状态的任务
                Iterator<u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b> iter = manager.列表.iterator();
                while (iter.hasNext()) {
                    u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task = iter.next();
                    // Stopped tasks are skipped even when their status is still 0.
                    if (task.下载状态 == 0 && !task.是否停止下载) {
                        task.下载状态=1;
                        u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b.startDownload(task);
                        noMoreTasks = false;  //找到等待下载状态的任务, 每次只启动一个
                        break;
                    }
                }
                if (noMoreTasks) {
                    u4e0bu8f7du7ba1u7406u5668.clearBusy(manager);
                    break;
                }
            }
            u4e0bu8f7du7ba1u7406u5668.sleepShortly();
        }
    }
}
