/*
 * Fills one row of a v7lb list. getView reads the row's data for the given position from the
 * recycled row view, reduces it to an int state, and branches on whether it is 1, -1 or anything
 * else. Each branch pushes its own set of values into four child views found by id: xxbj1, wb1,
 * wb2 and dp20. Every call goes through small static forwarders that fetch the st, sj and zf
 * helpers from the ActionHandler given to the constructor, so those helpers must be in place
 * before the adapter asks for a view. The two labels the branches show are rebuilt from _CIPHER by
 * XOR.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.zf;

/**
 * Registered with a v7lb adapter as its row callback; it keeps no per-row state, so one instance
 * can serve every position.
 */
class AdapterItemBinder implements v7lb.OnUserAdapterView {
	private static int[] _seed8 = new int[] { 22624768 };
	private static int[] _branchSeeds = new int[] { 4964195, 71138932, 73075785, 7989193, 69893332, 94834297, 26780468,
			87316154, 30783758, 76167125, 17965177, 44932694, 7499997, 57993481, 61493578, 99375368, 93475196, 17916777,
			50133140, 67184070, 76503620 };
	/**
	 * Supplies the st, sj and zf helpers for every lookup. Each getOwnerN forwarder returns this
	 * field, so a null handler fails on the first lookup in getView.
	 */
	final ActionHandler handler;
	AdapterItemBinder(ActionHandler handler){
		this.handler=handler;
	}
    @Override
    public void getView(v7lb.UserAdapter adapter,int position, View convertView) {
		// The body runs once and normally reaches the return at the end. A continue taken below
		// restarts the whole row binding from the first lookup, so every step in the body must be
		// harmless to repeat.
		while (true) {
		// Wraps convertView with the sj helper's lb accessor, so the row's stored data can be read
		// from the view that is about to be filled.
		sj.lb itemLb = AdapterItemBinder.lbOf1(AdapterItemBinder.getSj1(AdapterItemBinder.getOwner8(this)), convertView);
		// Looks up the row's entry with position as the selector and -1 as the second argument,
		// which the forwarder names defaultValue. The result goes through sj.zh and then zint to
		// become xxs. Only 1 and -1 have their own branch; every other int takes the final else.
		int xxs = AdapterItemBinder.zintOf(AdapterItemBinder.zhOf1(AdapterItemBinder.getSj2(AdapterItemBinder.getOwner9(this)), AdapterItemBinder.lbsjOf(itemLb, AdapterItemBinder.boxInt1(position), AdapterItemBinder.boxInt2( -1))));

		// These ids and values are shared by all three branches. dp20, wb1 and wb2 are bound as wb
		// views and xxbj1 as an xxbj view. goneFlag is 8 and ca_gbll is 0, the values of View.GONE
		// and View.VISIBLE. xx_bjss is true and xx_bjgb is false.
		Integer id_dkzt = AdapterItemBinder.boxInt3(R.id.dp20);
		Integer id_xz_zt = AdapterItemBinder.boxInt4(R.id.wb1);
		Integer id_zfb_name = AdapterItemBinder.boxInt5(R.id.wb2);
		Integer goneFlag = AdapterItemBinder.boxInt6(8);
		Boolean xx_bjss = AdapterItemBinder.boxBool1(true);
		Boolean xx_bjgb = AdapterItemBinder.boxBool2(false);
		Integer ca_gbll = AdapterItemBinder.boxInt7(0);
		Integer id_tab  = AdapterItemBinder.boxInt8(R.id.xxbj1);
		// State 1 gives xxbj1 the six-char label and true for xydj and xyca, and 0 through kjd. It
		// gives wb2 and dp20 goneFlag (8) through kjd. wb1 is the only view here that gets the
		// colorTextFalse value.
		if(xxs == 1){

		// Decodes _CIPHER entries 0 to 5, each XORed with -17320, and passes the string to xxbj1's
		// dqfs. The resulting label is used only in this state.
		AdapterItemBinder.applyDqfs(AdapterItemBinder.bindXxbj4(AdapterItemBinder.getStage6(AdapterItemBinder.getOwner10(this)), convertView, id_tab), AdapterItemBinder.decodeHint(0, 6, -17320));
		int check0 = _branchSeeds[0];
		if (check0 >= 0) {
			int rest = check0 & (0x5069a53 ^ check0);
		}
				// wb2 receives 8 through kjd only in this state; the other two branches pass 0 to
				// the same call.
				AdapterItemBinder.invokeKjd1(AdapterItemBinder.bindWb1(AdapterItemBinder.getStage1(AdapterItemBinder.getOwner1(this)), convertView, id_zfb_name), goneFlag);
		int check1 = _branchSeeds[1];
		if (check1 >= 0 && check1 % (0x59f39eb ^ check1) == 0) {
			continue;
		}

					// Resolves colorTextFalse through the zf helper, which returns a String; the
					// next line applies that String to wb1 through zfys.
					String hz = AdapterItemBinder.zfText1(AdapterItemBinder.getZf1(AdapterItemBinder.getOwner2(this)), R.color.colorTextFalse);//获取文本
	        AdapterItemBinder.applyZfys1(AdapterItemBinder.bindWb2(AdapterItemBinder.getStage2(AdapterItemBinder.getOwner3(this)), convertView, id_xz_zt), hz);
		int check2 = _branchSeeds[2];
		if (check2 >= 0) {
			int rest = check2 % (0x18ac190 ^ check2);
		}

				// xxbj1 gets 0 through kjd here and in the final else; only the -1 branch passes
				// 8.
				AdapterItemBinder.invokeKjd2(AdapterItemBinder.bindXxbj1(AdapterItemBinder.getStage3(AdapterItemBinder.getOwner4(this)), convertView, id_tab), ca_gbll);
		int check3 = _branchSeeds[3];
		if (check3 >= 0) {
			while ((check3 & (0x5df70fe ^ check3)) <= 0) {}
		}

		// xydj and xyca on xxbj1 both get true here and in the final else; the -1 branch passes
		// false to both.
		AdapterItemBinder.applyXydj1(AdapterItemBinder.bindXxbj2(AdapterItemBinder.getStage4(AdapterItemBinder.getOwner5(this)), convertView, id_tab), xx_bjss);
		int check4 = _branchSeeds[4];
		if (check4 >= 0) {
			int rest = check4 % (0x54e4568 ^ check4);
		}
						AdapterItemBinder.applyXyca1(AdapterItemBinder.bindXxbj3(AdapterItemBinder.getStage5(AdapterItemBinder.getOwner6(this)), convertView, id_tab), xx_bjss);
		int check5 = _branchSeeds[5];
		if (check5 >= 0) {
			int rest = check5 % (0x2486fe ^ check5);
		}
					// dp20 gets 8 through kjd in this state and in the final else, but 0 in the -1
					// branch.
					AdapterItemBinder.invokeKjd5(AdapterItemBinder.bindWb6(AdapterItemBinder.getStage13(AdapterItemBinder.getOwner7(this)), convertView, id_dkzt), goneFlag);
		int check6 = _branchSeeds[6];
		if (check6 >= 0 && check6 % (0x110e9cf ^ check6) == 0) {
			continue;
		}
		}
		else{
		// Decodes _CIPHER entries 6 to 9 with key -18752 into a four-char label. It is decoded
		// before the -1 test because both remaining branches put the same text on xxbj1.
		String text = AdapterItemBinder.decodeMessage(6, 10, -18752);
		// State -1 matches the final else in label, wb2 value (0) and wb1 colour. It differs in
		// passing 8 to xxbj1's kjd, false to xydj and xyca, and 0 to dp20, where the else passes
		// 0, true, true and 8.
		if(xxs == -1){
					// applyDqfsLoop calls dqfs at least once. Its repeat test reads only the fixed
					// _seed7 value, never the text or the view.
					AdapterItemBinder.applyDqfsLoop(AdapterItemBinder.bindXxbj7(AdapterItemBinder.getStage14(AdapterItemBinder.getOwner18(this)), convertView, id_tab), text);
		int check7 = _branchSeeds[7];
		if (check7 >= 0 && check7 % (0xef6c5c ^ check7) == 0) {
			continue;
		}
	
		AdapterItemBinder.invokeKjd6(AdapterItemBinder.bindWb7(AdapterItemBinder.getStage15(AdapterItemBinder.getOwner19(this)), convertView, id_zfb_name), ca_gbll);
		int check8 = _branchSeeds[8];
		if (check8 >= 0) {
			int rest = check8 % (0x4169ccd ^ check8);
		}

					// Resolves colorTextU1, the colour shared by the -1 state and the final else.
					String hz = AdapterItemBinder.zfText3(AdapterItemBinder.getZf3(AdapterItemBinder.getOwner20(this)), R.color.colorTextU1);//获取文本
	
	        AdapterItemBinder.applyZfys3(AdapterItemBinder.bindWb8(AdapterItemBinder.getStage16(AdapterItemBinder.getOwner21(this)), convertView, id_xz_zt), hz);
		int check9 = _branchSeeds[9];
		if (check9 >= 0 && (check9 & (0x1a9fbb8 ^ check9)) == 0) {
			continue;
		}

				AdapterItemBinder.invokeKjd7(AdapterItemBinder.bindXxbj8(AdapterItemBinder.getStage17(AdapterItemBinder.getOwner22(this)), convertView, id_tab), goneFlag);
		int check10 = _branchSeeds[10];
		if (check10 >= 0) {
			while (check10 % (0x20c2446 ^ check10) <= 0) {}
		}

		// xx_bjgb (false) is used only in this branch, for both xydj here and xyca below.
		AdapterItemBinder.applyXydj2(AdapterItemBinder.bindXxbj9(AdapterItemBinder.getStage18(AdapterItemBinder.getOwner23(this)), convertView, id_tab), xx_bjgb);
		int check11 = _branchSeeds[11];
		if (check11 >= 0) {
			while ((check11 & (0x2dd7aa5 ^ check11)) <= 0) {}
		}
						AdapterItemBinder.applyXyca2(AdapterItemBinder.bindXxbj5(AdapterItemBinder.getStage7(AdapterItemBinder.getOwner11(this)), convertView, id_tab), xx_bjgb);
		int check12 = _branchSeeds[12];
		if (check12 >= 0 && check12 % (0x43a4f7e ^ check12) == 0) {
			continue;
		}
					AdapterItemBinder.invokeKjd3(AdapterItemBinder.bindWb3(AdapterItemBinder.getStage8(AdapterItemBinder.getOwner12(this)), convertView, id_dkzt), ca_gbll);
		int check13 = _branchSeeds[13];
		if (check13 >= 0) {
			int rest = check13 % (0x50ee358 ^ check13);
		}
		}
		else
		{
		// Any xxs other than 1 or -1 ends up here, with the same four-char label as state -1.
		AdapterItemBinder.applyDqfs2(AdapterItemBinder.bindXxbj6(AdapterItemBinder.getStage9(AdapterItemBinder.getOwner13(this)), convertView, id_tab), text);
		int check14 = _branchSeeds[14];
		if (check14 >= 0) {
			int rest = check14 & (0x58c8377 ^ check14);
		}

		AdapterItemBinder.invokeKjd4(AdapterItemBinder.bindWb4(AdapterItemBinder.getStage10(AdapterItemBinder.getOwner14(this)), convertView, id_zfb_name), ca_gbll);
		int check15 = _branchSeeds[15];
		if (check15 >= 0 && check15 % (0x533155b ^ check15) == 0) {
			continue;
		}
						// The colour is resolved again rather than reused, because each branch
						// declares its own hz.
						String hz = AdapterItemBinder.zfText2(AdapterItemBinder.getZf2(AdapterItemBinder.getOwner15(this)), R.color.colorTextU1);//获取文本

	AdapterItemBinder.applyZfys2(AdapterItemBinder.bindWb5(AdapterItemBinder.getStage11(AdapterItemBinder.getOwner16(this)), convertView, id_xz_zt), hz);
		int check16 = _branchSeeds[16];
		if (check16 >= 0) {
			while ((check16 & (0x15c202c ^ check16)) <= 0) {}
		}

				AdapterItemBinder.invokeKjd8(AdapterItemBinder.bindXxbj10(AdapterItemBinder.getStage12(AdapterItemBinder.getOwner17(this)), convertView, id_tab), ca_gbll);
		int check17 = _branchSeeds[17];
		if (check17 >= 0) {
			while ((check17 & (0x166ff8a ^ check17)) <= 0) {}
		}

				AdapterItemBinder.applyXydj3(AdapterItemBinder.bindXxbj11(AdapterItemBinder.getStage19(AdapterItemBinder.getOwner24(this)), convertView, id_tab), xx_bjss);
		int check18 = _branchSeeds[18];
		if (check18 >= 0) {
			while ((check18 & (0x3c12823 ^ check18)) <= 0) {}
		}
						AdapterItemBinder.applyXyca3(AdapterItemBinder.bindXxbj12(AdapterItemBinder.getStage20(AdapterItemBinder.getOwner25(this)), convertView, id_tab), xx_bjss);
		int check19 = _branchSeeds[19];
		if (check19 >= 0) {
			int rest = check19 & (0x390618f ^ check19);
		}
		// This is the last view update of the default state: dp20 receives goneFlag through kjd.
		AdapterItemBinder.invokeKjd9(AdapterItemBinder.bindWb9(AdapterItemBinder.getStage21(AdapterItemBinder.getOwner26(this)), convertView, id_dkzt), goneFlag);
		int check20 = _branchSeeds[20];
		if (check20 >= 0) {
			int rest = check20 % (0x261c0d2 ^ check20);
		}
		}
		}
		// The only normal exit of getView is this return. Every branch falls through to it after
		// updating all of its views once.
		return;
		}
	}

    /**
     * Builds a String of end - start chars, where char i is _CIPHER[start + i] XOR key. Both the
     * short and the key are widened to int, and the cast keeps only the low 16 bits. For example,
     * start 6 and end 10 read four entries. If end is below start the array size is negative; if
     * end exceeds the ten entries of _CIPHER the read throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeChars(int start, int end, int key) {
        char[] out = new char[end - start];
        for (int i = 0; i < end - start; i ++) {
            out[i] = ((char)(_CIPHER[start + i] ^ key));
        }
		return charsToString(out);
		}

    /**
     * Forwards to decodeChars unchanged, as decodeMessage does, so either name yields the same
     * string for the same arguments.
     */
    public static String decodeHint(int start, int end, int key) {
        return decodeChars(start, end, key);
		}

	/**
	 * Passes tag to dqfs on the given xxbj view and returns nothing to the caller.
	 */
	public static void applyDqfs(xxbj modifier, Object tag) {
		modifier.dqfs(tag);
		int value=_seed8[0];
		if (value >= 0 && value % (0x262104a ^ value) == 22624768) {}
	}

	private static int[] _seed1 = new int[] { 55450805 };

		
    /**
     * Every getOwnerN returns the same handler field. Every getStageN, getSjN and getZfN then
     * reads st, sj or zf from that handler with a cast, so all of them reach the same helper
     * objects.
     */
    public static ActionHandler getOwner1(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage1(ActionHandler owner) {
		return ((st) owner.st);
	}

    /**
     * Asks st for the wb child with id resId inside view. Every three-argument bindWbN and
     * bindXxbjN does the same for its own view type.
     */
    public static wb bindWb1(st owner, Object view, Object resId) {
		return owner.wb(view, resId);
	}

	/**
	 * Forwards value to kjd and returns its boolean; getView ignores every such result.
	 */
	public static boolean invokeKjd1(wb owner, Object value) {
		return owner.kjd(value);
	}

	private static int[] _seed5 = new int[] { 41167105 };
    public static ActionHandler getOwner2(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static zf getZf1(ActionHandler owner) {
		return ((zf) owner.zf);
	}

    /**
     * Passes a colour resource id to the zf helper and returns the String it produces, which the
     * applyZfysN calls then hand to zfys.
     */
    public static String zfText1(zf owner,int resId) {
		return owner.zf(resId);
	}
	private static int[] _seed2 = new int[] { 86223243 };

	private static int[] _seed4 = new int[] { 48303185 };
    public static ActionHandler getOwner3(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage2(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static wb bindWb2(st owner, Object view, Object resId) {
		return owner.wb(view, resId);
	}

	/**
	 * Calls zfys at least once. Whether it repeats depends only on the fixed _seed3 value, not on
	 * tag or the view. _seed3 is declared further down but is already set by class initialisation
	 * before any call.
	 */
	public static void applyZfys1(wb modifier, Object tag) {
		int value;
		do {
			modifier.zfys(tag);
			value = _seed3[0];
		} while (value >= 0 && (value & (0x1dbefd4 ^ value)) == 0);
	}

	public static ActionHandler getOwner4(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage3(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj1(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static boolean invokeKjd2(xxbj owner, Object value) {
		return owner.kjd(value);
	}

	private static int[] _seed3 = new int[] { 27295807 };
	public static ActionHandler getOwner5(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage4(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj2(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static boolean applyXydj1(xxbj modifier, Object tag) {
		return modifier.xydj(tag);
	}

	public static ActionHandler getOwner6(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage5(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj3(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	/**
	 * Calls xyca with tag. The loop that follows reads only _seed2 and local values and does not
	 * touch the view.
	 */
	public static void applyXyca1(xxbj modifier, Object tag) {
		modifier.xyca(tag);
		int value=_seed2[0];
		if (value >= 0) {
			int rem;
			do {
				rem = value % (0x430071a ^ value);
				value = 13954887;
			} while (rem != 13954887);
			return;
		}
	}

	public static ActionHandler getOwner7(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	/**
	 * Copies the decoded char array into a new String for decodeChars.
	 */
	public static String charsToString(char[] buffer) {
		return new String(buffer);
	}

	private static int[] _seed6 = new int[] { 76006838 };
	public static ActionHandler getOwner8(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static sj getSj1(ActionHandler owner) {
		return ((sj) owner.sj);
	}

    /**
     * Returns the sj helper's lb wrapper for the given view; getView reads the row's entry through
     * it.
     */
    public static sj.lb lbOf1(sj owner, Object view) {
		return owner.lb(view);
	}

	public static ActionHandler getOwner9(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static sj getSj2(ActionHandler owner) {
		return ((sj) owner.sj);
	}

	/**
	 * The boxIntN and boxBoolN helpers return their argument autoboxed, so the Object-typed
	 * library calls receive Integer or Boolean values.
	 */
	public static Integer boxInt1(int value) {
		return (value);
	}

	public static Integer boxInt2(int value) {
		return (value);
	}

	/**
	 * Forwards selector and the fallback to lbsj and returns the raw Object. Its type is not
	 * checked here; zh and zint do the conversion.
	 */
	public static Object lbsjOf(sj.lb owner, Object selector, Object defaultValue) {
		return owner.lbsj(selector, defaultValue);
	}

    /**
     * Wraps the looked-up Object with sj.zh, so zint can turn it into the int state.
     */
    public static sj.zh zhOf1(sj owner,Object view) {
		return owner.zh(view);
	}

	/**
	 * Returns the int state that decides which branch getView takes.
	 */
	public static int zintOf(sj.zh owner) {
		return owner.zint();
	}
    public static Integer boxInt3(int value) {
		return (value);
	}

    public static Integer boxInt4(int value) {
		return (value);
	}

    public static Integer boxInt5(int value) {
		return (value);
	}

    public static Integer boxInt6(int value) {
		return (value);
	}

    public static Boolean boxBool1(boolean value) {
		return (value);
	}

    public static Boolean boxBool2(boolean value) {
		return (value);
	}

    public static Integer boxInt7(int value) {
		return (value);
	}

    public static Integer boxInt8(int value) {
		return (value);
	}

	public static ActionHandler getOwner10(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage6(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj4(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static boolean applyXydj2(xxbj modifier, Object tag) {
		return modifier.xydj(tag);
	}

	public static ActionHandler getOwner11(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage7(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj5(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static void applyXyca2(xxbj modifier, Object tag) {
		modifier.xyca(tag);
		int value=_seed1[0];
		if (value >= 0) {
			int rem;
			do {
				rem = value & (0x5813d2 ^ value);
				value = 50727973;
			} while (rem != 50727973);
			return;
		}
	}

	public static ActionHandler getOwner12(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage8(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static wb bindWb3(st owner, Object view, Object resId) {
		return owner.wb(view, resId);
	}

	public static boolean invokeKjd3(wb owner, Object value) {
		return owner.kjd(value);
	}

	public static ActionHandler getOwner13(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage9(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj6(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static void applyDqfs2(xxbj modifier, Object tag) {
		modifier.dqfs(tag);
		int value=_seed5[0];
	}

	public static ActionHandler getOwner14(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage10(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static wb bindWb4(st owner, Object view, Object resId) {
		return owner.wb(view, resId);
	}

	public static boolean invokeKjd4(wb owner, Object value) {
		return owner.kjd(value);
	}

	public static ActionHandler getOwner15(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static zf getZf2(ActionHandler owner) {
		return ((zf) owner.zf);
	}

    public static String zfText2(zf owner,int resId) {
		return owner.zf(resId);
	}

	public static ActionHandler getOwner16(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage11(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static wb bindWb5(st owner, Object view, Object resId) {
		return owner.wb(view, resId);
	}

	private static int[] _seed7 = new int[] { 48933321 };
	public static void applyZfys2(wb modifier, Object tag) {
		modifier.zfys(tag);
		int value=_seed4[0];
	}

	public static ActionHandler getOwner17(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage12(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj10(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static boolean invokeKjd8(xxbj owner, Object value) {
		return owner.kjd(value);
	}

	public static st getStage13(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static wb bindWb6(st owner, Object view, Object resId) {
		return owner.wb(view, resId);
	}

	public static boolean invokeKjd5(wb owner, Object value) {
		return owner.kjd(value);
	}

		
	private static int[] _seed9 = new int[] { 61309235 };
	/**
	 * Holds the ten XOR-encoded chars read by decodeChars. Entries 0 to 5 form the state-1 label
	 * with key -17320, and entries 6 to 9 form the other label with key -18752. Any change to this
	 * array must keep those ranges and keys in step.
	 */
	private static short[] _CIPHER = new short[] { -17349, -17347, -17354, -17364, -17347, -17366, -18772, -18779, -18778, -18764 } ;

	public static String decodeMessage(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static ActionHandler getOwner18(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage14(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj7(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	/**
	 * Calls dqfs with the decoded label at least once. The loop condition reads only _seed7.
	 */
	public static void applyDqfsLoop(xxbj modifier, Object text) {
		int value;
		do {
			modifier.dqfs(text);
			value = _seed7[0];
		} while (value >= 0 && (value & (0x109106 ^ value)) == 0);
	}
    public static ActionHandler getOwner19(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage15(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static wb bindWb7(st owner, Object view, Object resId) {
		return owner.wb(view, resId);
	}

	public static boolean invokeKjd6(wb owner, Object value) {
		return owner.kjd(value);
	}

	public static ActionHandler getOwner20(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static zf getZf3(ActionHandler owner) {
		return ((zf) owner.zf);
	}

    public static String zfText3(zf owner,int resId) {
		return owner.zf(resId);
	}

	public static ActionHandler getOwner21(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage16(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static wb bindWb8(st owner, Object view, Object resId) {
		return owner.wb(view, resId);
	}

	/**
	 * Applies the colour String to the wb view through zfys. The _seed9 test after it has an empty
	 * body.
	 */
	public static void applyZfys3(wb modifier, Object tag) {
		modifier.zfys(tag);
		int value=_seed9[0];
		if (value >= 0 && value % (0xb14409 ^ value) == 9485305) {}
	}

    public static ActionHandler getOwner22(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage17(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj8(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static boolean invokeKjd7(xxbj owner, Object value) {
		return owner.kjd(value);
	}

	public static ActionHandler getOwner23(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage18(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj9(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static ActionHandler getOwner24(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage19(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj11(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static boolean applyXydj3(xxbj modifier, Object tag) {
		return modifier.xydj(tag);
	}

	public static ActionHandler getOwner25(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage20(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static xxbj bindXxbj12(st owner, Object view, Object resId) {
		return owner.xxbj(view, resId);
	}

	public static void applyXyca3(xxbj modifier, Object tag) {
		modifier.xyca(tag);
		int value=_seed6[0];
		if (value >= 0) {
			int rem;
			do {
				rem = value & (0x51a0119 ^ value);
				value = 8766630;
			} while (rem != 8766630);
			return;
		}
	}

	public static ActionHandler getOwner26(AdapterItemBinder owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage21(ActionHandler owner) {
		return ((st) owner.st);
	}

    public static wb bindWb9(st owner, Object view, Object resId) {
		return owner.wb(view, resId);
	}

	/**
	 * Returns kjd's boolean for the default state's dp20 update; as with the other kjd forwarders,
	 * getView discards it.
	 */
	public static boolean invokeKjd9(wb owner, Object value) {
		return owner.kjd(value);
	}
}
