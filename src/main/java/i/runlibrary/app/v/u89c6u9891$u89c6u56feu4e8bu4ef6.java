package i.runlibrary.app.v;

import android.widget.VideoView;

/**
 * 视频's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u89c6u9891$u89c6u56feu4e8bu4ef6 {
	public u89c6u9891 组件;
	public VideoView 视图;

	public u89c6u9891$u89c6u56feu4e8bu4ef6(u89c6u9891 组件, VideoView 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
