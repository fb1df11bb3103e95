package app.download;

import app.download.DownloadThreads.DownloadThread;
import app.download.DownloadThreads.DownloadThread.DownThread;
import i.runlibrary.fileutil.AppUtils;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;

/**
 * Runs one download task: checks the size and range support, lays out the segments, starts the
 * segment threads, polls progress, then moves the temp file to the target path.
 */
final class DownloadStarter extends Thread {
    private static short[] encodedStrings = {-26602, -22149, -22183, -22183, -22177, -22198, -22194, -22249, -22168, -22181, -22188,
            -22179, -22177, -22199, -18679, -18670, -18657, -18674, -18664, -16919, -16916, -23820, -23879, -23883,
            -23884, -23876, -23885, -23875, -21271, -21272, -21254, -21327, -21340, -26024, -26037, -26064, -26100,
            -26090, -26111, -26107, -26112, -26022, -19512, -19552, -19556, -19578, -19567, -19563, -19568, -26274,
            -26289, -21300, -21345, -21352, -21363, -21346, -21352, -21295, -21298, -25914, -25981, -25976, -25982,
            -25893, -25916, -16502, -16439, -16417, -16424, -16424, -16433, -16444, -16418, -16489, -16504, -20136,
            -20213, -20207, -20222, -20195, -20155, -20134};
    final DownloadThread task;

    /**
     * XORs each entry in [start, end) with key to make one char, so the result has end - start
     * characters.
     */
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return new String(chars);
    }

    DownloadStarter(DownloadThread task) {
        this.task = task;
    }

    public final void run() {
        String delimiter = decode(0, 1, -26572);
        long length = -1L;
        HttpURLConnection conn = task.openConnection(-1L, length);
        // A failed first connection is reported as status -1 through the callback before any file
        // is touched.
        if (conn == null) { // 连接服务器失败
            DownloadThread.setStatus(task, -1);
            task.downConfig.callback.resultStatus(task.xzzt, task.wjlj, task.sj, task);
            return;
        }
        //获取下载的文件内容大小
        length = conn.getContentLength();
        task.wjdx = length;
        String headerValue = conn.getHeaderField(decode(1, 14, -22214));
        // If the header does not match, range support is probed by asking for bytes 32..64. It is
        // accepted only if the reply echoes exactly that range and the same total size.
        if (!decode(14, 19, -18581).equals(headerValue)) {
            task.rangeSupported = false;
            conn = task.openConnection(32, 64);
            if (conn != null) {
                long contentRange[] = AppUtils.parseContentRange(conn);
                if (contentRange != null && contentRange[0] == 32 && contentRange[1] == 64 && contentRange[2] == task.wjdx) {
                    task.rangeSupported = true;
                }
            }
        }
        File targetFile = new File(task.wjlj);

        if (targetFile.exists()) {  //检查文件是否已经存在
            long fileLen = targetFile.length();
            // A target of exactly the expected size counts as already downloaded. Any other size
            // is deleted and downloaded again.
            if (fileLen ==task. wjdx) { // 文件存在并且完整, 说明文件已经下载完毕
                DownloadThread.setStatus(task, 2);
                task.yxz = task.wjdx;
                task.downConfig.callback.resultStatus(task.xzzt, task.wjlj, task.sj, task);
                return;
            } else {   // 文件已存在, 可是大小不一样, 删掉这个文件
                targetFile.delete();
            }
        }
        // 计算每条线程下载的数据长度
        task.xcsx = task.downConfig.Singletaskthreads;
        // Integer division: with wjdx 10_000_000 and xcsx 3, partSize is 3_333_333.
        task.partSize = this.task.wjdx / task.xcsx;

        File tempFile = new File(task.downConfig.tempFileSaveDirectory + task.ljmd5 + task.downConfig.tempFileFormat);
        boolean ifTempFileIsFull = false;
        // A temp file of exactly wjdx bytes is kept for resuming. Otherwise it is sized to wjdx
        // before any segment writes into it.
        if (tempFile.exists() && tempFile.length() == task.wjdx) { //临时文件完好(存在且大小一致)
            ifTempFileIsFull = true;
        } else {    // 先把临时文件占满
            AppUtils.setFileLength(tempFile, task.wjdx);
        }
        try {

            task.randomFile = new RandomAccessFile(tempFile, decode(19, 21, -16997));  //随机方式访问文件
            task.fileChannel = task.randomFile.getChannel();
        } catch (Exception e) {
            e.printStackTrace();
            DownloadThread.setStatus(task, -1);
            task.downConfig.callback.resultStatus(task.xzzt, task.wjlj, task.sj, task);
            return;
        }
        task.downThreads.clear();
        task.tempFileconfig = task.downConfig.tempFileSaveDirectory + task.ljmd5 + task.downConfig.tempFileFormat + decode(21, 28, -23846);  //临时配置文件
        // 0x200000 is 2 MiB. Files of that size or less, and servers without range support, get
        // one segment covering 0..wjdx-1.
        if (!task.rangeSupported || task.wjdx <= 0x200000L) {
            // 不支持断点续传或文件较小时 直接单线程下载整个文件。
            long position= 0L;
            long end = task.wjdx - 1L;  //实际文件最后一个字节的偏移值
             DownThread downThread = new DownThread(task, task.downThreads.size() + 1, position, end, position, end); //不分段
            task.downThreads.add(downThread); //一段就是一个线程

            DownloadThread.refreshThreads(task);

            DownThread.startThread(downThread);  //启动分线程
        } else {   //  分割线程下载
            // Resuming needs an intact temp file and a config text containing the marker. A size
            // mismatch or an unparsable field clears ifTempFileIsFull, which leads to fresh
            // segments below.
            if (ifTempFileIsFull) {    //该文件已经存在,下载了一部分未完成,重新读取配置文件
                String configText = FileUtils.readFileText(task.tempFileconfig, decode(28, 33, -21348));
                if (configText != null) {
                    String marker = decode(33, 42, -26012);
                    if (configText.contains(marker)) {    //进行验证,  验证通过才进行下载
                        String oldLines[] = ConvertUtils.split(configText, decode(42, 49, -19468));
                        for (String line : oldLines) {
                            if (line.contains(marker) || line.contains(decode(49, 51, -26255))) { //配置文件行数据
                                try {
                                    long  rangeStart = Long.parseLong(ConvertUtils.substringBetween(line, decode(51, 59, -21268), delimiter));
                                    long  rangeEnd = Long.parseLong(ConvertUtils.substringBetween(line, decode(59, 65, -25882), delimiter));
                                    long  currentPosition = Long.parseLong(ConvertUtils.substringBetween(line, decode(65, 75, -16470), delimiter));
                                    // The fourth value is the total size recorded when the config
                                    // was written, and it must equal the current wjdx.
                                    long  savedSize = Long.parseLong(ConvertUtils.substringBetween(line, decode(75, 82, -20104), delimiter)); //文件大小
                                    if (!(savedSize == task.wjdx)) {  // 下载文件大小不匹配
                                        ifTempFileIsFull = false;  //不完整, 重新下载
                                        break;
                                    }
                                    DownThread downThread = new DownThread(task, task.downThreads.size() + 1, rangeStart, rangeEnd, currentPosition, savedSize);
                                    task.downThreads.add(downThread);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ifTempFileIsFull = false;  //不完整, 重新下载
                                    break;
                                }
                            }
                        }
                    } else {
                        ifTempFileIsFull = false;
                    }
                } else {
                    ifTempFileIsFull = false;
                }



            }
            if (!ifTempFileIsFull) {
                // Segments are cut from the end backwards, and the first one absorbs the division
                // remainder. For 10_000_000 bytes and 3 threads: [6_666_666, 9_999_999],
                // [3_333_333, 6_666_666], [0, 3_333_333].
                long n2 = task.wjdx - 1L;
                int n3 = task.xcsx - 1;

                for (int i = 0; i < n3; ++i) {
                    long n5 = n2 - task.partSize;
                    DownThread downThread = new DownThread(task, task.downThreads.size() + 1, n5, n2,
                            n5, n2);
                    task.downThreads.add(downThread);
                    n2 = n5;
                }
                DownThread downThread = new DownThread(task, task.downThreads.size() + 1, 0L, n2, 0L, n2);

                task.downThreads.add(downThread);
            }

            DownloadThread.refreshThreads(task);
            for (DownThread dt : task.downThreads) {
                DownThread.startThread(dt);
            }
        }
        // Polls every 1.6 s while xcsl > 0. xzsd is the bytes gained over that interval, and xzbfb
        // is the percent, e.g. 5_000_000 of 10_000_000 gives 50.
        while (task.xcsl > 0) {
            long n7 = task.yxz;
            try {
                    Thread.sleep(1600L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
             task.yxz = DownloadThread.sumProgress(task);
            task.xzsd = (int) (task.yxz -n7);
            task.xzbfb=(int)(task.yxz*100 / task.wjdx);
        }
        // A stopped task reports status 3 and leaves the temp file and its config in place.
        if (task.sftzxz) {
            DownloadThread.setStatus(task, 3);
            task.downConfig.callback.resultStatus(task.xzzt, task.wjlj, task.sj, task);
            return;
        }
         task.yxz = task.wjdx;
        /*
         * 关闭随机写文件的对象
         * 将临时文件改为目标文件
         */
        try {
            // The temp file is closed before it is renamed or copied.
            if (task.randomFile != null) {
                task.randomFile.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If the rename fails, the content is copied and the temp file deleted, so the target path
        // ends up holding the data either way.
        if (!tempFile.renameTo(targetFile)) { //临时文件重命名为目标文件名。成功则返回true,失败返回false
            // 如果重命名失败则复制文件内容, 然后删除临时文件
            FileUtils.copyFileContent(tempFile.getAbsolutePath(),targetFile.getAbsolutePath(),true);
            tempFile.delete();
        }
        /*
         * 删除临时的缓存配置文件
         */
        File tempCfgFile = new File(task.tempFileconfig);
        // The config file is removed only on this completion path, so an interrupted download
        // keeps its segment data.
        tempCfgFile.delete();
         task.xzzt=2;
         // Setting sftzxz here also ends the read loops that check it.
         task.sftzxz=true;

         task.downConfig.callback.resultStatus(task.xzzt, task.wjlj,  task.sj, task);
         // The concurrent-download counter is decremented on this completion path.
         task.downConfig.newMultipledownload--;
        // 下载完成
    }
}
