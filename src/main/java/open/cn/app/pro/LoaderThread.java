/*
 * Thread body that scripts the whole screen through outer.gj.jmxc. The order is a clear task, one
 * AppendLineTask per item from outer.xt.yylb(true), a ScrollDownTask, one AppendOutputTask per
 * same item, a ResetOutputTask and a StopLoaderTask. gj.zt receives 50 before each item and 500
 * around the middle and closing steps.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.qtgd;
import i.runlibrary.app.xt;

class LoaderThread extends Thread {

  final k3 outer;

    private final qtgd qzfd;
    
    LoaderThread(k3 outer, qtgd qzfd) {
        this.outer = outer;
        this.qzfd = qzfd;
    }
    
    // Every step is handed to gj, with pauses between the steps
    @Override
    public void run() {
		outer.gj.jmxc(new ClearOutputTask(this));
		xt.yylb[] items = outer.xt.yylb(true);
		// Both one-char separators are built once and shared by both loops; each line reads g2,
		// bt, g1, bm.
		String g1 = decryptString(0, 1, -24406), g2 = decryptString(1, 2, -24564);
        // With no items both loops are skipped, but the clear, scroll, reset and stop tasks still
        // run.
        for (xt.yylb xts : items) {
			outer.gj.zt(50);
			String text = g2 + xts.bt + g1 + xts.bm;
            outer.gj.jmxc(new AppendLineTask(this, text, qzfd));
		}

		outer.gj.zt(500);
		outer.gj.jmxc(new ScrollDownTask(this, qzfd));
		outer.gj.zt(500);

		for (xt.yylb xts : items) {
			outer.gj.zt(50);
		    String text = g2 + xts.bt + g1 + xts.bm;
            outer.gj.jmxc(new AppendOutputTask(this, text, qzfd));
		}

		outer.gj.zt(500);
		outer.gj.jmxc(new ResetOutputTask(this, qzfd));
		outer.gj.zt(500);
		outer.gj.jmxc(new StopLoaderTask(this));
    }
	
	private static short[] encrypted={-24329,-24489};
	private static String decryptString(int start,int end,int key){
		char[] decrypted = new char[end - start];
		for (int i = 0; i < end-start; i++) {
            decrypted[i] = (char) (encrypted[start + i] ^ key);
        }
        return newStringLoader(decrypted);

	}
	private static String newStringLoader(char[] chars){
		return new String(chars);
	}
}
