/*
 * Runnable that, when run, passes Integer 8 to kjd on the first xxbj and then Integer 0 to kjd on
 * the second, in that order, ignoring both boolean results; static helpers read each field and box
 * ints.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.xxbj;

class ValidateTask4
        implements Runnable {
    private final xxbj first;
    private final xxbj second;

    ValidateTask4(xxbj first, xxbj second) {
        this.first = first;
        this.second = second;
    }

    public void run() {
        getFirst(this).kjd(Integer.valueOf(8));

        getSecond(this).kjd(Integer.valueOf(0));
    }

    public static xxbj getFirst(ValidateTask4 task) {
        return (xxbj) task.first;
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    /**
     * Hands back kjd's boolean result for any xxbj and argument, unlike run, which drops it.
     */
    public static boolean matchFirst(xxbj value, Object value2) {
        return value.kjd(value2);
    }

    public static xxbj getSecond(ValidateTask4 task) {
        return (xxbj) task.second;
    }

    public static Integer boxSecond(int i) {
        return Integer.valueOf(i);
    }

    public static boolean matchSecond(xxbj value, Object value2) {
        return value.kjd(value2);
    }
}
