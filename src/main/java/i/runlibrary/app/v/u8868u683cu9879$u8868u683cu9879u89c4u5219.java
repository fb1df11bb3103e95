package i.runlibrary.app.v;

import android.view.View;
import android.widget.TableRow;

import i.runlibrary.app.AppInfo;

/**
 * 表格项规则: layout rule for a cell of a TableRow. A view without TableRow params gets
 * WRAP_CONTENT params.
 */
public class u8868u683cu9879$u8868u683cu9879u89c4u5219 extends u57fau7840$u5916u8fb9u8dddu89c4u5219 {
	public TableRow.LayoutParams 规则;

	public u8868u683cu9879$u8868u683cu9879u89c4u5219(AppInfo appInfo, View v) {
		super(appInfo, v);
		if (v.getLayoutParams() instanceof TableRow.LayoutParams) {
			规则 = (TableRow.LayoutParams) v.getLayoutParams();
		} else {
			规则 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		}
	}
}
