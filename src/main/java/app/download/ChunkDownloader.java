package app.download;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

/**
 * Downloads one segment, from curPos to endPos, into the owner's shared temp file.
 */
final class ChunkDownloader extends Thread {
    final u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread task;

    ChunkDownloader( u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread thread) {
        this.task = thread;
    }

    public final void run() {
        task.releaseSlot();
        // 分块
        HttpURLConnection conn = task.task.openConnection(task.curPos, task.endPos);
        if (conn != null) {
            ReadableByteChannel rbc = null;
            // One 2 MiB buffer is reused. Each read is written at task.curPos, then the buffer
            // is cleared for the next read.
            ByteBuffer byteBuf = ByteBuffer.allocate(0x200000);
            try {
                InputStream inputStream = conn.getInputStream();
                rbc = Channels.newChannel(inputStream); //从输入流创建通道
                int len = 0;
                // The loop also stops early once the owner's 是否停止下载 flag is set.
                while (!task.task.是否停止下载 && (len = rbc.read(byteBuf)) != -1) { //读到缓存
                     task.task.writeTempFilerw(task.curPos, byteBuf); // 从  小块指定位置  开始写文件
                     task.addProgress(len);//加线程已下载数
                    byteBuf.clear();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Only stops the task: DownloadStarter then ends it with one status change.
                task. task.  是否停止下载 = true;
            } finally {
                if (rbc != null) {
                    try {
                        rbc.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 关闭通道
                }
            }

        }
        // Refresh and finish run even when the connection or the read failed.
        task. task. forceSaveProgress(task.task);
        task.  decrementThreads(task);
    }
}
