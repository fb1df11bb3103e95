/*
 * Stands in for a screen whose code is not in the first commit: the download list. Opened by
 * com.download.cache.DownloadThread (the notifications of a DownloadManager2 download).
 */
package com.valteza.app;

import app.download.iActivity;

public class DownList extends iActivity {}
