/*
 * Implements v7lb.OnUserAdapterView for a PluginPage, holding that page in owner from construction
 * on.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.view.v7lb;

class UserAdapterListener implements v7lb.OnUserAdapterView {

	@Override
	public void getView(v7lb.UserAdapter adapter, int position,
			View convertView) {
		
	}
	final PluginPage owner;
	UserAdapterListener(PluginPage o){
		owner=o;
	}
}
