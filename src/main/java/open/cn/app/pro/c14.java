/*
 * Binds one root RelativeLayout of the screen to a click handler and a long-click handler, then
 * routes each event. The private setup method passes this activity and a null layout to the
 * two-argument override, which finds the layout by id, attaches the two listeners created during
 * field initialization, and then signals that the layout is loaded. A click reads the value bound
 * under key -1 for the view, compares it with three decoded strings in turn, and either starts the
 * matching activity class or reports a prompt pair. A long click reads three bound values, joins
 * them into one text, and hands that text to an ActionHandler. All decoded strings come from
 * slices of the c0 table, each XORed with the key given at its call site.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.zf;

public class c14 extends iActivity
{
	/**
	 * Created once per instance during field initialization; the listener keeps this owner, so
	 * each long press comes back into handleLongClick through invokeLongClick.
	 */
	private View.OnLongClickListener longClickListener = createLongClickListener(this); // 长按事件
	private View.OnClickListener clickListener = createClickListener(this);
	/**
	 * Both public fields hold a reference to this same instance.
	 */
	public final c14 lei = this;
	public final c14 类 = this;

		/**
		 * <p>
		 * 功能：自动设置控件事件
		 * 参数：无
		 * 返回值：无
		 * </p>
		 */
		private void _$_viewAutomaticSettingEvent() {
			int i1;
			// The layout argument is null here, so the lookup in the override runs with this
			// activity and no root view; the body runs at least once and repeats only while the
			// flagsJ test holds.
			do {
				invokeViewAutomatic(this, this, null);
				i1 = flagsJ[0];
			} while (i1 >= 0 && (i1 & (0x14ad7d0 ^ i1)) == 0);
		}
		

	/**
	 * The RelativeLayout cast throws ClassCastException if the view with id c14_v is another type.
	 * The steps run in a fixed order: first the click listener, then the long-click listener, then
	 * __layoutIsLoaded, and then the method returns.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View layout) {
			// findViewById的参数是布局中相应控件的id
			// 点击与长按都绑定到同一个控件上
			while (true) {
				RelativeLayout rootLayout = (RelativeLayout) findLayout(this, activity, layout, R.id.c14_v);
				setLayoutClick(rootLayout, getClickListener(this));
				int i1 = flagsD[0];
				// When this test holds, control goes back to the lookup and sets the click
				// listener again before the long-click listener is ever set.
				if (i1 >= 0 && i1 % (0x308819b ^ i1) == 0) {
					continue;
				}
				setLayoutLongClick(rootLayout, getLongClickListener(this));
				int i2 = flagsD[1];
				// Only when this test fails does the loop bind everything again; otherwise the
				// layout-loaded callback runs and the method returns.
				if (i2 < 0 || i2 % (0xc53c02 ^ i2) != 0) {
					invokeLayoutLoaded(this, activity, layout);
					int i3 = flagsD[2];
					return;
				}
			}
		}
	

	/**
	 * Looks up the binding for the pressed view and reads the values stored under ids wb1, wb2 and
	 * -1. The first two values are joined between decoded slices [35,44), [44,55) and [55,65) of
	 * c0. The result goes to tsk_QR together with the [65,69) label and the -1 value. The method
	 * returns true, so Android treats the long press as consumed and does not also fire the click.
	 */
	private boolean handleLongClick(View view) {
			int i1;
			do {
				ActionHandler e = new ActionHandler(getAppInfoB(this));
				sj.lb binding = lookupBindingB(getViewBinderB(this), view);
				// StringBuilder.append(Object) writes the text null for a null value, so a missing
				// wb1 or wb2 value still yields a string.
				Object first = getBindingValueB(binding, boxIntB(R.id.wb1));
				Object second = getBindingValueC(binding, boxIntC(R.id.wb2));
				Object value = getBindingValueD(binding, boxIntD(-1));
				// 拼出要显示的文本
				String _key = toStringOf(appendStr2(appendObj2(appendStr(appendObj(new StringBuilder(decodeSixth(35, 44, -18145)), first), decodeSeventh(44, 55, -29833)), second), decodeEighth(55, 65, -20292)));
				reportEvent(e, decodeNinth(65, 69, -30114), _key, value);
				i1 = flagsL[0];
			} while (i1 >= 0 && (i1 & (0x4f74678 ^ i1)) == 0);
			return true;
	}


	/**
	 * The value bound under key -1 is turned into text with String.valueOf, so a null value
	 * becomes the text null before it is compared. Each matching branch returns right after its
	 * activity is started, so the later checks are skipped.
	 */
	private void handleClick(View view) {
		int i1;
		do {
			ActionHandler e = new ActionHandler(getAppInfo(this));
			String _key = toText(getBindingValue(lookupBinding(getViewBinder(this), view), boxInt(-1)));

			// The three strings compared here are c0 slices [0,23), [23,25) and [25,27), each
			// decoded with its own key.
			if (matches(getConditionChecker(this), _key, decodeFirst(0, 23, -6539))) {
				openActivity(getActivityTask(this), l5_a1_fuwuq_d0313_y2022.class);
				int i2 = flagsM[0];
				return;
			}

			if (matchesB(getConditionCheckerB(this), _key, decodeSecond(23, 25, -9087))) {
				openActivityB(getActivityTaskB(this), j2.class);
				int i2 = flagsM[1];
				if (i2 >= 0) {
					while (i2 % (0x3903917 ^ i2) <= 0) {
					}
				}
				return;
			}

			if (matchesC(getConditionCheckerC(this), _key, decodeThird(25, 27, -2108))) {
				openActivityA(getActivityTaskA(this), SettingsActivity8.class);
				int i2 = flagsM[2];
				if (i2 >= 0) {
					int i3;
					do {
						i3 = i2 & (0x470de0a ^ i2);
						i2 = 26026369;
					} while (i3 != 26026369);
					return;
				}
				return;
			}

			// 没有匹配的项时给出提示
			reportPair(e, decodeFourth(27, 29, -4808), decodeFifth(29, 35, -2002));
			// Only the no-match path reaches this point, after tsk has been given the [27,29) and
			// [29,35) slices; the whole lookup runs again only while the flagsM[3] test holds.
			i1 = flagsM[3];
		} while (i1 >= 0 && (i1 & (0x23535d ^ i1)) == 0);
	}


    /**
     * Integer constants read by the control tests that follow each step; flagsH is package-visible
     * and the other arrays are private.
     */
    private static int[] flagsA = {60690002};
    private static int[] flagsB = {45635305};
    private static int[] flagsC = {88963431};
    private static int[] flagsD = {78547792, 81151540, 79602587};
    private static int[] flagsE = {42618793};
    private static int[] flagsF = {71690768};
    private static int[] flagsG = {3028048};
    static int[] flagsH = {59375433};
    private static int[] flagsI = {83724281};
    private static int[] flagsJ = {59222587};
    private static int[] flagsK = {26576766};
    private static int[] flagsL = {73396925};
    private static int[] flagsM = {4398301, 65912080, 31304065, 30681645};
    private static int[] flagsN = {58601604};
    private static int[] flagsO = {38143130};
    /**
     * decodeChars reads a half-open slice [start, end) of this table. The nine ranges used in the
     * class are contiguous and together cover all 69 entries. Each short is sign-extended, XORed
     * with the int key, and the cast to char keeps the low 16 bits.
     */
    private static short[] c0 = {-6631, -6592, -6614, -6636, -6588, -6614, -6637, -6656, -6654, -6656, -6652, -6614, -6639, -6587, -6586, -6588, -6586, -6614, -6644, -6585, -6587, -6585, -6585, -8981, -9037, -2136, -2062, -28952, -27646, 29643, -21839, 30931, -18909, -23690, -20730, -18108, 12123, -5185, -5248, 14818, -4846, -16145, -18110, -18155, -29827, -29827, -29908, 7475, -9769, -9752, 2954, -3849, -14916, -29910, -29827, -20298, -20298, -20249, 9976, -7652, -7645, 12353, -10053, 15226, -20255, 440, -2920, -14913, -5583};

    /**
     * Entry point for the click listener: it runs handleClick through invokeOnClick. The flagsH
     * loop after it changes only local variables.
     */
    static void dispatchClick(c14 owner, View view) {
        invokeOnClick(owner, view);
        int i1 = flagsH[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 & (0x2e3949c ^ i1);
                i1 = 17328961;
            } while (i2 != 17328961);
        }
    }

    // 用密钥异或解码c0中[i1, i2)这一段字符
    private  static String decodeChars(int i1, int i2, int i3) {
        // Requires 0 <= i1 <= i2 <= c0.length, or the array allocation or the array read throws.
        // When i1 == i2 the result is an empty string; for example, the slice [23,25) yields 2
        // characters.
        char[] cs = new char[i2 - i1];
        for (int i4 = 0; i4 < i2 - i1; i4++) {
            cs[i4] = (char) (c0[i1 + i4] ^ i3);
        }
        return charsToString(cs);
    }

    public  static String charsToString(char[] cs) {
        return new String(cs);
    }

    /**
     * Each owner getter casts an inherited iActivity field, so a field of another runtime type
     * throws ClassCastException.
     */
    public  static AppInfo getAppInfo(c14 owner) {
        return (AppInfo) owner._APPINFO;
    }

    public  static sj getViewBinder(c14 owner) {
        return (sj) owner.sj;
    }

    /**
     * Both click paths pass the View they received as the lookup key.
     */
    public  static sj.lb lookupBinding(sj binder, Object key) {
        return binder.lb(key);
    }

    public  static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /**
     * Keys are boxed Integers: the click path uses only -1, and the long-click path also uses the
     * ids wb1 and wb2.
     */
    public  static Object getBindingValue(sj.lb binding, Object key) {
        return (Object) binding.lbcfsj(key);
    }

    public  static String toText(Object value) {
        return String.valueOf(value);
    }

    public  static zf getConditionChecker(c14 owner) {
        return (zf) owner.zf;
    }

    /**
     * decodeFirst through decodeNinth all pass their arguments to decodeChars unchanged and differ
     * only in which call site uses them.
     */
    public  static String decodeFirst(int i1, int i2, int i3) {
        String str = decodeChars(i1, i2, i3);
        return str;
    }

    /**
     * matches, matchesB and matchesC all forward to dy with the bound text first and the decoded
     * string second.
     */
    public  static boolean matches(zf checker, Object o, Object o1) {
        return checker.dy(o, o1);
    }

    public  static gj getActivityTask(c14 owner) {
        return (gj) owner.gj;
    }

    /**
     * tz receives a Class object; the call runs again only while the flagsA test holds, so it may
     * start the same class more than once.
     */
    public  static void openActivity(gj task, Object o) {
        int i1;
        do {
            task.tz(o);
            i1 = flagsA[0];
        } while (i1 >= 0 && (i1 & (0x4891d7 ^ i1)) == 0);
    }

    public  static zf getConditionCheckerB(c14 owner) {
        return (zf) owner.zf;
    }

    public  static String decodeSecond(int i1, int i2, int i3) {
        String str = decodeChars(i1, i2, i3);
        return str;
    }

    public  static boolean matchesB(zf checker, Object o, Object o1) {
        return checker.dy(o, o1);
    }

    public  static gj getActivityTaskB(c14 owner) {
        return (gj) owner.gj;
    }

    /**
     * Calls tz exactly once; the flagsO loop after it changes only local variables.
     */
    public  static void openActivityB(gj task, Object o) {
        task.tz(o);
        int i1 = flagsO[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 % (0x16effe7 ^ i1);
                i1 = 38143130;
            } while (i2 != 38143130);
        }
    }

    public  static zf getConditionCheckerC(c14 owner) {
        return (zf) owner.zf;
    }

    public  static String decodeThird(int i1, int i2, int i3) {
        String str = decodeChars(i1, i2, i3);
        return str;
    }

    public  static boolean matchesC(zf checker, Object o, Object o1) {
        return checker.dy(o, o1);
    }

    /**
     * Each run sets the same listeners again, which replaces the ones set before, so repeating the
     * call does not stack listeners.
     */
    public  static void invokeViewAutomatic(c14 owner, Activity activity, View view) {
        int i1;
        do {
            owner._$_viewAutomaticSettingEvent(activity, view);
            i1 = flagsN[0];
        } while (i1 >= 0 && i1 % (0x1e91622 ^ i1) == 0);
    }

    /**
     * Returns the result of handleLongClick unchanged, which is always true.
     */
    public  static boolean invokeLongClick(c14 owner, View view) {
        boolean b = owner.handleLongClick(view);
        return b;
    }

    public  static void invokeOnClick(c14 owner, View view) {
        owner.handleClick(view);
        int i1 = flagsK[0];
    }

    /**
     * Calls the three-argument findViewById inherited through iActivity, not the one-argument
     * Activity method.
     */
    public  static View findLayout(c14 owner, Activity activity, View view, int id) {
        View view2 = owner.findViewById(activity, view, id);
        return view2;
    }

    public  static View.OnClickListener getClickListener(c14 owner) {
        return owner.clickListener;
    }

    /**
     * Android's setOnClickListener also makes the layout clickable, so it receives clicks even if
     * the layout file does not mark it clickable.
     */
    public  static void setLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
        int i1 = flagsI[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 % (0x1b378aa ^ i1);
                i1 = 83724281;
            } while (i2 != 83724281);
        }
    }

    public  static View.OnLongClickListener getLongClickListener(c14 owner) {
        return owner.longClickListener;
    }

    /**
     * Android's setOnLongClickListener also makes the layout long-clickable; the flagsF check
     * after it only reads that constant.
     */
    public  static void setLayoutLongClick(RelativeLayout layout, View.OnLongClickListener listener) {
        layout.setOnLongClickListener(listener);
        int i1 = flagsF[0];
        if (i1 >= 0) {
            while ((i1 & (0xe06409 ^ i1)) <= 0) {
            }
        }
    }

    /**
     * Runs after both listeners are set, so the base class sees a fully bound layout.
     */
    public  static void invokeLayoutLoaded(c14 owner, Activity activity, View view) {
        owner.__layoutIsLoaded(activity, view);
        int i1 = flagsE[0];
        if (i1 >= 0 && i1 % (0x155c5c5 ^ i1) == 42618793) {
        }
    }

    public  static gj getActivityTaskA(c14 owner) {
        return (gj) owner.gj;
    }

    /**
     * Calls tz exactly once; the flagsC loop after it changes only local variables.
     */
    public  static void openActivityA(gj task, Object o) {
        task.tz(o);
        int i1 = flagsC[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 & (0x5097eac ^ i1);
                i1 = 4456771;
            } while (i2 != 4456771);
        }
    }

    public  static String decodeFourth(int i1, int i2, int i3) {
        String str = decodeChars(i1, i2, i3);
        return str;
    }

    public  static String decodeFifth(int i1, int i2, int i3) {
        String str = decodeChars(i1, i2, i3);
        return str;
    }

    /**
     * Receives the two decoded strings from the click path when no key matches.
     */
    public  static void reportPair(ActionHandler handler, Object o, Object o1) {
        handler.tsk(o, o1);
        int i1 = flagsB[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 % (0xf8c167 ^ i1);
                i1 = 7847771;
            } while (i2 != 7847771);
        }
    }

    /**
     * These B, C and D helpers repeat the owner, binder and boxing lookups above and are used only
     * by the long-click path.
     */
    public  static AppInfo getAppInfoB(c14 owner) {
        return (AppInfo) owner._APPINFO;
    }

    public  static sj getViewBinderB(c14 owner) {
        return (sj) owner.sj;
    }

    public  static sj.lb lookupBindingB(sj binder, Object key) {
        return binder.lb(key);
    }

    public  static Integer boxIntB(int id) {
        return Integer.valueOf(id);
    }

    public  static Object getBindingValueB(sj.lb binding, Object key) {
        return (Object) binding.lbcfsj(key);
    }

    public  static Integer boxIntC(int id) {
        return Integer.valueOf(id);
    }

    public  static Object getBindingValueC(sj.lb binding, Object key) {
        return (Object) binding.lbcfsj(key);
    }

    public  static Integer boxIntD(int id) {
        return Integer.valueOf(id);
    }

    public  static Object getBindingValueD(sj.lb binding, Object key) {
        return (Object) binding.lbcfsj(key);
    }

    public  static String decodeSixth(int i1, int i2, int i3) {
        String str = decodeChars(i1, i2, i3);
        return str;
    }

    /**
     * append(Object) goes through String.valueOf, so a null argument appears as the text null.
     */
    public  static StringBuilder appendObj(StringBuilder builder, Object o) {
        return builder.append(o);
    }

    public  static String decodeSeventh(int i1, int i2, int i3) {
        String str = decodeChars(i1, i2, i3);
        return str;
    }

    public  static StringBuilder appendStr(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public  static StringBuilder appendObj2(StringBuilder builder, Object o) {
        return builder.append(o);
    }

    public  static String decodeEighth(int i1, int i2, int i3) {
        String str = decodeChars(i1, i2, i3);
        return str;
    }

    public  static StringBuilder appendStr2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public  static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public  static String decodeNinth(int i1, int i2, int i3) {
        String str = decodeChars(i1, i2, i3);
        return str;
    }

    /**
     * tsk_QR receives the label, the built text and the raw -1 value, in that order.
     */
    public  static void reportEvent(ActionHandler handler, Object o, Object o1, Object o2) {
        handler.tsk_QR(o, o1, o2);
        int i1 = flagsG[0];
        if (i1 >= 0) {
            while ((i1 % (0x5a96861 ^ i1)) <= 0) {
            }
        }
    }

    /**
     * The anonymous listener holds the owner it is given, so a view that keeps the listener also
     * keeps this activity reachable.
     */
    public  static View.OnLongClickListener createLongClickListener(final c14 owner) {
        return (new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View _p1) {
                boolean b = invokeLongClick(owner, _p1);
                return b;
            }
        });
    }

    /**
     * Each listener has its own flagsA and flagsB arrays, which hide the outer static arrays of
     * the same names inside onClick.
     */
    public  static View.OnClickListener createClickListener(final c14 owner) {
        return (new View.OnClickListener() {
            private  int[] flagsA = {61739749};
            private  int[] flagsB = {33549990};

            @Override
            public void onClick(View view) {
                // All click handling happens in this call; the checks after it only read the
                // listener's own arrays.
                dispatchClick(owner, view);
                int i = this.flagsA[0];
                if (i >= 0) {
                    while ((i % (0xcc3563 ^ i)) <= 0) {
                    }
                }
                int j = this.flagsB[0];
                if (j >= 0) {
                    int i1;
                    do {
                        i1 = j & (0x551d912 ^ j);
                        j = 11413156;
                    } while (i1 != 11413156);
                }
            }
        });
    }

}
