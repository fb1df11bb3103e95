/*
 * Facade over ViewBinder that keeps the AppInfo to reach views, resources and the current
 * activity. It hands out helper objects: a list wrapper for the view appInfo.st finds, a database
 * wrapper named by a string, and converters. Intent extras are read from the activity once and
 * cached after the first read that finds them.
 */
package i.runlibrary.app;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

public class u6570u636e extends ViewBinder{
	private AppInfo appInfo=null;
	private static short[] encodedChars = { -29667, -29685, -29672, 
		-29682, -29672, -29669, -29675, -29668 };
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
	public u6570u636e(AppInfo appinfo) {
		super(appinfo);
		appInfo=appinfo;
	}
	@Override
	public String md5(Object p1) {
		return super.md5(p1);
	}

	/**
	 * Yields null instead of a wrapper when appInfo.st finds no view, so callers must check before
	 * using it.
	 */
	public u6570u636e$u5217u8868 列表(Object p1) {
		View view=appInfo.st(p1);
		return view==null?null:new u6570u636e$u5217u8868(this,view);
	}
	public boolean 实例(Object p1, Object p2) {
		return super.sl(p1,p2);
	}
	public u6570u636e$u6570u636eu5e93 数据库(Object p1) {
		// p1 is turned into the database name with toString, so a null argument throws
		// NullPointerException.
		return new u6570u636e$u6570u636eu5e93(this,p1.toString());
	}
	public Drawable 绘制(int id) {
		return appInfo.context.getResources().getDrawable(id);
	}
	public Drawable 绘制(String name) {
		// Resolves the name to an id through appInfo.getIdentifier, with the resource type given
		// by a decoded string.
		return appInfo.context.getResources().getDrawable(appInfo.getIdentifier(name,decodeString(0,8, -29575)));
	}
	public String 获取uri(Object file) {
		return super.hquri(file);
	}
    /**
     * Cache for the activity's extras; it stays null until a read finds extras, so every call
     * retries until then.
     */
    private Bundle extras=null;
	public Bundle 获取跳转(){
		if(extras==null){
			if(appInfo.activity==null){
				return null;
			}
			extras=appInfo.activity.getIntent().getExtras();
			if(extras==null){
				return null;
			}
		}
		return extras;
	}
	public String 获取跳转(Object key){
		if(extras==null){
			if(appInfo.activity==null){
				return null;
			}
			extras=appInfo.activity.getIntent().getExtras();
			if(extras==null){
				return null;
			}
		}
		// The key goes through String.valueOf, so a null key looks up "null"; a missing key or a
		// non-String value gives null.
		return extras.getString(String.valueOf(key));
	}
	public u6570u636e$u8f6cu6362 转换(){
		return new u6570u636e$u8f6cu6362(this);
	}
	public u6570u636e$u8f6cu6362 转换(Object text){
		return new u6570u636e$u8f6cu6362(this,text);
	}
}
