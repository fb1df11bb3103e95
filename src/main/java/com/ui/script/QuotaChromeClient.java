package com.ui.script;

import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

final class QuotaChromeClient extends WebChromeClient {
    private static short[] DATA = {13743, 13814, 13797, 13814, 13821, 13799, 13786, 13799, 13822, 13814, 13747, 13799,
            13802, 13795, 13814, 13742, 13745, 13820, 13821, 13795, 13793, 13820, 13812, 13793, 13814, 13792, 13792,
            13808, 13819, 13810, 13821, 13812, 13814, 13815, 13745, 13741, 13619, 13600, 13674, 13689, 13674, 13665,
            13691, 13638, 13691, 13666, 13674, 13617, 3902, 3897, 3858, 3899, 3844, 3881, 9182, 9177, 9202, 9179, 9210,
            13725, 13722, 13745, 13696, 13757};
    final ScriptRunner owner;

    // XOR-decodes the characters of DATA in [start, end) with the given key.
    private static String decrypt(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (DATA[start + index] ^ key);
        }
        return new String(chars);
    }

    QuotaChromeClient(ScriptRunner runner) {
        this.owner = runner;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        String event = Utils.substringBetween(((Object[]) view.getTag())[2].toString(), decrypt(0, 36, 13715), decrypt(36, 48, 13583));
        if (event != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(48, 54, 3917), Integer.valueOf(view.getId()));
            runner.setVariable(decrypt(54, 59, 9133), view);
            // newProgress is the WebView's load percentage, from 0 to 100.
            runner.setVariable(decrypt(59, 64, 13806), Integer.valueOf(newProgress));
            runner.execute(event);
        }
    }

    @Override
    public final void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // For an estimated size of 5,000,000 bytes, the quota is set to 10,000,000; currentQuota
        // and totalUsedQuota are not consulted.
        quotaUpdater.updateQuota(2 * estimatedSize);
    }

    @Override
    public final void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        // The same rule applies to the app cache: a requiredStorage of 1,000 bytes yields a quota
        // of 2,000.
        quotaUpdater.updateQuota(2 * requiredStorage);
    }
}
