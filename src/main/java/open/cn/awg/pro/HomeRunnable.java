/*
 * Updates a view of a HomeActivity3 from a Runnable in one of two ways, chosen by the isOnline
 * flag given at construction. run first finds the view with id R.id.wb5 through the activity's st
 * and calls kjd on it with a boxed 0. It then reads a string from the activity's zf, using
 * R.color.colorTextTrue or R.color.colorTextFalse. It decodes a four-char string from the shared
 * encodedChars table and passes the decoded string to zf and the read string to bj on that same
 * view. Every step goes through a small static helper that reads the owner, reads its st or zf, or
 * makes a single call.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.zf;

class HomeRunnable implements Runnable {
    final HomeActivity3  owner;
    
    /**
     * Chooses the branch in run: true uses table entries 0 to 3 and colorTextTrue, while false
     * uses entries 4 to 7 and colorTextFalse.
     */
    private final boolean isOnline;
    
    
    private static int[] clickSeeds = new int[]{97495594,78107538,23424444,90262797,33094354};
    
    /**
     * Eight encoded values shared by both branches; each branch decodes its own half-open range of
     * four values with its own key.
     */
    private static short[] encodedChars  =  new short[]{-5564, -11163, -15468, -10512, -9002, -13287, -13900, -9008} ;
    
    /**
     * XORs the stored short with key and casts the result to char, so only the low 16 bits are
     * kept; index must lie in 0 to 7 or the array access throws.
     */
    private static  char decodeChar(int index , int key) {
	    return (char) (encodedChars[index] ^ key);
	}
    
    // XOR-decodes encodedChars[fromIndex, toIndex) with the given key
    private static  char[] decodeRange(int fromIndex , int toIndex, int key) {
	    // The length is toIndex minus fromIndex, so (4, 8) gives four chars. Equal indices give an
	    // empty array, and toIndex below fromIndex gives a negative size, which throws
	    // NegativeArraySizeException.
	    char[] c = new char[toIndex - fromIndex];
	    for (int i = 0; i < toIndex - fromIndex; i++) { 
	        c[i] = decodeChar(fromIndex + i, key);
	    }
	    return c;
	}
    
    /**
     * Wraps the decoded chars in a new String; both decryptRange helpers call this.
     */
    private static  String decodeRangeB(int fromIndex , int toIndex, int key) {
	    return new String(decodeRange(fromIndex, toIndex, key));
	}
    
    HomeRunnable(HomeActivity3 owner  ,  boolean isOnline)
    {
        this.owner = owner;
        this.isOnline = isOnline;
    }

    @Override
    public void run() {
        // The boxed id integerA is reused for every lookup below, so all calls target the view
        // with id R.id.wb5.
        st viewBinder2A = getStA(ownerOfThird(this));
        Integer integerA = boxInt(R.id.wb5);
        wb navWir =  findItemC(viewBinder2A,integerA);
        // kjd is called before the branch, so it happens whatever the value of isOnline.
        Integer _false = boxIntB(0);
        checkKjd(navWir, _false);
        int  i = clickSeeds[0];
        
        if (i >= 0) {
            int j;
            do
            {
                j = i & (0x10596fc ^ i);
                i = 80357378;
            } while ( j != 80357378 );
        }
        if (isOnline) {
        	// The string is read first but handed to bj only after zf has been called on the view,
        	// the same order the offline branch uses.
        	String z = readZf(getZf(ownerOfFourth(this)) , R.color.colorTextTrue);
        	st viewBinder2B = getStD(ownerOfFifth(this));
        	wb navZf = findItemD(viewBinder2B,integerA);
        	// Range [0, 4) with key -20004 decodes the first half of the table.
        	String zfValue = decryptRangeB(0,4,-20004);
        	checkZfB(navZf, zfValue);
        	i = clickSeeds[1];
            if (i >= 0) {
                int j;
                do
                {
                    j = i % (0x278a08 ^ i);
                    i = 2587128;
                } while ( j != 2587128 );
            }
            st viewBinder2E = getStE(ownerOfSixth(this));
            wb navBj = findItemE(viewBinder2E,integerA);
            checkBjB(navBj , z);
            i = clickSeeds[2];
        } else {
            String zb = readZfB(getZfB(ownerOfSeventh(this)) , R.color.colorTextFalse);
            st viewBinder2B = getStB(ownerOf(this));
            wb navZf = findItemA(viewBinder2B,integerA);
            // Range [4, 8) with key -17412 decodes the second half of the table.
            String zfValue = decryptRangeA(4,8,-17412);
            checkZfA(navZf, zfValue);
            i = clickSeeds[3];
            if (i >= 0) {
                while ( i % (0x20cc339 ^ i) <= 0){
                }
            }
            st viewBinder2C = getStC(ownerOfSecond(this));
            wb navBj = findItemB(viewBinder2C,integerA);
            checkBjA(navBj , zb);
            i = clickSeeds[4];
            if (i >= 0) {
                int j;
                do
                {
                    j = i % (0x1ac07c7 ^ i);
                    i = 5245289;
                } while ( j != 5245289 );
                return;
            }
        }
    }

	/**
	 * Each ownerOf helper returns the same owner field; they differ only in name.
	 */
	public static HomeActivity3 ownerOf(HomeRunnable runnable) {
		return runnable.owner;
	}

	public static st getStB(HomeActivity3 homeActivity3) {
		return homeActivity3.st;
	}

	/**
	 * Every findItem helper calls wb on the given st with the id, so any of them can serve any
	 * branch.
	 */
	public static wb findItemA(st viewBinder2, Object resID) {
		return viewBinder2.wb(resID);
	}

	public static String decryptRangeA(int fromIndex, int toIndex, int key) {
		return decodeRangeB(fromIndex, toIndex, key);
	}

	public static boolean checkZfA(wb finder, Object value) {
		return finder.zf(value);
	}

	public static HomeActivity3 ownerOfSecond(HomeRunnable runnable) {
		return runnable.owner;
	}

	public static st getStC(HomeActivity3 homeActivity3) {
		return homeActivity3.st;
	}

	public static wb findItemB(st viewBinder2, Object resID) {
		return viewBinder2.wb(resID);
	}

	public static boolean checkBjA(wb finder, Object color) {
		return finder.bj(color);
	}

	public static HomeActivity3 ownerOfThird(HomeRunnable runnable) {
		return runnable.owner;
	}

	public static st getStA(HomeActivity3 homeActivity3) {
		return homeActivity3.st;
	}

	/**
	 * Autoboxing goes through Integer.valueOf, so the lookups receive an Integer object rather
	 * than an int.
	 */
	public static Integer boxInt(int i) {
		return i;
	}

	public static wb findItemC(st viewBinder2, Object resID) {
		return viewBinder2.wb(resID);
	}

	public static Integer boxIntB(int i) {
		return i;
	}

	public static boolean checkKjd(wb finder, Object visibility) {
		return finder.kjd(visibility);
	}

	public static HomeActivity3 ownerOfFourth(HomeRunnable runnable) {
		return runnable.owner;
	}

	public static zf getZf(HomeActivity3 homeActivity3) {
		return homeActivity3.zf;
	}

	/**
	 * readZf and readZfB both call zf on the given object with a resource id and return the String
	 * it gives back.
	 */
	public static String readZf(zf conditionChecker, int i) {
		return conditionChecker.zf(i);
	}

	public static HomeActivity3 ownerOfFifth(HomeRunnable runnable) {
		return runnable.owner;
	}

	public static st getStD(HomeActivity3 homeActivity3) {
		return homeActivity3.st;
	}

	public static wb findItemD(st viewBinder2, Object resID) {
		return viewBinder2.wb(resID);
	}

	public static String decryptRangeB(int fromIndex, int toIndex, int key) {
		return decodeRangeB(fromIndex, toIndex, key);
	}

	public static boolean checkZfB(wb finder, Object value) {
		return finder.zf(value);
	}

	public static HomeActivity3 ownerOfSixth(HomeRunnable runnable) {
		return runnable.owner;
	}

	public static st getStE(HomeActivity3 homeActivity3) {
		return homeActivity3.st;
	}

	public static wb findItemE(st viewBinder2, Object resID) {
		return viewBinder2.wb(resID);
	}

	public static boolean checkBjB(wb finder, Object color) {
		return finder.bj(color);
	}

	public static HomeActivity3 ownerOfSeventh(HomeRunnable runnable) {
		return runnable.owner;
	}

	public static zf getZfB(HomeActivity3 homeActivity3) {
		return homeActivity3.zf;
	}

	public static String readZfB(zf conditionChecker, int i) {
		return conditionChecker.zf(i);
	}
}
