/*
 * Wraps a VideoView with playback controls and a loader. The control methods forward to the
 * VideoView inside try blocks that print exceptions, and the queries return -1 after a failure.
 * 载入视频 chooses a source by argument type: a Uri is used directly; a Number is appended to a
 * decoded prefix, the package name and a decoded separator; text starting with any of four decoded
 * prefixes, compared in lowercase, is parsed as a URI; other text is resolved to a local file. It
 * then sets an optional completion listener and attaches a new MediaController, which it returns.
 */
package i.runlibrary.app.v;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import i.runlibrary.fileutil.FileUtils;
import i.runlibrary.app.AppInfo;

import java.io.File;

/**
 * 视频组件
 */

public final class u89c6u9891 extends u57fau7840 {
	public VideoView 视图 = null;
	public u89c6u9891$u89c6u56feu4e8bu4ef6 事件 = null;

	/**
	 * 视图 stays null with this constructor. The try blocks catch the resulting
	 * NullPointerException, so controls only print a trace and queries return -1. 载入视频 has no such
	 * guard.
	 */
	public u89c6u9891() {
        事件 = new u89c6u9891$u89c6u56feu4e8bu4ef6(this, null);
    }

    public u89c6u9891(AppInfo info, VideoView view) {
        super(info, view);
		视图 = view;
		事件 = new u89c6u9891$u89c6u56feu4e8bu4ef6(this, view);
	}
	
	/**
	 * @Description: 停止播放
	 * @return: void
	 */
	public final void 停止() {
		try {
			// 停止播放
			视图.stopPlayback();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * @Description: 取媒体长度
	 * @return: int
	 */
	public final int 媒体时长() {
		try {
			// 取播放时长
			return 视图.getDuration();

		} catch (Exception e) {
			e.printStackTrace();
		}return -1;
	}
	
	/**
	 * @Description: 恢复播放
	 * @return: void
	 */
	public final void 恢复() {
		try {
			// 恢复播放
			视图.resume();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * @Description: 跳到位置
	 * @param pos 位置
	 * @return: void
	 */
	public final void 指定播放位置(int pos) {
		// pos is passed unchanged to seekTo, which takes milliseconds.
		try {
			// 跳到指定位置
			视图.seekTo(pos);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * @Description: 播放媒体
	 * @return: void
	 */
	public final void 播放() {
		try {
			视图.requestFocus();
			视图.start();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * @Description: 取当前播放位置
	 * @return: int
	 */
	public final int 播放位置() {
		try {
			return 视图.getCurrentPosition();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	/**
	 * @Description: 取播放状态
	 * @return: int
	 * 返回1为正在播放，为0为没有播放 返回-1为出错
	 */
	public final int 播放状态() {
		try {

			return 视图.isPlaying() ? 1 : 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	/**
	 * @Description: 暂停播放
	 * @return: void
	 */
	public final void 暂停() {
		try {
			视图.pause();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * @Description: 加载视频
	 * @param path 视频路径
	 * @return: MediaController
	 */
	public final MediaController 载入视频(Object path) {
		// Passes a null listener, so no completion listener is set and one set earlier stays.
		return 载入视频(path,null);
	}
	
	/**
	 * @Description: 加载视频
	 * @param path 视频路径
	 * @param listener 事件
	 * @return: MediaController
	 */
	public final MediaController 载入视频(Object path,MediaPlayer.OnCompletionListener listener) {
		if (path instanceof Uri) {
			视图.setVideoURI((Uri) path);
		} else if (path instanceof Number) {
			// The number is concatenated as text after the package name, giving a URI string built
			// from the two decoded parts.
			视图.setVideoURI(Uri.parse(decode(0,19,-22552) + appInfo.context.getPackageName()
					+ decode(19,20,-18757) + path));
		} else {
			path = path.toString();
			// The lowercased copy is used only for the prefix test; Uri.parse gets the original
			// string, so its case is kept.
			String path1 = path.toString().toLowerCase();// 不区分大小写
			if (path1.startsWith(decode(20,25,-23132))
					|| path1.startsWith(decode(25,31,-23209))
					|| path1.startsWith(decode(31,36,-20037))
					|| path1.startsWith(decode(36,40,-27273))
			) {
				视图.setVideoURI(Uri.parse((String) path));
			} else {
				try {

					// Relative paths are turned into absolute ones by FileUtils.toAbsolutePath
					// using the app context.
					File file = new File(FileUtils.toAbsolutePath(appInfo.context, (String) path));
					if (!file.exists()) {
						// A missing file returns null before the listener or a MediaController is
						// set.
						return null;
					}

					视图.setVideoPath(file.getAbsolutePath());
				} catch (Exception e) {
					// After a failure here the method still goes on to set the listener and return
					// a controller.
					e.printStackTrace();
				}

			}
		}

		if (listener != null)
			视图.setOnCompletionListener(listener);

		// Each call creates and attaches a new MediaController, replacing the one attached before.
		MediaController mc = new MediaController(appInfo.context);
		视图.setMediaController((MediaController) mc);
		return mc;

	}
	private static short[] encoded = {-22647,-22650,-22644,-22630,-22649,-22655,-22644,-22586,-22630,-22643,-22629,-22649,-22627,-22630,-22645,-22643,-22574,-22585,-22585,-18796,-23092,-23088,-23088,-23084,-23138,-23233,-23261,-23261,-23257,-23260,-23187,-20023,-20017,-20024,-20021,-20095,-27375,-27389,-27385,-27315};
	/**
	 * Rebuilds the chars at start to end-1 by XOR with key; slices 0–19 and 19–20 form the
	 * resource URI, and 20–40 hold the four prefixes.
	 */
	private static String decode(int start, int end, int key) {
        char[] result = new char[end - start];
        for(int i = 0; i < end - start; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

}
