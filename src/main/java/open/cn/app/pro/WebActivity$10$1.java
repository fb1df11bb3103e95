/*
 * Positive-button listener for the confirmation dialog built in WebActivity$10. On click it starts
 * an activity for the URL it was given, using an action string rebuilt from the table below.
 */
package open.cn.app.pro;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class WebActivity$10$1 implements DialogInterface.OnClickListener {
    final WebActivity$10 outer;
    private final String url;

    WebActivity$10$1(WebActivity$10 outers, String url) {
        this.outer = outers;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // These flags let the system start the target in its own task and avoid stacking a second
        // copy if that target is already on top.
        Intent intent = new Intent(decodeAction(0, 26, -26586), Uri.parse(url)).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        outer.owner.startActivity(intent);
    }

    /**
     * Builds a string of end minus start characters by XORing each table entry from start up to
     * end, exclusive, with key.
     */
    private static String decodeAction(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    private static short[] encodedChars = { -26553, -26552, -26558, -26540, -26551, -26545, -26558, -26616, -26545, -26552, -26542, -26557, -26552, -26542, -26616, -26553, -26555, -26542, -26545, -26551, -26552, -26616, -26512, -26513, -26525, -26511 };
}
