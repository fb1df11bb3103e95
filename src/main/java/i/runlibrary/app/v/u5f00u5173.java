/*
 * Wraps a SwitchCompat, held in 视图, and each method returns without effect when 视图 is null.
 * Boolean options are read with value.equals(true), so only a Boolean true turns them on. Colours
 * become ColorStateLists, either one colour for every state or separate checked, unchecked and
 * disabled colours for the track. The thumb and the track each have a method that maps decoded
 * names to PorterDuff tint modes, using SRC_IN for any name that is not recognised.
 */
package i.runlibrary.app.v;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.appcompat.widget.SwitchCompat;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.app.AppInfo;

public final class u5f00u5173 extends u6309u94ae {
	private static short[] STRING_DATA = {-4580, -4583, -4583, -8226, -8250, -8225, -8249, -8230, -8253, -8225, -8246, -14991,
			-15007, -14992, -15001, -15001, -14996, -5339, -5340, -5323, -5367, -5321, -5342, -5319, -5338, -5620,
			-5619, -5604, -5600, -5610, -5615, -4421, -4422, -4437, -4457, -4441, -4418, -4435, -4422, -20310, -20305,
			-20305, -30201, -30177, -30202, -30178, -30205, -30182, -30202, -30189, -19673, -19657, -19674, -19663,
			-19663, -19654, -24801, -24802, -24817, -24781, -24819, -24808, -24829, -24804, -18891, -18892, -18907,
			-18919, -18897, -18904, -29686, -29685, -29670, -29658, -29674, -29681, -29668, -29685};
	public SwitchCompat 视图 = null;
	public u5f00u5173$u89c6u56feu4e8bu4ef6 事件 = null;
	
	// Strings are stored XOR-encoded; decodes the slice [start, end) with the given key.
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (STRING_DATA[start + i] ^ key);
		}
		return new String(chars);
	}
	
	public u5f00u5173() {
		事件 = new u5f00u5173$u89c6u56feu4e8bu4ef6(this, null);
	}
	
	public u5f00u5173(AppInfo appInfo, SwitchCompat v) {
		
		super(appInfo, v);
		
		this.视图 = v;
		
		this.事件 = new u5f00u5173$u89c6u56feu4e8bu4ef6(this, v);
		
	}
	
	public final void 关闭状态显示字符(Object text) {
		
		if(视图 == null) {
			return;
		}
		
		this.视图.setTextOff(text.toString());
		
	}
	
	public final void 分割轨道(Object value) {
		
		if(视图 == null) {
			return;
		}
		
		// Autoboxing compares the value with Boolean.TRUE, so the String "true" or the number 1
		// gives false.
		this.视图.setSplitTrack(value.equals(true));
		
	}
	
	public final void 开关最小宽(Object value) {
		
		if(视图 == null) {
			return;
		}
		
		// The raw Object goes to ConvertUtils.toPixels without toString(), unlike the toolbar
		// margin setters.
		this.视图.setSwitchMinWidth(ConvertUtils.toPixels(appInfo, value));
		
	}
	
	public final void 开关颜色(Object color) {
		
		if(视图 == null) {
			return;
		}
		
		// ColorStateList.valueOf applies one colour to every state of the thumb.
		this.视图.setThumbTintList(ColorStateList.valueOf(ConvertUtils.toColorOrDefault(color)));
		
	}
	
	public final void 开启状态显示字符(Object text) {
		
		if(视图 == null) {
			return;
		}
		
		this.视图.setTextOn(text.toString());
		
	}
	
	public final void 是否显示字符(Object value) {
		
		if(视图 == null) {
			return;
		}
		
		this.视图.setShowText(value.equals(true));
		
	}
	
	public final void 轨道拇指模式(Object value) {
		
		if(this.视图 == null) {
			return;
		}
		
		// Six decoded names are matched with case-sensitive equals. An unknown value gives SRC_IN,
		// the same mode as one of the named cases.
		if(value.equals(decode(0, 3, -4483))) {
			this.视图.setThumbTintMode(PorterDuff.Mode.ADD);
		} else if(value.equals(decode(3, 11, -8269))) {
			this.视图.setThumbTintMode(PorterDuff.Mode.MULTIPLY);
		} else if(value.equals(decode(11, 17, -15102))) {
			this.视图.setThumbTintMode(PorterDuff.Mode.SCREEN);
		} else if(value.equals(decode(17, 25, -5290))) {
			this.视图.setThumbTintMode(PorterDuff.Mode.SRC_ATOP);
		} else if(value.equals(decode(25, 31, -5505))) {
			this.视图.setThumbTintMode(PorterDuff.Mode.SRC_IN);
		} else if(value.equals(decode(31, 39, -4408))) {
			this.视图.setThumbTintMode(PorterDuff.Mode.SRC_OVER);
		} else {
			this.视图.setThumbTintMode(PorterDuff.Mode.SRC_IN);
		}
		
	}
	
	public final void 轨道跟踪模式(Object value) {
		
		if(this.视图 == null) {
			return;
		}
		
		// Uses the same mode mapping as the thumb method but its own table slices and keys.
		if(value.equals(decode(39, 42, -20277))) {
			this.视图.setTrackTintMode(PorterDuff.Mode.ADD);
		} else if(value.equals(decode(42, 50, -30102))) {
			this.视图.setTrackTintMode(PorterDuff.Mode.MULTIPLY);
		} else if(value.equals(decode(50, 56, -19628))) {
			this.视图.setTrackTintMode(PorterDuff.Mode.SCREEN);
		} else if(value.equals(decode(56, 64, -24724))) {
			this.视图.setTrackTintMode(PorterDuff.Mode.SRC_ATOP);
		} else if(value.equals(decode(64, 70, -18874))) {
			this.视图.setTrackTintMode(PorterDuff.Mode.SRC_IN);
		} else if(value.equals(decode(70, 78, -29575))) {
			this.视图.setTrackTintMode(PorterDuff.Mode.SRC_OVER);
		} else {
			this.视图.setTrackTintMode(PorterDuff.Mode.SRC_IN);
		}
		
	}
	
	public final void 轨道颜色(Object color) {
		
		if(视图 == null) {
			return;
		}
		
		this.视图.setTrackTintList(ColorStateList.valueOf(ConvertUtils.toColorOrDefault(color)));
		
	}
	
	public final void 轨道颜色( Object checkedColor, Object unCheckedColor, Object disabledColor) {
		
		if(视图 == null) {
			return;
		}

		int _checkedColor = ConvertUtils.toColorOrDefault(checkedColor);
		int _unCheckedColor = ConvertUtils.toColorOrDefault(unCheckedColor);
		int _disabledColor = ConvertUtils.toColorOrDefault(disabledColor);

		// A ColorStateList takes the first state set that matches, so the disabled entry comes
		// first and a disabled, checked switch shows the disabled colour. The empty set last
		// matches everything else, which means unchecked. The colours array lines up index by
		// index with these state sets.
		int[][] states = {
			new int[]{ -android.R.attr.state_enabled},
			new int[]{ android.R.attr.state_checked},
			new int[]{ }
		};
		
		int[] colors = new int[]{ _disabledColor, _checkedColor, _unCheckedColor};

		this.视图.setTrackTintList(new ColorStateList(states, colors));
		
	}
	
	public final void 选中状态(Object value) {
		
		if(视图 == null) {
			return;
		}
		
		this.视图.setChecked( value.equals(true) );
		
	}
	
	/**
	 * This no-argument overload reads the state back and reports false when there is no view.
	 */
	public final boolean 选中状态() {
		
		if(视图 == null) {
			return false;
		}
		
		return this.视图.isChecked();
		
	}
	
}
