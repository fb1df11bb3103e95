/*
 * Runnable that draws the qr string as an 800 by 800 bitmap into the ImageView with id tx3, then
 * calls kjd with 0 on the tx for tx3 from the activity's st. The last three arguments to
 * QrCodeUtil.createQRCodeBitmap are short strings decoded from encodedChars. If any step throws,
 * the catch calls kjd with 8 on the same tx instead. So the value that reaches kjd depends on
 * whether the draw finished.
 */
package open.cn.app.pro;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.demo.QrCodeUtil;

import i.runlibrary.app.st;
import i.runlibrary.app.view.tx;

class QrBitmapTask implements Runnable {
    private static int[] qrMagicInts = {40043589, 83470590, 1132882};
    private static int[] qrMagicFlags = {57280509};
    private static short[] encodedChars = {-22413, -22414, -22432, -22517, -22498, -20342, -18009};
    private final String qr;
    final PayActivity activity;

    QrBitmapTask(PayActivity payActivity, String qr) {
        this.activity = payActivity;
        this.qr = qr;
    }

    /**
     * Uses the same XOR scheme as the tab tasks: each char is encodedChars[start + i] ^ key in 16
     * bits. The slices used in run are 0 to 5, 5 to 6 and 6 to 7, which together cover all seven
     * entries once.
     */
    private static String decodeString(int start, int end, int key) {
        char[] out = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            out[i] = (char) (encodedChars[start + i] ^ key);
        }
        return charsToString(out);
    }
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static PayActivity getOuter(QrBitmapTask task) {
        return task.activity;
    }

    public static View findViewById(PayActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static String getQrText(QrBitmapTask task) {
        return task.qr;
    }

    public static String decodeStringA(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeStringB(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeStringC(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static Bitmap createQrBitmap(String text, int width, int height, String optionA, String optionB, String optionC) {
        return QrCodeUtil.createQRCodeBitmap(text, width, height, optionA, optionB, optionC);
    }

    public static void showBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
        // The empty loop depends only on the stored flag and spins while the AND is zero or
        // negative. It runs after the image is set and before showBitmap returns.
        int f = qrMagicFlags[0];
        if (f >= 0) {
            while ((f & (0x285b3cc ^ f)) <= 0) {}
        }
    }

    public static PayActivity getOuterB(QrBitmapTask task) {
        return task.activity;
    }

    public static st getStatus(PayActivity activity) {
        return activity.st;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static tx queryTx(st binder, Object id) {
        return binder.tx(id);
    }

    public static Integer boxIndex(int value) {
        return value;
    }

    public static boolean checkTx(tx holder, Object index) {
        return holder.kjd(index);
    }

    public static PayActivity getOuterC(QrBitmapTask task) {
        return task.activity;
    }

    public static st getStatusB(PayActivity activity) {
        return activity.st;
    }

    public static Integer boxFallbackId(int value) {
        return value;
    }

    public static tx queryTxB(st binder, Object id) {
        return binder.tx(id);
    }

    public static Integer boxErrorCode(int value) {
        return value;
    }

    public static boolean checkTxB(tx holder, Object index) {
        return holder.kjd(index);
    }

    @Override
    public void run() {
        try {
            int guard;
            do {
                // The cast throws ClassCastException if tx3 is not an ImageView, and the catch
                // below handles it.
                ImageView imageView = (ImageView) findViewById(getOuter(this), R.id.tx3);
                Bitmap bitmap = createQrBitmap(
                        getQrText(this),
                        800,
                        800,
                        decodeStringA(0, 5, -22490),
                        decodeStringB(5, 6, -20286),
                        decodeStringC(6, 7, -18026));
                showBitmap(imageView, bitmap);

                int magic = qrMagicInts[0];
                // This line is reached only after setImageBitmap has returned, so kjd gets 0 only
                // when the draw finished.
                checkTx(queryTx(getStatus(getOuterB(this)), boxInt(R.id.tx3)), boxIndex(0));
                guard = qrMagicInts[1];
            } while (guard >= 0 && (guard & (0x1884af4 ^ guard)) == 0);
            return;
        } catch (Throwable t) {
            tx queryTxB = queryTxB(getStatusB(getOuterC(this)), boxFallbackId(R.id.tx3));
            checkTxB(queryTxB, boxErrorCode(8));
            int magic = qrMagicInts[2];
            if (magic >= 0 && magic % (0x40cf5e7 ^ magic) == 1132882) {}
        }
    }
}
