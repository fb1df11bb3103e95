/*
 * Holds the AppBarLayout layout params of one child view and writes every change back to that
 * view. The constructor reuses the view's current params, casting them to
 * AppBarLayout.LayoutParams so that params of another type throw ClassCastException, and creates
 * WRAP_CONTENT params when there are none. 滚动标识 turns a text of one or several flag names into the
 * scroll-flag bitmask, using parseScrollFlag for each part. 对齐方式 sets gravity through
 * ConvertUtils.parseGravity.
 */
package i.runlibrary.app.v;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.app.AppInfo;

public class u5e94u7528u680fu5e03u5c40$u5e94u7528u680fu5e03u5c40u89c4u5219 extends u7ebfu6027u5e03u5c40$u7ebfu6027u5e03u5c40u89c4u5219 {
	private static short[] STRING_DATA = {3030, 3019, 3034, 3015, 3046, 3037, 3015, 3034, 3039, 3056, 3036, 3039, 3039, 3026,
			3011, 3008, 3030, 3031, 901, 910, 916, 901, 914, 929, 908, 919, 897, 921, 915, 931, 911, 908, 908, 897, 912,
			915, 901, 900, 4443, 4427, 4442, 4423, 4420, 4420, 8365, 8358, 8380, 8365, 8378, 8329, 8356, 8383, 8361,
			8369, 8379, 2391, 2378, 2373, 2388, 2909, 2870, 2859, 2879, 2907, 2861, 32020};
	public AppBarLayout.LayoutParams 规则;

	// Strings are stored XOR-encoded; decodes the slice [start, end) with the given key.
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (STRING_DATA[start + i] ^ key);
		}
		return new String(chars);
	}

	public u5e94u7528u680fu5e03u5c40$u5e94u7528u680fu5e03u5c40u89c4u5219(AppInfo appInfo, View v) {
		super(appInfo, v);
		
		规则 = (AppBarLayout.LayoutParams) v.getLayoutParams();
		
		if(规则 == null) {
			规则 = new AppBarLayout.LayoutParams(AppBarLayout.LayoutParams.WRAP_CONTENT, AppBarLayout.LayoutParams.WRAP_CONTENT);
		}
		
	}
	
	/**
	 * Five decoded names are matched case-insensitively to the bits 2, 8, 1, 4 and 16. A string
	 * that matches the decoded pattern is parsed as a raw integer, and anything else falls back to
	 * 1.
	 */
	private static int parseScrollFlag(String s) {
		
		if (s.equalsIgnoreCase(decode(0, 18, 2995))) {
			return 2;
		}
		
		if (s.equalsIgnoreCase(decode(18, 38, 992))) {
			return 8;
		}
		
		if (s.equalsIgnoreCase(decode(38, 44, 4392))) {
			return 1;
		}
		
		if (s.equalsIgnoreCase(decode(44, 55, 8392))) {
			return 4;
		}

		if (s.equalsIgnoreCase(decode(55, 59, 2340))) {
			return 16;
		}
		
		if (s.matches(decode(59, 65, 2822))) {
			return Integer.parseInt(s);
		}
		
		return 1;
		
	}
	
	@Override
	public void 对齐方式(Object value) {
		this.规则.gravity = ConvertUtils.parseGravity(value.toString());
		if(this.v != null) {
			v.setLayoutParams(this.规则);
		}
	}
	
	public void 滚动标识(String value) {
		
		AppBarLayout.LayoutParams p = this.规则;
		
		int flags = 1;
		
		// A value containing the decoded separator is split with ConvertUtils.splitPipe. Only 2 to
		// 4 parts are combined with OR; for three parts with the values 1, 2 and 16, flags becomes
		// 19. Any other part count keeps the default of 1.
		if( value.contains(decode(65, 66, 32104))) {
			String[] split = ConvertUtils.splitPipe(value);
			int length = split.length;
			
			if(length == 2) {
				 flags = parseScrollFlag(split[0].trim());
				 flags |= parseScrollFlag(split[1].trim());
			} else if(length == 3) {
				 flags = parseScrollFlag(split[0].trim());
				 flags |= parseScrollFlag(split[1].trim());
				 flags |= parseScrollFlag(split[2].trim());
			} else if(length == 4) {
				 flags = parseScrollFlag(split[0].trim());
				 flags |= parseScrollFlag(split[1].trim());
				 flags |= parseScrollFlag(split[2].trim());
				 flags |= parseScrollFlag(split[3].trim());
			}
			
		} else {
			int flag = parseScrollFlag(value.trim() );
			flags = flag;
		}
		
		// The params object is mutated and then set back, so the view takes up the new flags.
		p.setScrollFlags(flags);
		
		v.setLayoutParams(this.规则);
		
	}
	
}
