/*
 * Gives QbSdk a pre-init callback whose two methods do nothing.
 */
package open.cn.app.pro;

import com.tencent.smtt.sdk.QbSdk;

 class X5InitCallback implements QbSdk.PreInitCallback {

	@Override
	public void onViewInitFinished(boolean isX5Core) {

	}

	@Override
	public void onCoreInitFinished() {

	}
 }
