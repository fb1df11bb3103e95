/*
 * Adapts AdapterView selection events for MainActivity15. A selection goes straight to
 * handleItemSelected with all four arguments, and an empty selection goes to
 * handleNothingSelected. Only the empty-selection path reads the static tables afterwards, in one
 * do-while that resets its working value to a fixed number and stops when the masked result equals
 * it.
 */
package open.cn.app.pro;

import android.view.View;
import android.widget.AdapterView;

class ItemSelectDispatch implements android.widget.AdapterView.OnItemSelectedListener {
    private static int[] zeroEncryptedA= new int[]{37374180};
private static int[] oneEncryptedA= new int[]{20714579};

            final MainActivity15 outer; 
            
            ItemSelectDispatch(MainActivity15 $outer) {
                outer = $outer;
            }
            @Override
            public void onItemSelected(AdapterView<?> p1, View p2, int p3, long p4) {
            // The parent view, selected item view, position and row id are passed in the order
            // Android delivers them, with no checks and no table reads.
            getOuterForSelect(this).handleItemSelected(p1,p2,p3,p4); 
            }
    
            @Override
            public void onNothingSelected(AdapterView<?> p1) {

            int miZeroA;
            int miClinitA;
            int miClinitC;

            MainActivity15 viStaticB=getOuterForEmpty(this);
AdapterView<?> viStaticC=p1;
                viStaticB.handleNothingSelected(viStaticC); 
                // check on the constant table
                miClinitA=oneEncryptedA[0];
                if(miClinitA>=0){
                    do{
                        miClinitC=miClinitA&(miClinitA^0x4e5308c);
                        miClinitA=18351187;
                    }while(miClinitC!=18351187);
                }
                miZeroA=zeroEncryptedA[0];
            }
    
/**
 * getOuterForSelect and getOuterForEmpty both return the same outer field. The two names only
 * separate the selected path from the nothing-selected path.
 */
public static MainActivity15 getOuterForSelect(ItemSelectDispatch viParamA ){
        return viParamA.outer;
      }
public static MainActivity15 getOuterForEmpty(ItemSelectDispatch viParamA ){
        return viParamA.outer;
      }
}
