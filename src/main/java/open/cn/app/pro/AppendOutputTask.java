/*
 * Writes one output line to the TextView held by k3.cmd, then scrolls the qzfd scroll view to its
 * bottom. It builds the line from a five-char prefix decoded from its own table plus the given
 * text. It then appends a single decoded char and calls fullScroll(FOCUS_DOWN). Both steps read
 * the static k3.cmd, so it works only after k3.csh has filled that field.
 */
package open.cn.app.pro;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import i.runlibrary.app.view.qtgd;
import i.runlibrary.app.view.wb;
	 
  class AppendOutputTask implements Runnable {
    private final String text;
	
	/**
	 * Entries 0 to 4 give the prefix with one key, and entry 5 gives the trailing char with
	 * another.
	 */
	private static short[] encrypted={-4210,-3200,-510,-10818,-24404,-24314};
    
 	private final qtgd qzfd;
    final LoaderThread outer;
	
    AppendOutputTask(LoaderThread outer, String text,qtgd qzfd) {
        this.outer = outer;
        this.text = text;
		this.qzfd = qzfd;
    }
    
    @Override
    public void run() {
			// The cast of cmd.st to TextView throws ClassCastException if that view is not a
			// TextView.
			appendToViewAppend(getTextViewAppend(k3.cmd), buildAppend(appendAppend(new StringBuilder(decodeAppendA()), getAppendText(this))));
        	appendToViewAppendB(getTextViewAppendB(k3.cmd), decodeAppendB());
        	scrollFullAppend(getAppendScrollView(getAppendQtgd(this)), View.FOCUS_DOWN);
    }
	
	/**
	 * Each short is widened to int and XORed with the key, then the char cast keeps the low 16
	 * bits; decryptString(5, 6, k) yields one char.
	 */
	private static String decryptString(int start,int end,int key){
		char[] decrypted = new char[end - start];
		for (int i = 0; i < end-start; i++) {
            decrypted[i] = (char) (encrypted[start + i] ^ key);
        }
        return newStringAppend(decrypted);

	}
	
	private static String newStringAppend(char[] chars){
		return new String(chars);
	}
	
	private static String decodeAppendA(){
		return decryptString(0, 5, -24426);
	}
	private static TextView getTextViewAppend(wb cmd){
		return (TextView)cmd.st;
	}
	private static String getAppendText(final AppendOutputTask task){
		return (String)task.text;
	}
	private static StringBuilder appendAppend(StringBuilder builder,String text){
		return builder.append(text);
	}
	private static String buildAppend(StringBuilder builder){
		return builder.toString();
	}
	private static void appendToViewAppend(TextView view,CharSequence text){
		view.append(text);
	}
	private static TextView getTextViewAppendB(wb cmd){
		return (TextView)cmd.st;
	}
	private static String decodeAppendB(){
		return decryptString(5, 6, -24308);
	}
	private static void appendToViewAppendB(TextView view,CharSequence text){
		view.append(text);
	}
	private static qtgd getAppendQtgd(AppendOutputTask task){
		return (qtgd)task.qzfd;
	}
	private static NestedScrollView getAppendScrollView(qtgd qzfd){
		return (NestedScrollView)qzfd.st;
	}
	private static boolean scrollFullAppend(NestedScrollView scrollView,int gravity){
		return scrollView.fullScroll(gravity);
	}
}
