/*
 * Holds the CollapsingToolbarLayout layout params of one child view. The constructor casts the
 * view's existing params, or creates WRAP_CONTENT params when there are none. 对齐方式 sets gravity,
 * and 折叠模式 maps three decoded names, ignoring case, to the pin, parallax and off collapse modes.
 * After each change the params are set back on the view whenever v is non-null.
 */
package i.runlibrary.app.v;

import android.view.View;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.app.AppInfo;

public class u6298u53e0u5de5u5177u680fu5e03u5c40$u6298u53e0u5de5u5177u680fu5e03u5c40u89c4u5219 extends u57fau7840$u5916u8fb9u8dddu89c4u5219 {
	private static short[] STRING_DATA = {-25902, -25909, -25908, -26291, -26276, -26289, -26276, -26287, -26287, -26276, -26299,
			-24697, -24698, -24697, -24692};
	public CollapsingToolbarLayout.LayoutParams 规则;
	
	// Strings are stored XOR-encoded; decodes the slice [start, end) with the given key.
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (STRING_DATA[start + i] ^ key);
		}
		return new String(chars);
	}
	
	public u6298u53e0u5de5u5177u680fu5e03u5c40$u6298u53e0u5de5u5177u680fu5e03u5c40u89c4u5219(AppInfo appInfo, View v) {
		super(appInfo, v);
		
		规则 = (CollapsingToolbarLayout.LayoutParams) v.getLayoutParams();
		
		if(规则 == null) {
			规则 = new CollapsingToolbarLayout.LayoutParams( CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT,  CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT);
		}
		
	}
	
	public void 对齐方式(Object value) {
		this.规则.gravity = ConvertUtils.parseGravity(value.toString());
		if(this.v != null) {
			v.setLayoutParams(this.规则);
		}
	}
	
	public void 折叠模式(String value) {
		
		// The comparison ignores case, so the value must match only the letters of one decoded
		// name.
		if (value.equalsIgnoreCase(decode(0, 3, -25950))) {
			this.规则.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PIN);
		} else if (value.equalsIgnoreCase(decode(3, 11, -26307))) {
			this.规则.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PARALLAX);
		} else if (value.equalsIgnoreCase(decode(11, 15, -24599))) {
			this.规则.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_OFF);
		} else {
			// An unrecognised value leaves the collapse mode unchanged and does not touch the
			// view.
			return;
		}
		
		// With no view, the new mode is kept only in 规则.
		if(this.v != null) {
			v.setLayoutParams(this.规则);
		}
		
	}
	
}
