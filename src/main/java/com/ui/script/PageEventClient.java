package com.ui.script;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class PageEventClient extends WebViewClient {
    private static short[] DATA = {6685, 6724, 6743, 6724, 6735, 6741, 6760, 6741, 6732, 6724, 6657, 6741, 6744, 6737,
            6724, 6684, 6659, 6734, 6735, 6737, 6720, 6726, 6724, 6727, 6728, 6735, 6728, 6738, 6729, 6724, 6725, 6659,
            6687, 638, 621, 551, 564, 551, 556, 566, 523, 566, 559, 551, 636, 13913, 13918, 13941, 13916, 13923, 13902,
            3475, 3476, 3519, 3478, 3511, 1406, 1401, 1362, 1400, 1407, 1377, -8304, -8247, -8230, -8247, -8254, -8232,
            -8219, -8232, -8255, -8247, -8308, -8232, -8235, -8228, -8247, -8303, -8306, -8253, -8254, -8228, -8243,
            -8245, -8247, -8225, -8232, -8243, -8226, -8232, -8247, -8248, -8306, -8302, -10260, -10241, -10315, -10330,
            -10315, -10306, -10332, -10343, -10332, -10307, -10315, -10258, -13808, -13801, -13764, -13803, -13782,
            -13817, -14666, -14671, -14694, -14669, -14702, -10393, -10400, -10421, -10399, -10394, -10376, -5224,
            -5217, -5196, -5239, -5189, -69, -30, -15, -30, -23, -13, -50, -13, -22, -30, -89, -13, -2, -9, -30, -70,
            -91, -24, -23, -11, -30, -28, -30, -18, -15, -30, -29, -30, -11, -11, -24, -11, -91, -71, -7482, -7467,
            -7521, -7540, -7521, -7532, -7538, -7501, -7538, -7529, -7521, -7484, -2226, -2231, -2206, -2229, -2188,
            -2215, -4281, -4288, -4245, -4286, -4253, -4595, -4598, -4575, -4597, -4596, -4590, -237, -236, -193, -252,
            -210, -3010, -3015, -3054, -3032, -3064, 15378, 15435, 15448, 15435, 15424, 15450, 15463, 15450, 15427,
            15435, 15374, 15450, 15447, 15454, 15435, 15379, 15372, 15453, 15430, 15425, 15451, 15426, 15434, 15425,
            15448, 15435, 15452, 15452, 15431, 15434, 15435, 15451, 15452, 15426, 15426, 15425, 15439, 15434, 15431,
            15424, 15433, 15372, 15376, 5113, 5098, 5024, 5043, 5024, 5035, 5041, 5004, 5041, 5032, 5024, 5115, 6377,
            6382, 6341, 6380, 6355, 6398, 7698, 7701, 7742, 7703, 7734, 903, 896, 939, 897, 902, 920};
    final ScriptRunner owner;

    // XOR-decodes the characters of DATA in [start, end) with the given key.
    private static String decrypt(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (DATA[start + index] ^ key);
        }
        return new String(chars);
    }

    PageEventClient(ScriptRunner runner) {
        this.owner = runner;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The base call comes first, so default handling is done before the script sees the event.
        super.onPageFinished(view, url);
        // The tag must be an Object[] of length three or more; a null result means no script is
        // bound to page finish, so nothing happens.
        String event = Utils.substringBetween(((Object[]) view.getTag())[2].toString(), decrypt(0, 33, 6689), decrypt(33, 45, 578));
        if (event != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(45, 51, 13866), Integer.valueOf(view.getId()));
            runner.setVariable(decrypt(51, 56, 3552), view);
            runner.setVariable(decrypt(56, 62, 1293), url);
            runner.execute(event);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The same lookup with the page-start marker pair; the favicon Bitmap may be null and is
        // passed through as is.
        String event = Utils.substringBetween(((Object[]) view.getTag())[2].toString(), decrypt(62, 94, -8276), decrypt(94, 106, -10288));
        if (event != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(106, 112, -13725), Integer.valueOf(view.getId()));
            runner.setVariable(decrypt(112, 117, -14651), view);
            runner.setVariable(decrypt(117, 123, -10476), url);
            runner.setVariable(decrypt(123, 128, -5141), favicon);
            runner.execute(event);
        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Errors arrive through the four-argument overload, which gives the script the failing
        // URL, the description text and the numeric error code.
        String event = Utils.substringBetween(((Object[]) view.getTag())[2].toString(), decrypt(128, 162, -121), decrypt(162, 174, -7430));
        if (event != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(174, 180, -2243), Integer.valueOf(view.getId()));
            runner.setVariable(decrypt(180, 185, -4300), view);
            runner.setVariable(decrypt(185, 191, -4482), failingUrl);
            runner.setVariable(decrypt(191, 196, -160), description);
            runner.setVariable(decrypt(196, 201, -2995), Integer.valueOf(errorCode));
            runner.execute(event);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // There is no base call here, and every path returns true, so the WebView never loads the
        // URL on its own.
        String event = Utils.substringBetween(((Object[]) view.getTag())[2].toString(), decrypt(201, 244, 15406), decrypt(244, 256, 5061));
        if (event != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(256, 262, 6298), Integer.valueOf(view.getId()));
            runner.setVariable(decrypt(262, 267, 7777), view);
            // url is the navigation target, not the page currently shown.
            runner.setVariable(decrypt(267, 273, 1012), url);
            runner.execute(event);
            // With a script bound, the URL is handed to the script and not loaded; whether
            // navigation happens is up to the script.
            return true;
        }
        // Without a script, the URL is loaded into this same view, so navigation stays inside it.
        view.loadUrl(url);
        return true;
    }
}
