package i.runlibrary.app.v;

import android.view.View;

/**
 * A bare view handed to 视图组.加 and 删除 in place of a wrapper.
 */
public class VC {

	public View v;
}
