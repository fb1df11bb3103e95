package i.runlibrary.app.v;

import pl.droidsonroids.gif.GifImageView;

/**
 * 动态图's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u52a8u6001u56fe$u89c6u56feu4e8bu4ef6 {
	public u52a8u6001u56fe 组件;
	public GifImageView 视图;

	public u52a8u6001u56fe$u89c6u56feu4e8bu4ef6(u52a8u6001u56fe 组件, GifImageView 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
