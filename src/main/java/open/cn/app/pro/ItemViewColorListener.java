/*
 * Styles one list row each time getView runs: it reads an integer state for the row's position
 * from the handler's sj data, then takes one of three branches. State 1 and any state other than 1
 * or -1 both show the xxbj1 layout, switch its click and long click on, and hide the dp20 text.
 * These two branches differ only in the colour given to the wb1 text. State -1 hides the layout,
 * switches both clicks off and shows dp20. Every data object, view lookup and colour string comes
 * from the one ActionHandler given to the constructor, reached again through small static getters
 * before each step.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.zf;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

//根据条目状态设置文字颜色、线性布局和dp20文本的显示与点击
class ItemViewColorListener implements v7lb.OnUserAdapterView{

	private static int[] checkedLongClickGuard = {10335173};
	private static int[] disabledLongClickGuard = {99935063};
	private static int[] getViewGuards = {10058300, 1275088, 1769475, 60167264, 48803162, 84440980, 71626902, 22330487, 79487085,
			7629720, 74449205, 84082361, 62320230, 82593882, 85702841};
	private static int[] checkedTextGuard = {51798796};
	private static int[] disabledTextGuard = {97534631};
	private static int[] uncheckedTextGuard = {43662338};
	private static int[] uncheckedLongClickGuard = {92264357};

	/**
	 * Only shared state. Its sj, st and zf fields supply row data, view lookup and colour strings
	 * to every helper below, and it is final, so it is never replaced after construction.
	 */
	final ActionHandler actionHandler;
	ItemViewColorListener(ActionHandler actionHandler)
	{
		this.actionHandler = actionHandler;
	}

	/**
	 * The adapter argument is not read here. Only the position and the row view decide what gets
	 * styled.
	 */
	@Override
	public void getView(v7lb.UserAdapter adapter, int position, View view) {
		// Each branch ends in a return. A continue inside a branch restarts from the row read and
		// repeats every lookup and setter for the same position.
		while(true)
		{
			// The row view itself is handed to sj.lb, and the object that comes back is used only
			// for the lbsj read on the next line.
			sj.lb row = getRowList(getSjForRow(getOwnerForRow(this)), view);
			// Example: a stored value that zint turns into 1 takes the first branch, and -1 takes
			// the hide branch. A value of 0, 2 or anything else takes the last branch. The -1
			// passed alongside the position equals the state that selects the hide branch.
			int state = getState(toConverter(getSjForState(getOwnerForState(this)), getRowValue(row, boxPosition(position), boxDefault(-1))));
			// The values 8 and 0 match Android's View.GONE and View.VISIBLE. These, the ids and
			// the flags are boxed once here because every setter below takes Object parameters.
			Integer gone = boxGone(8);
			Integer labelId = boxLabelId(R.id.dp20);
			Integer textId = boxTextId(R.id.wb1);
			Boolean off = boxOff(false);
			Integer visible = boxVisible(0);
			Boolean on = boxOn(true);
			// The xxbj1 id is looked up separately for visibility, click and long click, so all
			// three settings land on the same layout id within the row view.
			Integer layoutId = boxLayoutId(R.id.xxbj1);
			//条目状态为1：文字改为colorTextFalse
			if(state == 1)
			{
				// zf turns R.color.colorTextFalse into the String that zfys takes. The other two
				// branches pass colorTextU1, so state 1 is the only state with a different text
				// colour.
				String color = getCheckedColor(getZfForCheckedColor(getOwnerForCheckedColor(this)), R.color.colorTextFalse);
				setCheckedTextColor(findCheckedText(getStForCheckedText(getOwnerForCheckedText(this)), view, textId), color);
				int textGuard = getViewGuards[0];
				if(textGuard >= 0)
				{
					int masked;
					do
					{
						masked = textGuard & (0x57f546f ^ textGuard);
						textGuard = 8399376;
					} while(masked != 8399376);
				}
				// Every branch sets all five properties: text colour, layout visibility, click,
				// long click and dp20 visibility. A row view last styled for another state is
				// therefore fully overwritten.
				showCheckedLayout(findCheckedLayout(getStForCheckedLayout(getOwnerForCheckedLayout(this)), view, layoutId), visible);
				int layoutGuard = getViewGuards[1];
				if(layoutGuard >= 0)
				{
					while(layoutGuard % (0x45c9f29 ^ layoutGuard) <= 0) {}
				}
				// on is Boolean true. The same xydj call in the -1 branch receives false, so the
				// argument alone decides whether clicking is on.
				enableCheckedClick(findCheckedClickLayout(getStForCheckedClick(getOwnerForCheckedClick(this)), view, layoutId), on);
				int clickGuard = getViewGuards[2];
				enableCheckedLongClick(findCheckedLongClickLayout(getStForCheckedLongClick(getOwnerForCheckedLongClick(this)), view, layoutId), on);
				int longClickGuard = getViewGuards[3];
				if(longClickGuard >= 0 && longClickGuard % (0x5c67cd9 ^ longClickGuard) == 60167264) {}
				// dp20 is set to gone (8) here and in the last branch. Only state -1 shows it.
				hideCheckedLabel(findCheckedLabel(getStForCheckedLabel(getOwnerForCheckedLabel(this)), view, labelId), gone);
				int labelGuard = getViewGuards[4];
				if(labelGuard >= 0 && labelGuard % (0x44a4eaa ^ labelGuard) == 0)
				{
					continue;
				}
			}
			//条目状态为-1：隐藏布局并关闭点击，显示dp20
			else if(state == -1)
			{
				// Same colour resource as the last branch, so for -1 only the layout, the two
				// clicks and dp20 set the row apart.
				String color = getDisabledColor(getZfForDisabledColor(getOwnerForDisabledColor(this)), R.color.colorTextU1);
				setDisabledTextColor(findDisabledText(getStForDisabledText(getOwnerForDisabledText(this)), view, textId), color);
				int textGuard = getViewGuards[5];
				// gone (8) hides the whole xxbj1 layout for a -1 row.
				hideDisabledLayout(findDisabledLayout(getStForDisabledLayout(getOwnerForDisabledLayout(this)), view, layoutId), gone);
				int layoutGuard = getViewGuards[6];
				if(layoutGuard >= 0 && layoutGuard % (0xf7aafa ^ layoutGuard) == 71626902) {}
				// disableClick has the same xydj body as enableCheckedClick. Passing off is what
				// switches clicking off here.
				disableClick(findDisabledClickLayout(getStForDisabledClick(getOwnerForDisabledClick(this)), view, layoutId), off);
				int clickGuard = getViewGuards[7];
				if(clickGuard >= 0)
				{
					while((clickGuard & (0x332fe3f ^ clickGuard)) <= 0) {}
				}
				disableLongClick(findDisabledLongClickLayout(getStForDisabledLongClick(getOwnerForDisabledLongClick(this)), view, layoutId), off);
				int longClickGuard = getViewGuards[8];
				if(longClickGuard >= 0)
				{
					while(longClickGuard % (0x52ab40c ^ longClickGuard) <= 0) {}
				}
				// This is the only place dp20 receives visible (0).
				showDisabledLabel(findDisabledLabel(getStForDisabledLabel(getOwnerForDisabledLabel(this)), view, labelId), visible);
				int labelGuard = getViewGuards[9];
				if(labelGuard >= 0)
				{
					int masked;
					do
					{
						masked = labelGuard & (0x1ad2165 ^ labelGuard);
						labelGuard = 5261976;
					} while(masked != 5261976);
					return;
				}
			}
			else
			{
				// Reached for every state except 1 and -1, including 0 and any value the converter
				// yields for odd data.
				String color = getUncheckedColor(getZfForUncheckedColor(getOwnerForUncheckedColor(this)), R.color.colorTextU1);
				setUncheckedTextColor(findUncheckedText(getStForUncheckedText(getOwnerForUncheckedText(this)), view, textId), color);
				int textGuard = getViewGuards[10];
				if(textGuard >= 0)
				{
					int remainder;
					do
					{
						remainder = textGuard % (0xe8b60f ^ textGuard);
						textGuard = 74449205;
					} while(remainder != 74449205);
				}
				// Layout shown and both clicks switched on exactly as in the state 1 branch.
				showUncheckedLayout(findUncheckedLayout(getStForUncheckedLayout(getOwnerForUncheckedLayout(this)), view, layoutId), visible);
				int layoutGuard = getViewGuards[11];
				enableUncheckedClick(findUncheckedClickLayout(getStForUncheckedClick(getOwnerForUncheckedClick(this)), view, layoutId), on);
				int clickGuard = getViewGuards[12];
				if(clickGuard >= 0)
				{
					while(clickGuard % (0x5027722 ^ clickGuard) <= 0) {}
				}
				enableUncheckedLongClick(findUncheckedLongClickLayout(getStForUncheckedLongClick(getOwnerForUncheckedLongClick(this)), view, layoutId), on);
				int longClickGuard = getViewGuards[13];
				if(longClickGuard >= 0 && longClickGuard % (0xa30309 ^ longClickGuard) == 0)
				{
					continue;
				}
				hideUncheckedLabel(findUncheckedLabel(getStForUncheckedLabel(getOwnerForUncheckedLabel(this)), view, labelId), gone);
				int labelGuard = getViewGuards[14];
				if(labelGuard >= 0)
				{
					int remainder;
					do
					{
						remainder = labelGuard % (0x677b61 ^ labelGuard);
						labelGuard = 85702841;
					} while(remainder != 85702841);
					return;
				}
			}
			return;
		}
	}

	/**
	 * Every getOwnerFor* helper in this class returns the same actionHandler field. Each step in
	 * getView calls its own copy, so the chains differ only in name.
	 */
	public static ActionHandler getOwnerForRow(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	/**
	 * The getSjFor*, getStFor* and getZfFor* helpers read the handler's field at call time rather
	 * than caching it in this class.
	 */
	public static sj getSjForRow(ActionHandler actionHandler) {
		return actionHandler.sj;
	}

	public static sj.lb getRowList(sj data, Object view) {
		return data.lb(view);
	}

	public static ActionHandler getOwnerForState(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static sj getSjForState(ActionHandler actionHandler) {
		return actionHandler.sj;
	}

	/**
	 * The box* helpers only autobox. For example, position 3 becomes Integer 3 and false becomes
	 * Boolean.FALSE, so the values can go where Object is expected.
	 */
	public static Integer boxPosition(int position) {
		return position;
	}

	public static Integer boxDefault(int value) {
		return value;
	}

	/**
	 * Passes position and defaultValue unchanged to lbsj. getView always passes -1 as
	 * defaultValue.
	 */
	public static Object getRowValue(sj.lb list, Object position, Object defaultValue) {
		return list.lbsj(position, defaultValue);
	}

	/**
	 * zh wraps the raw row value, and getState's zint call then gives the int that getView
	 * compares with 1 and -1.
	 */
	public static sj.zh toConverter(sj data, Object value) {
		return data.zh(value);
	}

	public static int getState(sj.zh converter) {
		return converter.zint();
	}

	public static Integer boxGone(int value) {
		return value;
	}

	public static Integer boxLabelId(int id) {
		return id;
	}

	public static Integer boxTextId(int id) {
		return id;
	}

	public static Boolean boxOff(boolean value) {
		return value;
	}

	public static Integer boxVisible(int value) {
		return value;
	}

	public static Boolean boxOn(boolean value) {
		return value;
	}

	public static Integer boxLayoutId(int id) {
		return id;
	}

	public static ActionHandler getOwnerForCheckedColor(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static zf getZfForCheckedColor(ActionHandler actionHandler) {
		return actionHandler.zf;
	}

	/**
	 * Resolves a colour resource id through zf to the String form that zfys accepts.
	 * getDisabledColor and getUncheckedColor have the same body.
	 */
	public static String getCheckedColor(zf strings, int id) {
		return strings.zf(id);
	}

	public static ActionHandler getOwnerForCheckedText(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForCheckedText(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	/**
	 * The find* helpers ask st for a wb or xxbj wrapper around the child with the given id inside
	 * the row view. Every setter receives its own fresh lookup.
	 */
	public static wb findCheckedText(st views, Object view, Object id) {
		return views.wb(view, id);
	}

	/**
	 * Applies the colour String through zfys on the wb1 wrapper.
	 */
	public static void setCheckedTextColor(wb text, Object color) {
		int guard;
		do
		{
			text.zfys(color);
			guard = checkedTextGuard[0];
		} while(guard >= 0 && guard % (0x479bee6 ^ guard) == 0);
	}

	public static ActionHandler getOwnerForCheckedLayout(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForCheckedLayout(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xxbj findCheckedLayout(st views, Object view, Object id) {
		return views.xxbj(view, id);
	}

	/**
	 * kjd receives the boxed visibility. Whether a helper is named show or hide does not matter,
	 * because the 0 or 8 passed in decides the result.
	 */
	public static boolean showCheckedLayout(xxbj layout, Object visibility) {
		return layout.kjd(visibility);
	}

	public static ActionHandler getOwnerForCheckedClick(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForCheckedClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xxbj findCheckedClickLayout(st views, Object view, Object id) {
		return views.xxbj(view, id);
	}

	/**
	 * xydj takes the boxed Boolean. getView passes true for every state except -1.
	 */
	public static boolean enableCheckedClick(xxbj layout, Object enabled) {
		return layout.xydj(enabled);
	}

	public static ActionHandler getOwnerForCheckedLongClick(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForCheckedLongClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xxbj findCheckedLongClickLayout(st views, Object view, Object id) {
		return views.xxbj(view, id);
	}

	/**
	 * xyca sets the long-click flag, which is true here because this helper is only called from
	 * the state 1 branch.
	 */
	public static void enableCheckedLongClick(xxbj layout, Object enabled) {
		layout.xyca(enabled);
		int guard = checkedLongClickGuard[0];
		if(guard >= 0)
		{
			while((guard & (0x3b1a305 ^ guard)) <= 0) {}
		}
	}

	public static ActionHandler getOwnerForCheckedLabel(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForCheckedLabel(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static wb findCheckedLabel(st views, Object view, Object id) {
		return views.wb(view, id);
	}

	/**
	 * hideCheckedLabel, showDisabledLabel and hideUncheckedLabel share this kjd body. Only the
	 * value getView passes differs.
	 */
	public static boolean hideCheckedLabel(wb label, Object visibility) {
		return label.kjd(visibility);
	}

	public static ActionHandler getOwnerForDisabledColor(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static zf getZfForDisabledColor(ActionHandler actionHandler) {
		return actionHandler.zf;
	}

	public static String getDisabledColor(zf strings, int id) {
		return strings.zf(id);
	}

	public static ActionHandler getOwnerForDisabledText(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForDisabledText(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static wb findDisabledText(st views, Object view, Object id) {
		return views.wb(view, id);
	}

	/**
	 * Same zfys call as setCheckedTextColor. getView gives it the colorTextU1 string.
	 */
	public static void setDisabledTextColor(wb text, Object color) {
		text.zfys(color);
		int guard = disabledTextGuard[0];
		if(guard >= 0 && guard % (0x116586e ^ guard) == 17442782) {}
	}

	public static ActionHandler getOwnerForDisabledLayout(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForDisabledLayout(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xxbj findDisabledLayout(st views, Object view, Object id) {
		return views.xxbj(view, id);
	}

	public static boolean hideDisabledLayout(xxbj layout, Object visibility) {
		return layout.kjd(visibility);
	}

	public static ActionHandler getOwnerForDisabledClick(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForDisabledClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xxbj findDisabledClickLayout(st views, Object view, Object id) {
		return views.xxbj(view, id);
	}

	/**
	 * The parameter is named enabled but receives off (false) from getView, so xydj switches
	 * clicking off.
	 */
	public static boolean disableClick(xxbj layout, Object enabled) {
		return layout.xydj(enabled);
	}

	public static ActionHandler getOwnerForDisabledLongClick(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForDisabledLongClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xxbj findDisabledLongClickLayout(st views, Object view, Object id) {
		return views.xxbj(view, id);
	}

	/**
	 * Receives off (false) from getView, so xyca switches long click off for -1 rows.
	 */
	public static void disableLongClick(xxbj layout, Object enabled) {
		layout.xyca(enabled);
		int guard = disabledLongClickGuard[0];
		if(guard >= 0)
		{
			while((guard & (0x31a8344 ^ guard)) <= 0) {}
		}
	}

	public static ActionHandler getOwnerForDisabledLabel(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForDisabledLabel(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static wb findDisabledLabel(st views, Object view, Object id) {
		return views.wb(view, id);
	}

	/**
	 * Receives visible (0), making dp20 appear only for -1 rows.
	 */
	public static boolean showDisabledLabel(wb label, Object visibility) {
		return label.kjd(visibility);
	}

	public static ActionHandler getOwnerForUncheckedColor(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static zf getZfForUncheckedColor(ActionHandler actionHandler) {
		return actionHandler.zf;
	}

	public static String getUncheckedColor(zf strings, int id) {
		return strings.zf(id);
	}

	public static ActionHandler getOwnerForUncheckedText(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForUncheckedText(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static wb findUncheckedText(st views, Object view, Object id) {
		return views.wb(view, id);
	}

	/**
	 * Receives the colorTextU1 string, so unchecked rows share the -1 row colour.
	 */
	public static void setUncheckedTextColor(wb text, Object color) {
		text.zfys(color);
		int guard = uncheckedTextGuard[0];
	}

	public static ActionHandler getOwnerForUncheckedLayout(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForUncheckedLayout(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xxbj findUncheckedLayout(st views, Object view, Object id) {
		return views.xxbj(view, id);
	}

	public static boolean showUncheckedLayout(xxbj layout, Object visibility) {
		return layout.kjd(visibility);
	}

	public static ActionHandler getOwnerForUncheckedClick(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForUncheckedClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xxbj findUncheckedClickLayout(st views, Object view, Object id) {
		return views.xxbj(view, id);
	}

	/**
	 * Receives on (true), undoing the false a -1 row would have left on this layout.
	 */
	public static boolean enableUncheckedClick(xxbj layout, Object enabled) {
		return layout.xydj(enabled);
	}

	public static ActionHandler getOwnerForUncheckedLongClick(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForUncheckedLongClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xxbj findUncheckedLongClickLayout(st views, Object view, Object id) {
		return views.xxbj(view, id);
	}

	/**
	 * Receives on (true), matching the state 1 branch.
	 */
	public static void enableUncheckedLongClick(xxbj layout, Object enabled) {
		layout.xyca(enabled);
		int guard = uncheckedLongClickGuard[0];
		if(guard >= 0)
		{
			while(guard % (0x693867 ^ guard) <= 0) {}
		}
	}

	public static ActionHandler getOwnerForUncheckedLabel(ItemViewColorListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForUncheckedLabel(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static wb findUncheckedLabel(st views, Object view, Object id) {
		return views.wb(view, id);
	}

	/**
	 * Receives gone (8), hiding dp20 for rows in the last branch.
	 */
	public static boolean hideUncheckedLabel(wb label, Object visibility) {
		return label.kjd(visibility);
	}
}
