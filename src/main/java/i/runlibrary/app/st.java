/*
 * Each lookup turns the id into a view through find, casts it to the widget class its wrapper
 * holds and wraps it with appInfo, so the wrapper acts on the same page. Lookups with no parent go
 * through AppInfo.st and its _st_Cache. Only wb, xxbj and xdbj can also search under a given
 * parent, and that search runs findViewById each time without caching. An id naming a view of
 * another class throws ClassCastException at the cast.
 */
package i.runlibrary.app;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import i.runlibrary.app.view.an;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.dx;
import i.runlibrary.app.view.kg;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.qtgd;
import i.runlibrary.app.view.tdt;
import i.runlibrary.app.view.tx;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xlcd;
import i.runlibrary.app.view.xxbj;

/**
 * 视图: finds the page's views by id (through AppInfo's cache) or inside a parent view, and hands
 * them back in their wrappers; with no id it makes a new view in the page's context. A view that
 * is not there gives null.
 */
public class st
{
	public AppInfo appInfo;

	public st(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** The view with this id under root. */
	public View st(View root, Object id)
	{
		// appInfo.viewId turns a number or an id name into the int id; the view found is not put
		// in _st_Cache, because it depends on root.
		return root.findViewById(appInfo.viewId(id));
	}

	/** parent null: the page's view; else the view inside parent. */
	private View find(Object parent, Object id)
	{
		// A non-null parent must be a View, or the cast throws.
		return parent == null ? appInfo.st(id) : st((View) parent, id);
	}

	public wb wb(Object id)
	{
		// The null parent sends the lookup to the page through AppInfo.st.
		return wb(null, id);
	}

	public wb wb(Object parent, Object id)
	{
		View v = find(parent, id);
		return v == null ? null : new wb(appInfo, (TextView) v);
	}

	public wb wb()
	{
		// Built in appInfo.c; no id is looked up and nothing goes into _st_Cache.
		return new wb(appInfo, new TextView(appInfo.c));
	}

	public xxbj xxbj(Object id)
	{
		return xxbj(null, id);
	}

	public xxbj xxbj(Object parent, Object id)
	{
		View v = find(parent, id);
		return v == null ? null : new xxbj(appInfo, (LinearLayout) v);
	}

	public xxbj xxbj()
	{
		return new xxbj(appInfo, new LinearLayout(appInfo.c));
	}

	public xdbj xdbj(Object id)
	{
		return xdbj(null, id);
	}

	public xdbj xdbj(Object parent, Object id)
	{
		View v = find(parent, id);
		return v == null ? null : new xdbj(appInfo, (RelativeLayout) v);
	}

	public bjk bjk(Object id)
	{
		// Only the page is searched here, since find gets a null parent.
		View v = find(null, id);
		return v == null ? null : new bjk(appInfo, (EditText) v);
	}

	public kg kg(Object id)
	{
		View v = find(null, id);
		// The view must be a SwitchCompat; an android.widget.Switch with this id fails the cast.
		return v == null ? null : new kg(appInfo, (SwitchCompat) v);
	}

	public kp kp(Object id)
	{
		View v = find(null, id);
		return v == null ? null : new kp(appInfo, (CardView) v);
	}

	public tx tx(Object id)
	{
		View v = find(null, id);
		return v == null ? null : new tx(appInfo, (ImageView) v);
	}

	public tx tx()
	{
		return new tx(appInfo, new ImageView(appInfo.c));
	}

	public v7lb v7lb(Object id)
	{
		View v = find(null, id);
		return v == null ? null : new v7lb(appInfo, (RecyclerView) v);
	}

	public xlcd xlcd(Object id)
	{
		View v = find(null, id);
		return v == null ? null : new xlcd(appInfo, (Spinner) v);
	}

	public tdt tdt(Object id)
	{
		View v = find(null, id);
		return v == null ? null : new tdt(appInfo, (SeekBar) v);
	}

	public qtgd qtgd(Object id)
	{
		View v = find(null, id);
		return v == null ? null : new qtgd(appInfo, (NestedScrollView) v);
	}

	public dx dx(Object id)
	{
		View v = find(null, id);
		// CompoundButton covers check boxes, radio buttons and switches, so any of them can be
		// wrapped as dx.
		return v == null ? null : new dx(appInfo, (CompoundButton) v);
	}

	public an an(Object id)
	{
		View v = find(null, id);
		return v == null ? null : new an(appInfo, (Button) v);
	}

	public an an()
	{
		return new an(appInfo, new Button(appInfo.c));
	}
}
