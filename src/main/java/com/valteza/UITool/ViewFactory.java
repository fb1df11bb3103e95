/*
 * Builds Android widgets from type strings and prepares their layout parameters and attributes.
 * Every type name, default text and tag string is produced by decode, which rebuilds it from
 * slices of one static table of XOR-masked character codes. An instance holds the Context that
 * createView and createViewWithStyle pass to each new widget, and raises maxId to the largest id
 * handed to a recognised type. The static helpers carry no instance state: layoutParamsFor picks
 * parameters from the widget's parent type, applyProperties parses a key=value string into
 * AttributeSetter calls, and mapValue translates one decoded string into another.
 */
package com.valteza.UITool;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import androidx.drawerlayout.widget.DrawerLayout;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.VideoView;

import com.valteza.UITool.Gifimage.GifView;
import com.valteza.UITool.Gifimage.GifDisplayMode;
import com.valteza.app.RoundImageView;
import com.valteza.app.AttributeSetter;

public final class ViewFactory {
	/**
	 * Read-only table shared by every decode call; each string lives at a fixed start/end slice
	 * paired with its own key, so editing or reordering any entry shifts every string whose slice
	 * covers it.
	 */
	private static short[] encodedChars = new short[]{32244, 32607, 1938, 1955, 1982, 1970, 1936, 1967, 1955, 1969, 24157, 22636, 1676, 1704, 1700, 1698, 1696, 1683, 1708, 1696, 1714, 31116, -29141, 7925, 7874, 7875, 7875, 7896, 7897, 21675, 21146, 24924, -26885, 8007, 8035, 8047, 8041, 8043, 8012, 8059, 8058, 8058, 8033, 8032, 27332, -26045, 32148, 9182, 9215, 9202, 9199, 9167, 9214, 9187, 9199, 17018, -32474, 20268, 19823, 2500, 2551, 2546, 2559, 2553, 2513, 2532, 2553, 2531, 2534, 18223, -31629, -29693, 7334, 7317, 7312, 7325, 7323, 7350, 7297, 7296, 7296, 7323, 7322, 30967, -19996, 1922, 1961, 1956, 1954, 1962, 1923, 1966, 1977, 19416, -28249, 33, 4, 30, 25, 59, 4, 8, 26, 20135, -21984, 30080, 9501, 9519, 9512, 9500, 9507, 9519, 9533, 20884, 32086, -25533, 19658, 5071, 5100, 5109, 5106, 5106, 5113, 5102, -25873, 17197, 2359, 2308, 2321, 2316, 2315, 2306, 2343, 2308, 2327, -27643, -31406, 176, 143, 130, 131, 137, 176, 143, 131, 145, 20345, 32208, 19247, 8584, 8614, 8617, 8601, 8614, 8618, 8632, 23969, 21957, 23641, 2412, 2385, 2379, 2384, 2394, 2423, 2387, 2399, 2393, 2395, 2408, 2391, 2395, 2377, 28862, 16576, 29961, 572, 522, 522, 516, 557, 526, 541, -21440, 32061, 17658, 4181, 4215, 4202, 4194, 4215, 4192, 4214, 4214, 4167, 4196, 4215, 18344, 17746, -19900, 16548, 29733, 4485, 4512, 4533, 4516, 4497, 4520, 4514, 4522, 4516, 4531, 30625, -30813, -32162, 28862, 17471, 1195, 1174, 1170, 1178, 1199, 1174, 1180, 1172, 1178, 1165, 29543, 25610, -31248, 23240, 3602, 3623, 3644, 3633, 3587, 3644, 3632, 3618, 23398, 17918, 31706, 31129, 9227, 9262, 9257, 9250, 9254, 9269, 9227, 9254, 9278, 9256, 9266, 9267, 31614, 22143, 21381, 20934, 8949, 8898, 8907, 8902, 8915, 8910, 8913, 8898, 8939, 8902, 8926, 8904, 8914, 8915, -28640, 28788, 17995, 17416, 7441, 7460, 7463, 7465, 7456, 7433, 7460, 7484, 7466, 7472, 7473, -30182, 27214, -26101, 3777, 3828, 3831, 3833, 3824, 3783, 3834, 3810, 22238, 22266, 21689, 9397, 9345, 9362, 9374, 9366, 9407, 9362, 9354, 9372, 9350, 9351, -26499, 27832, 16873, 6086, 6112, 6119, 6131, 6132, 6134, 6128, 6083, 6140, 6128, 6114, 19752, 29018, 9035, 9083, 9066, 9079, 9076, 9076, 9038, 9073, 9085, 9071, 25757, 22234, 26227, 23041, 7652, 7619, 7646, 7621, 7638, 7619, 7618, 7640, 7629, 7616, 7679, 7631, 7646, 7619, 7616, 7616, 7674, 7621, 7625, 7643, 25433, 24352, 30495, 17115, 3442, 3405, 3393, 3411, 3444, 3397, 3395, 3393, 3414, 21724, 30122, 25068, 21544, 8038, 8016, 8003, 8021, 8007, 8016, 8046, 8003, 8027, 8013, 8023, 8022, 6792, 6850, 6874, 6805, 7528, 211, 146, 129, 206, 433, 2940, 6763, 9782, 2160, 2160, 5039, 5022, 4995, 5007, 5037, 5010, 5022, 5004, 6654, 6624, 6637, 6653, 6625, 6580, 6564, 6587, 6531, 6625, 6636, 6624, 6638, 6625, 6653, 6580, 6564, 6587, 6531, 6653, 6636, 6641, 6653, 6580, 32236, 32583, 9849, 9821, 9809, 9815, 9813, 9830, 9817, 9813, 9799, 9025, 9055, 9042, 9026, 9054, 8971, 8987, 8964, 9020, 9054, 9043, 9055, 9041, 9054, 9026, 8971, 8987, 8964, 9020, 9029, 9028, 9045, 8971, 8967, 8961, 8965, 8966, 8967, 8963, 8960, 8961, 6355, 6372, 6373, 6373, 6398, 6399, 29823, -31784, 1931, 1967, 1955, 1957, 1959, 1920, 1975, 1974, 1974, 1965, 1964, 9245, 9219, 9230, 9246, 9218, 9303, 9287, 9304, 9312, 9218, 9231, 9219, 9229, 9218, 9246, 9303, 9287, 9304, 9312, 9241, 9240, 9225, 9303, 9307, 9309, 9305, 9306, 9307, 9311, 9298, 9306, 1413, 1444, 1449, 1460, 1428, 1445, 1464, 1460, 25510, 24845, 28263, 5038, 5021, 5016, 5013, 5011, 5051, 5006, 5011, 5001, 5004, 674, 700, 689, 673, 701, 744, 760, 743, 735, 701, 688, 700, 690, 701, 673, 744, 760, 743, 7055, 7100, 7097, 7092, 7090, 7071, 7080, 7081, 7081, 7090, 7091, 16576, -31844, -29716, 9151, 9108, 9113, 9119, 9111, 9150, 9107, 9092, 19298, -32143, -30207, 3592, 3629, 3639, 3632, 3602, 3629, 3617, 3635, 6078, 6028, 6027, 6079, 6016, 6028, 6046, 937, 906, 915, 916, 916, 927, 904, 6856, 6903, 6906, 6907, 6897, 6856, 6903, 6907, 6889, 6966, 6936, 6935, 6951, 6936, 6932, 6918, 5838, 5875, 5865, 5874, 5880, 5845, 5873, 5885, 5883, 5881, 5834, 5877, 5881, 5867, 1550, 1597, 1576, 1589, 1586, 1595, 1566, 1597, 1582, 609, 599, 599, 601, 624, 595, 576, 5034, 5000, 5013, 5021, 5000, 5023, 5001, 5001, 5048, 5019, 5000, 5369, 5340, 5321, 5336, 5357, 5332, 5342, 5334, 5336, 5327, 1529, 1476, 1472, 1480, 1533, 1476, 1486, 1478, 1480, 1503, 1705, 1684, 1680, 1688, 1709, 1684, 1694, 1686, 1688, 1679, 6815, 6826, 6833, 6844, 6798, 6833, 6845, 6831, 3970, 4023, 4012, 4001, 3987, 4012, 4000, 4018, 8209, 8244, 8243, 8248, 8252, 8239, 8209, 8252, 8228, 8242, 8232, 8233, 6456, 6429, 6426, 6417, 6421, 6406, 6456, 6421, 6413, 6427, 6401, 6400, 6426, 6404, 6409, 6425, 6405, 6480, 6464, 6495, 6503, 6405, 6408, 6404, 6410, 6405, 6425, 6480, 6464, 6495, 6503, 6402, 6431, 6404, 6408, 6403, 6425, 6412, 6425, 6404, 6402, 6403, 6480, 6427, 6408, 6431, 6425, 6404, 6414, 6412, 6401, 8189, 8138, 8131, 8142, 8155, 8134, 8153, 8138, 8163, 8142, 8150, 8128, 8154, 8155, 9600, 9655, 9662, 9651, 9638, 9659, 9636, 9655, 9630, 9651, 9643, 9661, 9639, 9638, 2730, 2719, 2716, 2706, 2715, 2738, 2719, 2695, 2705, 2699, 2698, 9240, 9261, 9262, 9248, 9257, 9216, 9261, 9269, 9251, 9273, 9272, 7060, 7073, 7074, 7084, 7077, 7058, 7087, 7095, 5143, 5154, 5153, 5167, 5158, 5137, 5164, 5172, 2387, 2407, 2420, 2424, 2416, 2393, 2420, 2412, 2426, 2400, 2401, 789, 801, 818, 830, 822, 799, 818, 810, 828, 806, 807, 6431, 6457, 6462, 6442, 6445, 6447, 6441, 6426, 6437, 6441, 6459, 2716, 2746, 2749, 2729, 2734, 2732, 2730, 2713, 2726, 2730, 2744, 9252, 9236, 9221, 9240, 9243, 9243, 9249, 9246, 9234, 9216, 8962, 9010, 8995, 9022, 9021, 9021, 8967, 9016, 9012, 8998, 4207, 4168, 4181, 4174, 4189, 4168, 4169, 4179, 4166, 4171, 4212, 4164, 4181, 4168, 4171, 4171, 4209, 4174, 4162, 4176, 6368, 6343, 6362, 6337, 6354, 6343, 6342, 6364, 6345, 6340, 6395, 6347, 6362, 6343, 6340, 6340, 6398, 6337, 6349, 6367, 6782, 6721, 6733, 6751, 6776, 6729, 6735, 6733, 6746, 3177, 3158, 3162, 3144, 3183, 3166, 3160, 3162, 3149, 1622, 1632, 1651, 1637, 1655, 1632, 1630, 1651, 1643, 1661, 1639, 1638, 7729, 7687, 7700, 7682, 7696, 7687, 7737, 7700, 7692, 7706, 7680, 7681, 7907, 7873, 7900, 7892, 7873, 7894, 7872, 7872, 7921, 7890, 7873, 2064, 2062, 2051, 2067, 2063, 2138, 2122, 2133, 2157, 2063, 2050, 2062, 2048, 2063, 2067, 2138, 2122, 2133};
	/**
	 * Starts at 0 and is only ever raised, never lowered, by updateMaxId. A negative id therefore
	 * never changes it, and an unrecognised type leaves it untouched because those calls return
	 * before updateMaxId runs.
	 */
	public int maxId = 0;
	/**
	 * Set once by the constructor and passed to every widget constructor in createView and
	 * createViewWithStyle.
	 */
	private Context context = null;
	
	/**
	 * Returns the characters at table indices start up to, but not including, end, each XORed with
	 * key. For example, decode(3, 5, k) yields a two-character string built from entries 3 and 4.
	 * end < start throws NegativeArraySizeException, and a slice past the table end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String decode(int start, int end, int key) {
		char[] ca = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR, and the cast to char keeps only
			// the low 16 bits, so negative entries still decode to a single character.
			ca[i] = (char) (encodedChars[start + i] ^ key);
		}
		return new String(ca);
	}
	
	/**
	 * Nothing is created here; the context is only used later when a widget is built.
	 */
	public ViewFactory(Context context) {
		this.context = context;
	}
	
	/**
	 * Picks the LayoutParams subclass a new child needs from its parent's type. The order of
	 * checks matters: TableRow and TableLayout are both subclasses of LinearLayout, so they must
	 * be tested before the LinearLayout case or they would receive plain LinearLayout parameters.
	 * A null parentView fails every instanceof test and falls through to generic ViewGroup
	 * parameters.
	 */
	public static ViewGroup.LayoutParams layoutParamsFor(View parentView, View view) {
		// 当前元件为 Table Row
		if (view instanceof TableRow) {
			return new TableLayout.LayoutParams();
		}
		// 爸爸为 Table Row
		if (parentView instanceof TableRow) {
			return new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// 爸爸为 Table Layout
		if (parentView instanceof TableLayout) {
			return new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// 爸爸为 Linear Layout
		if (parentView instanceof LinearLayout) {
			return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// 爸爸为 Relative Layout
		if (parentView instanceof RelativeLayout) {
			return new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// 爸爸为 Drawer Layout
		if (parentView instanceof DrawerLayout) {
			return new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// 其 它
		return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}
	
	/**
	 * Compares the input against a sequence of decoded strings and returns the decoded string
	 * paired with the first match. The comparison is exact and case-sensitive.
	 */
	public static String mapValue(String value) {
		// A null value throws NullPointerException at the first equals call.
		String cmd = value;
	    if (cmd.equals(decode(0, 2, 6259)))  return decode(2, 10, 1990);
	    if (cmd.equals(decode(10, 12, 2211)))  return decode(12, 21, 1733);
	    if (cmd.equals(decode(21, 23, 6789)))  return decode(23, 29, 7863);
	    if (cmd.equals(decode(29, 33, 597)))  return decode(33, 44, 7950);
	    if (cmd.equals(decode(44, 47, 5586)))  return decode(47, 55, 9115);
	    if (cmd.equals(decode(55, 59, 4399)))  return decode(59, 69, 2454);
	    if (cmd.equals(decode(69, 72, 5242)))  return decode(72, 83, 7412);
	    if (cmd.equals(decode(83, 85, 8685)))  return decode(85, 93, 1985);
	    if (cmd.equals(decode(93, 95, 6607)))  return decode(95, 103, 109);
	    if (cmd.equals(decode(103, 106, 9192)))  return decode(106, 113, 9546);
	    if (cmd.equals(decode(113, 117, 8095)))  return decode(117, 124, 5020);
	    if (cmd.equals(decode(124, 126, 4395)))  return decode(126, 135, 2405);
	    if (cmd.equals(decode(135, 137, 7619)))  return decode(137, 146, 230);
	    if (cmd.equals(decode(146, 149, 7633)))  return decode(149, 156, 8655);
	    if (cmd.equals(decode(156, 159, 2727)))  return decode(159, 173, 2366);
	    if (cmd.equals(decode(173, 176, 4712)))  return decode(176, 183, 623);
	    if (cmd.equals(decode(183, 186, 9115)))  return decode(186, 197, 4101);
	    if (cmd.equals(decode(197, 202, 8781)))  return decode(202, 212, 4545);
	    if (cmd.equals(decode(212, 217, 4695)))  return decode(217, 227, 1279);
	    if (cmd.equals(decode(227, 231, 3126)))  return decode(231, 239, 3669);
	    if (cmd.equals(decode(239, 243, 9689)))  return decode(243, 255, 9287);
	    if (cmd.equals(decode(255, 259, 3462)))  return decode(259, 273, 8871);
	    if (cmd.equals(decode(273, 277, 6216)))  return decode(277, 288, 7493);
	    if (cmd.equals(decode(288, 291, 626)))  return decode(291, 299, 3733);
	    if (cmd.equals(decode(299, 302, 2297)))  return decode(302, 313, 9459);
	    if (cmd.equals(decode(313, 316, 3871)))  return decode(316, 327, 6037);
	    if (cmd.equals(decode(327, 329, 9202)))  return decode(329, 339, 8984);
	    if (cmd.equals(decode(339, 343, 2217)))  return decode(343, 363, 7596);
	    if (cmd.equals(decode(363, 367, 3464)))  return decode(367, 376, 3364);
	    if (cmd.equals(decode(376, 380, 7035)))  return decode(380, 392, 7970);
	    // Returned when no pair matches, so callers must handle null.
	    return null;
	}
	
	/**
	 * Keeps maxId at the largest id seen. For example, ids 5, 3, 9 leave maxId at 5, then 5, then
	 * 9.
	 */
	private void updateMaxId(int id){
		if (this.maxId < id) {
			this.maxId = id;
		}
	}
	
	/**
	 * Normalises the property string, splits it into entries and applies each name=value pair to
	 * obj. It returns false on the first setAttribute exception without undoing the pairs already
	 * applied. It returns true otherwise, including when no entry holds an '='. A null props
	 * throws NullPointerException.
	 */
	public static boolean applyProperties(AttributeSetter obj, String props) {
		// The three replacements run in order. The first two swap a decoded substring for a
		// decoded single character, and the third removes a decoded character entirely, so later
		// replacements see the output of earlier ones.
		props = props.replace(decode(392, 396, 6830), decode(396, 397, 7508)).replace(decode(397, 401, 245), decode(401, 402, 399)).replace(decode(402, 403, 2929), "");
	    // The separator is a decoded single character used as a regular expression by
	    // String.split, and trailing empty entries are dropped.
	    String[] elems = props.split(decode(403, 404, 6753));
	    String[] parts;
	    // parts is just another reference to elems, and j is the entry count.
	    int j = (parts = elems).length;
	    for (int i = 0; i < j; i++) {
	      String elem = parts[i];
	      // Entries beginning with either of two decoded prefixes are skipped entirely and never
	      // reach setAttribute.
	      if ((!elem.startsWith(decode(404, 405, 9752))) && (!elem.startsWith(decode(405, 407, 2143))))
	      {
	        int n;
	        // Only the first '=' splits the entry, so "a=b=c" gives key "a" and value "b=c". An
	        // entry with no '=' is silently ignored, and a leading '=' gives an empty key.
	        if ((n = elem.indexOf('=')) != -1)
	        {
	          String key = elem.substring(0, n);
	          String value = elem.substring(n + 1);
	          try
	          {
	        	// Only the key is lower-cased; the value is passed exactly as written, so
	        	// setAttribute must treat keys case-insensitively through this path.
	        	obj.setAttribute(key.toLowerCase(), value);
	          }
	          catch (Exception e)
	          {
	            // Aborts the whole loop, so entries after the failing one are never applied.
	            return false;
	          }
	        }
	      }
	    }
	    return true;
	}
	
	/**
	 * Every widget tag is this four-element array: class name, object id, an empty string and
	 * null. Callers of getTag can rely on that length and order.
	 */
	private static Object[] buildTag(String className, String objId) {
		return new Object[] {className, objId, "", null};
	}
	
	/**
	 * Each branch compares _type against one decoded name and stores that name in type as a side
	 * effect. It then builds the widget with the stored context, sets its id, attaches a buildTag
	 * array and raises maxId before returning. The first match wins. An unknown type returns null
	 * with maxId unchanged, and a null _type throws NullPointerException. The id is not checked
	 * for uniqueness.
	 */
	public final View createView(int id, String _type) {
		String type;
		if (_type.equals(type = decode(407, 415, 5115))) {
			TextView view = new TextView(context);
		    view.setId(id);
		    String text;
		    // Text-bearing widgets get default text of a decoded prefix followed by the id. With
		    // id 7, for example, the text ends in "7".
		    view.setText(text = (decode(439, 441, 6251) + id));
		    // The tag's object id is a shared decoded prefix joined to that same default text, so
		    // the tag and the shown text stay in step.
		    view.setTag(buildTag(type, decode(415, 439, 6537) + text));
		    updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(441, 450, 9776))) {
		    ImageView view = new ImageView(context);
		    view.setId(id);
		    // Image widgets start with a built-in framework drawable so they are visible before
		    // any image is set.
		    view.setImageResource(android.R.drawable.ic_menu_gallery);
		    view.setTag(buildTag(type, decode(450, 481, 9014)));
		    updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(481, 487, 6289))) {
		    Button view = new Button(context);
		    view.setId(id);
		    String text;
		    view.setText(text = (decode(487, 489, 6006) + id));
		    view.setTag(buildTag(type, decode(415, 439, 6537) + text));
		    updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(489, 500, 1986))) {
			ImageButton view = new ImageButton(context);
			view.setId(id);
		    view.setImageResource(android.R.drawable.ic_menu_revert);
		    view.setTag(buildTag(type, decode(500, 531, 9322)));
		    updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(531, 539, 1472))) {
		    EditText view = new EditText(context);
		    view.setId(id);
		    String text;
		    view.setText(text = (decode(539, 542, 1569) + id));
		    view.setTag(buildTag(type, decode(415, 439, 6537) + text));
		    updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(542, 552, 5116))) {
		    RadioGroup view = new RadioGroup(context);
		    view.setId(id);
		    view.setTag(buildTag(type, decode(552, 570, 725)));
		    updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(570, 581, 7133))) {
			RadioButton view = new RadioButton(context);
			view.setId(id);
			String text;
			view.setText(text = (decode(581, 584, 5013) + id));
			view.setTag(buildTag(type, decode(415, 439, 6537) + text));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(584, 592, 9212))) {
			CheckBox view = new CheckBox(context);
			view.setId(id);
			String text;
			view.setText(text = (decode(592, 595, 4728) + id));
			view.setTag(buildTag(type, decode(415, 439, 6537) + text));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(595, 603, 3652))) {
			ListView view = new ListView(context);
			view.setId(id);
			view.setTag(buildTag(type, decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(603, 610, 6121))) {
			WebView view = new WebView(context);
			view.setId(id);
			view.setTag(buildTag(type, decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(610, 617, 1018))) {
			Spinner view = new Spinner(context);
			view.setId(id);
			view.setTag(buildTag(type, decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(617, 626, 6814))) {
			VideoView view = new VideoView(context);
			view.setId(id);
			view.setTag(buildTag(type, decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(626, 633, 7025))) {
			GifView view = new GifView(context);
			view.setId(id);
			view.setTag(buildTag(type, decode(552, 570, 725)));
			updateMaxId(id);
			// The display mode is set after the tag and maxId, so an exception here would still
			// leave maxId raised.
			view.setDisplayMode(GifDisplayMode.DESIGN_PREVIEW);
			return view;
		}
		if (_type.equals(type = decode(633, 647, 5788))) {
			RoundImageView view = new RoundImageView(context);
			view.setId(id);
	        view.setImageResource(android.R.drawable.ic_menu_gallery);
		    view.setTag(buildTag(type, decode(450, 481, 9014)));
		    updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(647, 656, 1628))) {
			RatingBar view = new RatingBar(context);
			view.setId(id);
			view.setTag(buildTag(type, decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(656, 663, 562))) {
			SeekBar view = new SeekBar(context);
			view.setId(id);
			view.setTag(buildTag(type, decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(663, 674, 5114))) {
			// The third argument selects the framework horizontal progress style through
			// defStyleAttr.
			ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
			view.setId(id);
			view.setTag(buildTag(type, decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(674, 684, 5309))) {
			DatePicker view = new DatePicker(context);
			view.setId(id);
			view.setTag(buildTag(type, decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(684, 694, 1453))) {
			TimePicker view = new TimePicker(context);
			view.setId(id);
			// From this branch on, the tag's class name comes from a separate decode call rather
			// than from the type string matched in the condition.
			view.setTag(buildTag(decode(694, 704, 1789), decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(704, 712, 6872))) {
			GridView view = new GridView(context);
		    view.setId(id);
		    // Lets the grid fit as many columns as the width allows and stretches them to fill the
		    // leftover space.
		    view.setNumColumns(GridView.AUTO_FIT);
		    view.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		    view.setTag(buildTag(decode(712, 720, 4037), decode(552, 570, 725)));
		    updateMaxId(id);
			return view;
		}
		if (_type.equals(type = decode(720, 732, 8285))) {
			LinearLayout view = new LinearLayout(context);
			view.setId(id);
			// This branch uses its own decoded object id instead of the shared one used by most
			// other widgets.
			view.setTag(buildTag(decode(732, 744, 6516), decode(744, 783, 6509)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(783, 797, 8111))) {
			RelativeLayout view = new RelativeLayout(context);
			view.setId(id);
			view.setTag(buildTag(decode(797, 811, 9682), decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(811, 822, 2814))) {
			TableLayout view = new TableLayout(context);
			view.setId(id);
			view.setTag(buildTag(decode(822, 833, 9292), decode(552, 570, 725)));
			// Column index 1 starts collapsed, so cells in that column are hidden until it is
			// expanded.
			view.setColumnCollapsed(1, true);
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(833, 841, 7104))) {
			TableRow view = new TableRow(context);
			view.setId(id);
			// The tag's object id is an empty string here, unlike the decoded ids used in every
			// other branch.
			view.setTag(buildTag(decode(841, 849, 5187), ""));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(849, 860, 2325))) {
			FrameLayout view = new FrameLayout(context);
			view.setId(id);
			view.setTag(buildTag(decode(860, 871, 851), decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(871, 882, 6476))) {
			SurfaceView view = new SurfaceView(context);
			view.setId(id);
			view.setTag(buildTag(decode(882, 893, 2767), decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(893, 903, 9335))) {
			ScrollView view = new ScrollView(context);
			view.setId(id);
			view.setTag(buildTag(decode(903, 913, 9041), decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(913, 933, 4135))) {
			HorizontalScrollView view = new HorizontalScrollView(context);
			view.setId(id);
			view.setTag(buildTag(decode(933, 953, 6312), decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(953, 962, 6696))) {
			ViewPager view = new ViewPager(context);
			view.setId(id);
			view.setTag(buildTag(decode(962, 971, 3135), decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		if (_type.equals(type = decode(971, 983, 1554))) {
			DrawerLayout view = new DrawerLayout(context);
			view.setId(id);
			view.setTag(buildTag(decode(983, 995, 7797), decode(552, 570, 725)));
			updateMaxId(id);
		    return view;
		}
		// Reached only when _type matched no decoded name.
		return null;
	}
	
	/**
	 * Accepts only one decoded type and builds a ProgressBar whose defStyleAttr comes from param.
	 * Any other type returns null without touching maxId.
	 */
	public final View createViewWithStyle(int id, String _type, Object param) {
		String type;
		if (_type.equals(type = decode(995, 1006, 7859))) {
			// param is turned into text and parsed as an int. A null param becomes "null", and any
			// non-numeric text throws NumberFormatException before the view is created.
			ProgressBar view = new ProgressBar(context, null, Integer.parseInt(String.valueOf(param)));
			view.setId(id);
			view.setTag(buildTag(type, decode(1006, 1024, 2151)));
			updateMaxId(id);
		    return view;
		}
		// No widget is built and maxId stays as it was.
		return null;
	}
}
