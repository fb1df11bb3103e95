/*
 * Passes two strings built from its table to zf, first on the static k3.cmd and then on k3.jzt.
 * The first string comes from entries 0 to 9 with one key, the second from entries 10 to 12 with
 * another. Both fields must be set by k3.csh before this runs.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;

class ClearOutputTask implements Runnable {
    
	/**
	 * Thirteen entries: ten feed the cmd string and three the jzt string.
	 */
	private static short[] encrypted={-4978,-5563,-11803,-12223,-12427,-12975,-19552,-19552,-19552,-19580,-12536,-12628,-7346};
	
    final LoaderThread outer;
    
    ClearOutputTask(LoaderThread outer) {
        this.outer = outer;

    }
    
    @Override
    public void run() {
        wbZfClearA(k3.cmd, decodeClearA());
		wbZfClearB(k3.jzt, decodeClearB());
    }
	
	private static String decodeChars(int start,int end,int key){
		char[] decrypted = new char[end - start];
		for (int i = 0; i < end-start; i++) {
            decrypted[i] = (char) (encrypted[start + i] ^ key);
        }
        return newStringClear(decrypted);

	}
	private static String newStringClear(char[] chars){
		return new String(chars);
	}
    
	
    private static String decodeClearA(){
		return decodeChars(0, 10, -19570);
	}
	private static boolean wbZfClearA(wb cmd,Object text){
		return cmd.zf(text);
	}
	private static String decodeClearB(){
		return decodeChars(10, 13, -21149);
	}
	private static boolean wbZfClearB(wb cmd,Object text){
		return cmd.zf(text);
	}
}
