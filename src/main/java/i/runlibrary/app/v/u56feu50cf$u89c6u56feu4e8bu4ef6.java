package i.runlibrary.app.v;

import android.widget.ImageView;

/**
 * 图像's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u56feu50cf$u89c6u56feu4e8bu4ef6 {
	public u56feu50cf 组件;
	public ImageView 视图;

	public u56feu50cf$u89c6u56feu4e8bu4ef6(u56feu50cf 组件, ImageView 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
