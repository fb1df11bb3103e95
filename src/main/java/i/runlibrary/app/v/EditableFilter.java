package i.runlibrary.app.v;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Installed by 文本.可编辑(true): every change is taken as typed.
 */
public class EditableFilter implements InputFilter {

	final u6587u672c owner;

	public EditableFilter(u6587u672c owner) {
		this.owner = owner;
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		// null keeps the change unaltered
		return null;
	}
}
