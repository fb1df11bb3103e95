/*
 * Wraps an EditText to tint its text cursor and to set or read the selection. Tinting picks a path
 * by SDK level. From API 29 it calls a TextView method looked up by a decoded name and puts an
 * SRC_IN color filter on the returned drawable. Below 29 it reads declared fields made accessible
 * by reflection: a drawable resource id on TextView, then an editor object. It loads that
 * resource, tints it and stores it in a field on the editor as a one-element array. The selection
 * methods check 视图 first and return -1 when it is null.
 */
package i.runlibrary.app.v;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.app.AppInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 编辑框组件
 */

public final class u7f16u8f91u6846 extends u6587u672c {
	public EditText 视图 = null;
	public u6587u672c$u89c6u56feu4e8bu4ef6 事件 = null;

	/**
	 * With this constructor 视图 stays null, so 光标颜色 returns false and the selection queries return
	 * -1.
	 */
	public u7f16u8f91u6846() {
        事件 = new u6587u672c$u89c6u56feu4e8bu4ef6(this, null);
    }

    public u7f16u8f91u6846(AppInfo info, EditText view) {
        super(info, view);
		视图 = view;
		事件 = new u6587u672c$u89c6u56feu4e8bu4ef6(this, 视图);
	}
	/**
	 * @Description: 着色光标
	 * @param color 颜色
	 * @return: boolean
	 */
	public final boolean 光标颜色(Object color) {
		if (视图 == null) return false;
			try {
				if (Build.VERSION.SDK_INT >= 29) {
					// Failures in this branch are printed and swallowed, so on API 29 and above
					// the method returns true either way.
					try {
						Method getTextCursorDrawable = TextView.class.getMethod(decode(0,21,-26469));
						Drawable drawable = (Drawable) getTextCursorDrawable.invoke(视图);
						drawable.setColorFilter(ConvertUtils.toColorOrDefault(color), PorterDuff.Mode.SRC_IN);

					} catch (Exception e) {
						e.printStackTrace();
					}

				} else {
					// This field holds the resource id of the cursor drawable, read before the
					// editor is touched so the same drawable can be loaded and tinted.
					Field f_cursorDrawableRes = TextView.class.getDeclaredField(decode(21,39,-25158));
					f_cursorDrawableRes.setAccessible(true);
					int mCursorDrawableRes = f_cursorDrawableRes.getInt(视图);

					Field f_editor = TextView.class.getDeclaredField(decode(39,46,-24250));
					f_editor.setAccessible(true);
					Object editor = f_editor.get(视图);

					// The field is looked up on the editor's runtime class, because the editor
					// object comes from reflection and its type is not named here.
					Field f_drawables = editor.getClass().getDeclaredField(decode(46,61,-17357));
					f_drawables.setAccessible(true);
					// A fresh one-element array replaces the editor's field value, so the tinted
					// copy is the drawable that is stored.
					Drawable[] drawables = new Drawable[1];
					drawables[0] = 视图.getContext().getResources().getDrawable(mCursorDrawableRes);
					drawables[0].setColorFilter(ConvertUtils.toColorOrDefault(color), PorterDuff.Mode.SRC_IN);

					f_drawables.set(editor, drawables);
				}
			} catch (Exception e) {
				// Any reflection or resource failure on the pre-29 path ends the call with false.
				return false;
			}return true;


		
	}
	/**
	 * @Description: 选择位置
	 * @param pos 位置
	 * @return: void
	 */
	public final void 选择位置(Object pos) {
		if (视图 == null) return;
		// The value is converted by ConvertUtils.toInt and used as a character offset into the
		// current text.
		视图.setSelection(ConvertUtils.toInt(pos));
	}
	
	/**
	 * @Description: 选择区间
	 * @param start 起始位置
	 * @param stop 结束位置
	 * @return: void
	 */
	public final void 选择位置(Object start,Object stop) {
		if (视图 == null) return;
		// start and stop are converted separately; equal values place a plain cursor.
		视图.setSelection(ConvertUtils.toInt(start),ConvertUtils.toInt(stop));
	}
	
	/**
	 * @Description: 取光标起始
	 * @return: int
	 */
	public final int 选择位置开头() {
		return 视图 == null ? -1 : 视图.getSelectionStart();
	}
	
	/**
	 * @Description: 取光标结束
	 * @return: int
	 */
	public final int 选择位置结尾() {
		return 视图 == null ? -1 : 视图.getSelectionEnd();
	}
	private static short[] encoded = {-26372,-26370,-26385,-26417,-26370,-26397,-26385,-26408,-26386,-26391,-26392,-26380,-26391,-26401,-26391,-26374,-26388,-26374,-26375,-26377,-26370,-25129,-25095,-25137,-25144,-25143,-25131,-25144,-25090,-25144,-25125,-25139,-25125,-25128,-25130,-25121,-25112,-25121,-25143,-24277,-24317,-24286,-24273,-24270,-24279,-24268,-17314,-17296,-17338,-17343,-17344,-17316,-17343,-17289,-17343,-17326,-17340,-17326,-17327,-17313,-17322};
	/**
	 * Rebuilds the chars at start to end-1 by XOR with key; the three field names use the slices
	 * 21–39, 39–46 and 46–61.
	 */
	private static String decode(int start, int end, int key) {
        char[] result = new char[end - start];
        for(int i = 0; i < end - start; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
