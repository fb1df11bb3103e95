/*
 * Sets visibility and clickability for one list row each time getView runs, without touching any
 * text colour. It reads the row's integer state through the handler's sj data. State -1 hides the
 * xdbj1 layout, switches its click and long click off and shows the dp20 text. Every other state
 * shows xdbj1, switches both clicks on and hides dp20. Every view lookup and data object comes
 * from the one ActionHandler passed in, reached through small static getters before each step.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;

//根据条目状态设置相对布局和dp20文本的显示与点击
class ItemViewListener implements v7lb.OnUserAdapterView{

	private static int[] disableLongClickGuard = {92273534};
	private static int[] getViewGuards = {87979856, 55917158, 56235526, 16866808, 51314869, 84891548, 83322751, 9073055};
	private static int[] enableLongClickGuard = {12726922};

	/**
	 * Only shared state. Its sj field gives row data and its st field gives view lookup. It is
	 * final, so it is never replaced after construction.
	 */
	final ActionHandler actionHandler;
	ItemViewListener(ActionHandler actionHandler)
	{
		this.actionHandler = actionHandler;
	}

	@Override
	public void getView(v7lb.UserAdapter adapter, int position, View view) {
		// Each branch falls through to the single return below. A continue restarts from the row
		// read and repeats every lookup and setter for the same position.
		while(true)
		{
			sj.lb row = getRowList(getSjForRow(getOwnerForRow(this)), view);
			// Example: a row value that zint turns into -1 takes the hide branch. A 1, 0 or any
			// other value takes the show branch. The -1 passed alongside the position equals the
			// hide-branch state.
			int state = getState(toConverter(getSjForState(getOwnerForState(this)), getRowValue(row, boxPosition(position), boxDefault(-1))));
			// The values 8 and 0 match Android's View.GONE and View.VISIBLE. They are boxed
			// because every setter below takes Object parameters.
			Integer gone = boxGone(8);
			Integer labelId = boxLabelId(R.id.dp20);
			Boolean off = boxOff(false);
			Integer visible = boxVisible(0);
			// The same xdbj1 id is looked up separately for visibility, click and long click, so
			// all three settings land on one layout.
			Integer layoutId = boxLayoutId(R.id.xdbj1);
			//条目状态为-1：隐藏布局并关闭点击，显示dp20
			if(state == -1)
			{
				// Order for -1 rows: layout hidden, click off, long click off, then dp20 shown.
				// Together with the other branch, all four properties are set on every call.
				hideDisabledLayout(findDisabledLayout(getStForDisabledLayout(getOwnerForDisabledLayout(this)), view, layoutId), gone);
				int hideGuard = getViewGuards[0];
				if(hideGuard >= 0 && (hideGuard & (0x33c4ff7 ^ hideGuard)) == 0)
				{
					continue;
				}
				// off is Boolean false, and xydj receives it to switch clicking off.
				disableClick(findDisabledClickLayout(getStForDisabledClick(getOwnerForDisabledClick(this)), view, layoutId), off);
				int clickGuard = getViewGuards[1];
				if(clickGuard >= 0 && (clickGuard & (0x604ffd ^ clickGuard)) == 0)
				{
					continue;
				}
				disableLongClick(findDisabledLongClickLayout(getStForDisabledLongClick(getOwnerForDisabledLongClick(this)), view, layoutId), off);
				int longClickGuard = getViewGuards[2];
				if(longClickGuard >= 0 && longClickGuard % (0x3f7585 ^ longClickGuard) == 56235526) {}
				// This is the only place dp20 receives visible (0).
				showDisabledLabel(findDisabledLabel(getStForDisabledLabel(getOwnerForDisabledLabel(this)), view, labelId), visible);
				int labelGuard = getViewGuards[3];
				if(labelGuard >= 0 && (labelGuard & (0x4d8c61c ^ labelGuard)) == 0)
				{
					continue;
				}
			}
			else
			{
				// Reached for 1, 0 and every other state. Unlike ItemViewColorListener, this class
				// treats state 1 the same as any other non -1 state.
				showEnabledLayout(findEnabledLayout(getStForEnabledLayout(getOwnerForEnabledLayout(this)), view, layoutId), visible);
				int showGuard = getViewGuards[4];
				if(showGuard >= 0 && showGuard % (0x4b38429 ^ showGuard) == 0)
				{
					continue;
				}
				// boxClickOn(true) switches clicking back on, so a row view last styled for -1
				// becomes clickable again.
				enableClick(findEnabledClickLayout(getStForEnabledClick(getOwnerForEnabledClick(this)), view, layoutId), boxClickOn(true));
				int clickGuard = getViewGuards[5];
				if(clickGuard >= 0)
				{
					int remainder;
					do
					{
						remainder = clickGuard % (0x5abaeba ^ clickGuard);
						clickGuard = 9209746;
					} while(remainder != 9209746);
				}
				// Long click is switched on with its own boxed true value.
				enableLongClick(findEnabledLongClickLayout(getStForEnabledLongClick(getOwnerForEnabledLongClick(this)), view, layoutId), boxLongClickOn(true));
				int longClickGuard = getViewGuards[6];
				if(longClickGuard >= 0)
				{
					while((longClickGuard & (0x3f99920 ^ longClickGuard)) <= 0) {}
				}
				// gone (8) hides dp20 for every row that is not -1.
				hideEnabledLabel(findEnabledLabel(getStForEnabledLabel(getOwnerForEnabledLabel(this)), view, labelId), gone);
				int labelGuard = getViewGuards[7];
				if(labelGuard >= 0 && labelGuard % (0x4054d7e ^ labelGuard) == 9073055) {}
			}
			return;
		}
	}

	/**
	 * Every getOwnerFor* helper here returns the same actionHandler field. The getStFor* and
	 * getSjFor* helpers read its st or sj field at call time.
	 */
	public static ActionHandler getOwnerForRow(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static sj getSjForRow(ActionHandler actionHandler) {
		return actionHandler.sj;
	}

	/**
	 * The row view itself is handed to sj.lb, and the result is used only for the lbsj read in
	 * getRowValue.
	 */
	public static sj.lb getRowList(sj data, Object view) {
		return data.lb(view);
	}

	public static ActionHandler getOwnerForState(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static sj getSjForState(ActionHandler actionHandler) {
		return actionHandler.sj;
	}

	public static Integer boxPosition(int position) {
		return position;
	}

	public static Integer boxDefault(int value) {
		return value;
	}

	/**
	 * Forwards position and defaultValue unchanged to lbsj. getView always passes -1 as
	 * defaultValue.
	 */
	public static Object getRowValue(sj.lb list, Object position, Object defaultValue) {
		return list.lbsj(position, defaultValue);
	}

	public static sj.zh toConverter(sj data, Object value) {
		return data.zh(value);
	}

	/**
	 * zint gives the int that getView compares with -1.
	 */
	public static int getState(sj.zh converter) {
		return converter.zint();
	}

	public static Integer boxGone(int value) {
		return value;
	}

	public static Integer boxLabelId(int id) {
		return id;
	}

	public static Boolean boxOff(boolean value) {
		return value;
	}

	public static Integer boxVisible(int value) {
		return value;
	}

	public static Integer boxLayoutId(int id) {
		return id;
	}

	public static ActionHandler getOwnerForDisabledLayout(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForDisabledLayout(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	/**
	 * The layout helpers here ask st for an xdbj wrapper, not the xxbj used in
	 * ItemViewColorListener. The layout id is xdbj1.
	 */
	public static xdbj findDisabledLayout(st views, Object view, Object id) {
		return views.xdbj(view, id);
	}

	public static boolean hideDisabledLayout(xdbj layout, Object visibility) {
		return layout.kjd(visibility);
	}

	public static ActionHandler getOwnerForDisabledClick(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForDisabledClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xdbj findDisabledClickLayout(st views, Object view, Object id) {
		return views.xdbj(view, id);
	}

	/**
	 * The parameter is named enabled but receives false from getView, so xydj switches clicking
	 * off.
	 */
	public static boolean disableClick(xdbj layout, Object enabled) {
		return layout.xydj(enabled);
	}

	public static ActionHandler getOwnerForDisabledLongClick(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForDisabledLongClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xdbj findDisabledLongClickLayout(st views, Object view, Object id) {
		return views.xdbj(view, id);
	}

	/**
	 * xyca receives off (false), disabling long click for -1 rows.
	 */
	public static void disableLongClick(xdbj layout, Object enabled) {
		layout.xyca(enabled);
		int guard = disableLongClickGuard[0];
		if(guard >= 0)
		{
			while((guard & (0x532d767 ^ guard)) <= 0) {}
		}
	}

	public static ActionHandler getOwnerForDisabledLabel(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForDisabledLabel(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static wb findDisabledLabel(st views, Object view, Object id) {
		return views.wb(view, id);
	}

	/**
	 * kjd receives visible (0). showDisabledLabel and hideEnabledLabel share this body, so only
	 * the value passed decides the result.
	 */
	public static boolean showDisabledLabel(wb label, Object visibility) {
		return label.kjd(visibility);
	}

	public static ActionHandler getOwnerForEnabledLayout(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForEnabledLayout(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xdbj findEnabledLayout(st views, Object view, Object id) {
		return views.xdbj(view, id);
	}

	/**
	 * kjd receives visible (0), reshowing the layout that a -1 row hides.
	 */
	public static boolean showEnabledLayout(xdbj layout, Object visibility) {
		return layout.kjd(visibility);
	}

	public static ActionHandler getOwnerForEnabledClick(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForEnabledClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xdbj findEnabledClickLayout(st views, Object view, Object id) {
		return views.xdbj(view, id);
	}

	public static Boolean boxClickOn(boolean value) {
		return value;
	}

	/**
	 * Same xydj body as disableClick. Here the argument is true.
	 */
	public static boolean enableClick(xdbj layout, Object enabled) {
		return layout.xydj(enabled);
	}

	public static ActionHandler getOwnerForEnabledLongClick(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForEnabledLongClick(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static xdbj findEnabledLongClickLayout(st views, Object view, Object id) {
		return views.xdbj(view, id);
	}

	public static Boolean boxLongClickOn(boolean value) {
		return value;
	}

	/**
	 * xyca receives true, enabling long click for rows that are not -1.
	 */
	public static void enableLongClick(xdbj layout, Object enabled) {
		int guard;
		do
		{
			layout.xyca(enabled);
			guard = enableLongClickGuard[0];
		} while(guard >= 0 && (guard & (0x3a711e1 ^ guard)) == 0);
	}

	public static ActionHandler getOwnerForEnabledLabel(ItemViewListener viewListener) {
		return viewListener.actionHandler;
	}

	public static st getStForEnabledLabel(ActionHandler actionHandler) {
		return actionHandler.st;
	}

	public static wb findEnabledLabel(st views, Object view, Object id) {
		return views.wb(view, id);
	}

	/**
	 * kjd receives gone (8) from getView.
	 */
	public static boolean hideEnabledLabel(wb label, Object visibility) {
		return label.kjd(visibility);
	}
}
