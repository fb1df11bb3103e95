package open.cn.awg.pro;

import android.view.View;

/**
 * Click listener f18 sets on tx2: passes each click and its View to f18.access$1 on the activity
 * given at construction.
 */
class f18$2 implements View.OnClickListener {
	final f18 activity;

	f18$2(f18 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		f18.access$1(activity, view);
	}
}
