package app.download;

import app.download.DownloadThreads.DownloadThread.DownThread;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

/**
 * Downloads one segment, from position to end, into the owner's shared temp file.
 */
final class ChunkDownloader extends Thread {
    final DownThread task;

    ChunkDownloader( DownThread thread) {
        this.task = thread;
    }

    public final void run() {
        task.prepare();
        // 分块
        HttpURLConnection conn = task.owner.openConnection(task.position, task.end);
        if (conn != null) {
            ReadableByteChannel rbc = null;
            // One 2 MiB buffer is reused. Each read is written at task.position, then the buffer
            // is cleared for the next read.
            ByteBuffer byteBuf = ByteBuffer.allocate(0x200000);
            try {
                InputStream inputStream = conn.getInputStream();
                rbc = Channels.newChannel(inputStream); //从输入流创建通道
                int len = 0;
                // The loop also stops early once the owner's sftzxz flag is set.
                while (!task.owner.sftzxz && (len = rbc.read(byteBuf)) != -1) { //读到缓存
                     task.owner.writeTempFilerw(task.position, byteBuf); // 从  小块指定位置  开始写文件
                     task.addProgress(len);//加线程已下载数
                    byteBuf.clear();
                }
            } catch (Exception e) {
                e.printStackTrace();
                task. owner.  setStatus(task.owner, -1);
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
        task. owner. refreshThreads(task.owner);
        task.  finishThread(task);
    }
}
