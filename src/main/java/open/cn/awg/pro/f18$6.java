package open.cn.awg.pro;

import android.view.View;

/**
 * Click listener f18 sets on Tab: passes each click and its View to f18.access$5 on the activity
 * given at construction.
 */
class f18$6 implements View.OnClickListener {
	final f18 activity;

	f18$6(f18 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		f18.access$5(activity, view);
	}
}
