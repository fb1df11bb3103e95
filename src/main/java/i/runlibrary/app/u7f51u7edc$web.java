/*
 * WebServer subclass whose methods store settings such as MIME entries, content type and error or
 * default pages into superclass fields, or forward start, stop and output to superclass calls.
 */
package i.runlibrary.app;

import i.runlibrary.fileutil.WebServer;

import java.nio.channels.SelectionKey;
import java.util.ArrayList;

public class u7f51u7edc$web extends WebServer{
	private static short[] encodedChars = { 9486, 9560, 9489, 
		9486, 9560 };
	private static String decodeString(int i, int j, int k) {
		int m = j - i;
		char[] arr$ = new char[m];
		int cnt = 0;
		while (m > 0) {
			arr$[cnt] = (char) (k ^ encodedChars[i + cnt]);
			--m;
			cnt++;
		}
		return new String(arr$);
	}
	final u7f51u7edc outer;
	public u7f51u7edc$web(u7f51u7edc u7f51u7edc, int port, String path, u7f51u7edc$OnWebListener listener) {
		super(port,path,listener);
		outer=u7f51u7edc;
		// Registers this server in the superclass field web服务器 only when a listener is given.
		if(listener!=null){
			super.web服务器=this;
		}
	}
	public ArrayList mime(Object ext, Object mime) {
		// Formats ext and mime into one entry with a decoded format string, appends it to the
		// shared MIME_list and returns that same list.
		MIME_list.add(String.format(decodeString(0, 5, 9515), ext, mime));
		return MIME_list;
	}
	public void mime(Object mime) {
		// Sets the default content type from mime's string form; a null argument throws.
		contentType = mime.toString();
	}
	public void 关闭(){
		super.gb();
	}
	public void 开始(){
		super.ks();
	}
	public boolean 输出(SelectionKey selectionKey, Object body) {
		// Short form passes status code 0 and null status and note to sc with the body.
		return super.sc(selectionKey,0,null,null,body);
	}
	public boolean 输出(SelectionKey selectionKey, Object 状态码, Object 状态, Object note, Object 内容) {
		return super.sc(selectionKey, 状态码, 状态, note, 内容);
	}
	public void 错误404(Object note) {
		// Stores the text used as the 404 page; page500 and defaultPage below are set the same
		// way.
		page404 = note.toString();
	}
	public void 错误500(Object note) {
		page500 = note.toString();
	}
	public void 默认页面(Object note) {
		defaultPage = note.toString();
	}

}
