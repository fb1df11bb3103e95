/*
 * Wires click and long-click handling onto the xxbj1 layout of a settings screen. A click reads
 * four values from the clicked view through sj.lb and hands them to a new PluginPage via
 * dj_cjlbcd. Any failure there goes to ActionHandler.upload_error with a message decoded from
 * ENCODED_TEXT. A long click passes another decoded text and the wb1 value to ActionHandler.tsk.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.download.iActivity;
import i.runlibrary.app.sj;

public class ViewSettingActivity extends iActivity{
	
	/**
	 * Holds two XOR-encoded messages: indices 0 to 5 give the click error text, and 5 to 7 give
	 * the long-click text, each with its own key.
	 */
	private static short[] ENCODED_TEXT = {9101, 9183, 9174, 9152, 9156, -17163, 22486};
	
	private OnLongClickListener longClickListener = new OnLongClickListener(){
		@Override
		public boolean onLongClick(View v) {
			return handleLongClick(v);
		}
	};
	
	private OnClickListener clickListener = new OnClickListener(){
		@Override
		public void onClick(View v){
			handleClick(v);
		}
	};
	
	public final ViewSettingActivity lei = this;
	public final ViewSettingActivity 类 = this;
	
	// Passes the values bound to the view under wb1..wb4 to the page.
	private void handleClick(View view){
		ActionHandler _HANDLEACTION = new ActionHandler(this._APPINFO);
		try{
			PluginPage _PAGE = new PluginPage(this._APPINFO);
			sj.lb _WB = sj.lb(view);
			_PAGE.dj_cjlbcd(_WB.lbcfsj(R.id.wb1), _WB.lbcfsj(R.id.wb2), _WB.lbcfsj(R.id.wb3), _WB.lbcfsj(R.id.wb4));
		}catch(Throwable e){
			_HANDLEACTION.upload_error(e,decode(0, 5, 9198));
		}
	}
	
	/**
	 * Returning true marks the long press as consumed.
	 */
	private boolean handleLongClick(View view){
		ActionHandler _HANDLEACTION = new ActionHandler(this._APPINFO);
		sj.lb _WB = sj.lb(view);
		_HANDLEACTION.tsk(decode(5, 7, 14099),_WB.lbcfsj(R.id.wb1));
		return true;
	}
	
	private void _$_viewAutomaticSettingEvent(){
		// Uses the activity itself as context, with no separate layout.
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _CONTEXT, View _LAYOUT) {
		LinearLayout xxbj1= (LinearLayout) findViewById(_CONTEXT, _LAYOUT, R.id.xxbj1);
		// The same listener instances are reused for every binding.
		xxbj1.setOnClickListener(clickListener);
		xxbj1.setOnLongClickListener(longClickListener);
		TextView wb1= (TextView) findViewById(_CONTEXT, _LAYOUT, R.id.wb1);
		RelativeLayout c18_v= (RelativeLayout) findViewById(_CONTEXT, _LAYOUT, R.id.c18_v);
		__layoutIsLoaded(_CONTEXT, _LAYOUT);
	}
	
	// Decodes the characters from start to end of ENCODED_TEXT with the given XOR key.
	private static String decode(int start, int end, int key){
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++){
			chars[i] = (char) (ENCODED_TEXT[start + i] ^ key);
		}
		return new String(chars);
	}
	
}
