/*
 * Shows one of the four xxbj views given at construction and hides the others, choosing by index:
 * 0 shows root, 1 load, 2 cd, 3 add. Each branch calls kjd on the views in the order root, load,
 * cd, add, passing 0 to the chosen view and 8 to the rest. Any index outside 0..3 reaches the
 * final return without touching a view. The numbered getter and setter pairs are identical
 * forwards, one set per branch.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.xxbj;

class SequenceTask implements Runnable {
	final PluginPage owner;
	/**
	 * Picks the branch in run; final, so every pass of run's loop takes the same branch.
	 */
	private final int index;
	/**
	 * The four views toggled by run; each is passed to kjd once per pass of its branch.
	 */
	private final xxbj root;
	private final xxbj load;
	private final xxbj cd;
	private final xxbj add;

	SequenceTask(PluginPage o, int index, xxbj root, xxbj load, xxbj cd, xxbj add) {
		this.owner = o;
		this.index = index;
		this.root = root;
		this.load = load;
		this.cd = cd;
		this.add = add;
	}

	public void run() {
		while (true) {
			// Re-read each pass, but index never changes, so a continue re-runs the same branch
			// with the same values.
			int current = index;
			// 0 and 8 are the visible and gone visibility values
			Integer visible = boxKey0(0);
			Integer gone = boxKeyOffset(8);
			// Index 0: root visible; load, cd and add gone.
			if (current == 0) {
				setRootVisibility0(getRoot0(this), visible);
				int check1 = keys[0];
				if (check1 >= 0) {
					while (check1 % (0xf603ca ^ check1) <= 0) {
					}
				}
				setLoadVisibility0(getLoad0(this), gone);
				int check2 = keys[1];
				if (check2 >= 0 && (check2 & (0x3c1f92b ^ check2)) == 0) {
					// Restarts before cd and add are set; the next pass applies root and load
					// again before reaching them.
					continue;
				}
				setCdVisibility0(getCd0(this), gone);
				int check3 = keys[2];
				setAddVisibility0(getAdd0(this), gone);
				int check4 = keys[3];
				if (check4 >= 0 && check4 % (0x11aef39 ^ check4) == 0) {
					continue;
				}
			} else if (current == 1) {
				setRootVisibility1(getRoot1(this), gone);
				int check1 = keys[4];
				if (check1 >= 0) {
					int masked;
					do {
						masked = check1 & (0xcff1e ^ check1);
						check1 = 5243072;
					} while (masked != 5243072);
				}
				setLoadVisibility1(getLoad1(this), visible);
				int check2 = keys[5];
				if (check2 >= 0) {
					int masked;
					do {
						masked = check2 & (0x1ab36e4 ^ check2);
						check2 = 34881536;
					} while (masked != 34881536);
				}
				setCdVisibility1(getCd1(this), gone);
				int check3 = keys[6];
				if (check3 >= 0) {
					while ((check3 & (0x5f0b23b ^ check3)) <= 0) {
					}
				}
				setAddVisibility1(getAdd1(this), gone);
				int check4 = keys[7];
				if (check4 >= 0) {
					while (check4 % (0x45d689b ^ check4) <= 0) {
					}
				}
			} else if (current == 2) {
				setRootVisibility2(getRoot2(this), gone);
				int check1 = keys[8];
				setLoadVisibility2(getLoad2(this), gone);
				int check2 = keys[9];
				if (check2 >= 0 && check2 % (0x1c9a46b ^ check2) == 20536293) {
				}
				setCdVisibility2(getCd2(this), visible);
				int check3 = keys[10];
				if (check3 >= 0) {
					int masked;
					do {
						masked = check3 & (0x3ed3741 ^ check3);
						check3 = 51216;
					} while (masked != 51216);
				}
				setAddVisibility2(getAdd2(this), gone);
				int check4 = keys[11];
				if (check4 >= 0 && (check4 & (0x1e9c087 ^ check4)) == 0) {
					continue;
				}
			} else if (current == 3) {
				setRootVisibility3(getRoot3(this), gone);
				int check1 = keys[12];
				setLoadVisibility3(getLoad3(this), gone);
				int check2 = keys[13];
				if (check2 >= 0) {
					int masked;
					do {
						masked = check2 & (0x27a8cbf ^ check2);
						check2 = 17052160;
					} while (masked != 17052160);
				}
				setCdVisibility3(getCd3(this), gone);
				int check3 = keys[14];
				setAddVisibility3(getAdd3(this), visible);
				int check4 = keys[15];
				if (check4 >= 0) {
					int masked;
					do {
						masked = check4 & (0x31f1afc ^ check4);
						check4 = 8389632;
					} while (masked != 8389632);
					return;
				}
			}
			// Ends run for indexes outside 0..3 and for branches that do not continue.
			return;
		}
	}

	/**
	 * Boxes the ints so they can be passed as Object to kjd; run builds both values before
	 * choosing a branch.
	 */
	public static Integer boxKey0(int i0) {
		return i0;
	}

	public static Integer boxKeyOffset(int o) {
		return o;
	}

	public static xxbj getRoot0(SequenceTask l) {
		return (xxbj) l.root;
	}

	public static boolean setRootVisibility0(xxbj view, Object value) {
		// All sixteen setters forward to kjd and return its result, which run ignores.
		return view.kjd(value);
	}

	public static xxbj getLoad0(SequenceTask l) {
		return (xxbj) l.load;
	}

	public static boolean setLoadVisibility0(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getCd0(SequenceTask l) {
		return (xxbj) l.cd;
	}

	public static boolean setCdVisibility0(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getAdd0(SequenceTask l) {
		return (xxbj) l.add;
	}

	public static boolean setAddVisibility0(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getRoot1(SequenceTask l) {
		return (xxbj) l.root;
	}

	public static boolean setRootVisibility1(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getLoad1(SequenceTask l) {
		return (xxbj) l.load;
	}

	public static boolean setLoadVisibility1(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getCd1(SequenceTask l) {
		return (xxbj) l.cd;
	}

	public static boolean setCdVisibility1(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getAdd1(SequenceTask l) {
		return (xxbj) l.add;
	}

	public static boolean setAddVisibility1(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getRoot2(SequenceTask l) {
		return (xxbj) l.root;
	}

	public static boolean setRootVisibility2(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getLoad2(SequenceTask l) {
		return (xxbj) l.load;
	}

	public static boolean setLoadVisibility2(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getCd2(SequenceTask l) {
		return (xxbj) l.cd;
	}

	public static boolean setCdVisibility2(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getAdd2(SequenceTask l) {
		return (xxbj) l.add;
	}

	public static boolean setAddVisibility2(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getRoot3(SequenceTask l) {
		return (xxbj) l.root;
	}

	public static boolean setRootVisibility3(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getLoad3(SequenceTask l) {
		return (xxbj) l.load;
	}

	public static boolean setLoadVisibility3(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getCd3(SequenceTask l) {
		return (xxbj) l.cd;
	}

	public static boolean setCdVisibility3(xxbj view, Object value) {
		return view.kjd(value);
	}

	public static xxbj getAdd3(SequenceTask l) {
		return (xxbj) l.add;
	}

	public static boolean setAddVisibility3(xxbj view, Object value) {
		return view.kjd(value);
	}

	/**
	 * Four entries per branch, in order: branch n reads keys[4n] to keys[4n+3]; nothing in this
	 * class writes them.
	 */
	private static int[] keys = { 17614758, 30481442, 1472921, 75997292, 6034372, 62866020, 27051576, 6394530, 88771080,
			94864172, 21884176, 13150254, 73392019, 50640419, 88928479, 43914992 };
}
