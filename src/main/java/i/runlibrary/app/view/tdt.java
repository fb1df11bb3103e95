/*
 * Sets and reads a SeekBar's progress and sets its maximum, each given value turned to an int by
 * ConvertUtils.toInt; each of the three methods checks st for null first.
 */
package i.runlibrary.app.view;

import android.widget.SeekBar;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u57fau7840;
import i.runlibrary.fileutil.ConvertUtils;

/**
 * 拖动条 (tdt): wraps a SeekBar.
 */
public class tdt extends u57fau7840 implements jc
{
	public SeekBar st;

	public tdt(AppInfo appInfo, SeekBar st)
	{
		super(appInfo, st);
		this.st = st;
	}

	/** 进度值: progress */
	public void jdz(Object value)
	{
		if (st == null) {
			return;
		}
		st.setProgress(ConvertUtils.toInt(value));
	}

	public int jdz()
	{
		if (st == null) {
			return -1;
		}
		return st.getProgress();
	}

	/** 上限值: maximum */
	public void sxz(Object value)
	{
		if (st == null) {
			return;
		}
		// SeekBar lowers any progress above the new maximum to it.
		st.setMax(ConvertUtils.toInt(value));
	}
}
