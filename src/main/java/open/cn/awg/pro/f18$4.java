package open.cn.awg.pro;

import android.view.View;

/**
 * Click listener f18 sets on xdbj2: passes each click and its View to f18.access$3 on the activity
 * given at construction.
 */
class f18$4 implements View.OnClickListener {
	final f18 activity;

	f18$4(f18 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		f18.access$3(activity, view);
	}
}
