/*
 * Handles taps and long presses on the xdbj1 row layout. The listener fields delegate through the
 * static dispatch methods to private handlers. Those handlers read values stored under the wb ids
 * from the clicked view via sj.lb and hand them to a fresh ActionHandler.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.sj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

public class SettingsActivity2 extends iActivity {
    public final SettingsActivity2 lei = this;
    public final SettingsActivity2 类 = this;

    /**
     * Uses this activity and no root view for every findViewById lookup.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View vRoot) {
		android.widget.RelativeLayout xdbj1 = (android.widget.RelativeLayout) findViewById(activity, vRoot, R.id.xdbj1);
		xdbj1.setOnClickListener(clickListener);
		xdbj1.setOnLongClickListener(longClickListener);
		// The cast checks that the root view is a RelativeLayout.
		android.widget.RelativeLayout c2View = (android.widget.RelativeLayout) findViewById(activity, vRoot, R.id.c2_v);
		__layoutIsLoaded(activity, vRoot);
	}
	
	private View.OnLongClickListener longClickListener = new SettingsActivity2$1(this);

    /**
     * Returns true even when an action fails, so Android treats each long press as consumed and
     * does not also deliver a click.
     */
    private boolean _$_longClickEvent(View view) {
        ActionHandler bh = new ActionHandler((AppInfo) _APPINFO);
        try {
            sj.lb map = ((sj) sj).lb(view);
            Object wb1 = map.lbcfsj(R.id.wb1);
            Object mc2 = map.lbcfsj(R.id.wb2);
            // Indexes element 2 of the fileinfo result, so that array must have at least three
            // entries.
            String lj3 = bh.fileinfo(decode(0, 1, -29855), mc2)[2];
            Object mc3 = map.lbcfsj(R.id.wb3);
            // When zf.dy accepts wb3 and the decoded seven-character string, action 3 runs;
            // otherwise the lx type of wb2 chooses the action.
            if (((zf) zf).dy(mc3, decode(1, 8, -19240))) {
                bh.runAction(3, String.valueOf(wb1), String.valueOf(mc2), lj3);
            } else {
                int lx = ((wj) wj).lx(mc2);
                // Type 1 maps to action 2 and type 2 to action 1; any other type runs nothing.
                if (lx == 1) {
                    bh.runAction(2, String.valueOf(wb1), String.valueOf(mc2), lj3);
                } else if (lx == 2) {
                    bh.runAction(1, String.valueOf(wb1), String.valueOf(mc2), lj3);
                }
            }
        } catch (Throwable th) {
            // Any Throwable, including a short fileinfo array, is reported instead of escaping the
            // listener.
            bh.upload_error(th, decode(8, 12, -30550));
        }
        return true;
    }

    /**
     * Unlike the long-click path, exceptions here are not caught and propagate out of onClick.
     */
    private void _$_clickEvent(View view) {
        ActionHandler bh = new ActionHandler((AppInfo) _APPINFO);
        sj.lb map = ((sj) sj).lb(view);
        Object mc2 = map.lbcfsj(R.id.wb2);
        bh.fileTouch(map.lbcfsj(R.id.wb3), mc2);
    }

	private View.OnClickListener clickListener = new SettingsActivity2$2(this);

    // Entry points for the listener classes, which cannot reach the private handlers.
    public static boolean dispatchLongClick(SettingsActivity2 activity, View view) {
        return activity._$_longClickEvent(view);
    }

    static void dispatchClick(SettingsActivity2 activity, View view) {
        activity._$_clickEvent(view);
    }

	// Encoded string table; each string is a slice XORed with its own key.
	private static final short[] encoded =  
	    { -29884, 15116, -7674, -1326, -5990, -11937, -1490, -4639, -30519, 
	    -30568, -30588, -30592 };
    /**
     * Requires 0 <= start <= end <= 12; decode(8, 12, key) turns the last four entries into a
     * four-character string.
     */
    private static String decode(int start, int end, int key) {
        char[] cc = new char[end - start];
        for (int mo = 0; mo < end - start; mo++)
            cc[mo] = (char) (encoded[start + mo] ^ key);
        return string(cc);
    }
    
    public static String string(char[] cc) {
        return new String(cc);
    }
}
