/*
 * Runnable that calls zf on a wb view with a six-char string decoded from its own table, then
 * calls kjd with 0 on x1 and with 8 on x2 and x3. It mirrors $7: that runnable passes 8, 8, 0
 * across the same three views and this one passes 0, 8, 8, so x2 gets 8 from both and x1 and x3
 * get opposite values.
 */
package open.cn.app.pro;

class MainActivity12$8 implements java.lang.Runnable {
    
    private final i.runlibrary.app.view.wb tab;
    
    private final i.runlibrary.app.view.xxbj x1;
    
    private final i.runlibrary.app.view.xxbj x2;
    
    private final i.runlibrary.app.view.xxbj x3;
    
    final open.cn.app.pro.MainActivity12 this$0;
    
    /**
     * Keeps the views passed in; running the object again repeats exactly the same calls on the
     * same views.
     */
    MainActivity12$8(open.cn.app.pro.MainActivity12 activity, i.runlibrary.app.view.wb tab, i.runlibrary.app.view.xxbj x1, i.runlibrary.app.view.xxbj x2, i.runlibrary.app.view.xxbj x3) {
        super();
        this.this$0 = activity;
        this.tab = tab;
        this.x1 = x1;
        this.x2 = x2;
        this.x3 = x3;
    }

    @Override
    public void run() {
        // The selector decodes table entries 0 to 5 with -23552, a different table and key from
        // those in $7.
        selectTab(getTab(this), keyX(0, 6, -23552));
        applyFilterFirst(getX1(this), boxZero(0));
        i.runlibrary.app.view.xxbj second = getX2(this);
        // The boxed 8 is created once and passed to both x2 and x3.
        java.lang.Integer eight = boxEight(8);
        applyFilterSecond(second, eight);
        // The calls go to x1, then x2, then x3, and each kjd result is dropped.
        applyFilterThird(getX3(this), eight);
    }

    public static i.runlibrary.app.view.wb getTab(open.cn.app.pro.MainActivity12$8 self) {
        return self.tab;
    }

    public static java.lang.String keyX(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean selectTab(i.runlibrary.app.view.wb view, java.lang.Object selector) {
        return view.zf(selector);
    }

    public static i.runlibrary.app.view.xxbj getX1(open.cn.app.pro.MainActivity12$8 self) {
        return self.x1;
    }

    public static java.lang.Integer boxZero(int value) {
        return value;
    }

    public static boolean applyFilterFirst(i.runlibrary.app.view.xxbj layout, java.lang.Object threshold) {
        return layout.kjd(threshold);
    }

    public static i.runlibrary.app.view.xxbj getX2(open.cn.app.pro.MainActivity12$8 self) {
        return self.x2;
    }

    public static java.lang.Integer boxEight(int value) {
        return value;
    }

    public static boolean applyFilterSecond(i.runlibrary.app.view.xxbj layout, java.lang.Object threshold) {
        return layout.kjd(threshold);
    }

    public static i.runlibrary.app.view.xxbj getX3(open.cn.app.pro.MainActivity12$8 self) {
        return self.x3;
    }

    public static boolean applyFilterThird(i.runlibrary.app.view.xxbj layout, java.lang.Object threshold) {
        return layout.kjd(threshold);
    }

    // XOR-decodes a slice of the encoded table with the given key
    private static java.lang.String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The char cast keeps only the low 16 bits of short XOR key, so keys that differ only
            // above bit 15 give the same text.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return newString(chars);
    }

    private static short[] encodedChars = {
        (short) -23492, (short) -23520, (short) -2708, (short) -4022, (short) -2537, (short) 11368
    };

    public static java.lang.String newString(char[] chars) {
        return new java.lang.String(chars);
    }
}
