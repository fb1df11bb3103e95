package i.runlibrary.app.view;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u89c6u56feu7ec4;

import java.lang.reflect.Array;

/**
 * 下拉菜单 (xlcd): wraps a Spinner, a container (视图组).
 */
public class xlcd extends u89c6u56feu7ec4 implements stz
{
	public Spinner st;

	public xlcd(AppInfo appInfo, Spinner st)
	{
		super(appInfo, st);
		this.st = st;
	}

	/**
	 * 初始化: the items, an array whose elements are shown as text.
	 */
	public void csh(Object items)
	{
		if (st == null) {
			return;
		}
		String[] texts = new String[Array.getLength(items)];
		for (int i = 0; i < texts.length; i++) {
			texts[i] = String.valueOf(Array.get(items, i));
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(appInfo.context, android.R.layout.simple_spinner_item, texts);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		st.setAdapter(adapter);
	}

	/** 当前展示项目序号: position of the item shown, -1 for none */
	public int dqzsxmxh()
	{
		if (st == null) {
			return -1;
		}
		return st.getSelectedItemPosition();
	}

	/** 当前选择项目: the item shown */
	public Object dqxzxm()
	{
		if (st == null) {
			return null;
		}
		return st.getSelectedItem();
	}
}
