/*
 * Marks the middle of the sequence. It appends a nine-char string and then a one-char string to
 * the TextView held by k3.cmd, and scrolls the qzfd scroll view down. Then it hands a three-char
 * string to zf on k3.jzt. Every string is built from this class's table by XOR with its own key,
 * and both static fields must already be set by k3.csh.
 */
package open.cn.app.pro;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import i.runlibrary.app.view.qtgd;
import i.runlibrary.app.view.wb;

	class ScrollDownTask implements Runnable {
    
	/**
	 * Thirteen entries: 0 to 8 for the first append, 9 for the second, 10 to 12 for jzt.
	 */
	private static short[] encrypted={-13273,-12925,-2624,-13220,-20896,-3764,-2169,-7852,-678,
	                                 -22229,-5457,-2399,-5222};

	private final qtgd qzfd;
	
    final LoaderThread outer;
        
    ScrollDownTask(LoaderThread outer,qtgd qzfd) {
        this.outer = outer;
		this.qzfd = qzfd;
    }
    
    @Override
    public void run() {
        
			appendScroll(getTextViewScroll(k3.cmd), decodeScrollA());
			appendScrollB(getTextViewScrollB(k3.cmd), decodeScrollB());
			scrollFullB(getScrollViewB(getScrollQtgd(this)), View.FOCUS_DOWN);
			wbZfScroll(k3.jzt, decodeScrollC());
	}
	
	/**
	 * Each char is the table entry XOR key, cut to 16 bits; decodeChars(0, 9, k) returns nine
	 * chars.
	 */
	private static String decodeChars(int start,int end,int key){
		char[] decrypted = new char[end - start];
		for (int i = 0; i < end-start; i++) {
            decrypted[i] = (char) (encrypted[start + i] ^ key);
        }
        return newStringScroll(decrypted);

	}
	
	private static String newStringScroll(char[] chars){
		return new String(chars);
	}
	
	private static String decodeScrollA(){
		return decodeChars(0, 9, -20916);
	}
	private static TextView getTextViewScroll(wb cmd){
		return (TextView)cmd.st;
	}
	private static void appendScroll(TextView view,CharSequence text){
		view.append(text);
	}
	private static TextView getTextViewScrollB(wb cmd){
		return (TextView)cmd.st;
	}
	private static String decodeScrollB(){
		return decodeChars(9, 10, -22239);
	}
	private static void appendScrollB(TextView view,CharSequence text){
		view.append(text);
	}
	private static qtgd getScrollQtgd(ScrollDownTask task){
		return (qtgd)task.qzfd;
	}
	private static NestedScrollView getScrollViewB(qtgd qzfd){
		return (NestedScrollView)qzfd.st;
	}
	private static boolean scrollFullB(NestedScrollView scrollView,int gravity){
		return scrollView.fullScroll(gravity);
	}
	private static String decodeScrollC(){
		return decodeChars(10, 13, -23113);
	}
	private static boolean wbZfScroll(wb jzt,Object text){
		return jzt.zf(text);
	}
}
