/*
 * Wraps an Android TextView held in 视图 and offers script-style setters and getters that take
 * loosely typed Object arguments. Each method first checks 视图 and returns early, or returns null,
 * false or -1, when the no-argument constructor left it unset. Arguments pass through
 * ConvertUtils, AppUtils or an equals(true) test. Several methods compare a name string, decoded
 * at call time from the shared encoded table, against a few choices and map it to an Android
 * constant. Both constructors build 事件 from this wrapper and the view.
 */
package i.runlibrary.app.v;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.TypedValue;
import android.widget.TextView;

import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.AppUtils;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.FileUtils;

public class u6587u672c extends u57fau7840 {

    /**
     * Null after the no-argument constructor, which is why every method checks it before touching
     * the view.
     */
    public TextView 视图 = null;
    public u6587u672c$u89c6u56feu4e8bu4ef6 事件 = null;

    /**
     * Read only through decode, with each caller passing its own start and end indexes and key;
     * inserting or removing entries shifts every later range.
     */
    private static short[] encoded = {
        17307, 17305, 17294, 17299, 17301, 17300, 17300, 17301, 17300, 17311,
        22898, 22896, 22887, 22906, 22908, 22909, 22900, 22908,
        17016, 17018, 17005, 17008, 17014, 17015, 17002, 17020, 17016, 17003, 17018, 17009,
        22667, 22665, 22686, 22659, 22661, 22660, 22681, 22671, 22660, 22670,
        18524, 18526, 18505, 18516, 18514, 18515, 18515, 18520, 18501, 18505,
        26266, 26264, 26255, 26258, 26260, 26261, 26271, 26260, 26261, 26270,
        22231, 22204, 22177, 22197, 22225, 22183,

        -5370, -5356, -5357, -7738, -7730, -7742, -7734, -7729, -7022, -7030, -7027, -7028, -7033,
        -5729, -5741, -5758,

        -8684, -8679, -8679,
        -22672, -22671, -22676, -22669, -22657, -22670, -22727, -22741, -22748, -22727, -22543, -22553, -22544, -22549, -22556,
        -29087, -29085, -29086, -29085, -29057, -29060, -29075, -29073, -29079, -18440,
        -29010, -30529, -24540,
        -22171, -22168, -22165, -22173, -25746, -25741, -25754, -25749, -25746, -25756, -21348, -21359, -21358, -21350, -21353, -21366, -21345, -21358, -21353, -21347,
        -8785, -8792, -8771, -8786, -8792, -4764, -4753, -4763, -7664, -7660, -7655, -7655, -7663, -7656,
        -5809, -5821, -5808, -5805, -5801, -5817, -5817,

        32205, 32193, 32210, 32209, 32213, 32197, 32197, 32255, 32198, 32207, 32210, 32197, 32214, 32197, 32210,
        23369, 23330, 23359, 23339, 23375, 23353
    };

    // Decodes a string from the table by XOR-ing each entry with the key
    private static String decode(int start, int end, int key) {
        // The result length is end minus start, so decode(0, 10, key) gives ten characters from
        // entries 0 to 9; an end below start makes a negative array size and throws.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * With no view, every method here either does nothing or returns its empty value.
     */
    public u6587u672c() {
        事件 = new u6587u672c$u89c6u56feu4e8bu4ef6(this, null);
    }

    public u6587u672c(AppInfo appInfo, TextView view) {
        super(appInfo, view);
        视图 = view;
        事件 = new u6587u672c$u89c6u56feu4e8bu4ef6(this, view);
    }

    public void 允许的字符(Object allow) {
        if (视图 == null) {
            return;
        }
        // The argument's text becomes the set of accepted characters; installing a key listener
        // replaces any earlier one, and a null argument throws NullPointerException.
        视图.setKeyListener(DigitsKeyListener.getInstance(allow.toString()));
    }

    public void 允许链接可点击(Object clickable) {
        if (视图 == null) {
            return;
        }
        // equals(true) holds only for a Boolean true, so the string "true" or the number 1 turns
        // link clicking off.
        视图.setLinksClickable(clickable.equals(true));
    }

    public boolean 全部大写(Object allcaps) {
        if (视图 == null) {
            return false;
        }
        视图.setAllCaps(allcaps.equals(true));
        // The true result reports only that a view was present.
        return true;
    }

    public int 动作按键() {
        if (视图 == null) {
            return -1;
        }
        // Returns the full IME options field, which can hold flag bits beyond the action number
        // the setter writes.
        return 视图.getImeOptions();
    }

    public void 动作按键(Object imeOptions) {
        if (视图 == null) {
            return;
        }
        int options;
        // Six names decoded from the table map in order to the action values 1 through 6; the
        // first match wins.
        if (imeOptions.equals(decode(0, 10, 17402))) {
            options = 1;
        } else if (imeOptions.equals(decode(10, 18, 22803))) {
            options = 2;
        } else if (imeOptions.equals(decode(18, 30, 16921))) {
            options = 3;
        } else if (imeOptions.equals(decode(30, 40, 22762))) {
            options = 4;
        } else if (imeOptions.equals(decode(40, 50, 18493))) {
            options = 5;
        } else if (imeOptions.equals(decode(50, 60, 26363))) {
            options = 6;
        } else {
            // A Number is truncated by intValue, so 2.9 becomes 2.
            if (imeOptions instanceof Number) {
                options = ((Number) imeOptions).intValue();
            } else {
                String value = imeOptions.toString();
                // Text matching the decoded pattern is parsed with Integer.parseInt; any other
                // text falls back to action 1.
                if (value.matches(decode(60, 66, 22156))) {
                    options = Integer.parseInt(value);
                } else {
                    options = 1;
                }
            }
        }
        视图.setImeOptions(options);
    }

    public void 可编辑(Object editable) {
        if (视图 == null) {
            return;
        }
        // Both branches replace the whole filter array, so a length limit set by 限制显示长度 is lost
        // here, and that method in turn drops this filter.
        if (editable.equals(true)) {
            视图.setFilters(new InputFilter[]{new EditableFilter(this)});
        } else {
            视图.setFilters(new InputFilter[]{new ReadOnlyFilter(this)});
        }
    }

    public void 字体大小(Object textSize) {
        if (视图 == null) {
            return;
        }
        // The size goes through ConvertUtils.toInt and is applied in sp units, so only whole sizes
        // can be set.
        视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, ConvertUtils.toInt(textSize));
    }

    public String 字符() {
        if (视图 == null) {
            return null;
        }
        return 视图.getText().toString();
    }

    public boolean 字符(Object text) {
        if (视图 != null) {
            // String.valueOf turns a null argument into the text "null" rather than throwing.
            视图.setText(String.valueOf(text));
            return true;
        }
        return false;
    }

    public boolean 字符html(Object text) {
        if (视图 != null) {
            // Html.fromHtml parses the text as markup into styled spans; as above, null shows as
            // the word null.
            视图.setText(Html.fromHtml(String.valueOf(text)));
            return true;
        }
        return false;
    }

    public void 字符链接颜色(Object color) {
        if (视图 == null) {
            return;
        }
        视图.setLinkTextColor(ConvertUtils.toColorOrDefault(color));
    }

    public void 字符间隔(Object spacing) {
        if (视图 == null) {
            return;
        }
        // setTextScaleX stretches glyphs horizontally: 1.0 keeps normal width and 2.0 doubles each
        // character's width.
        视图.setTextScaleX(ConvertUtils.toFloat(spacing));
    }

    public void 字符颜色(Object color) {
        if (视图 == null) {
            return;
        }
        视图.setTextColor(ConvertUtils.toColorOrDefault(color));
    }

    public void 对齐方式(Object gravity) {
        if (视图 == null) {
            return;
        }
        视图.setGravity(ConvertUtils.parseGravity(gravity.toString()));
    }

    public String 提示字符() {
        if (视图 == null) {
            return null;
        }
        CharSequence hint = 视图.getHint();
        // getHint is null when no hint was set, and that null is passed through unchanged.
        return hint == null ? null : hint.toString();
    }

    public void 提示字符(Object hint) {
        if (视图 == null) {
            return;
        }
        视图.setHint(hint.toString());
    }

    public void 提示字符颜色(Object color) {
        if (视图 == null) {
            return;
        }
        视图.setHintTextColor(ConvertUtils.toColorOrDefault(color));
    }

    public void 文本类型(Object type) {
        if (视图 == null) {
            return;
        }
        // The text is converted into input-type flag bits by AppUtils.parseFlags.
        视图.setInputType(AppUtils.parseFlags(type.toString()));
    }

    public void 显示为可点击链接(Object mask) {
        if (视图 == null) {
            return;
        }
        String value = mask.toString();
        // A name matching none of the five decoded choices leaves the mask at 0, which turns
        // automatic linking off; 15 is the union of the single bits 1, 2, 4 and 8.
        int result = 0;
        if (value.equals(decode(66, 69, -5263))) {
            result = 1;
        } else if (value.equals(decode(69, 74, -7773))) {
            result = 2;
        } else if (value.equals(decode(74, 79, -6942))) {
            result = 4;
        } else if (value.equals(decode(79, 82, -5646))) {
            result = 8;
        } else if (value.equals(decode(82, 85, -8587))) {
            result = 15;
        }
        视图.setAutoLinkMask(result);
    }

    public void 显示光标(Object visible) {
        if (视图 == null) {
            return;
        }
        视图.setCursorVisible(visible.equals(true));
    }

    public void 显示同一行(Object single) {
        if (视图 == null) {
            return;
        }
        视图.setSingleLine(single.equals(true));
    }

    public void 最大行数(Object maxlines) {
        if (视图 == null) {
            return;
        }
        视图.setMaxLines(ConvertUtils.toInt(maxlines));
    }

    public void 最小行数(Object minlines) {
        if (视图 == null) {
            return;
        }
        视图.setMinLines(ConvertUtils.toInt(minlines));
    }

    public void 水平滚动条(Object horizontal) {
        if (视图 == null) {
            return;
        }
        视图.setHorizontallyScrolling(horizontal.equals(true));
    }

    public void 设置字体(Object font) {
        if (视图 == null) {
            return;
        }
        Typeface typeface = null;
        String fontValue = font.toString();
        // The first decoded name sets the typeface to null, which setTypeface treats as the
        // default; the next three select the built-in families.
        if (fontValue.equals(decode(85, 91, -22754))) {
            typeface = null;
        } else if (fontValue.equals(decode(91, 95, -22710))) {
            typeface = Typeface.SANS_SERIF;
        } else if (fontValue.equals(decode(95, 100, -22654))) {
            typeface = Typeface.SERIF;
        } else if (fontValue.equals(decode(100, 109, -29172))) {
            typeface = Typeface.MONOSPACE;
        } else if (fontValue.startsWith(decode(109, 110, -18504))) {
            typeface = Typeface.createFromAsset(appInfo.context.getAssets(), FileUtils.resolvePath(appInfo.context, fontValue));
        } else if (fontValue.startsWith(decode(110, 111, -29045)) || fontValue.startsWith(decode(111, 112, -30565)) || fontValue.startsWith(decode(112, 113, -24565))) {
            typeface = Typeface.createFromFile(FileUtils.resolvePath(appInfo.context, fontValue));
        }
        // A value that matches no branch also leaves typeface null, so the view falls back to its
        // default font.
        视图.setTypeface(typeface);
    }

    public void 设置字形(Object fontStyle) {
        if (视图 == null) {
            return;
        }
        // The current typeface is kept and only its style changes; a name matching none of the
        // three choices gives NORMAL.
        Typeface typeface = 视图.getTypeface();
        int type = Typeface.NORMAL;
        String value = fontStyle.toString();
        if (value.equals(decode(113, 117, -22265))) {
            type = Typeface.BOLD;
        } else if (value.equals(decode(117, 123, -25849))) {
            type = Typeface.ITALIC;
        } else if (value.equals(decode(123, 133, -21250))) {
            type = Typeface.BOLD_ITALIC;
        }
        视图.setTypeface(typeface, type);
    }

    public void 设置行数(Object lines) {
        if (视图 == null) {
            return;
        }
        视图.setLines(ConvertUtils.toInt(lines));
    }

    public boolean 设置行间距(Object add, Object mult) {
        if (视图 == null) {
            return false;
        }
        // The call is made only when SDK_INT is at least 16; on older systems nothing changes and
        // the method returns false.
        if (Build.VERSION.SDK_INT >= 16) {
            视图.setLineSpacing(ConvertUtils.toFloat(add), ConvertUtils.toFloat(mult));
            return true;
        }
        return false;
    }

    public void 设置阴影(Object radius, Object dx, Object dy, Object color) {
        if (视图 == null) {
            return;
        }
        // Each of the four values is converted on its own; Android removes the shadow layer when
        // the radius is 0.
        视图.setShadowLayer(ConvertUtils.toFloat(radius), ConvertUtils.toFloat(dx), ConvertUtils.toFloat(dy), ConvertUtils.toColorOrDefault(color));
    }

    public void 超长隐藏方式(Object ellipsize) {
        if (视图 == null) {
            return;
        }
        TextUtils.TruncateAt where;
        String value = ellipsize.toString();
        // Four decoded names map to the four truncation modes; any other text goes to
        // TruncateAt.valueOf, which needs an exact enum constant name and throws
        // IllegalArgumentException otherwise.
        if (value.equals(decode(133, 138, -8740))) {
            where = TextUtils.TruncateAt.START;
        } else if (value.equals(decode(138, 141, -4863))) {
            where = TextUtils.TruncateAt.END;
        } else if (value.equals(decode(141, 147, -7555))) {
            where = TextUtils.TruncateAt.MIDDLE;
        } else if (value.equals(decode(147, 154, -5854))) {
            where = TextUtils.TruncateAt.MARQUEE;
        } else {
            where = TextUtils.TruncateAt.valueOf(value);
        }
        视图.setEllipsize(where);
    }

    public void 跑马灯重复次数(Object repeat) {
        if (视图 == null) {
            return;
        }
        int loop;
        // One decoded name selects -1, which makes the marquee repeat without end; otherwise the
        // same Number, pattern and fallback-to-1 steps as the IME setter apply.
        if (repeat.equals(decode(154, 169, 32160))) {
            loop = -1;
        } else {
            if (repeat instanceof Number) {
                loop = ((Number) repeat).intValue();
            } else {
                String value = repeat.toString();
                if (value.matches(decode(169, 175, 23314))) {
                    loop = Integer.parseInt(value);
                } else {
                    loop = 1;
                }
            }
        }
        视图.setMarqueeRepeatLimit(loop);
    }

    public void 选中字符底色(Object color) {
        if (视图 == null) {
            return;
        }
        视图.setHighlightColor(ConvertUtils.toColorOrDefault(color));
    }

    public void 选择文本(Object selectable) {
        if (视图 == null) {
            return;
        }
        视图.setTextIsSelectable(selectable.equals(true));
    }

    public void 限制显示长度(Object len) {
        if (视图 == null) {
            return;
        }
        // Replaces the whole filter array, discarding any filter set by 可编辑; the limit counts
        // characters, so 10 allows at most ten.
        视图.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ConvertUtils.toInt(len))});
    }
}
