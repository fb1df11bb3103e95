/*
 * Sends one HTTP request with a text body to a configured address on a shared background thread,
 * and hands any successful response text back on the main thread. A caller builds an instance with
 * the address, the body and optionally a request method, then calls fetch. fetch posts work to one
 * lazily created worker HandlerThread that every instance shares. The worker runs sendRequest, and
 * a non-null result is reposted to the main-looper Handler captured in the constructor. Failures
 * are logged and produce no callback.
 */
package com.tencent.smtt.sdk.emergency;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.tencent.smtt.utils.TbsLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class EmergencyClient {

    private static String TAG = "EmergencyManager";

    /**
     * Character table read by $(start, end, key): each entry in [start, end) is XORed with key and
     * masked to 16 bits to form one char of the result, so the three numbers at each call site
     * pick a slice and its key.
     */
    private static short[] $ = {1950, 1921, 1949, 1946, 3540, 3560, 3560, 3564, 3528, 3572, 3566, 3577, 3581, 3576, 5967, 6008, 5996, 5992, 6008, 5998, 5993, 5949, 5992, 5999, 6001, 5927, 5949, 1948, 1984, 2001, 1986, 2001, 2013, 1987, 1930, 1936, 9314, 9294, 9295, 9301, 9284, 9295, 9301, 9228, 9333, 9304, 9297, 9284, 6510, 6527, 6527, 6499, 6502, 6508, 6510, 6523, 6502, 6496, 6497, 6432, 6501, 6524, 6496, 6497, 6452, 6508, 6503, 6510, 6525, 6524, 6506, 6523, 6450, 6490, 6491, 6473, 6434, 6455, 8015, 8035, 8034, 8056, 8041, 8034, 8056, 7969, 8000, 8041, 8034, 8043, 8056, 8036, 8021, 8020, 8006, 7949, 7960, 2764, 2799, 2794, 2734, 2790, 2810, 2810, 2814, 2734, 2812, 2795, 2815, 2811, 2795, 2813, 2810, 2722, 2734, 2797, 2785, 2794, 2795, 2740, 2734, 1744, 1772, 1772, 1768, 1720, 1789, 1760, 1787, 1789, 1768, 1772, 1777, 1783, 1782, 1698, 1720};

    private static String $(int i, int i2, int i3) {
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (($[i + i4] ^ i3) & 65535);
        }
        return new String(cArr);
    }
    private static HandlerThread workerThread;
    private static Handler workerHandler;
    private String url;
    private String body;
    private String method;
    private Handler mainHandler;
    private static final Object lock = new Object();

    public EmergencyClient(Context context, String url, String body) {
        // Delegates with a default method string taken from the first four table entries, so the
        // two constructors differ only in the method used.
        this(context, url, body, $(0, 4, 1998));
    }

    public EmergencyClient(Context context, String url, String body, String method) {
        this.url = url;
        this.body = body;
        this.method = method;
        // Binds the handler to the context's main looper so that fetch delivers callbacks on the
        // main thread; the context must be non-null.
        mainHandler = new Handler(context.getMainLooper());
    }

    /**
     * Creates the worker under the static lock so that concurrent first calls from any instance
     * share one thread and one handler. The thread is started before its looper is read, because
     * HandlerThread.getLooper has no looper to return until the thread runs.
     */
    private static Handler getWorkerHandler() {
        synchronized (lock) {
            if (workerHandler == null) {
                workerThread = new HandlerThread($(4, 14, 3484));
                workerThread.start();
                workerHandler = new Handler(workerThread.getLooper());
            }
            return workerHandler;
        }
    }

    /**
     * sendRequest does blocking network I/O, so it belongs off the main thread, as fetch arranges.
     * It connects to the trimmed url argument, while the log line shows the field; fetch passes
     * the field, so the two match there. It writes the body, reads the whole reply on status 200
     * and decodes it with a charset name from the table. Any other status or any exception yields
     * null.
     */
    public String sendRequest(String url) {
        TbsLog.e(TAG,  $(14, 27, 5917) + this.url + $(27, 36, 1968) + body);
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url.trim()).openConnection();
            conn.setRequestMethod(method);
            conn.setRequestProperty($(36, 48, 9249), $(48, 78, 6415));
            conn.setRequestProperty( $(78, 92, 7948), body.length() + "");
            conn.setDoOutput(true);
            OutputStream os = conn.getOutputStream();
            os.write(body.getBytes());
            // Writing the body sends the request; getResponseCode then waits for the server's
            // reply status.
            int code = conn.getResponseCode();
            if (HttpURLConnection.HTTP_OK == code) {
                InputStream is = conn.getInputStream();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int readLen = 0;
                // Copies in 1024-byte chunks until read returns -1 at end of stream; for example,
                // a 2500-byte reply takes reads of 1024, 1024 and 452 bytes.
                while ((readLen = is.read(buffer)) != -1) {
                    output.write(buffer, 0, readLen);
                    output.flush();
                }
                return output.toString($(92, 97, 7968));
            } else {
                // Any status other than 200, including other 2xx codes such as 204, is only logged
                // and falls through to return null.
                TbsLog.e(TAG, $(97, 121, 2702) + code);
            }
        } catch (Exception e) {
            TbsLog.e(TAG,  $(121, 137, 1688) + e.getMessage());
        }
        return null;
    }

    /**
     * fetch returns at once. The request runs later on the shared worker, so calls from all
     * instances run one after another in post order. A null callback is allowed and drops the
     * result.
     */
    public void fetch(final ResponseCallback callback) {
        getWorkerHandler().post(new Runnable() {
            private final short[] $ = {-21875, -21834, -21827, -21856, -21848, -21827, -21829, -21844, -21827, -21828, -21768, -21846, -21827, -21845, -21843, -21836, -21844, -21768, -21826, -21833, -21846, -21768, -21831, -21834, -21768, -21827, -21835, -21848, -21844, -21855, -21768, -21840, -21844, -21844, -21848, -21768, -21846, -21827, -21845, -21848, -21833, -21834, -21845, -21827, -21790, -21768};

            private String $(int i, int i2, int i3) {
                char[] cArr = new char[i2 - i];
                for (int i4 = 0; i4 < i2 - i; i4++) {
                    cArr[i4] = (char) (($[i + i4] ^ i3) & 65535);
                }
                return new String(cArr);
            }

            @Override
            public void run() {
                // The result is final so that the main-thread runnable can capture it.
                final String ret = sendRequest(url);
                if (ret != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResult(ret);
                            }
                        }
                    });
                } else {
                    // Null means an exception or a non-200 status. The callback is not invoked
                    // then, so callers get no failure signal.
                    TbsLog.e(TAG,  $(0, 46, -21800) + url);
                }
            }
        });
    }

    /**
     * Receives the raw response text on the main thread, and only for a non-null result.
     */
    public static interface ResponseCallback {
        public void onResult(String response);
    }

}
