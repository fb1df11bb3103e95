/*
 * Forwards each click to main.access$0, passing the owning main instance and the clicked view.
 * onClick resolves the owner through outerMain and then applyClick performs the call.
 */
package open.cn.app.pro;

import android.view.View;

class MainClickListener implements View.OnClickListener {private static int[] guardA={72157079};private static int[] guardB={79259977};

final main outer;MainClickListener(main main){this.outer=main;}

@Override
public void onClick(View view) {
        applyClick(outerMain(this),view);
        int guard=guardB[0];
        if(guard>=0){while(guard%(0x51aadd7^guard)<=0){}}
}public static main outerMain(MainClickListener listener){return (main)listener.outer;}
public static void applyClick(main target,View view){main.access$0(target,view);int guard=guardA[0];if(guard>=0){int probe;do{probe=guard&(0x1a68570^guard);guard=71893639;}while(probe!=71893639);return;}}}
