package i.runlibrary.fileutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import i.runlibrary.view.TabPagerAdapter;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Loads images off the UI thread and sets them on views once decoded. Local sources are read
 * through BitmapUtils.loadBitmap (assets or files), remote ones through their URL. Loaded drawables
 * are kept as SoftReferences under the lower-cased source, so the collector may drop them.
 */
public final class ImageLoader {

    private static ThreadPoolExecutor executor = AppUtils.createExecutor();
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The source last asked for each view. A load that finishes after a newer request for the
     * same view (a recycled list row) is dropped.
     */
    private static Map<View, String> requests = Collections.synchronizedMap(new WeakHashMap<View, String>());
    /**
     * Cache of the static load and setBackground.
     */
    private static Map<String, SoftReference<Drawable>> sharedCache = Collections.synchronizedMap(new HashMap<String, SoftReference<Drawable>>());

    /**
     * Cache of this loader, read by ViewUtils.setViewContent before it asks for a load.
     */
    public Map<String, SoftReference<Drawable>> cache = Collections.synchronizedMap(new HashMap<String, SoftReference<Drawable>>());
    private Context context;
    private TabPagerAdapter owner;

    public ImageLoader(Context context, TabPagerAdapter owner) {
        this.context = context;
        this.owner = owner;
    }

    public void clear() {
        cache.clear();
    }

    /**
     * Without a context of its own the loader decodes with the view's.
     */
    public void loadLocal(ImageView view, String raw, String key) {
        start(context != null ? context : view.getContext(), view, raw, key, cache, true, false);
    }

    public void loadRemote(ImageView view, String raw, String key) {
        start(context != null ? context : view.getContext(), view, raw, key, cache, false, false);
    }

    /**
     * Sets the image of view (its background when background is true) from raw, a URL or a local
     * path; key is the cache key.
     */
    public static void load(Context context, ImageView view, String raw, String key, boolean background) {
        start(context, view, raw, key, sharedCache, !isUrl(raw), background);
    }

    /**
     * Same as load for any view: 基础.背景 passes background true.
     */
    public static void setBackground(Context context, View view, String raw, String key, boolean background) {
        start(context, view, raw, key, sharedCache, !isUrl(raw), background);
    }

    private static boolean isUrl(String raw) {
        try {
            new URL(raw);
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }

    private static void start(final Context context, final View view, final String raw, final String key,
                              final Map<String, SoftReference<Drawable>> cache, final boolean local, final boolean background) {
        requests.put(view, key);
        SoftReference<Drawable> reference = cache.get(key);
        Drawable cached = reference == null ? null : reference.get();
        if (cached != null) {
            show(view, cached, background);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Drawable drawable = decode(context, raw, local);
                if (drawable == null) {
                    return;
                }
                cache.put(key, new SoftReference<Drawable>(drawable));
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (key.equals(requests.get(view))) {
                            show(view, drawable, background);
                        }
                    }
                });
            }
        });
    }

    private static Drawable decode(Context context, String raw, boolean local) {
        Bitmap bitmap = null;
        try {
            if (local) {
                bitmap = BitmapUtils.loadBitmap(context, raw);
            } else {
                InputStream inputStream = new URL(raw).openStream();
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } finally {
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }

    private static void show(View view, Drawable drawable, boolean background) {
        if (background) {
            view.setBackground(drawable);
        } else {
            ((ImageView) view).setImageDrawable(drawable);
        }
    }
}
