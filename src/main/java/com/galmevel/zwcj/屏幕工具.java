/*
 * Converts between density-independent units and pixels using the context's DisplayMetrics, and
 * reports screen, status bar and navigation bar sizes in pixels. Most conversions round by adding
 * 0.5 before truncating, while the two that call TypedValue.applyDimension just truncate. Class,
 * method, field, service and resource names used by reflection and lookups are produced by decode
 * from slices of ENCODED.
 */
package com.galmevel.zwcj;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 屏幕相关类
 */
public class 屏幕工具 {

    private static short[] ENCODED = {20495, 20480, 20503, 20488, 20486, 20480, 20501, 20488, 20494, 20495, 20542, 20483,
            20480, 20499, 20542, 20489, 20484, 20488, 20486, 20489, 20501, 24571, 24566, 24562, 24570, 24561, 23158,
            23161, 23155, 23141, 23160, 23166, 23155, 23314, 23308, 23307, 23297, 23306, 23314, 26277, 26282, 26272,
            26294, 26283, 26285, 26272, 26346, 26290, 26285, 26273, 26291, 26346, 26240, 26285, 26295, 26292, 26280,
            26277, 26301, 25521, 25523, 25506, 25476, 25523, 25527, 25530, 25499, 25523, 25506, 25508, 25535, 25525,
            25509, 7012, 7016, 7018, 6953, 7014, 7017, 7011, 7029, 7016, 7022, 7011, 6953, 7022, 7017, 7027, 7010, 7029,
            7017, 7014, 7019, 6953, 6997, 6947, 7011, 7022, 7018, 7010, 7017, 11136, 11143, 11154, 11143, 11142, 11136,
            11180, 11153, 11154, 11137, 11180, 11163, 11158, 11162, 11156, 11163, 11143};

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (ENCODED[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * 单位转换：dp转像素
     * @param context 上下文对象
     * @param dp 输入的dp值
     * @return dp对应的像素值
     */
    public static int dp转像素(Context context, float dp){

        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: with
        // density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, so the result is 28.
        return (int) (dp * scale + 0.5f);//四舍五入
    }

    /**
     * 单位转换：像素转dp
     * @param context 上下文对象
     * @param px 输入的像素值
     * @return px对应的dp
     */
    public static int 像素转dp (Context context,float px){

        float scale = context.getResources().getDisplayMetrics().density;

        return (int) ( ( px / scale ) + 0.5f);
    }

    /**
     * 单位转换：sp转像素
     * @param context 上下文对象
     * @param sp 输入的sp值
     * @return sp对应的像素值
     */
    public static int sp转像素(Context context, float sp){

        // scaledDensity includes the user's font scale, so the same sp value yields more pixels
        // when larger text is chosen.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);//四舍五入
    }

    /**
     * 单位转换：像素转sp
     * @param context 上下文对象
     * @param px 输入的像素值
     * @return px对应的sp
     */
    public static int 像素转sp(Context context, float px){

        float scale = context.getResources().getDisplayMetrics().scaledDensity;

        return (int) ( ( px / scale ) + 0.5f);
    }


    /**
     * 单位转化 sp转dip
     */
    public static int sp转dip(Context context, float dip){

        // Returns the pixel size of dip read in sp units, truncated rather than rounded: 10 at
        // scaledDensity 2.75 gives 27.5, which becomes 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
            dip,
            context.getResources().getDisplayMetrics());

    }

    /**
     * 单位转化 dip转sp
     */
    public static int dip转sp(Context context, float dip){

        // Returns the pixel size of dip read in dp units, truncated: 10 at density 2.75 gives 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            dip,
            context.getResources().getDisplayMetrics());

    }

    /**
     * 获取屏幕高度
     */
    public static int 获取屏幕高度(Context context){

        // Uses the resource display metrics, which can leave out space taken by system bars;
        // 获取屏幕的真实高度 reads the full metrics instead.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        return displayMetrics.heightPixels;

    }
    /**
     * 获取屏幕实际高度
     */
    public static int 获取屏幕的真实高度(Context context) {
        // The service name comes from decode, and the returned service is cast to WindowManager.
        WindowManager windowManager =
            ( WindowManager ) context.getSystemService(decode(33, 39, 23397));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // On API 17 and later, getRealMetrics fills in the full display size directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(displayMetrics);
        }else{
            // Older platforms call a method looked up by name through reflection, which fills
            // displayMetrics; any failure falls back to getMetrics.
            try {
                //通过反射获取类
                Class<?> aClass = Class.forName(decode(39, 59, 26308));
                //获取该类中的方法
                Method method = aClass.getMethod(decode(59, 73, 25558), DisplayMetrics.class);
                //执行该方法，第一个参数为display对象
                method.invoke(display,displayMetrics);
                return displayMetrics.heightPixels;
            } catch (Exception e) {
                display.getMetrics(displayMetrics);
            }
        }

        return displayMetrics.heightPixels;


    }


    /**
     * 获取屏幕宽度
     */
    public static int 获取屏幕宽度(Context context){

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        return displayMetrics.widthPixels;

    }



    /**
     * 获取状态栏高度
     * @param context 上下文对象
     * @return 返回手机系统状态栏高度
     */
    public static int 获取状态栏高度(Context context){

        Class<?> clazz;
        int height = 0;

        try {
            // Loads a class by its decoded name and creates an instance only to read a public
            // field from it; that field's value, as text, is parsed into a resource id.
            clazz = Class.forName(decode(73, 101, 6919));
            Object object = clazz.newInstance();
            Field field = clazz.getField(decode(101, 118, 11251));
            String temp = field.get(object).toString();
            int experimentalError = Integer.parseInt(temp);
            // Converts the dimension resource to whole pixels; an exception at any earlier step
            // leaves height at 0.
            height = context.getResources().getDimensionPixelSize(experimentalError);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return height;

    }

    /**
     * 获取底部导航栏高度
     * @param context 上下文对象
     * @return 导航栏高度
     */
    public static int 获取导航栏高度 (Context context) {

        //获取系统资源对象
        Resources rs = context.getResources();
        //通过资源名获取id
        int id = rs.getIdentifier (
            decode(0, 21, 20577),
            decode(21, 26, 24479),
            decode(26, 33, 23063)
        );

        // getIdentifier returns 0 when no resource matches the decoded name, type and package.
        // Unlike 获取状态栏高度, this method catches no exception, and getDimensionPixelOffset truncates
        // the size to an int.
        return rs.getDimensionPixelOffset (id);
    }

}
