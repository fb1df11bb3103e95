/*
 * Gathers identifiers and properties of the Android device and its network, each through its own
 * static method that reads Build fields, system settings, system services, a content provider or
 * the network interfaces. Setting keys, service names, permission names, a URI and the separators
 * and labels placed in results are rebuilt at run time by decodeString from slices of the shared
 * encodedData table, so each call site passes its slice's start index, end index and key. The
 * methods keep no state besides that table and can be called in any order. 获取网络IP地址 chooses
 * between the Wi-Fi and interface-walking IP helpers depending on whether Wi-Fi is enabled.
 */
package com.galmevel.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

public class u8bbeu5907u5de5u5177
{
    /**
     * Holds the character codes of every decoded string back to back. Each caller's start and end
     * pair addresses its own slice, so inserting or removing entries shifts every slice after that
     * point and every later index pair would have to move with it.
     */
    private static short[] encodedData =
        {
            -15530, -18745, -18744, -18750, -18732, -18743, -18737, -18750, -18695, -18737, -18750,
            24003, 24005, 16804, 16818, 16805, 16830, 16822, 16827, 24423, -31796, -31808, -31807, -31781, -31798,
            -31807, -31781, -31851, -31872, -31872, -31796, -31808, -31806, -31871, -31800, -31808, -31808, -31800,
            -31805, -31798, -31871, -31794, -31807, -31797, -31779, -31808, -31802, -31797, -31871, -31800, -31780,
            -31799, -31871, -31800, -31780, -31798, -31779, -31783, -31802, -31796, -31798, -31780, -21448, -21449,
            -21443, -21461, -21450, -21456, -21443, -21498, -21456, -21443, -18365, -18339, -18350, -18339, -3167,
            -3143, -3138, -3137, -3148, -3318, -3323, -3313, -3303, -3324, -3326, -3313, -3259, -3301, -3314, -3303,
            -3322, -3326, -3304, -3304, -3326, -3324, -3323, -3259, -3284, -3282, -3265, -3276, -3286, -3288, -3288,
            -3292, -3266, -3291, -3265, -3272, -7004, -7000, -6998, -6935, -7008, -7000, -7000, -7008, -6997, -7006,
            25679, 25687, 25680, 25681, 25690, 18508, 18514, 18517, 18527, 18516, 18508, -20289, -20289, -20289, -20305,
            -20317, -20297, -20306, -22240, -22240, -22224, -22212, -22232, -22223, -20009, -20030, -20025, -20021,
            -20001, -20026, -30963, -30947, -30959, -30971, -30948, -20391, -20395, -20415, -20392, -24339, -24337,
            -24323, -24343, -24336, -17930, -17921, -17941, -17934, -21540, -21548, -21568, -21543, -31560, -31580,
            -31580, -31584, -31490, -31567, -31561, -31563, -31554, -31580, -28971, -28971, 12276, 12266, 12261, 12266,
            -31708, -31684, -31685, -31686, -31695, 6531, 6555, 6556, 6557, 6550, 26202, 26197, 26207, 26185, 26196,
            26194, 26207, 26133, 26187, 26206, 26185, 26198, 26194, 26184, 26184, 26194, 26196, 26197, 26133, 26233,
            26231, 26222, 26238, 26223, 26228, 26228, 26223, 26227, 18079, 18055, 18048, 18049, 18058, -19281, -19273,
            -19280, -19279, -19270
        };

    /**
     * Builds endIndex - startIndex chars, each the table value at startIndex + i XORed with
     * xorCode and cut to 16 bits by the char cast. endIndex is exclusive, so (0, 1, key) yields
     * one char. An end below the start throws NegativeArraySizeException, and a range past the
     * table throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int startIndex, int endIndex, int xorCode)
    {
        char[] decodeIntArray = new char[endIndex - startIndex];
        for (int i = 0; i < endIndex - startIndex; ++i)
        {
            decodeIntArray[i] = (char)(encodedData[startIndex + i] ^ xorCode);
        }
        return new String(decodeIntArray);
    }

    /**
     * Formats the int as four decimal octets, lowest byte first, joined by the one-char separator
     * decoded from slice 0..1. For example, 0x0100A8C0 yields 192, 168, 0 and then 1. Each shift
     * is masked with 0xFF, so the sign bit of the top byte never leaks into the last octet.
     */
    private static String intToIp(int i)
    {
        return new StringBuilder(String.valueOf(i & 0xFF)).append(decodeString(0, 1, -15496)).append(i >> 8 & 0xFF).append(decodeString(0, 1, -15496)).append(i >> 16 & 0xFF).append(decodeString(0, 1, -15496)).append(i >> 24 & 0xFF).toString();
    }

    /*
     *  获取android ID
     */
    public static String 获取AndroidID(Context context)
    {
        // Reads the secure setting whose key is decoded from slice 1..11.
        // Settings.Secure.getString returns null when that key is absent.
        return Settings.Secure.getString(context.getContentResolver(), decodeString(1, 11, -18778));
    }

    /*
     * 获取Android设备物理唯一标识符
     */
    public static String 获取Android设备物理唯一标识符()
    {
        // Starts from a two-char prefix decoded from slice 11..13 and appends one digit for each
        // Build field, that field's length mod 10. A 7-char BRAND adds 7, and a 12-char BRAND adds
        // 2.
        String m_szDevIDShort = decodeString(11, 13, 24048) + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10);
        // From API 21 the first entry of SUPPORTED_ABIS is measured, and older releases measure
        // CPU_ABI.
        if (Build.VERSION.SDK_INT >= 21)
        {
            m_szDevIDShort += (Build.SUPPORTED_ABIS[0].length() % 10);
        }
        else
        {
            m_szDevIDShort += (Build.CPU_ABI.length() % 10);
        }
        // The right-hand side is int arithmetic evaluated before the append, so these four mod-10
        // values are summed and appended as one number. For example, 3 + 5 + 2 + 7 appends 17
        // rather than four digits.
        m_szDevIDShort += (Build.DEVICE.length() % 10) +
            (Build.MANUFACTURER.length() % 10) +
            (Build.MODEL.length() % 10) +
            (Build.PRODUCT.length() % 10);
        String m_szLongID = null;
        try
        {
            // Reads a static Build field by reflection, with the field name decoded from slice
            // 13..19. get(null) works because the field is static.
            m_szLongID = android.os.Build.class.getField(decodeString(13, 19, 16887)).get(null).toString();
            // The UUID's high 64 bits are the prefix's hashCode and its low 64 bits the field
            // value's hashCode, both sign-extended ints. The same device properties therefore
            // always give the same UUID text.
            m_szLongID = new UUID(m_szDevIDShort.hashCode(), m_szLongID.hashCode()).toString();
        }
        catch (Exception e)
        {
            // Reached if the reflective lookup fails or the field value is null, since toString
            // would then throw NullPointerException. The low half becomes a fixed constant, so the
            // result depends only on the prefix.
            m_szLongID = new UUID(m_szDevIDShort.hashCode(), -1038373421).toString();
        }
        return m_szLongID;
    }

    /*
     *  获取CPU指令集
     */
    public static String[] 获取CPU指令集()
    {
        // Defaults to one element, the char decoded from slice 19..20. From API 21, SUPPORTED_ABIS
        // replaces it, and a null or empty array is swapped for a fresh one-element default below.
        String[] abi = new String[1];
        abi[0] = decodeString(19, 20, 24394); ;
        if (android.os.Build.VERSION.SDK_INT >= 21)
        {
            abi = android.os.Build.SUPPORTED_ABIS;
        }
        if (abi == null || abi.length == 0)
        {
            return new String[]{decodeString(19, 20, 24394)};
        }
        else
        {
            return abi;
        }
    }

    /*
     *  获取GPRS连接下的ip地址
     */
    public static String 获取GPRS连接下的ip地址()
    {
        String mPhoneIP = null;
        try
        {
            // Visits every address on every interface and overwrites mPhoneIP at each non-loopback
            // one. The result is therefore the last such address enumerated, IPv4 or IPv6, or null
            // when there is none.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); )
            {
                NetworkInterface networkInterface = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses();
                while (enumIpAddr.hasMoreElements())
                {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress())
                    {
                        mPhoneIP = inetAddress.getHostAddress();
                    }
                }
            }
            return mPhoneIP;
        }
        catch (SocketException ex)
        {
            // On SocketException the trace is printed and null is returned.
            ex.printStackTrace();
        }
        return null;
    }

    /*
     *  获取GSF序列号
     */
    public static String 获取GSF序列号(Context context)
    {
        // The content URI comes from slice 20..62 and the single selection argument from slice
        // 62..72. No selection string is passed, so the provider alone decides how the argument is
        // used.
        final Uri URI = Uri.parse(decodeString(20, 62, -31825)); ;
        final String ID_ANDROID_ID = decodeString(62, 72, -21415); ;

        Cursor gsfCursor =
            context.getContentResolver().query(URI, null, null, new String[]{ID_ANDROID_ID}, null);
        // Needs a non-null cursor, a first row and at least two columns. Column 1 must hold a
        // decimal long, which is re-emitted as lowercase hex: "255" becomes "ff", and "-1" becomes
        // "ffffffffffffffff" because the conversion is unsigned. A non-numeric value throws
        // NumberFormatException out of the method.
        if (gsfCursor != null && gsfCursor.moveToFirst() && gsfCursor.getColumnCount() >= 2)
        {
            String m_szLongID = Long.toHexString(Long.parseLong(gsfCursor.getString(1)));
            gsfCursor.close();
            return m_szLongID;
        }
        // Closes the cursor when one exists but had no usable row; those cases return null.
        if (gsfCursor != null)
        {
            gsfCursor.close();
        }
        return null;
    }

    /*
     *  获取MAC地址
     */
    public static String 获取MAC地址(Context context)
    {
        String macAddress = "";
        try
        {
            // The service name comes from slice 72..76. Any exception here is caught and leaves
            // the empty string. A null MAC is also turned into "", so this method never returns
            // null.
            WifiManager wifiMan = (WifiManager)context.getSystemService(decodeString(72, 76, -18380));
            WifiInfo wifiInfo = wifiMan.getConnectionInfo();
            macAddress = wifiInfo.getMacAddress();
            if (macAddress == null)
            {
                macAddress = "";
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return macAddress;
    }

    /*
     *  获取SIM序列号
     */
    public static String 获取SIM序列号(Context context)
    {
        // The service name comes from slice 76..81. The serial is passed back exactly as
        // TelephonyManager returns it, null included.
        TelephonyManager tm = (TelephonyManager)context.getSystemService(decodeString(76, 81, -3119));
        return tm.getSimSerialNumber();
    }


    /*
     *  获取WIFI连接下的ip地址
     */
    public static String 获取WIFI连接下的ip地址(WifiManager wifiMan)
    {
        // WifiInfo.getIpAddress stores the first octet in the low byte, which is why intToIp
        // starts from the low end. A value of 0, meaning no address, formats as four zero octets.
        String str = intToIp(wifiMan.getConnectionInfo().getIpAddress());
        if (str == null)
        {
            str = "";
        }
        return str;
    }

    /*
     *  获取google账号
     */
    public static String[] 获取google账号(Context context)
    {
        // Checks the permission decoded from slice 81..112. A result of 0 is PERMISSION_GRANTED,
        // and any other result returns null rather than an empty array.
        final Integer IS_ACCESS = context.checkCallingOrSelfPermission(decodeString(81, 112, -3221));
        if (IS_ACCESS == 0)
        {
            AccountManager am = AccountManager.get(context);
            // The account type comes from slice 112..122. The result holds one name per account in
            // the manager's order and may have zero length.
            Account[] account = am.getAccountsByType(decodeString(112, 122, -6969));
            String[] strEmails = new String[account.length];
            for (int i = 0; i < account.length; i++)
            {
                strEmails[i] = account[i].name;
            }
            return strEmails;
        }
        else
        {
            return null;
        }
    }

    /*
     *  获取主板信息
     */
    public static String 获取主板信息()
    {
        return Build.BOARD;
    }

    /*
     *  获取产品信息
     */
    public static String 获取产品信息()
    {
        return Build.PRODUCT;
    }


    /*
     *  获取修订版本列表
     */
    public static String 获取修订版本列表()
    {
        return Build.ID;
    }

    /*
     *  获取国家
     */
    public static String 获取国家(Context context)
    {
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(decodeString(122, 127, 25663));
        Locale locale;
        String country;
        // With a ready SIM the SIM's ISO country is used; otherwise the default locale's country
        // is used. Either way the value is lowercased with the default locale's rules.
        if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY)
        {
            country = telephonyManager.getSimCountryIso();
            locale = Locale.getDefault();
        }
        else
        {
            locale = Locale.getDefault();
            country = locale.getCountry();
        }
        return country.toLowerCase(locale);
    }

    /*
     *  获取基带版本
     */
    public static String 获取基带版本()
    {
        // Build.getRadioVersion exists only from API 14, so older releases get "". The radio
        // version itself can be null when it is unknown.
        if (Build.VERSION.SDK_INT < 14)
        {
            return "";
        }
        else
        {
            return Build.getRadioVersion();
        }
    }

    /*
     *  获取屏幕DisplayID
     */
    public static String 获取屏幕DisplayID(Context context)
    {
        // The service name comes from slice 127..133. The default display's id is returned as
        // decimal text.
        WindowManager wm = (WindowManager)context.getSystemService(decodeString(127, 133, 18491));
        return String.valueOf(wm.getDefaultDisplay().getDisplayId());
    }

    /*
     *  获取开发代号
     */
    public static String 获取开发代号()
    {
        return Build.VERSION.CODENAME;
    }

    /*
     *  获取得屏幕密度
     */
    public static String 获取得屏幕密度(Context context)
    {
        // Only the exact densityDpi values listed get a label, each decoded from its own slice and
        // key. Any other value, such as 280 or 560, returns null, so a new bucket needs its own
        // table entry.
        switch (context.getResources().getDisplayMetrics().densityDpi)
        {
            case 120:

                return decodeString(170, 174, -21616);
            case 160:

                return decodeString(166, 170, -17989);
            case 213:

                return decodeString(161, 166, -24391);
            case 240:

                return decodeString(157, 161, -20463);
            case 320:

                return decodeString(152, 157, -30891);
            case 400:

                return decodeString(146, 152, -20081);
            case 480:

                return decodeString(140, 146, -22152);
            case 640:

                return decodeString(133, 140, -20249);
        }
        return null;
    }

    /*
     *  获取描述Build的标签
     */
    public static String 获取描述Build的标签()
    {
        return Build.TAGS;
    }

    /*
     *  获取构建标识
     */
    public static String 获取构建标识()
    {
        return Build.FINGERPRINT;
    }

    /*
     *  获取浏览器ua
     */
    public static String 获取浏览器ua(Context context)
    {
        // The system property name comes from slice 174..184 and the separator from slice
        // 184..186. The result is the browser agent, then the separator, then the property. A null
        // agent or a null property shows up as "null" text.
        String userAgentInfo = System.getProperty(decodeString(174, 184, -31536)); ;
        String separator = decodeString(184, 186, -29046); ;
        String browserUa;
        // From API 17 the static default agent is read for the context. Older releases read it
        // from a new WebView's settings.
        if (Build.VERSION.SDK_INT >= 17)
        {
            WebSettings webSettings = new WebView(context).getSettings();
            browserUa = WebSettings.getDefaultUserAgent(context);
        }
        else
        {
            browserUa = new WebView(context).getSettings().getUserAgentString();
        }

        return new StringBuilder (String.valueOf(browserUa)).append(separator).append(userAgentInfo).toString();
    }

    /*
     *  获取源码控制版本号
     */
    public static String 获取源码控制版本号()
    {
        return Build.VERSION.INCREMENTAL;
    }

    /*
     *  获取硬件信息
     */
    public static String 获取硬件信息()
    {
        return Build.HARDWARE;
    }

    /*
     *  获取硬件制造厂商
     */
    public static String 获取硬件制造厂商()
    {
        return Build.MANUFACTURER;
    }

    /*
     *  获取硬件型号
     */
    public static String 获取硬件型号()
    {
        return Build.MODEL;
    }

    /*
     *  获取系统启动程序版本号
     */
    public static String 获取系统启动程序版本号()
    {
        return Build.BOOTLOADER;
    }

    /*
     *  获取系统版本
     */
    public static String 获取系统版本()
    {
        return Build.VERSION.RELEASE;
    }

    /*
     *  获取系统版本号
     */
    public static String 获取系统版本号()
    {
        return Build.DISPLAY;
    }

    /*
     *  获取系统编译作者
     */
    public static String 获取系统编译作者()
    {
        return Build.USER;
    }

    /*
     *  获取系统编译时间
     */
    public static long 获取系统编译时间()
    {
        // Build.TIME is the build time in milliseconds since the epoch.
        return Build.TIME;
    }

    /*
     * 获取编译厂商
     */
    public static String 获取编译厂商()
    {
        return Build.BRAND;
    }

    /*
     *  获取编译服务器主机
     */
    public static String 获取编译服务器主机()
    {
        return Build.HOST;
    }

    /*
     *  获取编译的SDK
     */
    public static int 获取编译的SDK()
    {
        // Returns the API level of the running system, not a value fixed when this app is built.
        return Build.VERSION.SDK_INT;
    }

    /*
     *  获取编译系统版本
     */
    public static String 获取编译系统版本()
    {
        // Returns the same RELEASE value as 获取系统版本.
        return Build.VERSION.RELEASE;
    }

    /*
     *  获取网络IP地址
     */
    public static String 获取网络IP地址(Context context)
    {
        // The service name comes from slice 186..190 and the result is cast to WifiManager.
        WifiManager wifiMan = (WifiManager)context.getSystemService(decodeString(186, 190, 12163));
        String str = "";
        // Wi-Fi being enabled is enough to take the Wi-Fi branch even with no connection, in which
        // case the address formats from 0. Otherwise the last non-loopback interface address is
        // used, and that can be null.
        if (wifiMan.isWifiEnabled())
        {
            str = 获取WIFI连接下的ip地址(wifiMan);
        }
        else
        {
            str = 获取GPRS连接下的ip地址();
        }
        return str;
    }

    /*
     *  获取网络运营商
     */
    public static String 获取网络运营商(Context context)
    {
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(decodeString(190, 195, -31660));
        // Lowercasing follows the default locale, so the same operator name can come out
        // differently under different locales, for example Turkish dotted and dotless i.
        return telephonyManager.getNetworkOperatorName().toLowerCase(Locale.getDefault());
    }

    /*
     *  获取网络运营商代号
     */
    public static String 获取网络运营商代号(Context context)
    {
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(decodeString(195, 200, 6643));
        int sim_state = telephonyManager.getSimState();

        String mccmnc = "";
        // Only SIM_STATE_READY reads the SIM operator's MCC+MNC code. Every other state, and a
        // null operator, yields "".
        switch (sim_state)
        {
            case TelephonyManager.SIM_STATE_READY:

                String operator = telephonyManager.getSimOperator();
                if (operator != null)
                {
                    mccmnc = operator;
                }
                break;
        }

        return mccmnc;
    }

    /*
     *  获取蓝牙地址
     */
    public static String 获取蓝牙地址(Context context)
    {
        try
        {
            // The permission name comes from slice 200..228. When it is granted, the default
            // adapter's address is returned. A device without Bluetooth gives a null adapter, and
            // the NullPointerException is caught like any other exception, so the method returns
            // null.
            final Integer IS_ACCESS = context.checkCallingOrSelfPermission(decodeString(200, 228, 26171));
            if (IS_ACCESS == 0)
            {
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                return bluetoothAdapter.getAddress();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return  null;

    }

    /*
     *  获取设备IMEI码
     */
    public static String 获取设备IMEI码(Context context)
    {
        // The service name comes from slice 228..233. getDeviceId's result, null included, is
        // returned unchanged.
        TelephonyManager telMan = (TelephonyManager)context.getSystemService(decodeString(228, 233, 18159));

        return telMan.getDeviceId();
    }

    /*
     *  获取设备IMSI码
     */
    public static String 获取设备IMSI码(Context context)
    {
        // The service name comes from slice 233..238. The subscriber id is returned as
        // TelephonyManager gives it, null included.
        TelephonyManager mTelephonyManager = (TelephonyManager)context.getSystemService(decodeString(233, 238, -19233));

        return mTelephonyManager.getSubscriberId() != null ? mTelephonyManager.getSubscriberId(): null;
    }

    /*
     *  获取设备信息
     */
    public static String 获取设备信息()
    {
        return android.os.Build.DEVICE;
    }

    /*
     *  获取设备序列号
     */
    public static String 获取设备序列号()
    {
        return android.os.Build.SERIAL;
    }

    /*
     *  获取语言
     */
    public static String 获取语言()
    {
        return Locale.getDefault().getLanguage();
    }

}
