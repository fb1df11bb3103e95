package i.runlibrary.app.v;

import android.widget.Button;

import i.runlibrary.app.AppInfo;

/**
 * 按钮: wraps a Button, or any Button subclass such as a switch. It is a text wrapper with the
 * button as its view; 视图 stays null after the no-argument constructor.
 */
public class u6309u94ae extends u6587u672c {

	public Button 视图 = null;

	public u6309u94ae() {
		super();
	}

	public u6309u94ae(AppInfo appInfo, Button view) {
		super(appInfo, view);
		视图 = view;
	}
}
