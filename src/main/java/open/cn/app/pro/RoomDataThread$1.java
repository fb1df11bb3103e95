/*
 * A Runnable tied to a RoomDataThread that, when run, reaches that thread's outer activity through
 * RoomDataThread.getOuterA, calls sx on the UserAdapter held in the activity's wlzblbspq field,
 * and then calls show(1) on the same activity. Each hop from task to parent to activity goes
 * through its own static helper, and the adapter and show steps are each followed by a test on a
 * value from the static guard arrays.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.v7lb;

class RoomDataThread$1 implements Runnable{

	/**
	 * Parent thread captured at construction; every lookup of the activity starts from it.
	 */
	final RoomDataThread this$1;

	RoomDataThread$1(RoomDataThread parent){
		this$1 = parent;
	}

	@Override
	public void run() {
		refresh(getUserAdapter(getActivityForAdapter(getParentForAdapter(this))));
		// Guard computations on constant values
		int guard0 = runGuards[0];
		if (guard0 >= 0) {
			while ((guard0 & (0x4ed5600 ^ guard0)) <= 0) {}
		}
		showOn(getActivityForShow(getParentForShow(this)), 1);
		int guard1 = runGuards[1];
		if (guard1 >= 0) {
			while (guard1 % (0x4a79d84 ^ guard1) <= 0) {}
		}
	}

	public static RoomDataThread getParentForAdapter(RoomDataThread$1 task) {
		return task.this$1;
	}

	public static l5_a3_zhibo_d0420_y2022 getActivityForAdapter(RoomDataThread parent) {
		return RoomDataThread.getOuterA(parent);
	}

	/**
	 * The cast is unchecked, so a wlzblbspq value that is not a v7lb.UserAdapter throws
	 * ClassCastException here.
	 */
	public static v7lb.UserAdapter getUserAdapter(l5_a3_zhibo_d0420_y2022 activity) {
		return (v7lb.UserAdapter) activity.wlzblbspq;
	}

	public static void refresh(v7lb.UserAdapter adapter) {
		int guard;
		// sx runs at least once and is repeated only while the refreshGuard value is non-negative
		// and the masked expression is zero.
		do {
			adapter.sx();
			guard = refreshGuard[0];
		} while (guard >= 0 && (guard & (0x4bc01c3 ^ guard)) == 0);
	}

	public static RoomDataThread getParentForShow(RoomDataThread$1 task) {
		return task.this$1;
	}

	public static l5_a3_zhibo_d0420_y2022 getActivityForShow(RoomDataThread parent) {
		return RoomDataThread.getOuterA(parent);
	}

	/**
	 * page goes straight to show; run always passes 1.
	 */
	public static void showOn(l5_a3_zhibo_d0420_y2022 activity, int page) {
		activity.show(page);
		int guard = showGuard[0];
		if (guard >= 0 && guard % (0x728786 ^ guard) == 7440254) {}
	}

	private static int[] showGuard = {
		33511323
	};
	private static int[] refreshGuard = {
		39164966
	};
	private static int[] runGuards = {
		71603579, 47987480
	};

}
