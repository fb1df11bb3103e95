package i.runlibrary.app.v;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Installed by 文本.可编辑(false): edits of the view's own text are refused, so typing and pasting
 * change nothing. setText hands the filter a fresh empty buffer, not the view's text, so text set in
 * code still passes.
 */
public class ReadOnlyFilter implements InputFilter {

	final u6587u672c owner;

	public ReadOnlyFilter(u6587u672c owner) {
		this.owner = owner;
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		if (owner.视图 != null && dest == owner.视图.getText()) {
			// the replaced range is put back unchanged
			return dest.subSequence(dstart, dend);
		}
		return null;
	}
}
