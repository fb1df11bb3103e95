/*
 * Wraps one view and answers questions about the list item it sits in, by finding the nearest view
 * (itself first, then each ancestor) whose tag is an Object[] with an adapter, a PageFragment or a
 * marker string in slot 1. findTagArray runs that search for the data methods, and 列表项目视图 runs the
 * same search but returns the matching view. The data methods then branch on the type in slot 1:
 * for the adapters, rows come from the adapter's list and the item position from slot 2; for
 * PageFragment, rows come from the TabPagerAdapter in slot 0, the position from slot 3 and the row
 * map from slot 2. Each search overwrites the view field with the matching view, so later calls
 * start from there.
 */
package i.runlibrary.app;

import android.view.View;
import android.view.ViewParent;

import i.runlibrary.fileutil.ConvertUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class u6570u636e$u5217u8868{
	/**
	 * Owning data object, kept so this wrapper stays tied to the instance that created it.
	 */
	final u6570u636e outer;
	/**
	 * Starting view; both searches replace it with the ancestor they stop at, or with the topmost
	 * view when the climb finds nothing.
	 */
	private View view;
	/**
	 * Table read only by decodeString, which XORs a slice of it with a key.
	 */
	private static short[] encodedChars = { 8871, 8888, 8873, 
		-30801, -30800, -30815, 30844, 30819, 30834 };
	/**
	 * Builds a string from entries i to j-1 of encodedChars, each XORed with k;
	 * decodeString(0,3,k) gives a three-character string from the first three entries.
	 */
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
	public u6570u636e$u5217u8868(u6570u636e u6570u636e,View v) {
		outer=u6570u636e;
		view=v;
	}
	// Walks up from the view to the first ancestor whose tag holds list item data
	private Object[] findTagArray(){
		// The starting view's own tag is tested before any parent, so a view that is itself the
		// tagged item matches at once.
		Object tag = view.getTag();

		if (tag instanceof Object[]) {
			Object[] arr=(Object[]) tag;
			// Length above 1 is required before slot 1 is read; slot 1 may be one of the adapter
			// types, a PageFragment or a string equal to the decoded marker.
			if(arr.length>1&&(
			       arr[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668
			       ||arr[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter
			       ||arr[1] instanceof i.runlibrary.app.view.lbs.UserAdapter
			       ||arr[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter
			       ||arr[1] instanceof i.runlibrary.view.PageFragment
			       ||decodeString(0,3, 8910).equals(arr[1])
			       )){
				return arr;
			}
		}
		while (true) {
		    ViewParent parent = view.getParent();
		    // Stops at the top of the hierarchy, when there is no parent or the parent is not a
		    // View, and reports no match.
		    if (parent == null || !(parent instanceof View)) {
				return null;
			}
			// Moves the field itself, not a local, so the climb continues from here and the
			// wrapper keeps this ancestor afterwards.
			view= (View) parent;

			Object obj = view.getTag();
			if (obj instanceof Object[]) {
				Object[] arr=(Object[]) obj;
				if(arr.length>1&&(
				       arr[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668
				       ||arr[1] instanceof  i.runlibrary.app.view.v7lb.UserAdapter
				       ||arr[1] instanceof i.runlibrary.app.view.lbs.UserAdapter
				       ||arr[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter
				       ||arr[1] instanceof i.runlibrary.view.PageFragment
				       ||decodeString(0,3, 8910).equals(arr[1])
				       )){
					return arr;
				}
			}

		}
	}
	/**
	 * Gives the slot-1 adapter only when it is the v7 UserAdapter type; any other match or no
	 * match gives null.
	 */
	public i.runlibrary.app.view.v7lb.UserAdapter v7列表适配器(){
		try{
			Object[] objects=findTagArray();
			return objects!=null && objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? (i.runlibrary.app.view.v7lb.UserAdapter)objects[1] : null;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * p1 picks the row and p2 the key inside that row's HashMap, both passed through
	 * ConvertUtils.toInt, so keys are looked up as Integer; p1 "2" with p2 0 reads row 2, then key
	 * 0. A row index outside the list throws, and the catch turns that into null.
	 */
	public Object 列表数据(Object p1,Object p2) {
		try{
			Object[] objects=findTagArray();
			// For a PageFragment match the rows come from slot 0 cast to TabPagerAdapter, not from
			// the fragment; a marker-string match falls through to null.
			return objects!=null ? objects[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668 ? ((HashMap)((i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668)objects[1]).列表数据.get(ConvertUtils.toInt(p1))).get(ConvertUtils.toInt(p2)): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? ((HashMap)((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(p1))).get(ConvertUtils.toInt(p2)): objects[1] instanceof i.runlibrary.app.view.lbs.UserAdapter ? ((HashMap)((i.runlibrary.app.view.lbs.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(p1))).get(ConvertUtils.toInt(p2)): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? ((HashMap)((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(p1))).get(ConvertUtils.toInt(p2)): objects[1] instanceof i.runlibrary.view.PageFragment ? ((HashMap)((i.runlibrary.view.TabPagerAdapter)objects[0]).dataMaps.get(ConvertUtils.toInt(p1))).get(ConvertUtils.toInt(p2)): null:null;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Returns the adapter's own list field, so changes made to the result change that adapter's
	 * rows.
	 */
	public ArrayList 列表数据() {
		try{
			Object[] objects=findTagArray();
			return objects!=null ? objects[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668 ? ((i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668)objects[1]).列表数据: objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? ((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S: objects[1] instanceof i.runlibrary.app.view.lbs.UserAdapter ? ((i.runlibrary.app.view.lbs.UserAdapter)objects[1]).list_S: objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? ((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S: objects[1] instanceof i.runlibrary.view.PageFragment ? ((i.runlibrary.view.TabPagerAdapter)objects[0]).dataMaps: null:null;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Same row lookup as the two-argument form, but returns the whole row map instead of one
	 * value.
	 */
	public HashMap 列表数据(Object p1) {
		try{
			Object[] objects=findTagArray();
			return objects!=null ? objects[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668 ? (HashMap)((i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668)objects[1]).列表数据.get(ConvertUtils.toInt(p1)): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? (HashMap)((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(p1)): objects[1] instanceof i.runlibrary.app.view.lbs.UserAdapter ? (HashMap)((i.runlibrary.app.view.lbs.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(p1)): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? (HashMap)((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(p1)): objects[1] instanceof i.runlibrary.view.PageFragment ? (HashMap)((i.runlibrary.view.TabPagerAdapter)objects[0]).dataMaps.get(ConvertUtils.toInt(p1)): null:null;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Position comes from slot 2 for adapters, from slot 3 for PageFragment, and from slot 2 when
	 * slot 1 equals a second decoded string; anything else, no match or an exception gives -1.
	 */
	public int 列表触发位置() {
		try{
			Object[] objects=findTagArray();
			return objects!=null ? objects[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668 ? ConvertUtils.toInt(objects[2]): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? ConvertUtils.toInt(objects[2]): objects[1] instanceof i.runlibrary.app.view.lbs.UserAdapter ? ConvertUtils.toInt(objects[2]): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? ConvertUtils.toInt(objects[2]): objects[1] instanceof i.runlibrary.view.PageFragment ? ConvertUtils.toInt(objects[3]): decodeString(3,6, -30778).equals(objects[1]) ? ConvertUtils.toInt(objects[2]): -1:-1;
		}catch(Exception e){
			e.printStackTrace();
		}
		return -1;
	}
	/**
	 * Uses the stored position in slot 2 as the row; for PageFragment the row map is slot 2
	 * itself, and p1 is the key read from it.
	 */
	public Object 列表触发数据(Object p1) {
		try{
			Object[] objects=findTagArray();
			return objects!=null ? objects[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668 ? ((HashMap)((i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668)objects[1]).列表数据.get(ConvertUtils.toInt(objects[2]))).get(ConvertUtils.toInt(p1)): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? ((HashMap)((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(objects[2]))).get(ConvertUtils.toInt(p1)): objects[1] instanceof i.runlibrary.app.view.lbs.UserAdapter ? ((HashMap)((i.runlibrary.app.view.lbs.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(objects[2]))).get(ConvertUtils.toInt(p1)): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? ((HashMap)((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(objects[2]))).get(ConvertUtils.toInt(p1)): objects[1] instanceof i.runlibrary.view.PageFragment ? ((HashMap)objects[2]).get(ConvertUtils.toInt(p1)): null:null;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Returns the row map at the stored position, or slot 2 directly for PageFragment; null when
	 * nothing matches.
	 */
	public HashMap 列表触发数据() {
		try{
			Object[] objects=findTagArray();
			return objects!=null ? objects[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668 ? (HashMap)((i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668)objects[1]).列表数据.get(ConvertUtils.toInt(objects[2])): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? (HashMap)((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(objects[2])): objects[1] instanceof i.runlibrary.app.view.lbs.UserAdapter ? (HashMap)((i.runlibrary.app.view.lbs.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(objects[2])): objects[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter ? (HashMap)((i.runlibrary.app.view.v7lb.UserAdapter)objects[1]).list_S.get(ConvertUtils.toInt(objects[2])): objects[1] instanceof i.runlibrary.view.PageFragment ? (HashMap)objects[2]: null:null;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Returns slot 1 only when it is the u5217u8868u64cdu4f5c$u9002u914du5668 adapter type.
	 */
	public i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668 列表适配器(){
		try{
			Object[] objects=findTagArray();
			return objects!=null && objects[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668 ? (i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668)objects[1] : null;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Same climb as findTagArray but returns the matching view, compares slot 1 with a third
	 * decoded string, and has no catch, so failures reach the caller.
	 */
	public View 列表项目视图(){
		Object tag = view.getTag();

		if (tag instanceof Object[]) {
			Object[] arr=(Object[]) tag;
			if(arr.length>1&&(
			       arr[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668
			       ||arr[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter
			       ||arr[1] instanceof i.runlibrary.app.view.lbs.UserAdapter
			       ||arr[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter
			       ||arr[1] instanceof i.runlibrary.view.PageFragment
			       ||decodeString(6,9, 30741).equals(arr[1])
				)){
				return view;
			}
		}
		while (true) {
		    ViewParent parent = view.getParent();
		    if (parent == null || !(parent instanceof View)) {
				return null;
			}
			view= (View) parent;

			Object obj = view.getTag();
			if (obj instanceof Object[]) {
				Object[] arr=(Object[]) obj;
				if(arr.length>1&&(
				       arr[1] instanceof i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668
				       ||arr[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter
				       ||arr[1] instanceof i.runlibrary.app.view.lbs.UserAdapter
				       ||arr[1] instanceof i.runlibrary.app.view.v7lb.UserAdapter
				       ||arr[1] instanceof i.runlibrary.view.PageFragment
				       ||decodeString(6,9, 30741).equals(arr[1])
					)){

					return view;
				}
			}
		}
	}
}
