/*
 * Closes the output section. It appends a nine-char string and then a one-char string to the
 * TextView held by k3.cmd, and scrolls the qzfd view to the bottom. Last, it passes a four-char
 * string to zf on k3.jzt. All three strings come from its table with separate keys. k3.csh must
 * have set cmd and jzt first.
 */
package open.cn.app.pro;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import i.runlibrary.app.view.qtgd;
import i.runlibrary.app.view.wb;

class ResetOutputTask implements Runnable {
	
	final LoaderThread outer;
	private final qtgd qzfd;
	
	/**
	 * Fourteen entries: 0 to 8 for the first append, 9 for the second, 10 to 13 for jzt.
	 */
	private static short[] encrypted={-5739,-2661,-767,-15203,-22879,-10146,-15918,-6026,-3028,-24999,-8181,-1019,-2913,-13053};
    
    ResetOutputTask(LoaderThread outer, qtgd qzfd) {
        this.outer = outer;
        this.qzfd = qzfd;
    }
    
    @Override
    public void run() {
			appendResetA(getTextViewReset(k3.cmd), decodeResetA());
        	appendResetB(getTextViewResetB(k3.cmd), decodeResetB());
			scrollFullReset(getResetScrollView(getResetQtgdValue(this)), View.FOCUS_DOWN);
        
			// This runs only after the scroll, so the jzt update follows the visible output
			// change.
			wbZfReset(k3.jzt, decodeResetC());
    }
	/**
	 * Gives end minus start chars; decryptString(10, 14, k) reads entries 10 to 13 and returns
	 * four chars.
	 */
	private static String decryptString(int start,int end,int key){
		char[] decrypted = new char[end - start];
		for (int i = 0; i < end-start; i++) {
            decrypted[i] = (char) (encrypted[start + i] ^ key);
        }
        return newStringReset(decrypted);
	}
	private static String newStringReset(char[] chars){
		return new String(chars);
	}
	
	private static String decodeResetA(){
		return decryptString(0, 9, -22899);
	}
	private static TextView getTextViewReset(wb cmd){
		return (TextView)cmd.st;
	}
	private static void appendResetA(TextView view,CharSequence text){
		view.append(text);
	}
	private static String decodeResetB(){
		return decryptString(9, 10, -25005);
	}
	private static TextView getTextViewResetB(wb cmd){
		return (TextView)cmd.st;
	}
	private static void appendResetB(TextView view,CharSequence text){
		view.append(text);
	}
	private static qtgd getResetQtgdValue(ResetOutputTask task){
		return (qtgd)task.qzfd;
	}
	private static NestedScrollView getResetScrollView(qtgd qzfd){
		return (NestedScrollView)qzfd.st;
	}
	private static boolean scrollFullReset(NestedScrollView scrollView,int gravity){
		return scrollView.fullScroll(gravity);
	}
	private static boolean wbZfReset(wb jzt,Object text){
		return jzt.zf(text);
	}
	private static String decodeResetC(){
		return decryptString(10, 14, -20717);
	}
}
