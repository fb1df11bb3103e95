/*
 * Runs one download task on its own thread. A first connection gives the size and headers, and if
 * needed a ranged probe checks whether the server honours byte ranges. A target file that already
 * has that size ends the task at once. Otherwise the code sizes and opens a temp file and builds
 * the worker list, either from a saved config or by splitting the size, then saves progress and
 * starts every worker. While 线程数量 stays above zero it polls progress. It then reports a stopped
 * status, or closes the file, moves the temp file onto the target, deletes the config and reports
 * completion.
 */
package app.download;

import i.runlibrary.fileutil.AppUtils;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;

final class DownloadStarter extends Thread {
    private static short[] encodedStrings = {-26602, -22149, -22183, -22183, -22177, -22198, -22194, -22249, -22168, -22181, -22188,
            -22179, -22177, -22199, -18679, -18670, -18657, -18674, -18664, -16919, -16916, -23820, -23879, -23883,
            -23884, -23876, -23885, -23875, -21271, -21272, -21254, -21327, -21340, -26024, -26037, -26064, -26100,
            -26090, -26111, -26107, -26112, -26022, -19512, -19552, -19556, -19578, -19567, -19563, -19568, -26274,
            -26289, -21300, -21345, -21352, -21363, -21346, -21352, -21295, -21298, -25914, -25981, -25976, -25982,
            -25893, -25916, -16502, -16439, -16417, -16424, -16424, -16433, -16444, -16418, -16489, -16504, -20136,
            -20213, -20207, -20222, -20195, -20155, -20134};
    final u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task;

    /**
     * Builds a string by XORing each element of encodedStrings from start (inclusive) to end
     * (exclusive) with key. If end is less than start, the array allocation throws.
     */
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return new String(chars);
    }

    DownloadStarter(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task) {
        this.task = task;
    }

    public final void run() {
        // This one-character delimiter closes every value read with substringBetween in the resume
        // branch.
        String delimiter = decode(0, 1, -26572);
        long length = -1L;
        // Both bounds are -1 here, unlike the segment calls, so this request serves only to read
        // the size and headers.
        HttpURLConnection conn = task.openConnection(-1L, length);
        if (conn == null) { // 连接服务器失败
            // A failed first connection ends the task with status -1 and tells the listener before
            // any file is touched.
            u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b.finishWithStatus(task, -1);
            task.下载配置.listener.resultStatus(task.下载状态, task.文件路径, task.数据, task);
            return;
        }
        //获取下载的文件内容大小
        length = conn.getContentLength();
        task.文件大小 = length;
        // One response header is compared with a decoded constant. On a mismatch, range support is
        // probed by requesting bytes 32 to 64. It is accepted only if the parsed range reports
        // start 32, end 64 and a total equal to 文件大小.
        String headerValue = conn.getHeaderField(decode(1, 14, -22214));
        if (!decode(14, 19, -18581).equals(headerValue)) {
            task.rangeSupported = false;
            conn = task.openConnection(32, 64);
            if (conn != null) {
                long contentRange[] = AppUtils.parseContentRange(conn);
                if (contentRange != null && contentRange[0] == 32 && contentRange[1] == 64 && contentRange[2] == task.文件大小) {
                    task.rangeSupported = true;
                }
            }
        }
        File targetFile = new File(task.文件路径);

        // An existing target of exactly 文件大小 bytes counts as finished: status 2, with 已下载 set to
        // the size. Any other size is deleted, so the later rename or copy can place the new file.
        if (targetFile.exists()) {  //检查文件是否已经存在
            long fileLen = targetFile.length();
            if (fileLen ==task. 文件大小) { // 文件存在并且完整, 说明文件已经下载完毕
                u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b.finishWithStatus(task, 2);
                task.已下载 = task.文件大小;
                task.下载配置.listener.resultStatus(task.下载状态, task.文件路径, task.数据, task);
                return;
            } else {   // 文件已存在, 可是大小不一样, 删掉这个文件
                targetFile.delete();
            }
        }
        // 计算每条线程下载的数据长度
        task.线程上限 = task.下载配置.单任务开的线程个数;
        // Integer division: with 文件大小 10_000_000 and 线程上限 3, partSize is 3_333_333.
        task.partSize = this.task.文件大小 / task.线程上限;

        // The temp file name is directory + 路劲md5 + format. The config file at tempFileconfig
        // appends a decoded suffix to this same name.
        File tempFile = new File(task.下载配置.临时文件保存目录 + task.路劲md5 + task.下载配置.临时文件格式);
        boolean ifTempFileIsFull = false;
        // A temp file of exactly 文件大小 bytes is kept for resuming. Otherwise it is sized to 文件大小
        // before any segment writes into it.
        if (tempFile.exists() && tempFile.length() == task.文件大小) { //临时文件完好(存在且大小一致)
            ifTempFileIsFull = true;
        } else {    // 先把临时文件占满
            AppUtils.setFileLength(tempFile, task.文件大小);
        }
        try {

            // The temp file is opened with a decoded mode string. Any failure here ends the task
            // with status -1 and a listener call.
            task.file = new RandomAccessFile(tempFile, decode(19, 21, -16997));  //随机方式访问文件
            task.channel = task.file.getChannel();
        } catch (Exception e) {
            e.printStackTrace();
            u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b.finishWithStatus(task, -1);
            task.下载配置.listener.resultStatus(task.下载状态, task.文件路径, task.数据, task);
            return;
        }
        // The list is emptied before refilling, so worker numbers (threads.size() + 1) start at 1.
        task.threads.clear();
        task.tempFileconfig = task.下载配置.临时文件保存目录 + task.路劲md5 + task.下载配置.临时文件格式 + decode(21, 28, -23846);  //临时配置文件
        // 0x200000 is 2 MiB. Files of that size or less, and servers without range support, get
        // one segment covering 0..文件大小-1.
        if (!task.rangeSupported || task.文件大小 <= 0x200000L) {
            // 不支持断点续传或文件较小时 直接单线程下载整个文件。
            long position= 0L;
            long end = task.文件大小 - 1L;  //实际文件最后一个字节的偏移值
             u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread downThread = new u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread(task, task.threads.size() + 1, position, end, position, end); //不分段
            task.threads.add(downThread); //一段就是一个线程

            // Progress is saved once before the single worker starts, as in the multi-segment
            // branch.
            u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b.forceSaveProgress(task);

            u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread.startWorker(downThread);  //启动分线程
        } else {   //  分割线程下载
            // Resuming needs a full-size temp file and config text containing the decoded marker.
            // Each line carrying either marker yields four numbers, each taken between a decoded
            // label and the delimiter. A parse failure or a saved size other than 文件大小 clears
            // ifTempFileIsFull, so fresh segments are built below.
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
                                    // was written (each new segment is given 文件大小 as its total).
                                    long  savedSize = Long.parseLong(ConvertUtils.substringBetween(line, decode(75, 82, -20104), delimiter)); //文件大小
                                    if (!(savedSize == task.文件大小)) {  // 下载文件大小不匹配
                                        ifTempFileIsFull = false;  //不完整, 重新下载
                                        break;
                                    }
                                    u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread downThread = new u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread(task, task.threads.size() + 1, rangeStart, rangeEnd, currentPosition, savedSize);
                                    task.threads.add(downThread);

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
            // Segments are built from the end of the file backwards, each starting at its own
            // start. With 文件大小 10_000_000 and partSize 3_333_333, n2 begins at 9_999_999. The loop
            // gives 6_666_666..9_999_999, then 3_333_333..6_666_666, and the final segment is
            // 0..3_333_333.
            if (!ifTempFileIsFull) {
                long n2 = task.文件大小 - 1L;
                int n3 = task.线程上限 - 1;

                for (int i = 0; i < n3; ++i) {
                    long n5 = n2 - task.partSize;
                    u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread downThread = new u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread(task, task.threads.size() + 1, n5, n2,
                            n5, task.文件大小);
                    task.threads.add(downThread);
                    n2 = n5;
                }
                u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread downThread = new u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread(task, task.threads.size() + 1, 0L, n2, 0L, task.文件大小);

                task.threads.add(downThread);
            }

            // The segment list is saved before any worker starts, then each segment gets its own
            // worker.
            u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b.forceSaveProgress(task);
            for (u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread dt : task.threads) {
                u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread.startWorker(dt);
            }
        }
        // Polls every 1.6 s while 线程数量 > 0. 下载速度 is the bytes gained over that interval, and 下载百分比
        // is the percent, e.g. 5_000_000 of 10_000_000 gives 50.
        while (task.线程数量 > 0) {
            long n7 = task.已下载;
            try {
                    Thread.sleep(1600L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
             // sumDownloaded recomputes 已下载 from the workers. n7 holds the value before the sleep,
             // so 下载速度 is bytes per 1.6 s interval, not per second.
             task.已下载 = u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b.sumDownloaded(task);
            task.下载速度 = (int) (task.已下载 -n7);
            task.下载百分比=(int)(task.已下载*100 / task.文件大小);
        }
        // On a stop the temp file and its config stay in place, so the resume branch above can
        // pick them up on a later run.
        if (task.是否停止下载) {
            u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b.finishWithStatus(task, 3);
            task.下载配置.listener.resultStatus(task.下载状态, task.文件路径, task.数据, task);
            return;
        }
         // 已下载 is set to the full size so the final state shows complete whatever the last poll
         // read.
         task.已下载 = task.文件大小;
        /*
         * 关闭随机写文件的对象
         * 将临时文件改为目标文件
         */
        try {
            // The random-access file is closed before the temp file is renamed or copied.
            if (task.file != null) {
                task.file.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // When the rename fails, the content is copied to the target and the temp file is then
        // deleted.
        if (!tempFile.renameTo(targetFile)) { //临时文件重命名为目标文件名。成功则返回true,失败返回false
            // 如果重命名失败则复制文件内容, 然后删除临时文件
            FileUtils.copyFileContent(tempFile.getAbsolutePath(),targetFile.getAbsolutePath(),true);
            tempFile.delete();
        }
        /*
         * 删除临时的缓存配置文件
         */
        File tempCfgFile = new File(task.tempFileconfig);
        tempCfgFile.delete();
         task.下载状态=2;
         // Setting 是否停止下载 here also ends the read loops that check it.
         task.是否停止下载=true;

         task.下载配置.listener.resultStatus(task.下载状态, task.文件路径,  task.数据, task);
         // This frees one slot of the running-task count that TaskScheduler compares with
         // 同时下载任务数量.
         task.下载配置.当前同时下载任务数量--;
        // 下载完成
    }
}
