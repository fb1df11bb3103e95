/*
 * Wraps one Android View together with its AppInfo and exposes getters and setters for its size,
 * margins, position, padding, scrolling, focus, visibility, background and effects, all taking
 * loosely typed Object arguments. Length arguments pass through ConvertUtils.toPixels with appInfo
 * before they reach the view. Width and height setters share the lazily built sizeRule, and margin
 * setters share marginRule; each mutates its cached params object and reapplies it with
 * setLayoutParams. Keyword arguments are compared against strings that decode rebuilds by XOR from
 * the shared encoded table. Getters fall back to -1, false or null when no view is wrapped.
 */
package i.runlibrary.app.v;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.工具;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.ImageLoader;
import i.runlibrary.view.ViewUtils;

public class u57fau7840 {

    /**
     * Supplies the context and conversion base for toPixels, toDrawable and ImageLoader, so most
     * methods read it without a null check and need it set.
     */
    public AppInfo appInfo = null;
    /**
     * The wrapped view; guarded methods return -1, false or null when it is null, while the
     * scroll, animation, style and minimum-size methods use it directly.
     */
    public View 控件 = null;

    /**
     * Leaves appInfo and 控件 null, so only the methods that check 控件 for null can be called on such
     * an instance.
     */
    public u57fau7840() {

    }

    public u57fau7840(AppInfo _appInfo, View view) {
        appInfo = _appInfo;
        控件 = view;
    }

    //====================================尺寸位置规则==============================

    private 规则 sizeRule = null;
    /**
     * Builds a fresh 规则 on every call; callers keep one copy in sizeRule so repeated width and
     * height changes edit the same params object.
     */
    public 规则 规则() {
        return new 规则(appInfo, 控件);
    }
    /**
     * Holds the view and the LayoutParams object that the width and height methods edit before
     * handing it back to the view.
     */
    public static class 规则 {
        ViewGroup.LayoutParams 规则;
        View 控件;
        /**
         * When appInfo is null the constructor returns early and leaves 规则 null. Otherwise 规则 is
         * the view's own params, or new WRAP_CONTENT params when the view has none yet.
         */
        规则(AppInfo appInfo, View view) {
            控件 = view;
            if (appInfo == null) {
                return;
            }
            规则 = view.getLayoutParams();
            if (规则 == null) {
                规则 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

    }

    /**
     * The width read here may also be the negative MATCH_PARENT or WRAP_CONTENT constant rather
     * than a pixel count.
     */
    public int 宽() {
        if (sizeRule == null) {
            sizeRule = 规则();
        }
        if (sizeRule == null) {
            return -1;
        }
        return sizeRule.规则.width;
    }

    /**
     * sizeRule keeps the params object captured on first use; if the view later receives a
     * different params object through setLayoutParams, this setter reapplies the older captured
     * one.
     */
    public void 宽(Object a) {
        if (sizeRule == null) {
            sizeRule = 规则();
        }
        if (sizeRule == null) {
            return;
        }
        sizeRule.规则.width = ConvertUtils.toPixels(appInfo, a);
        if (控件 != null) {
            // Writing the width field alone does not notify the view, so setLayoutParams is what
            // requests a new layout pass.
            控件.setLayoutParams(sizeRule.规则);
        }
    }

    public int 高() {
        if (sizeRule == null) {
            sizeRule = 规则();
        }
        if (sizeRule == null) {
            return -1;
        }
        return sizeRule.规则.height;
    }

    public void 高(Object a) {
        if (sizeRule == null) {
            sizeRule = 规则();
        }
        if (sizeRule == null) {
            return;
        }
        sizeRule.规则.height = ConvertUtils.toPixels(appInfo, a);
        if (控件 != null) {
            控件.setLayoutParams(sizeRule.规则);
        }
    }

    /**
     * Sets both dimensions before one setLayoutParams call, so the view gets a single layout
     * request instead of two.
     */
    public void 宽高(Object a, Object b) {
        if (sizeRule == null) {
            sizeRule = 规则();
        }
        if (sizeRule == null) {
            return;
        }
        sizeRule.规则.width = ConvertUtils.toPixels(appInfo, a);
        sizeRule.规则.height = ConvertUtils.toPixels(appInfo, b);
        if (控件 != null) {
            控件.setLayoutParams(sizeRule.规则);
        }
    }

    public int id() {
        if (控件 != null) {
            return 控件.getId();
        }
        return -1;
    }


    @Override
    public String toString() {
        // With no view there is no id to show, so a fixed decoded text is returned instead of the
        // formatted one.
        if (控件 == null) {
            return decode(0, 4, 19572);
        }
        // The decoded format receives the view id first and the view itself second.
        return String.format(decode(4, 12, 22158), 控件.getId(), 控件);
    }

    public boolean id(Object a) {
        if (控件 != null) {
            // The Object is turned into an int by ConvertUtils.toInt without pixel conversion,
            // because an id is not a length.
            控件.setId(ConvertUtils.toInt(a));
            return true;
        }
        return false;
    }

    //====================================外边距==============================
    private u57fau7840$u5916u8fb9u8dddu89c4u5219 marginRule = null;
    /**
     * Returns a new margin rule object each time; its 规则 field exposes leftMargin, topMargin,
     * rightMargin, bottomMargin and setMargins, and marginRule caches the first one built.
     */
    public u57fau7840$u5916u8fb9u8dddu89c4u5219 外边距规则() {
        return new u57fau7840$u5916u8fb9u8dddu89c4u5219(appInfo, 控件);
    }

    /**
     * marginRule and sizeRule are separate caches, so a margin setter reapplies the margin rule's
     * params object and a size setter reapplies its own.
     */
    public int 外边距左边() {
        if (marginRule == null) {
            marginRule = 外边距规则();
        }
        if (marginRule == null) {
            return -1;
        }
        return marginRule.规则.leftMargin;
    }

    public void 外边距左边(Object a) {
        if (marginRule == null) {
            marginRule = 外边距规则();
        }
        if (marginRule == null) {
            return;
        }
        marginRule.规则.leftMargin = ConvertUtils.toPixels(appInfo, a);
        if (控件 != null) {
            控件.setLayoutParams(marginRule.规则);
        }
    }

    public int 外边距上边() {
        if (marginRule == null) {
            marginRule = 外边距规则();
        }
        if (marginRule == null) {
            return -1;
        }
        return marginRule.规则.topMargin;
    }

    public void 外边距上边(Object a) {
        if (marginRule == null) {
            marginRule = 外边距规则();
        }
        if (marginRule == null) {
            return;
        }
        marginRule.规则.topMargin = ConvertUtils.toPixels(appInfo, a);
        if (控件 != null) {
            控件.setLayoutParams(marginRule.规则);
        }
    }

    public int 外边距右边() {
        if (marginRule == null) {
            marginRule = 外边距规则();
        }
        if (marginRule == null) {
            return -1;
        }
        return marginRule.规则.rightMargin;
    }

    public void 外边距右边(Object a) {
        if (marginRule == null) {
            marginRule = 外边距规则();
        }
        if (marginRule == null) {
            return;
        }
        marginRule.规则.rightMargin = ConvertUtils.toPixels(appInfo, a);
        if (控件 != null) {
            控件.setLayoutParams(marginRule.规则);
        }
    }

    public int 外边距下边() {
        if (marginRule == null) {
            marginRule = 外边距规则();
        }
        if (marginRule == null) {
            return -1;
        }
        return marginRule.规则.bottomMargin;
    }

    public void 外边距下边(Object a) {
        if (marginRule == null) {
            marginRule = 外边距规则();
        }
        if (marginRule == null) {
            return;
        }
        marginRule.规则.bottomMargin = ConvertUtils.toPixels(appInfo, a);
        if (控件 != null) {
            控件.setLayoutParams(marginRule.规则);
        }
    }

    public void 外边距(Object a, Object b, Object c, Object d) {
        if (marginRule == null) {
            marginRule = 外边距规则();
        }
        if (marginRule == null) {
            return;
        }
        // setMargins takes left, top, right, bottom, so the four arguments map in that order after
        // each is converted to pixels.
        marginRule.规则.setMargins(ConvertUtils.toPixels(appInfo, a), ConvertUtils.toPixels(appInfo, b)
                , ConvertUtils.toPixels(appInfo, c), ConvertUtils.toPixels(appInfo, d));
        if (控件 != null) {
            控件.setLayoutParams(marginRule.规则);
        }
    }

    //====================================位置==============================

    public int x() {
        // getX is the layout left plus translationX as a float; the int cast truncates toward
        // zero, so 12.7 becomes 12.
        if (控件 != null) {
            return (int) 控件.getX();
        }
        return -1;
    }

    public boolean xy(Object a, Object b) {
        if (控件 != null) {
            // setX and setY change the translation relative to the layout position, not the layout
            // params, so margins and size rules are untouched.
            控件.setX(ConvertUtils.toPixels(appInfo, a));
            控件.setY(ConvertUtils.toPixels(appInfo, b));
            return true;
        }
        return false;
    }


    public int y() {
        if (控件 != null) {
            return (int) 控件.getY();
        }
        return -1;


    }
    public boolean 内边距(Object a, Object b, Object c, Object d) {
        if (控件 != null) {
            // Arguments are left, top, right, bottom, each converted to pixels separately, so
            // mixed units can be passed per side.
            控件.setPadding(ConvertUtils.toPixels(appInfo, a), ConvertUtils.toPixels(appInfo, b)
                    , ConvertUtils.toPixels(appInfo, c), ConvertUtils.toPixels(appInfo, d));
            return true;
        }
        return false;
    }

    public int 内边距左() {
        if (控件 != null) {
            return 控件.getPaddingLeft();
        }
        return -1;
    }

    public int 内边距上() {
        if (控件 != null) {
            return 控件.getPaddingTop();
        }
        return -1;
    }

    public int 内边距右() {
        if (控件 != null) {
            return 控件.getPaddingRight();
        }
        return -1;
    }

    public int 内边距下() {
        if (控件 != null) {
            return 控件.getPaddingBottom();
        }
        return -1;
    }


    public boolean 显示滚动条(Object value) {
        // value must be non-null; the first keyword disables both scroll bars, while the other two
        // each enable one axis and leave the other axis as it was.
        if (value.equals(decode(38, 42, -2151))) {
            控件.setVerticalScrollBarEnabled(false);
            控件.setHorizontalScrollBarEnabled(false);
        } else if (value.equals(decode(42, 52, -6564))) {
            控件.setHorizontalScrollBarEnabled(true);
        } else if (value.equals(decode(52, 60, -998))) {
            控件.setVerticalScrollBarEnabled(true);
        } else {
            // An unmatched keyword changes nothing and reports false.
            return false;
        }

        return true;
    }

    public boolean 滚动时边框渐变放向(Object value) {
        // Same keyword scheme as the scroll bar method, applied to the fading edges: one keyword
        // turns both off, the others turn on a single axis.
        if (value.equals(decode(60, 64, 11293))) {
            控件.setVerticalFadingEdgeEnabled(false);
            控件.setHorizontalFadingEdgeEnabled(false);
        } else if (value.equals(decode(64, 74, 5816))) {
            控件.setHorizontalFadingEdgeEnabled(true);
        } else if (value.equals(decode(74, 82, 7104))) {
            控件.setVerticalFadingEdgeEnabled(true);
        } else {
            return false;
        }

        return true;
    }

    public boolean 最小宽(Object a) {
        // Always returns true; the minimum width takes effect on the next measure pass.
        控件.setMinimumWidth(ConvertUtils.toPixels(appInfo, a));
        return true;
    }

    public boolean 最小高(Object a) {
        控件.setMinimumHeight(ConvertUtils.toPixels(appInfo, a));
        return true;
    }

    public boolean 动画(Object a) {
        // Three animation forms are accepted: a plain Animation, a gj.Animationx whose dh field is
        // started, and a 工具.动画操作 whose 动画 field is started; anything else returns false.
        if (a instanceof Animation) {
            控件.startAnimation((Animation) a);
        } else if (a instanceof gj.Animationx) {
            gj.Animationx animationx = (gj.Animationx) a;
            控件.startAnimation(animationx.dh);
        } else if (a instanceof 工具.动画操作) {
            工具.动画操作 animationOperation = (工具.动画操作) a;
            控件.startAnimation(animationOperation.动画);
        } else {
            return false;
        }
        return true;
    }

    public boolean 前景背景(Object a) {
        // setForeground on View exists only from API 23, so older devices return false and keep
        // their current foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Drawable drawable = ViewUtils.toDrawable(a, appInfo.context);
            控件.setForeground(drawable);
        } else {
            return false;
        }
        return true;
    }

    public void 滚动条风格(Object value) {
        // An unmatched keyword leaves state at 0, which equals SCROLLBARS_INSIDE_OVERLAY, so
        // unknown text still resets the style to inside overlay.
        int state = 0;
        if (value.equals(decode(82, 95, 11504))) {
            state = View.SCROLLBARS_INSIDE_OVERLAY;
        } else if (value.equals(decode(95, 106, 9525))) {
            state = View.SCROLLBARS_INSIDE_INSET;
        } else if (value.equals(decode(106, 120, 14892))) {
            state = View.SCROLLBARS_OUTSIDE_OVERLAY;
        } else if (value.equals(decode(120, 132, 9505))) {
            state = View.SCROLLBARS_OUTSIDE_INSET;
        }

        控件.setScrollBarStyle(state);
    }

    public boolean 波纹效果颜色(Object a) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The current background serves as both ripple content and mask, so calling this twice
            // wraps the previous ripple inside a new one.
            控件.setBackground(new RippleDrawable(ColorStateList.valueOf(ConvertUtils.toColorOrDefault(a)), 控件.getBackground(), 控件.getBackground()));
            return true;
        } else {
            return false;
        }
    }
    public void 边框渐变长度(Object a) {
        // Unlike the other lengths here, the fade length goes through toInt without toPixels, so
        // it is applied as raw pixels.
        控件.setFadingEdgeLength(ConvertUtils.toInt(a));
    }

    public void 过度滚动状态(Object value) {
        // An unmatched keyword leaves state at 0, which equals OVER_SCROLL_ALWAYS, so unknown text
        // behaves like the always mode.
        int state = 0;
        if (value.equals(decode(147, 153, 17125))) {
            state = View.OVER_SCROLL_ALWAYS;
        } else if (value.equals(decode(153, 155, 22711))) {
            state = View.OVER_SCROLL_IF_CONTENT_SCROLLS;
        } else if (value.equals(decode(155, 160, 25545))) {
            state = View.OVER_SCROLL_NEVER;
        }

        控件.setOverScrollMode(state);
    }

    public boolean 阴影大小(Object a) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Elevation requires API 21; the converted pixel int is widened to the float
            // elevation.
            控件.setElevation(ConvertUtils.toPixels(appInfo, a));
            return true;
        } else {
            return false;
        }
    }

    public View 父控件() {
        if (控件 != null) {
            try {
                ViewParent viewParent = 控件.getParent();
                if (viewParent == null) {
                    return null;
                }
                // A root view's parent can be a ViewParent that is not a View; the cast then
                // throws, the catch prints the trace, and null is returned.
                return (View) viewParent;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    // 用密钥异或解出字符串表中 [start, end) 这一段
    private static String decode(int start, int end,int key) {
        int k = 0;
        // The result length is end minus start, so decode(4, 12, key) yields an eight-character
        // string.
        char[] chars = new char[end-start];
        for (int i = 0; i < end-start; i++) {
            // Each short is XORed with the key and narrowed to a char, keeping only the low 16
            // bits; k advances in step with i.
            chars[k++] = (char) (encoded[start+i] ^ key);
        }
        return new String(chars);
    }
    /**
     * One shared table for every decode call; each caller picks its own slice through start and
     * end and its own key.
     */
    private static short[] encoded = {19482, 19457, 19480, 19480, -8376, 112,22176, 22187, 22269, 22222, 22187, 22269
            ,9375, 9344, 9370, 9344, 9355, 9349, 9356, 12468, 12467, 12459, 12468, 12462, 12468, 12479, 12465, 12472
            ,1003, 995, 994, 1001, 8644, 8623, 8626, 8614, 8642, 8628,-2057, -2058, -2057, -2052, -6604, -6605, -6610
            , -6603, -6618, -6605, -6606, -6616, -6595, -6608,-916, -897, -920, -914, -909, -903, -901, -906, 11379, 11378
            , 11379, 11384, 5840, 5847, 5834, 5841, 5826, 5847, 5846, 5836, 5849, 5844,7094, 7077, 7090, 7092, 7081
            , 7075, 7073, 7084, 11417, 11422, 11395, 11417, 11412, 11413, 11423, 11398, 11413, 11394, 11420, 11409
            , 11401,9564, 9563, 9542, 9564, 9553, 9552, 9564, 9563, 9542, 9552, 9537, 14915, 14937, 14936, 14943
            , 14917, 14920, 14921, 14915, 14938, 14921, 14942, 14912, 14925, 14933,9550, 9556, 9557, 9554, 9544, 9541, 9540, 9544
            , 9551, 9554, 9540, 9557, -5374, -5346, -5346, -5350, -5296,-6302, -6274, -6274, -6278, -6279, -6352, -1455, -1469
            , -1465, -1523,17028
            , 17033, 17042, 17028, 17052, 17046,22750
            , 22737,25511, 25516, 25535, 25516, 25531, };
    //====================================样式==============================
    public boolean 背景(Object a) {
        if (控件 != null) {
            // The prefix check runs only for String arguments and reads appInfo.context, so
            // appInfo must be non-null here.
            if (appInfo.context != null && a instanceof String) {
                String text = a.toString();
                String lowerCase = text.toLowerCase();
                // Prefixes are matched on the lowercased copy, so the check ignores case while
                // ImageLoader still receives the original text.
                if (lowerCase.startsWith(decode(132, 137,-5270)) ||
                        lowerCase.startsWith(decode(137, 143,-6390)) || lowerCase.startsWith(decode(143, 147,-1481))) {
                    // Loading is handed to ImageLoader, which gets both the original and the
                    // lowercased text, and true is returned without touching the current
                    // background here.
                    ImageLoader.setBackground(appInfo.context, 控件, text, lowerCase, true);
                    return true;
                }
            }

            // Any other argument is converted by ViewUtils.toDrawable; a null result clears the
            // background instead of keeping the old one.
            Drawable drawable = ViewUtils.toDrawable(a, appInfo.context);
            if (drawable == null) {
                控件.setBackgroundDrawable(null);
            } else {
                控件.setBackgroundDrawable(drawable);
            }

            return true;
        }
        return false;
    }

    public Drawable 背景() {
        if (控件 != null) {
            return 控件.getBackground();
        }
        return null;
    }

    public boolean 获取焦点(Object a) {
        if (控件 != null) {
            // a.equals(true) compares against Boolean.TRUE, so only a Boolean true enables focus;
            // the String "true" yields false.
            boolean result = a.equals(true);
            控件.setFocusable(result);
            // Both flags are set together so the view can take focus by keys and by touch alike.
            控件.setFocusableInTouchMode(result);
            return true;
        }
        return false;
    }

    public boolean 启用(Object a) {
        if (控件 != null) {
            // Same rule as focus: only a Boolean true enables the view, and any other value
            // disables it.
            控件.setEnabled(a.equals(true));
            return true;
        }
        return false;
    }

    public boolean 启用() {
        if (控件 != null) {
            return 控件.isEnabled();
        }
        return false;
    }

    public void 响应长按(Object a) {
        // Only a Boolean true makes the view long-clickable; every other value turns long clicks
        // off.
        控件.setLongClickable(a.equals(true));

    }

    public boolean 响应单击(Object a) {
        if (控件 != null) {
            // Only a Boolean true makes the view clickable; every other value turns clicks off.
            控件.setClickable(a.equals(true));
            return true;
        }
        return false;
    }

    public boolean 响应单击() {
        if (控件 != null) {
            return 控件.isClickable();
        }
        return false;
    }

    public boolean 可见度(Object state) {
        if (控件 != null) {
            // String.valueOf turns a null state into the text "null", which matches no keyword and
            // falls through to VISIBLE.
            String value = String.valueOf(state);
            if (!(value.equals(decode(12, 19,9449)))) {
                if (value.equals(decode(19, 28,12509))) {
                    控件.setVisibility(View.INVISIBLE);
                    return true;
                } else if (value.equals(decode(28, 32,908))) {
                    控件.setVisibility(View.GONE);
                    return true;
                } else if (value.matches(decode(32, 38,8607))) {
                    控件.setVisibility(Integer.parseInt(value));
                    return true;
                }
            }
            // The first keyword and any unmatched text both end here, so visible is the fallback
            // state.
            控件.setVisibility(View.VISIBLE);
            return true;
        }
        return false;
    }

    public int 可见度() {
        if (控件 != null) {
            // Returns the View constants 0 for visible, 4 for invisible and 8 for gone.
            return 控件.getVisibility();
        }
        return -1;
    }
    //====================================布局规则==============================

    public u7ebfu6027u5e03u5c40$u7ebfu6027u5e03u5c40u89c4u5219 线性布局规则() {
        // Each layout-rule factory builds a new object from appInfo and the view on every call;
        // none are cached the way sizeRule and marginRule are.
        return new u7ebfu6027u5e03u5c40$u7ebfu6027u5e03u5c40u89c4u5219(appInfo, 控件);
    }

    public u76f8u5bf9u5e03u5c40$u76f8u5bf9u5e03u5c40u89c4u5219 相对布局规则() {
        return new u76f8u5bf9u5e03u5c40$u76f8u5bf9u5e03u5c40u89c4u5219(appInfo, 控件);
    }

    public u7ea6u675fu5e03u5c40$u7ea6u675fu5e03u5c40u89c4u5219 约束布局规则() {
        return new u7ea6u675fu5e03u5c40$u7ea6u675fu5e03u5c40u89c4u5219(appInfo, 控件);
    }

    public u534fu8c03u5e03u5c40$u534fu8c03u5e03u5c40u89c4u5219 协调布局规则() {
        return new u534fu8c03u5e03u5c40$u534fu8c03u5e03u5c40u89c4u5219(appInfo, 控件);
    }

    public u5e94u7528u680fu5e03u5c40$u5e94u7528u680fu5e03u5c40u89c4u5219 应用栏布局规则() {
        return new u5e94u7528u680fu5e03u5c40$u5e94u7528u680fu5e03u5c40u89c4u5219(appInfo, 控件);
    }

    public u6298u53e0u5de5u5177u680fu5e03u5c40$u6298u53e0u5de5u5177u680fu5e03u5c40u89c4u5219 折叠工具栏布局规则() {
        return new u6298u53e0u5de5u5177u680fu5e03u5c40$u6298u53e0u5de5u5177u680fu5e03u5c40u89c4u5219(appInfo, 控件);
    }

    public u7a97u53e3u7ba1u7406u5668u89c4u5219 窗口管理器规则() {
        return new u7a97u53e3u7ba1u7406u5668u89c4u5219(appInfo, 控件);
    }

    public u8868u683cu9879$u8868u683cu9879u89c4u5219 表格项规则() {
        return new u8868u683cu9879$u8868u683cu9879u89c4u5219(appInfo, 控件);
    }
}
