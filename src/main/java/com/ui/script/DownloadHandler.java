package com.ui.script;

import android.webkit.DownloadListener;

import com.valteza.app.AppHost;

final class DownloadHandler implements DownloadListener {
    private static short[] DATA = {6373, 6378, 6383, 6374, 6381, 6370, 6382, 6374, 6334, 6305, 1985, 9530, 6849, 6864,
            6864, 6860, 6857, 6851, 6849, 6868, 6857, 6863, 6862, 6799, 6870, 6862, 6852, 6798, 6849, 6862, 6852, 6866,
            6863, 6857, 6852, 6798, 6864, 6849, 6851, 6859, 6849, 6855, 6853, 6797, 6849, 6866, 6851, 6856, 6857, 6870,
            6853, 6611, 6556, 6541, 6550};
    final ScriptRunner owner;

    // XOR-decodes the characters of DATA in [start, end) with the given key.
    private static String decrypt(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (DATA[start + index] ^ key);
        }
        return new String(chars);
    }

    DownloadHandler(ScriptRunner runner) {
        this.owner = runner;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        String fileName;
        // Lowercased so the MIME comparison below does not depend on case.
        mimetype = mimetype.toLowerCase();
        if (contentDisposition != null) {
            fileName = Utils.substringBetween(contentDisposition, decrypt(0, 10, 6275), decrypt(10, 11, 2019));
        } else {
            fileName = null;
        }
        if (fileName == null) {
            if (url.contains(decrypt(11, 12, 9477))) {
                // Cuts the URL at the first '?' (char code 63), so the query does not end up in
                // the file name; the trimmed URL is also the one passed on to download.
                url = url.substring(0, url.indexOf(63));
            }
            fileName = Utils.getFileName(url);
            String lowerFileName = fileName.toLowerCase();
            if (mimetype.equals(decrypt(12, 51, 6816))) {
                String extension = decrypt(51, 55, 6653);
                if (!lowerFileName.endsWith(extension)) {
                    // The extension is checked against the lowercased name but appended to the
                    // name as given, so the original case of the name is kept.
                    fileName = new StringBuilder(String.valueOf(fileName)).append(extension).toString();
                }
            }
        }
        if (fileName != null) {
            AppHost.current.download(url, fileName, null);
        }
    }
}
