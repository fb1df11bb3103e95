/*
 * Converts the many image sources the runtime passes around (bitmaps, drawables, image views,
 * wrapper objects, resource ids, path or colour strings, preset names) into Bitmap or Drawable
 * objects. It also inflates layouts through a temporary container, creates child iActivity
 * instances that share the caller's AppInfo fields, and assigns arbitrary values to views by view
 * type. setViewContent handles known image objects directly and sends anything else either to
 * fallbackDrawable synchronously or, when an ImageLoader is supplied, through its soft-reference
 * cache and its local or remote loading. Every prefix and preset name is taken from the shared _e
 * pool through _d.
 */
package i.runlibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.工具;
import i.runlibrary.app.view.tx;
import i.runlibrary.app.v.u56feu50cf;
import i.runlibrary.fileutil.BitmapDecoder;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.FileUtils;
import i.runlibrary.fileutil.ImageLoader;

import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;

/**
 * View、图像相关功能工具类
 *
 */
public final class ViewUtils
{
	// 编码的字符串池，由 _d 按区间异或解码
	private static short[] _e = {
		761, 1291, 1355, 1367, 1358, 1359, 1290, 7606,
		7594, 7594, 7598, 7652, 4460, 4464, 4464, 4468,
		4471, 4414, 123, 105, 109, 39, 6281, 6274,
		3037, 1573, 5966, 926, 898, 920, 901, 927,
		909, 898, 3753, 3771, 3770, 3770, 3770, 3770,
		3770, 3770, 3770, 7486, 7469, 7469, 7469, 7469,
		7469, 7469, 7469, 7469, 8408, 8391, 8390, 8411,
		8394, 1632, 1574, 1653, 1574, 1570, 1573, 1652,
		6348, 6281, 6281, 6281, 6281, 6281, 6281, 4430,
		4416, 4429, 4431, 4423, 2282, 2299, 2297, 2299,
		2297, 2299, 2297, 4767, 4748, 4748, 4748, 4748,
		4748, 4748, 8065, 8087, 8094, 8087, 8081, 8070,
		8083, 8080, 8094, 8087, 8091, 8070, 8087, 8095,
		186, 172, 165, 172, 170, 189, 168, 171,
		165, 172, 160, 189, 172, 164, 171, 166,
		187, 173, 172, 187, 165, 172, 186, 186,
		7704, 7795, 7790, 7802, 7710, 7784,
	};
	
	/**
	 * Each call returns e - s characters: every pooled short from s up to e is XORed with k and
	 * cast to char, so _d(1, 7, k) is six characters long.
	 */
	private static String _d(int s, int e, int k)
	{
		char[] c = new char[e - s];
		for (int i = 0; i < e - s; i++) c[i] = (char) (_e[s + i] ^ k);
		return new String(c);
	}
	
	/**
	 * 获取一个Bitmap对象
	 *
	 * @param context           上下文
	 * @param bitmapSupportType 图像源
	 * @return 图像
	 */
	public static Bitmap toBitmap(Context context, Object bitmapSupportType)
	{
		Bitmap 位图 = null;
		if (bitmapSupportType instanceof Bitmap) {
			位图 = (Bitmap) bitmapSupportType;
		} else if (bitmapSupportType instanceof gj.txcl) {
			位图 = ((gj.txcl) bitmapSupportType).tx;
		} else if (bitmapSupportType instanceof 工具.图像处理) {
			位图 = ((工具.图像处理) bitmapSupportType).图像处理.tx;
		} else if (bitmapSupportType instanceof Drawable) {
			位图 = ((BitmapDrawable) bitmapSupportType).getBitmap();
		} else if (bitmapSupportType instanceof ImageView) {
			位图 = ((BitmapDrawable) ((ImageView) bitmapSupportType).getDrawable()).getBitmap();
		} else if (bitmapSupportType instanceof tx) {
			位图 = ((BitmapDrawable) ((tx) bitmapSupportType).st.getDrawable()).getBitmap();
		} else if (bitmapSupportType instanceof u56feu50cf) {
			位图 = ((BitmapDrawable) ((u56feu50cf) bitmapSupportType).视图.getDrawable()).getBitmap();
		} else if (bitmapSupportType instanceof Integer) {
			// An Integer is treated as a drawable resource id and decoded from the context's
			// resources.
			位图 = BitmapFactory.decodeResource(context.getResources(), ConvertUtils.toInt(bitmapSupportType));
		} else {
			String 图像资源 = String.valueOf(bitmapSupportType);
			// Strings with this one-character prefix use the context-aware decoder; any other
			// string, including "null" for a null source, is decoded as a path.
			if (图像资源.startsWith(_d(0, 1, 697))) {
				位图 = BitmapDecoder.decodeBitmap(context, FileUtils.resolvePath(context, 图像资源));
			} else {
				位图 = BitmapDecoder.decodeBitmap(FileUtils.resolvePath(context, 图像资源));
			}
		}
		return 位图;
	}

	private static Drawable resolveThemeDrawable(Context ctx, int attr) {
		Drawable d = null;
		try {
			TypedValue outValue = new TypedValue();
			// resolveAttribute fills outValue with the resource the theme maps the attribute to,
			// and that resource is then read as a style.
			ctx.getTheme().resolveAttribute(attr, outValue, true);
			int[] attrs = new int[]{attr};
			TypedArray a = ctx.getTheme().obtainStyledAttributes(
					outValue.resourceId, attrs);
			// Index 0 matches the single attribute in attrs; the result stays null if any step
			// throws.
			d = a.getDrawable(0);
			// The TypedArray must be recycled after reading it.
			a.recycle();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d;
	}

	/**
	 * 获取一个Drawable对象
	 *
	 * @param bitmapSupportType 图像源
	 * @param 上下文                上下文
	 * @return 图像
	 */
	public static Drawable toDrawable(Object bitmapSupportType, Context 上下文)
	{

		Drawable e;
		// Drawable is tested first so an existing drawable is returned as is; null and
		// unrecognised types fall through to fallbackDrawable.
		if (bitmapSupportType instanceof Drawable) {
			e = (Drawable) bitmapSupportType;
		} else if (bitmapSupportType instanceof Bitmap) {
			e = new BitmapDrawable(上下文.getResources(), (Bitmap) bitmapSupportType);
		} else if (bitmapSupportType instanceof gj.txcl) {
			e = new BitmapDrawable(上下文.getResources(), ((gj.txcl) bitmapSupportType).tx);
		} else if (bitmapSupportType instanceof 工具.图像处理) {
			e = new BitmapDrawable(上下文.getResources(), ((工具.图像处理) bitmapSupportType).图像处理.tx);
		} else if (bitmapSupportType instanceof ImageView) {
			e = ((ImageView) bitmapSupportType).getDrawable();
		} else if (bitmapSupportType instanceof tx) {
			e = ((tx) bitmapSupportType).st.getDrawable();
		} else if (bitmapSupportType instanceof u56feu50cf) {
			e = ((u56feu50cf) bitmapSupportType).视图.getDrawable();
		} else {
			return fallbackDrawable(bitmapSupportType, 上下文);
		}
		return e;
	}

	/**
	 * 分割声明View
	 *
	 * @param 上下文                      上下文
	 * @param from                      LayoutInflater
	 * @param resource                  要加载的 XML 布局的资源 ID。
	 * @param 组件类型 作为临时容器的 ViewGroup 类型，如 LinearLayout.class
	 * @return 生成的 View 层次结构的根，失败时为 null。
	 */
	public static View inflateView(Context 上下文, LayoutInflater from, int resource, Class 组件类型)
	{
		ViewGroup VIEW = null;
		try {
			// Uses the container class's one-argument Context constructor; setAccessible lets a
			// non-public constructor be used.
			Constructor c = 组件类型.getDeclaredConstructor(Context.class);
			c.setAccessible(true);
			VIEW = (ViewGroup) c.newInstance(上下文);
			// -2 is WRAP_CONTENT in both directions.
			VIEW.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
			return inflateInto(from, resource, VIEW);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when the container cannot be built or inflation throws.
		return null;
	}

	/**
	 * 分割嵌入View
	 *
	 * @param from     LayoutInflater
	 * @param resource 要加载的 XML 布局的资源 ID。
	 * @param root     临时容器，布局加载后其子View会从中移除。
	 * @return 生成的 View 层次结构的根。
	 */
	public static View inflateInto(LayoutInflater from, int resource, ViewGroup root)
	{
		// Inflating with a root attaches the result, so its layout params are generated by the
		// root's type.
		from.inflate(resource, root);
		// Only the first top-level child is returned; further children of a merge layout are
		// dropped.
		View view = root.getChildAt(0);
		// Detaching the child is required because a view that still has a parent cannot be added
		// to another one.
		root.removeAllViews();
		return view;
	}

	/**
	 * 生成 Activity
	 *
	 * @param new_activity_appInfo 要共享给新活动的应用信息
	 * @param new_activity         活动类型
	 * @return 新活动实例，类型不是 iActivity 或创建失败时为 null
	 */
	public static iActivity createActivity(AppInfo new_activity_appInfo, Class new_activity)
	{
		iActivity 子活动 = null;
		try {
			// Class.newInstance needs an accessible no-arg constructor; any failure is logged and
			// null is returned.
			Object newInstance = new_activity.newInstance();
			if (newInstance instanceof iActivity) {
				iActivity i = (iActivity) newInstance;
				// Four AppInfo fields are assigned onto the new instance's own _APPINFO, so
				// _st_Cache becomes the same object as the caller's; the instance's _APPINFO must
				// already be non-null here.
				i._APPINFO.a = new_activity_appInfo.a;
				i._APPINFO.aa = new_activity_appInfo.aa;
				i._APPINFO.c = new_activity_appInfo.c;
				i._APPINFO._st_Cache = new_activity_appInfo._st_Cache;
				子活动 = i;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 子活动;
	}

	/**
	 * 设置View内容
	 *
	 * @param 控件        待设置内容View控件
	 * @param bitmapSupportType 任意内容对象，包含文本、图像等（数据类型自适应控件类型）
	 * @param mIL        图片加载器，为null时直接同步加载图片
	 */
	public static void setViewContent(View 控件, Object bitmapSupportType, final ImageLoader mIL)
	{
		if (控件 == null) return;
		// A null value clears whatever the view shows: text for the three text types, the drawable
		// for ImageView.
		if (bitmapSupportType == null) { // 空赋值指令
			// RadioButton and CheckBox are tested before TextView because both are TextView
			// subclasses and would otherwise never reach their Boolean branch.
			if ((控件 instanceof RadioButton)) {
				((RadioButton) 控件).setText("");
			} else if ((控件 instanceof CheckBox)) {
				((CheckBox) 控件).setText("");
			} else if ((控件 instanceof TextView)) {
				((TextView) 控件).setText("");
			} else if ((控件 instanceof ImageView)) {
				((ImageView) 控件).setImageDrawable(null);
			}
		} else if ((控件 instanceof RadioButton)) {
			// A Boolean sets the checked state and an Integer is read as a string resource id.
			if ((bitmapSupportType instanceof Boolean)) {
				((RadioButton) 控件).setChecked(bitmapSupportType.equals(true));
			} else if ((bitmapSupportType instanceof Integer)) {
				((RadioButton) 控件).setText(控件.getContext().getString(ConvertUtils.toInt(bitmapSupportType)));
			} else {
				String 字符串 = String.valueOf(bitmapSupportType);
				// The prefix is six characters long, so substring(6) removes exactly it and the
				// rest is rendered as HTML.
				if (字符串.startsWith(_d(1, 7, 1315))) {
					((RadioButton) 控件).setText(Html.fromHtml(字符串.substring(6)));
				} else {
					((RadioButton) 控件).setText(字符串);
				}
			}
		} else if ((控件 instanceof CheckBox)) {
			if ((bitmapSupportType instanceof Boolean)) {
				((CheckBox) 控件).setChecked(bitmapSupportType.equals(true));
			} else if ((bitmapSupportType instanceof Integer)) {
				((CheckBox) 控件).setText(控件.getContext().getString(ConvertUtils.toInt(bitmapSupportType)));
			} else {
				String 字符串 = String.valueOf(bitmapSupportType);
				if (字符串.startsWith(_d(1, 7, 1315))) {
					((CheckBox) 控件).setText(Html.fromHtml(字符串.substring(6)));
				} else {
					((CheckBox) 控件).setText(字符串);
				}
			}
		} else if ((控件 instanceof TextView)) {
			if ((bitmapSupportType instanceof Integer)) {
				((TextView) 控件).setText(控件.getContext().getString(ConvertUtils.toInt(bitmapSupportType)));
			} else {
				String 字符串 = String.valueOf(bitmapSupportType);
				if (字符串.startsWith(_d(1, 7, 1315))) {
					((TextView) 控件).setText(Html.fromHtml(字符串.substring(6)));
				} else {
					((TextView) 控件).setText(字符串);
				}
			}
		} else if ((控件 instanceof ImageView)) {
			// Any Number, including Long or Double, is narrowed with intValue and used as a
			// drawable resource id.
			if ((bitmapSupportType instanceof Number)) { // 数值（由于是ImageView所以将视为图片资源）
				((ImageView) 控件).setImageResource(((Number) bitmapSupportType).intValue());
			} else if ((bitmapSupportType instanceof Drawable)) {
				((ImageView) 控件).setImageDrawable((Drawable) bitmapSupportType);
			} else if ((bitmapSupportType instanceof Bitmap)) {
				((ImageView) 控件).setImageDrawable(new BitmapDrawable(控件.getContext().getResources(), (Bitmap) bitmapSupportType));
			} else if ((bitmapSupportType instanceof gj.txcl)) {
				((ImageView) 控件).setImageDrawable(new BitmapDrawable(控件.getContext().getResources(),
						((gj.txcl) bitmapSupportType).tx
				));
			} else if ((bitmapSupportType instanceof 工具.图像处理)) {
				((ImageView) 控件).setImageDrawable(new BitmapDrawable(控件.getContext().getResources(),
						((工具.图像处理) bitmapSupportType).图像处理.tx
				));
			} else if ((bitmapSupportType instanceof ImageView)) {
				((ImageView) 控件).setImageDrawable(((ImageView) bitmapSupportType).getDrawable());
			} else if ((bitmapSupportType instanceof tx)) {
				((ImageView) 控件).setImageDrawable(((tx) bitmapSupportType).st.getDrawable());
			} else if ((bitmapSupportType instanceof u56feu50cf)) {
				((ImageView) 控件).setImageDrawable(((u56feu50cf) bitmapSupportType).视图.getDrawable());
			} else { // 其他类型图片
				// Without a loader the image is resolved synchronously on the calling thread.
				if (mIL == null) {
					((ImageView) 控件).setImageDrawable(fallbackDrawable(bitmapSupportType, 控件.getContext()));
				} else {
					final ImageView IMAGEVIEW = (ImageView) 控件;
					final String RAWSTRING = bitmapSupportType.toString();
					// The cache key is lowercased, so sources that differ only in case share one
					// entry, while the loaders still receive the original string.
					final String KEY = RAWSTRING.toLowerCase();
					// 缓存
					Drawable ca = null;
					final SoftReference sr = (SoftReference) mIL.cache.get(KEY);
					if (sr != null) {
						// The loader's cache holds soft references, so an entry can be cleared
						// under memory pressure and the image is loaded again.
						ca = (Drawable) sr.get();
					}
					if (ca != null) {
						IMAGEVIEW.setImageDrawable(ca);
					} else {
						// The lowercased key is tested against three prefixes of five, six and
						// four characters to choose local loading; everything else goes to remote
						// loading.
						if (KEY.startsWith(_d(7, 12, 7646)) || KEY.startsWith(_d(12, 18, 4356)) || KEY.startsWith(_d(18, 22, 29))) {
							mIL.loadLocal(IMAGEVIEW, RAWSTRING, KEY);
						} else {
							mIL.loadRemote(IMAGEVIEW, RAWSTRING, KEY);
						}
					}
				}
			}
		}
	}

	/**
	 * 处理普通 Object 类型的 drawable 回退
	 * （资源ID、文件路径、颜色、渐变标识等）
	 */
	private static Drawable fallbackDrawable(Object bitmapSupportType, Context 上下文) {
		// Null yields null, and a Number is a drawable resource id.
		if (bitmapSupportType == null) return null;
		if (bitmapSupportType instanceof Number) {
			return 上下文.getResources().getDrawable(((Number) bitmapSupportType).intValue());
		}
		String src = bitmapSupportType.toString();
		// This one-character prefix uses the context-aware decoder, and the next three prefixes
		// use path-only decoding.
		if (src.startsWith(_d(22, 23, 6345))) {
			Bitmap bitmap = BitmapDecoder.decodeBitmap(上下文, FileUtils.resolvePath(上下文, src));
			return new BitmapDrawable(上下文.getResources(), bitmap);
		} else if (src.startsWith(_d(23, 24, 6311)) || src.startsWith(_d(24, 25, 3065)) || src.startsWith(_d(25, 26, 1546))) {
			Bitmap bitmap = BitmapDecoder.decodeBitmap(FileUtils.resolvePath(上下文, src));
			return new BitmapDrawable(上下文.getResources(), bitmap);
		} else if (src.startsWith(_d(26, 27, 5997))) {
			// The whole string goes to Color.parseColor, which throws IllegalArgumentException for
			// a format it does not accept.
			return new ColorDrawable(Color.parseColor(src));
		} else if (src.equals(_d(27, 34, 1002))) {
			// A GradientFactory is constructed with the context before its static create is
			// called; the instance itself is not kept.
			new GradientFactory(上下文);
			String color1 = _d(34, 43, 3722), color2 = _d(43, 52, 7453);
			// The first pooled colour is passed twice and the second last; the two presets below
			// follow the same pattern with their own colours.
			return GradientFactory.create(Color.parseColor(color1), Color.parseColor(color1), Color.parseColor(color2));
		} else if (src.equals(_d(52, 57, 8367))) {
			new GradientFactory(上下文);
			String color1 = _d(57, 64, 1603), color2 = _d(64, 71, 6383);
			return GradientFactory.create(Color.parseColor(color1), Color.parseColor(color1), Color.parseColor(color2));
		} else if (src.equals(_d(71, 76, 4396))) {
			new GradientFactory(上下文);
			String color1 = _d(76, 83, 2249), color2 = _d(83, 90, 4796);
			return GradientFactory.create(Color.parseColor(color1), Color.parseColor(color1), Color.parseColor(color2));

		// 内置保底自适应涟漪效果
		} else if (src.equals(_d(90, 104, 8178))) {
			// The preset name maps to the theme's bounded selectable background, and the next one
			// to its borderless variant.
			return resolveThemeDrawable(上下文, android.R.attr.selectableItemBackground);
		} else if (src.equals(_d(104, 128, 201))) {
			return resolveThemeDrawable(上下文, android.R.attr.selectableItemBackgroundBorderless);
		} else if (src.matches(_d(128, 134, 7747))) {
			// 按资源ID加载
			return 上下文.getResources().getDrawable(Integer.parseInt(src));
		}
		// Strings that match none of the prefixes, preset names or the final pattern give no
		// drawable.
		return null;
	}
}
