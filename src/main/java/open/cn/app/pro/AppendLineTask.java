/*
 * Appends one line to the TextView held by k3.cmd, then scrolls the qzfd scroll view to its
 * bottom. The line is a five-char prefix built from the table, followed by the given text; a
 * one-char suffix from the table is appended in a second call. Both pieces are rebuilt on every
 * run. It reads the static k3.cmd, so k3.csh must have assigned it before this task runs.
 */
package open.cn.app.pro;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import i.runlibrary.app.view.qtgd;
import i.runlibrary.app.view.wb;

class AppendLineTask implements Runnable {
    private final String text;
	
	/**
	 * Entries 0 to 4 form the prefix and entry 5 the suffix, each range with its own key.
	 */
	private static short[] encrypted={-13643,-13551,-2486,-8714,-22300,-20146};
    
 	private final qtgd qzfd;
    final LoaderThread outer;
    
    AppendLineTask(LoaderThread outer, String text,qtgd qzfd) {
        this.outer = outer;
        this.text = text;
		this.qzfd = qzfd;
    }
    
    @Override
    public void run() {
			// The prefix and text are joined in a StringBuilder first, so they reach the view in
			// one append call.
			appendToViewLine(getTextViewLine(k3.cmd), buildLine(appendLine(new StringBuilder(decodeLineA()), getLineText(this))));
			appendToViewLineB(getTextViewLineB(k3.cmd), decodeLineB());
			// The scroll comes after both appends; fullScroll(FOCUS_DOWN) returns whether the view
			// moved, and that result is dropped.
			scrollFull(getScrollView(getLineQtgd(this)), View.FOCUS_DOWN);
    }
	
	/**
	 * Returns end minus start chars, each a table entry XOR key cut to 16 bits by the char cast;
	 * decodeChars(0, 5, k) reads entries 0 to 4.
	 */
	private static String decodeChars(int start,int end,int key){
		char[] decrypted = new char[end - start];
		for (int i = 0; i < end-start; i++) {
            decrypted[i] = (char) (encrypted[start + i] ^ key);
        }
        return newStringLine(decrypted);

	}
	
	private static String newStringLine(char[] chars){
		return new String(chars);
	}
	
	private static String decodeLineA(){
		return decodeChars(0, 5, -22306);
	}
	private static String getLineText(AppendLineTask task){
		return (String)task.text;
	}
	private static StringBuilder appendLine(StringBuilder builder,String text){
		return builder.append(text);
	}
	private static String buildLine(StringBuilder builder){
		return builder.toString();
	}
	private static void appendToViewLine(TextView view,CharSequence text){
		view.append(text);
	}
	private static String decodeLineB(){
		return decodeChars(5, 6, -20156);
	}
	private static TextView getTextViewLine(wb cmd){
		return (TextView)cmd.st;
	}
	private static TextView getTextViewLineB(wb cmd){
		return (TextView)cmd.st;
	}
	private static void appendToViewLineB(TextView view,CharSequence text){
		view.append(text);
	}
	private static NestedScrollView getScrollView(qtgd qzfd){
		return (NestedScrollView)qzfd.st;
	}
	private static qtgd getLineQtgd(AppendLineTask task){
		return (qtgd)task.qzfd;
	}
	private static boolean scrollFull(NestedScrollView scrollView,int gravity){
		return scrollView.fullScroll(gravity);
	}
}
