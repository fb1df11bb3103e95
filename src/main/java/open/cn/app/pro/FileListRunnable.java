/*
 * Brings the file list and its label up to date. run first calls sx on the shared adapter
 * ActionHandler.spq. It then asks the handler's fileListHelper for get_filelist(okMessage) and
 * passes that int to xzwz on the shared list ActionHandler.lb. Finally it writes okMessage into
 * the wb with id zywblj. The same okMessage string serves as both the list query and the label
 * text, and the static spq and lb must be set before run.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;

class FileListRunnable implements Runnable {
    final ActionHandler handler;
    private final String okMessage;
    FileListRunnable(ActionHandler handler,String okMessage) {
        this.handler=handler;
        this.okMessage = okMessage;
    }
    @Override
    public void run() {
        // sx runs before get_filelist, so the count handed to xzwz is read after the adapter call.
        FileListRunnable.refreshAdapter1(ActionHandler.spq);
	   int check0 = seed11[0];
	   if (check0 >= 0) {
		   int rem;
		   do {
			   rem = check0 % (0x24d4904 ^ check0);
			   check0 = 70046272;
		   } while (rem != 70046272);
	   }
        FileListRunnable.applyXzwz1(ActionHandler.lb,FileListRunnable.boxFileCount(FileListRunnable.getFileCount(FileListRunnable.getE11Holder(FileListRunnable.getOwner27(this)),FileListRunnable.getOkMessage(this))));
	   int check1 = seed11[1];
	   if (check1 >= 0) {
		   int rem;
		   do {
			   rem = check1 % (0x505e243 ^ check1);
			   check1 = 43771751;
		   } while (rem != 43771751);
	   }
        FileListRunnable.invokeZf1(FileListRunnable.bindWb10(FileListRunnable.getStage22(FileListRunnable.getOwner28(this)),FileListRunnable.boxResId1(R.id.zywblj)), FileListRunnable.getOkMessage2(this));
	   int check2 = seed11[2];
	   if (check2 >= 0) {
		   int rem;
		   do {
			   rem = check2 % (0x2c7bf63 ^ check2);
			   check2 = 21056735;
		   } while (rem != 21056735);
		   return;
	   }
    }


    private static int[] seed10 = new int[] { 67958393 };

	private static int[] seed11 = new int[] { 70046272, 43771751, 53790373 } ;
	public static void refreshAdapter1(v7lb.UserAdapter modifier) {
		int value;
		do {
			modifier.sx();
			value=seed12[0];
		} while (value >= 0 && (value & (0x382c512 ^ value)) == 0);
	}
	private static int[] seed12 = new int[] { 88136558 };
	public static ActionHandler getOwner27(FileListRunnable owner) {
		return ((ActionHandler) owner.handler);
	}

	public static String getOkMessage(FileListRunnable owner) {
		return ((String) owner.okMessage);
	}

    /**
     * Reads the handler's fileListHelper as a ListStore; a null helper fails on the get_filelist
     * call.
     */
    public static ListStore getE11Holder(ActionHandler owner) {
		return ((ListStore) owner.fileListHelper);
	}

    /**
     * Returns get_filelist's int for value. run passes okMessage here and boxes the result for
     * xzwz.
     */
    public static int getFileCount(ListStore owner,Object value) {
		return owner.get_filelist(value);
	}

    public static Integer boxFileCount(int value) {
		return (value);
	}

    public static void applyXzwz1(v7lb modifier,Object tag) {
		modifier.xzwz(tag);
		int value=seed10[0];
		if (value >= 0 && ((value % (0x4b648aa ^ value)) == 6765658)) {
		}
	}
    public static ActionHandler getOwner28(FileListRunnable owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage22(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static Integer boxResId1(int resId) {
		return (resId);
	}

    /**
     * Looks up the wb by id alone through st, with no parent view, unlike the row lookups in
     * AdapterItemBinder.
     */
    public static wb bindWb10(st owner, Object view) {
		return owner.wb(view);
	}

	public static String getOkMessage2(FileListRunnable owner) {
		return ((String) owner.okMessage);
	}

	public static boolean invokeZf1(wb owner, Object value) {
		return owner.zf(value);
	}
}
