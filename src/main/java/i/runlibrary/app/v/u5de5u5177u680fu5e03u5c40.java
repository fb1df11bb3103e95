/*
 * Adapts an androidx Toolbar, held in 视图, to loosely typed Object arguments: text goes through
 * toString(), colours through ConvertUtils.toColorOrDefault, and lengths through
 * ConvertUtils.toPixels with appInfo before each value reaches the matching Toolbar setter. Every
 * method except 工具栏 and 绑定侧滑 first checks 视图 and does nothing when it is null, which is the state
 * the no-argument constructor leaves. 工具栏 installs the toolbar as the activity's support action
 * bar and hands back one cached helper. 高 overrides the inherited height setter so that it
 * understands keyword values as well as dimensions.
 */
package i.runlibrary.app.v;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.app.AppInfo;

import open.cn.app.pro.R;

public final class u5de5u5177u680fu5e03u5c40 extends u89c6u56feu7ec4 {
	/**
	 * Each caller reads one slice of this table and pairs it with its own key, so a slice's bounds
	 * and key must be changed together.
	 */
	private static short[] STRING_DATA = {28175, 28211, 28222, 28214, 28222, 28180, 28205, 28222, 28201, 28215, 28218, 28194,
			28164, 28186, 28203, 28203, 28184, 28212, 28214, 28203, 28218, 28207, 30571, 30551, 30554, 30546, 30554,
			30576, 30537, 30554, 30541, 30547, 30558, 30534, 30560, 30590, 30543, 30543, 30588, 30544, 30546, 30543,
			30558, 30539, 30560, 30587, 30558, 30541, 30548, 31470, 31442, 31455, 31447, 31455, 31477, 31436, 31455,
			31432, 31446, 31451, 31427, 31461, 31483, 31434, 31434, 31481, 31445, 31447, 31434, 31451, 31438, 31461,
			31483, 31449, 31438, 31443, 31445, 31444, 31480, 31451, 31432, 28961, 28957, 28944, 28952, 28944, 28986,
			28931, 28944, 28935, 28953, 28948, 28940, 28970, 28980, 28933, 28933, 28982, 28954, 28952, 28933, 28948,
			28929, 28970, 28977, 28948, 28935, 28958, 28970, 28980, 28950, 28929, 28956, 28954, 28955, 28983, 28948,
			28935, 26160, 26124, 26113, 26121, 26113, 26155, 26130, 26113, 26134, 26120, 26117, 26141, 26171, 26149,
			26132, 26132, 26151, 26123, 26121, 26132, 26117, 26128, 26171, 26144, 26125, 26117, 26120, 26123, 26115,
			29170, 29134, 29123, 29131, 29123, 29161, 29136, 29123, 29140, 29130, 29127, 29151, 29177, 29159, 29142,
			29142, 29157, 29129, 29131, 29142, 29127, 29138, 29177, 29154, 29135, 29127, 29130, 29129, 29121, 29177,
			29159, 29130, 29123, 29140, 29138, 19973, 20025, 20020, 20028, 20020, 19998, 20007, 20020, 20003, 20029,
			20016, 20008, 19982, 19984, 20001, 20001, 19986, 20030, 20028, 20001, 20016, 20005, 19982, 19997, 20024,
			20022, 20025, 20005, 19532, 19495, 19514, 19502, 19530, 19516, -32513, -32541, -17176, -17161, -28178,
			-28176};
	/**
	 * Set only by the Toolbar constructor; the null checks in the setters depend on it staying
	 * null otherwise.
	 */
	public Toolbar 视图 = null;
	public u5de5u5177u680fu5e03u5c40$u89c6u56feu4e8bu4ef6 事件 = null;
	/**
	 * Created on the first successful call to 工具栏 and reused on later calls.
	 */
	private u5de5u5177u680fu5e03u5c40$u5de5u5177u680f toolbarHelper = null;
	
	// Strings are stored XOR-encoded; decodes the slice [start, end) with the given key.
	private static String decode(int start, int end, int key) {
		// The result is exactly end - start characters long; for example, decode(0, 22, key) reads
		// entries 0 through 21.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (STRING_DATA[start + i] ^ key);
		}
		return new String(chars);
	}
	
	/**
	 * 视图 stays null here, so the setters become no-ops, and the event object is given a null view.
	 */
	public u5de5u5177u680fu5e03u5c40() {
		事件 = new u5de5u5177u680fu5e03u5c40$u89c6u56feu4e8bu4ef6(this, null);	
	}
	
	public u5de5u5177u680fu5e03u5c40(AppInfo appInfo, Toolbar v) {
		
		super(appInfo, v);
		
		this.视图 = v;
		
		this.事件 = new u5de5u5177u680fu5e03u5c40$u89c6u56feu4e8bu4ef6(this, v);
		
	}
	
	public final void 子标题(Object text) {
		
		if(视图 == null) {
			return;
		}
		
		// Only the view is checked for null; a null text argument still throws
		// NullPointerException at toString().
		视图.setSubtitle(text.toString());
		
	}
	
	public final void 子标题颜色(Object color) {
		
		if(视图 == null) {
			return;
		}
		
		视图.setSubtitleTextColor(ConvertUtils.toColorOrDefault(color));
		
	}
	
	public final u5de5u5177u680fu5e03u5c40$u5de5u5177u680f 工具栏() {
		
		try {
			
			// The toolbar is re-registered with the activity on every call. Any exception is
			// printed, and the method then returns null instead of the helper.
			appInfo.activity.setSupportActionBar(this.视图);
			
			// The helper is built once from this wrapper. On later calls only its 动作栏 field is
			// refreshed, taking the activity's current support action bar.
			if( this.toolbarHelper == null) {
				this.toolbarHelper = new u5de5u5177u680fu5e03u5c40$u5de5u5177u680f(this);
			} else {
				this.toolbarHelper.动作栏 = appInfo.activity.getSupportActionBar();
			}
			
			return toolbarHelper;
			
		} catch (Exception err) {
			err.printStackTrace();
		}
		
		return null;
		
	}
	
	public final boolean 弹出菜单样式(Object value) {
		
		if(视图 == null) {
			return false;
		}
		
		// The value is compared with seven decoded names using case-sensitive equals, and each
		// name selects a fixed popup theme resource id. A value that is not a String never matches
		// a name and falls through to the numeric path.
		if(value.equals(decode(0, 22, 28251))) {
			视图.setPopupTheme(2131689943);
		} else if(value.equals(decode(22, 49, 30527))) {
			视图.setPopupTheme(2131689945);
		} else if(value.equals(decode(49, 81, 31418))) {
			视图.setPopupTheme(2131689944);
		} else if(value.equals(decode(81, 118, 29045))) {
			视图.setPopupTheme(2131689946);
		} else if(value.equals(decode(118, 147, 26212))) {
			视图.setPopupTheme(2131689949);
		} else if(value.equals(decode(147, 182, 29094))) {
			视图.setPopupTheme(2131689950);
		} else if(value.equals(decode(182, 210, 20049))) {
			视图.setPopupTheme(2131689951);
		} else {			
			// A Number is truncated with intValue(), so 5.9 becomes 5. Any other value must match
			// a decoded pattern before parseInt runs; on a mismatch the method returns false and
			// leaves the popup theme unchanged.
			int mode = 0;
			
			if(value instanceof Number) {
				mode = ((Number) value).intValue();
			} else {
				String modeText = value.toString();
				if( !modeText.matches(decode(210, 216, 19479))) {
					return false;
				}
				mode = Integer.parseInt(modeText);
			}
			
			视图.setPopupTheme(mode);
		}
		
		// Returns true whenever a theme was applied, whether it came from a name or from a number.
		return true;
		
	}
	
	public final void 标题(Object text) {
		
		if(视图 == null) {
			return;
		}
		
		视图.setTitle(text.toString());
		
	}
	
	public final void 标题外边距上边(Object value) {
		
		if(视图 == null) {
			return;
		}
		
		// The value is stringified before conversion, so numbers and unit strings take the same
		// ConvertUtils path.
		视图.setTitleMarginTop(ConvertUtils.toPixels(appInfo, value.toString()));
		
	}
	
	public final void 标题外边距下边(Object value) {
		
		if(视图 == null) {
			return;
		}
		
		视图.setTitleMarginBottom(ConvertUtils.toPixels(appInfo, value.toString()));
		
	}
	
	public final void 标题外边距开始(Object value) {
		
		if(视图 == null) {
			return;
		}
		
		视图.setTitleMarginStart(ConvertUtils.toPixels(appInfo, value.toString()));
		
	}
	
	public final void 标题外边距结束(Object value) {
		
		if(视图 == null) {
			return;
		}
		
		视图.setTitleMarginEnd(ConvertUtils.toPixels(appInfo, value.toString()));
		
	}
	
	public final void 标题颜色(Object color) {
		
		if(视图 == null) {
			return;
		}
		
		视图.setTitleTextColor(ConvertUtils.toColorOrDefault(color));
		
	}

	public final void 相对内容插入(Object start, Object end) {
		
		if(视图 == null) {
			return;
		}
		
		// Relative insets follow the layout direction, so the start and end sides swap in
		// right-to-left locales. 绝对内容插入 below fixes them to left and right.
		视图.setContentInsetsRelative(
      		ConvertUtils.toPixels(appInfo, start.toString()),
			ConvertUtils.toPixels(appInfo, end.toString())
		);
		
	}

	public final boolean 绑定侧滑(Object id) {
		
		// The view is looked up through appInfo by id and does not have to be related to 视图.
		View drawer = appInfo.findView(id);
		
		if(drawer == null) {
			return false;
		}
		
		if(drawer instanceof DrawerLayout) {
			// Expects a support action bar to exist already, for example after 工具栏 has run.
			appInfo.activity.getSupportActionBar().setHomeButtonEnabled(true);
		}
		
		return false;
		
	}

	public final void 绝对内容插入(Object left, Object right) {
		
		if(视图 == null) {
			return;
		}
		
		视图.setContentInsetsAbsolute(
      		ConvertUtils.toPixels(appInfo, left.toString()),
			ConvertUtils.toPixels(appInfo, right.toString())
		);
		
	}
	
	/**
	 * Three decoded keywords are handled first: the first gives MATCH_PARENT, the second
	 * WRAP_CONTENT, and the third the theme's action bar height. Any other value is passed,
	 * unconverted, to ConvertUtils.toPixels.
	 */
	@Override
	public final void 高(Object value) {
		
		if(视图 == null) {
			return;
		}
		
		// The existing layout params are edited in place and then set back on the view, so the
		// view must already have params. Calling setLayoutParams is what makes the view lay out
		// again with the new height.
		ViewGroup.LayoutParams lp = 视图.getLayoutParams();
		
		if(value.equals(decode(216, 218, -32558))) {
			lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		} else if(value.equals(decode(218, 220, -17211))) {
			lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		} else if(value.equals(decode(220, 222, -28221))) {
			if (视图 instanceof Toolbar) {
				// Stays WRAP_CONTENT when the theme does not resolve actionBarSize. Otherwise the
				// resolved dimension is converted to pixels using the display metrics.
				int actionBarHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
				TypedValue typedValue = new TypedValue();
				if (appInfo.context.getTheme().resolveAttribute(R.attr.actionBarSize, typedValue, true)) {
					actionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, appInfo.context.getResources().getDisplayMetrics());
				}
				lp.height = actionBarHeight;
			}
		} else {
			lp.height = ConvertUtils.toPixels(appInfo, value);
		}
		
		视图.setLayoutParams(lp);
		
	}
	
}
