/*
 * Steers navigation in WebActivity's WebView. A URL whose lower-cased form starts with one of four
 * decoded prefixes is loaded in the same view. Any other URL opens a dialog the user cannot
 * dismiss without choosing: the positive button passes the URL to WebActivity$10$1 and the
 * negative button does nothing. SSL errors cancel the load. All literal text is rebuilt at run
 * time from the single encodedChars table, and each decode call reads its own index range with its
 * own key.
 */
package open.cn.app.pro;

import android.graphics.Bitmap;

import androidx.appcompat.app.AlertDialog;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

class WebActivity$10 extends WebViewClient{
    /**
     * The activity supplies the dialog's context through its lei field, and WebActivity$10$1 uses
     * it to start the external activity.
     */
    final WebActivity owner;

    WebActivity$10(WebActivity w) {
        owner = w;
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        String lowerCaseUrl = url.toLowerCase();
        // Lower-casing first makes the prefix test case-insensitive. Table ranges 0-5, 5-11, 11-16
        // and 16-20 give the four prefixes, which are 5, 6, 5 and 4 characters long.
        if (lowerCaseUrl.startsWith(decodeU0806(0, 5, 1337))
                || lowerCaseUrl.startsWith(decodeU0806B(5, 11, 5687))
                || lowerCaseUrl.startsWith(decodeU0806C(11, 16, 1696))
                || lowerCaseUrl.startsWith(decodeU12(16, 20, 14467))) {


            // Loading the URL here and returning true keeps the navigation inside this same
            // WebView.
            view.loadUrl(url);
            return true;
        }
        // Other schemes are handed to an external app after the user confirms
        try {
            // If building or showing the dialog throws, the exception is dropped and the method
            // still returns true, so the URL is neither loaded nor handed on.
            AlertDialog.Builder dialog = new AlertDialog.Builder(owner.lei);
            dialog.setTitle(decodeU9601(20, 25, 1492));

            dialog.setMessage(
                    decodeU9602(25, 38, 3459));
            // Because the dialog is not cancelable, back or an outside tap cannot close it and one
            // of the two buttons must be chosen.
            dialog.setCancelable(false);
            // The listener keeps the URL so that it is still available when the button is pressed
            // later.
            dialog.setPositiveButton(
                    decodeU9603(38, 40, 14737),
                    new WebActivity$10$1(this, url));
            dialog.setNegativeButton(
                    decodeU9604(40, 42, 14472),
                    new WebActivity$10$2(this));
            dialog.create().show();
        }catch (Exception e){

        }

        // Every path returns true, so the WebView never does its own default load. For a URL that
        // does not match a prefix, only the dialog's positive button acts on it.
        return true;
    }



    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Calling cancel() declines the certificate problem, so a page with an SSL error does not
        // load.
        handler.cancel();
    }

    /**
     * This callback and onPageFinished only pass through to the base class.
     */
    @Override
    public void onPageStarted(WebView paramWebView, String paramString,
                              Bitmap paramBitmap) {
        super.onPageStarted(paramWebView, paramString, paramBitmap);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }



    /**
     * Each decode method below XORs the table entries in start to end-1 with key. They are
     * identical and differ only in the range and key their callers pass; for example,
     * decodeU0806(0, 5, 1337) yields five characters.
     */
    private static String decodeU0806(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }

    private static String newString(char[] chars) {
        return new String(chars);
    }


    private static String decodeU0806B(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }

    private static String decodeU0806C(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }

    private static String decodeU12(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }

    private static String decodeU9601(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }

    private static String decodeU9602(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }

    private static String decodeU9603(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }

    private static String decodeU9604(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }

    /**
     * The 42 entries are all used: 0-20 give the URL prefixes, 20-25 the title, 25-38 the message,
     * and 38-40 and 40-42 the two button labels.
     */
    private static short[] encodedChars = { 1361, 1357, 1357, 1353, 1283, 5727, 5699, 5699, 5703, 5700, 5645, 1746, 1748, 1747, 1744, 1690, 14565, 14583, 14579, 14521, -31615, 32373, 1412, 1446, 1467, -31130, 29394, -27146, -31116, 25025, 28624, 21123, -31171, 21636, 17289, 31495, 21271, 30891, 26832, -19927, 23130, 18005 };
}
