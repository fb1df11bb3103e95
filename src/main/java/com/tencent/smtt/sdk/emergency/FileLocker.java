/*
 * Takes an exclusive, non-blocking lock on a file so that only one holder at a time, across
 * processes, can proceed. acquire opens the file, tries the lock and returns a FileLocker that
 * owns both the open stream and the lock. release frees the lock, closes the stream and deletes
 * the file. Each failure to lock yields null and closes the stream.
 */
package com.tencent.smtt.sdk.emergency;

import com.tencent.smtt.utils.TbsLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

public class FileLocker {

    private static String TAG = "EmergencyManager";

    private static short[] $ = {3953, 3926, 3934, 3931, 3922, 3923, 3863, 3907, 3928, 3863, 3924, 3931, 3928, 3908, 3922, 3853, 3863, 9535, 9486, 9497, 9501, 9480, 9497, 9496, 9564, 9488, 9491, 9503, 9495, 9564, 9498, 9493, 9488, 9497, 9542, 9564, 5467, 5500, 5492, 5489, 5496, 5497, 5437, 5481, 5490, 5437, 5481, 5487, 5476, 5437, 5481, 5490, 5437, 5500, 5502, 5484, 5480, 5492, 5487, 5496, 5437, 5489, 5490, 5502, 5494, 5415, 5437, 6207, 6266, 6253, 6253, 6256, 6253, 6181, 6207, 6480, 6513, 6520, 6513, 6496, 6525, 6522, 6515, 6452, 6520, 6523, 6519, 6527, 6452, 6514, 6525, 6520, 6513, 6446, 6452, 4233, 4270, 4262, 4259, 4266, 4267, 4335, 4283, 4256, 4335, 4267, 4266, 4259, 4266, 4283, 4266, 4335, 4259, 4256, 4268, 4260, 4335, 4265, 4262, 4259, 4266, 4341, 4335};

    private static String $(int i, int i2, int i3) {
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (($[i + i4] ^ i3) & 65535);
        }
        return new String(cArr);
    }
    private final File lockFile;
    /**
     * The stream must stay open while the lock is held, because closing its channel releases the
     * lock.
     */
    private final FileOutputStream stream;
    private final FileLock lock;

    private FileLocker(File lockFile, FileOutputStream stream, FileLock lock) {
        this.lockFile = lockFile;
        this.stream = stream;
        this.lock = lock;
    }

    /**
     * acquire opens the file with FileOutputStream, which creates or truncates it. tryLock returns
     * null at once when another process holds the lock, and the finally block then closes the
     * stream because locker is still null. If this process already holds a lock on the same file,
     * tryLock throws OverlappingFileLockException; the Throwable catch turns that into null as
     * well.
     */
    public static FileLocker acquire(File file) {
        FileOutputStream stream = null;
        FileLocker locker = null;
        try {
            stream = new FileOutputStream(file);
            FileLock lock = stream.getChannel().tryLock();
            if (lock == null) {
                return null;
            }
            TbsLog.i(TAG,  $(17, 36, 9596) + file.getAbsolutePath());
            locker = new FileLocker(file, stream, lock);
            return locker;
        } catch (Throwable e) {
            TbsLog.e(TAG,  $(36, 67, 5405) + file.getAbsolutePath() + $(67, 75, 6175) + e.getMessage());
        } finally {
            // a held lock keeps its stream open until release()
            if (locker == null) {
                try {
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                    TbsLog.e(TAG,  $(0, 17, 3895) + e.getMessage());
                }
            }
        }
        return null;
    }

    /**
     * release frees the lock before closing the stream, then deletes the file. A failed delete
     * throws IOException after the lock is already gone. A second call fails at lock.release,
     * which throws an IOException once the channel is closed.
     */
    public void release() throws IOException {
        TbsLog.i(TAG,  $(75, 95, 6420) + lockFile.getAbsolutePath());
        lock.release();
        stream.close();
        if (!lockFile.delete()) {
            throw new IOException( $(95, 123, 4303) + lockFile.getAbsolutePath());
        }
    }

    /**
     * Discards any IOException, including a failed delete, so the caller cannot tell whether
     * cleanup finished.
     */
    public void releaseQuietly() {
        try {
            release();
        } catch (IOException ignore) {
        }
    }

}
