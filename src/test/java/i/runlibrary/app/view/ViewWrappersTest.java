/*
 * Builds each pinyin wrapper around a real Android view on the Robolectric application. Each test
 * checks that calls on the wrapper change the view and that the getters read the view back. The
 * list tests go further: a v7lb adapter is filled with rows and laid out at a fixed size so that
 * RecyclerView actually creates row views. Its row class TestRow records each row it is asked to
 * bind.
 */
package i.runlibrary.app.view;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The pinyin view wrappers as the screens call them: each call must land on the wrapped view.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewWrappersTest
{
	private Application context;
	private AppInfo appInfo;

	@Before
	public void setUp()
	{
		context = RuntimeEnvironment.getApplication();
		// The AppCompat theme is set before any view is made, because AppCompat widgets such as
		// SwitchCompat need it to read their attributes.
		context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
		appInfo = new AppInfo(context);
	}

	@Test
	public void textAndColourAreSetOnTheTextView()
	{
		TextView view = new TextView(context);
		wb text = new wb(appInfo, view);
		// Setting text through zf returns true, and the no-argument zf reads the text back from
		// the view.
		assertTrue(text.zf("abc"));
		// The text "#FF0000" parses to Color.RED.
		text.zfys("#FF0000");
		assertEquals("abc", view.getText().toString());
		assertEquals("abc", text.zf());
		assertEquals(Color.RED, view.getCurrentTextColor());
	}

	@Test
	public void visibilityTakesNumbersAndReadsBack()
	{
		LinearLayout view = new LinearLayout(context);
		xxbj layout = new xxbj(appInfo, view);
		// 8 is View.GONE and 0 is View.VISIBLE. The second call passes a boxed Integer, which kjd
		// also accepts.
		layout.kjd(8);
		assertEquals(View.GONE, view.getVisibility());
		assertEquals(8, layout.kjd());
		layout.kjd(Integer.valueOf(0));
		assertEquals(View.VISIBLE, view.getVisibility());
	}

	@Test
	public void switchIsCheckedOnlyByBooleanTrue()
	{
		SwitchCompat view = new SwitchCompat(context);
		kg button = new kg(appInfo, view);
		// Only a Boolean true checks the switch, and the text "true" leaves it unchecked.
		button.xzzt(true);
		assertTrue(view.isChecked());
		assertTrue(button.xzzt());
		button.xzzt("true");
		assertFalse(view.isChecked());
	}

	@Test
	public void cardBackgroundColourIsSetOnTheCard()
	{
		CardView view = new CardView(context);
		new kp(appInfo, view).kpbjys("#00FF00");
		// getCardBackgroundColor gives a ColorStateList, so its default colour is compared.
		assertEquals(Color.GREEN, view.getCardBackgroundColor().getDefaultColor());
	}

	@Test
	public void addedWrapperGetsTheLayoutParamsOfItsContainer()
	{
		LinearLayout parent = new LinearLayout(context);
		tx image = new tx(appInfo, new ImageView(context));
		// The size is set while the image has no parent. Adding the image through j must carry 10
		// by 20 into LinearLayout.LayoutParams, the type its new container expects.
		image.kg(10, 20);
		assertTrue(new xxbj(appInfo, parent).j(image));
		assertSame(image.st, parent.getChildAt(0));
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) image.st.getLayoutParams();
		assertEquals(10, params.width);
		assertEquals(20, params.height);
	}

	@Test
	public void buttonEventSetsTheClickListener()
	{
		android.widget.Button view = new android.widget.Button(context);
		final List<View> clicked = new ArrayList<View>();
		// dj returns true once the listener is set on the button, and one performClick must reach
		// it exactly once.
		assertTrue(new an(appInfo, view).sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				clicked.add(v);
			}
		}));
		view.performClick();
		assertEquals(1, clicked.size());
	}

	@Test
	public void dropDownReportsTheItemShown()
	{
		Spinner view = new Spinner(context);
		xlcd menu = new xlcd(appInfo, view);
		menu.csh(new String[]{"a", "b", "c"});
		view.setSelection(1);
		assertEquals(1, menu.dqzsxmxh());
		assertEquals("b", menu.dqxzxm());
		// csh fills the spinner with an ArrayAdapter of the three texts. After selecting 1,
		// dqzsxmxh gives that position and dqxzxm gives its text "b".
		assertEquals(3, ((ArrayAdapter) view.getAdapter()).getCount());
	}

	/** Row page of the list test: records the rows it was asked to bind. */
	public static class TestRow extends iActivity
	{
		/**
		 * This list is static because the adapter makes its own TestRow instances, as the row tag
		 * shows, and the test never holds them. The list test clears it first.
		 */
		static List<View> bound = new ArrayList<View>();

		@Override
		public void _$_viewAutomaticSettingEvent(Activity activity, View view)
		{
			bound.add(view);
		}
	}

	private static void layOut(RecyclerView view)
	{
		// A RecyclerView creates row views only during layout, so it is measured exactly at 480 by
		// 800 and laid out in that box.
		view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 480, 800);
	}

	@Test
	public void listRowsAreBoundThroughTheRowClass()
	{
		TestRow.bound.clear();
		RecyclerView view = new RecyclerView(context);
		final List<Integer> finished = new ArrayList<Integer>();
		v7lb list = new v7lb(appInfo, view);
		// The callback runs once for each bound position, so two rows give two calls.
		v7lb.UserAdapter adapter = list.v7lbspq(TestRow.class, android.R.layout.simple_list_item_2, new v7lb.OnUserAdapterView() {
			@Override
			public void getView(v7lb.UserAdapter a, int position, View row)
			{
				finished.add(position);
			}
		});
		// Asking again with the same row class and layout returns the adapter already made, not a
		// new one.
		assertSame(adapter, list.v7lbspq(TestRow.class, android.R.layout.simple_list_item_2));
		int[] ids = {android.R.id.text1, android.R.id.text2};
		// Each j adds one row, and its texts go to the views with the matching ids in the same
		// order.
		assertTrue(adapter.j(ids, new String[]{"a1", "a2"}));
		assertTrue(adapter.j(ids, new String[]{"b1", "b2"}));
		// sx is called once, after both rows are added and before layout, in both list tests.
		adapter.sx();
		layOut(view);

		assertEquals(2, view.getChildCount());
		View row = view.getChildAt(1);
		assertEquals("b1", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
		assertEquals("b2", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
		// The row tag is a three-item array: the TestRow made for the row, the adapter, and the
		// position, which is 1 for the second row.
		Object[] tag = (Object[]) row.getTag();
		assertTrue(tag[0] instanceof TestRow);
		assertSame(adapter, tag[1]);
		assertEquals(1, tag[2]);
		assertEquals(2, TestRow.bound.size());
		assertEquals(2, finished.size());
	}

	@Test
	public void rowsAreInsertedAndDeleted()
	{
		RecyclerView view = new RecyclerView(context);
		v7lb.UserAdapter adapter = new v7lb(appInfo, view).v7lbspq(TestRow.class, android.R.layout.simple_list_item_1);
		assertTrue(adapter.j(new int[]{android.R.id.text1}, new String[]{"x"}));
		// The counts of ids and texts must match. One id with two texts is refused and adds
		// nothing, so the count stays at 1.
		assertFalse(adapter.j(new int[]{android.R.id.text1}, new String[]{"x", "y"}));
		adapter.sx();
		layOut(view);
		assertEquals(1, adapter.zs());
		assertEquals(1, view.getChildCount());

		// With a single row, sc leaves zero rows, and after another layout the view has no
		// children.
		adapter.sc();
		layOut(view);
		assertEquals(0, adapter.zs());
		assertEquals(0, view.getChildCount());
	}
}
