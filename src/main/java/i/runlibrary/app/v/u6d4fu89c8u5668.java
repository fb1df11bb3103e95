/*
 * Wraps a WebView in 视图, configures its settings once through 初始化, and offers navigation, page
 * info and URL loading. 初始化 is guarded by the initialized flag and installs a WebPageClient bound
 * to this wrapper; no other method calls it, so the settings and client apply only after it runs.
 * Local paths are recognized by one-character prefixes decoded from the table and rewritten
 * through FileUtils.resolvePath before loadUrl. Every method returns early, or with null or false,
 * when the no-argument constructor left the view unset.
 */
package i.runlibrary.app.v;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.FileUtils;

public final class u6d4fu89c8u5668 extends u89c6u56feu7ec4 {

    public WebView 视图 = null;
    public u6d4fu89c8u5668$u89c6u56feu4e8bu4ef6 事件 = null;

    /**
     * Set by the first 初始化 call that finds a view; it stays false while 视图 is null, so a call made
     * then runs again later.
     */
    private boolean initialized = false;

    private static short[] encoded = {
        31733, 31735, 31733, 31742, 31731,
        28840, 28845, 28856, 28845, 28846, 28845, 28863, 28841,
        20733, 20715, 20719, 20732, 20717, 20710,
        20684, 20705, 20726, 20676, 20719, 20728, 20719, 20684, 20732, 20711, 20714, 20713, 20715, 20689,
        29031, 29029, 29029, 29027, 29045, 29045,
        29039, 29028, 29039, 29034, 29039, 29042, 29055,
        30454, 30452, 30452, 30450, 30436, 30436,
        30462, 30453, 30462, 30459, 30462, 30435,
        30446, 30403, 30437, 30454, 30433, 30450, 30437, 30436, 30454, 30459,
        15850, 11023, 8294, 13155, 9511, 9512, 9517, 9508, 9595, 9582, 9582,
    };

    // Decodes a string from the table by XOR-ing each entry with the key
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public u6d4fu89c8u5668() {
        事件 = new u6d4fu89c8u5668$u89c6u56feu4e8bu4ef6(this, null);
    }

    public u6d4fu89c8u5668(AppInfo appInfo, WebView view) {
        super(appInfo, view);
        视图 = view;
        事件 = new u6d4fu89c8u5668$u89c6u56feu4e8bu4ef6(this, view);
    }

    public final void 初始化() {
        if (initialized) {
            return;
        }
        if (视图 == null) {
            return;
        }
        // The flag is set before any setting is applied, so an exception thrown by one of them
        // still blocks a later retry.
        initialized = true;

        // Mixed content mode is set only on API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            视图.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        视图.getSettings().setAllowFileAccess(true);

        视图.getSettings().setJavaScriptEnabled(true);

        视图.getSettings().setAppCacheEnabled(true);
        // The cache and database paths are private app directories obtained by getDir under
        // decoded names; getDir creates them when missing.
        视图.getSettings().setAppCachePath(appInfo.context.getApplicationContext().getDir(decode(0, 5, 31638), Context.MODE_PRIVATE).getPath());
        // 1024 * 1024 * 8 caps the cache at 8388608 bytes.
        视图.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);

        视图.getSettings().setDatabaseEnabled(true);
        视图.getSettings().setDatabasePath(appInfo.context.getApplicationContext().getDir(decode(5, 13, 28876), Context.MODE_PRIVATE).getPath());

        视图.getSettings().setDomStorageEnabled(true);
        视图.getSettings().setGeolocationEnabled(true);
        视图.getSettings().setLightTouchEnabled(true);

        视图.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        视图.getSettings().setPluginState(WebSettings.PluginState.ON);

        视图.getSettings().setSupportZoom(true);
        视图.getSettings().setBuiltInZoomControls(true);
        视图.getSettings().setUseWideViewPort(true);
        视图.getSettings().setLoadWithOverviewMode(true);

        // On API 16 and later, pages loaded from file URLs are denied access to other file URLs
        // and to any other origin, while general file access stays on from the earlier call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            视图.getSettings().setAllowUniversalAccessFromFileURLs(false);
            视图.getSettings().setAllowFileAccessFromFileURLs(false);
        }
        视图.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Three JavaScript interface names decoded from the table are removed before the page
        // client is installed.
        视图.removeJavascriptInterface(decode(13, 33, 20622));
        视图.removeJavascriptInterface(decode(33, 46, 28934));
        视图.removeJavascriptInterface(decode(46, 68, 30359));
        // WebPageClient receives this wrapper rather than the raw view.
        视图.setWebViewClient(new WebPageClient(this));
    }

    public final boolean 可前进() {
        if (视图 == null) {
            return false;
        }
        return 视图.canGoForward();
    }

    public final boolean 可后退() {
        if (视图 == null) {
            return false;
        }
        return 视图.canGoBack();
    }

    public final void 控制前进后退(Object steps) {
        if (视图 == null) {
            return;
        }
        // A negative count moves back and a positive one forward, so -2 goes back two pages.
        视图.goBackOrForward(ConvertUtils.toInt(steps));
    }

    public final String 标题() {
        if (视图 == null) {
            return null;
        }
        return 视图.getTitle();
    }

    public final String 网址() {
        if (视图 == null) {
            return null;
        }
        return 视图.getUrl();
    }

    public final void 载入网址(Object uri) {
        if (视图 == null) {
            return;
        }
        String url = uri.toString();
        // Any of four one-character prefixes decoded from the table marks a local path; such a URL
        // is resolved by FileUtils.resolvePath and given a decoded seven-character prefix, while
        // other URLs load unchanged.
        if (url.startsWith(decode(68, 69, 15786)) || url.startsWith(decode(69, 70, 11050)) || url.startsWith(decode(70, 71, 8258)) || url.startsWith(decode(71, 72, 13132))) {
            url = decode(72, 79, 9537) + FileUtils.resolvePath(appInfo.context, url);
        }
        视图.loadUrl(url);
    }

    public final void 载入网址(Object baseUrl, Object data, Object encoding, Object mimeType, Object historyUrl) {
        if (视图 == null) {
            return;
        }
        // The encoding is also stored as the default text encoding, so it stays in effect for
        // later loads.
        视图.getSettings().setDefaultTextEncodingName(encoding.toString());
        // Each argument is cast to String, so a non-String value throws ClassCastException, while
        // null passes through.
        视图.loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType, (String) encoding, (String) historyUrl);
    }

}
