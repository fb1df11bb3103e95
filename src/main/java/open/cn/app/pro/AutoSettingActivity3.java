/*
 * Attaches a click listener to the layout with id xxbj1 in this activity's view, then marks the
 * layout as loaded. On each click, it reads two values bound to the clicked view under the ids wb1
 * and wb2. The wb1 value is compared through the zf helper against a short string decoded from the
 * encoded table. Depending on the result, the code calls ActionHandler.cdx or passes both values
 * to ActionHandler.tsk. Any Throwable is handed to ActionHandler.upload_error along with a second
 * decoded string. Calls run from the listener through invokeAccessOnClick and invokeOnClick to
 * handleClick, and each helper ends with a test on its own guard array.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.sj;
import i.runlibrary.app.zf;

public class AutoSettingActivity3 extends iActivity 
{
	// Guard values read by the opaque checks that follow the calls below
	private static int[] uploadErrorGuard = new int[] {
		13905737,
	};
	private static int[] logEventGuard = new int[] {
		4540029,
	};
	static int[] accessClickGuard = new int[] {
		59315116,
	};
	private static int[] autoSettingGuard = new int[] {
		20645918,
	};
	private static int[] viewSettingGuards = new int[] {
		83537572, 5060759,
	};
	private static int[] clickGuards = new int[] {
		85994490, 53034432, 55215077,
	};
	private static int[] layoutListenerGuard = new int[] {
		77094487,
	};
	private static int[] layoutLoadedGuard = new int[] {
		64465473,
	};
	private static int[] autoSettingInvokeGuard = new int[] {
		62153139,
	};
	private static int[] handleClickGuard = new int[] {
		20138299,
	};
	private static int[] listenerAccessGuard = new int[] {
		95404851,
	};
	private static int[] listenerClickGuard = new int[] {
		2602580,
	};
	/**
	 * Six entries, sliced by index range in decode. Calls here use [0, 2) and [2, 6), so any new
	 * range must stay within 0..6.
	 */
	private static short[] encoded = new short[] {
		-26320, 16442, 10110, 10024, 10035, 10039,
	};
	private View.OnClickListener onClickListener;

	// XOR-decodes the slice [start, end) of the encoded table
	private static String decode(int start, int end, int prev)
	{
		// The result length is end minus start, so start equal to end gives an empty string, and
		// end below start throws NegativeArraySizeException.
		char[] chars = new char[(end - start)];
		for (int idx = 0; idx < (end - start); idx++)
		{
			// Every character is XORed with the same key value, prev, so the key decides the whole
			// slice.
			chars[idx] = (char)(encoded[start + idx] ^ prev);
		}
		return newString(chars);
	}
	
	public static String newString(char[] chars) 
	{
		return (new String(chars));
	}
	
	public AutoSettingActivity3()
	{
		super();
		// The listener is built during construction, so the field is set before
		// _$_viewAutomaticSettingEvent hands it to the layout.
		onClickListener = createClickListener(this);
	}
	
	/**
	 * Both fields refer to this same instance.
	 */
	public final AutoSettingActivity3 lei = this;
	public final AutoSettingActivity3 类 = this;

	private void handleClick(View view)
	{
		while (true)
		{
			// Each pass of the loop creates a fresh ActionHandler from the current app info.
			ActionHandler actionHandler = new ActionHandler(getAppInfo(this));
			try
			{
				sj.lb bindingResult_1 = lookupBinding(getViewBinder(this), view);//加载控件绑定数据
				Object id = getPrimaryValue(bindingResult_1, boxPrimaryId(R.id.wb1));
				Object operation = getSecondaryValue(bindingResult_1, boxSecondaryId(R.id.wb2));
				// The decoded comparison string is two characters long, taken from table entries 0
				// and 1.
				if (checkCondition(getConditionChecker(this), id, decodeFirst(0, 2, 5860)))
				{
					actionHandler.cdx(0, null, null, null);
					// If this guard test holds, the whole click handling runs again. If it does
					// not, control falls to the break and the method ends after one pass.
					int guard = clickGuards[0];
					if (guard >= 0 && guard % (0x1703c9b ^ guard) == 0)
					{
						continue;
					}
				}
				else
				{
					logEvent(actionHandler, id, operation);
					int guard = clickGuards[1];
					if (guard >= 0 && (guard & (0x1455696 ^ guard)) == 0)
					{
						continue;
					}
				}
			}
			catch (Throwable e)
			{
				// The error text is four characters, decoded from entries 2 to 5 with a different
				// key. The Throwable itself is passed as the first argument.
				uploadError(actionHandler, e, decodeErrorText(2, 6, 10013));
				int guard = clickGuards[2];
				if (guard >= 0 && guard % (0x41e2ea4 ^ guard) == 0)
				{
					continue;
				}
			}
			// This is reached when no guard test sent the loop back, so one pass is the normal
			// result.
			break;
		}
	}

	private void _$_viewAutomaticSettingEvent()
	{
		// Passes null as the view, so the overriding method receives this activity and no view.
		invokeAutomaticSettingEvent(this, this, null);
		int guard = autoSettingGuard[0];
		if (guard >= 0)
		{
			int masked;
			do
			{
				// After the first pass, guard is fixed to a constant. The loop ends once the
				// masked value equals that constant.
				masked = guard & (0x5e83f94 ^ guard);
				guard = 1245194;
			} while (masked != 1245194);
			return;
		}
	}

	@Override
	public void _$_viewAutomaticSettingEvent(android.app.Activity activity, View view)
	{
		int guard;
		do
		{
			// The view found under xxbj1 is cast to LinearLayout, so a missing view or a different
			// type fails here before the listener is set.
			setLayoutClickListener((LinearLayout)findViewInLayout(this, activity, view, R.id.xxbj1), getOnClickListener(this));
			int innerGuard = viewSettingGuards[0];
			if (innerGuard >= 0)
			{
				// The empty body never changes innerGuard. This loop either falls through at once
				// or does not end.
				while ((innerGuard & (0x6a7f4d ^ innerGuard)) <= 0) {}
			}
			// This runs after the listener is attached, so code in __layoutIsLoaded sees the
			// layout already clickable.
			invokeLayoutIsLoaded(this, activity, view);
			guard = viewSettingGuards[1];
		} while (guard >= 0 && guard % (0x263740b ^ guard) == 0);
	}
	
	public static AppInfo getAppInfo(AutoSettingActivity3 self)
	{
		return (AppInfo)self._APPINFO;
	}
	public static sj getViewBinder(AutoSettingActivity3 self)
	{
		return (sj)self.sj;
	}
	/**
	 * Looks up the data bound to the given view through the lb member, as used for the clicked
	 * view in handleClick.
	 */
	public static sj.lb lookupBinding(sj vb, Object view)
	{
		return vb.lb(view);
	}
	public static Integer boxPrimaryId(int id)
	{
		return Integer.valueOf(id);
	}
	public static Object getPrimaryValue(sj.lb br, Object key)
	{
		return br.lbcfsj(key);
	}
	public static Integer boxSecondaryId(int id)
	{
		return Integer.valueOf(id);
	}
	public static Object getSecondaryValue(sj.lb br, Object key)
	{
		return br.lbcfsj(key);
	}
	public static zf getConditionChecker(AutoSettingActivity3 self)
	{
		return (zf)self.zf;
	}
	public static String decodeFirst(int a, int b, int c)
	{
		return decode(a, b, c);
	}
	public static boolean checkCondition(zf checker, Object a, Object b)
	{
		return checker.dy(a, b);
	}
	/**
	 * Calls tsk, then repeats it only while the masked guard test evaluates to zero.
	 */
	public static void logEvent(ActionHandler ah, Object a, Object b)
	{
		int guard;
		do
		{
			ah.tsk(a, b);
			guard = logEventGuard[0];
		} while (guard >= 0 && (guard & (0x48ce160 ^ guard)) == 0);
	}
	public static String decodeErrorText(int a, int b, int c)
	{
		return decode(a, b, c);
	}
	public static void uploadError(ActionHandler ah, Object a, Object b)
	{
		ah.upload_error(a, b);
		int guard = uploadErrorGuard[0];
		// The block is empty, so this test has no effect on the result.
		if (guard >= 0 && guard % (0x2fe09c2 ^ guard) == 13905737)
		{
		}
	}
	/**
	 * The anonymous listener keeps a reference to the activity in self and routes each click to
	 * handleClick.
	 */
	public static View.OnClickListener createClickListener(final AutoSettingActivity3 self)
	{
		return new View.OnClickListener(){
			@Override
			public void onClick(View view)
			{
				int guard;
				do
				{
					invokeAccessOnClick(getOuterActivity(), view);
					guard = listenerClickGuard[0];
				} while (guard >= 0 && guard % (0x5f48fab ^ guard) == 0);
			}
			
			private AutoSettingActivity3 getOuterActivity()
			{
				return self;
			}
			
			private void invokeAccessOnClick(AutoSettingActivity3 self, View view)
			{
				invokeOnClick(self, view);
				int accessGuard = accessClickGuard[0];
				if (accessGuard >= 0 && accessGuard % (0x1ac129b ^ accessGuard) == 23335541)
				{
				}

				int guard = listenerAccessGuard[0];
				if (guard >= 0)
				{
					// Like the other empty-body loops, this either exits immediately or keeps
					// running on an unchanged value.
					while ((guard & (0x2dd238 ^ guard)) <= 0) {}
				}
			}
		};
	}
	public static void invokeAutomaticSettingEvent(AutoSettingActivity3 self, android.app.Activity activity, View view)
	{
		// This calls the public two-argument overload on the same instance, with the activity and
		// view it was given.
		self._$_viewAutomaticSettingEvent(activity, view);
		int guard = autoSettingInvokeGuard[0];
		if (guard >= 0 && guard % (0xbde1e ^ guard) == 62153139)
		{
		}
	}
	public static void invokeOnClick(AutoSettingActivity3 self, View view)
	{
		self.handleClick(view);
		int guard = handleClickGuard[0];
		if (guard >= 0)
		{
			while (guard % (0x5240955 ^ guard) <= 0) {}
		}
	}
	public static View findViewInLayout(AutoSettingActivity3 self, Activity activity, View view, int id)
	{
		// Delegates to the inherited three-argument findViewById, passing the activity and view
		// through unchanged.
		return self.findViewById(activity, view, id);
	}
	public static View.OnClickListener getOnClickListener(AutoSettingActivity3 self)
	{
		return (View.OnClickListener)self.onClickListener;
	}
	public static void setLayoutClickListener(LinearLayout layout, View.OnClickListener listener)
	{
		// This replaces any listener previously set on the layout.
		layout.setOnClickListener(listener);
		int guard = layoutListenerGuard[0];
		if (guard >= 0)
		{
			while ((guard & (0x3de3fe1 ^ guard)) <= 0) {}
		}
	}
	public static void invokeLayoutIsLoaded(AutoSettingActivity3 self, Activity act, View v)
	{
		self.__layoutIsLoaded(act, v);
		int guard = layoutLoadedGuard[0];
		if (guard >= 0)
		{
			int masked;
			do
			{
				masked = guard & (0x3692573 ^ guard);
				// As in the other do loop, guard takes a fixed value after the first pass, then
				// the method returns.
				guard = 9865728;
			} while (masked != 9865728);
			return;
		}
	}
}
