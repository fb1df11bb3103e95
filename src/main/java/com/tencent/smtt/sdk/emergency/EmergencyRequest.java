/*
 * Collects app and device fields through setters and serialises them into a JSON string for a
 * request body. toJson puts the scalar fields in a nested header object under one root key and,
 * when codes is set, an array of the codes under a second root key. Unset fields are left out
 * rather than written as null. Every JSON key comes from the table through $.
 */
package com.tencent.smtt.sdk.emergency;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EmergencyRequest {

    /**
     * Each $(start, end, key) call XORs the slice [start, end) with key, masked to 16 bits, and
     * yields one JSON key name.
     */
    private static short[] $ = {878, 878, 2917, 2917, 2915, 2939, 2692, 2689, 2711, 2707, 5522, 5520, 5531, 5530, 5523, 24, 23, 27, 19, 317, 298, 293, 312, 301, 1804, 1792, 1794, 1823, 1817, 1804, 1658, 1643, 1660, 1635, 1639, 1632, 1647, 1634, 1617, 1662, 1647, 1660, 1647, 1635, 1661, 9015, 9018, 9005};

    private static String $(int i, int i2, int i3) {
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (($[i + i4] ^ i3) & 65535);
        }
        return new String(cArr);
    }
    private String appName;
    private String appVersion;
    private String brand;
    private String model;
    private Integer platform;
    private Integer netType;
    private Integer status;
    private List<Integer> codes;

    /**
     * toJson skips a String when TextUtils.isEmpty finds it null or empty, but skips an Integer
     * only when it is null, so a zero platform, netType or status is still written. The header is
     * added even when every field is unset, which gives a root holding an empty header. On
     * JSONException the trace is printed and whatever was put so far is returned.
     */
    public String toJson() {
        JSONObject root = new JSONObject();
        JSONObject header = new JSONObject();
        try {
            if (!TextUtils.isEmpty(appName)) {
                header.put($(0, 2, 830), appName);
            }
            if (!TextUtils.isEmpty(appVersion)) {
                header.put($(2, 6, 2869), appVersion);
            }
            if (platform != null) {
                header.put($(6, 10, 2757), platform);
            }
            if (!TextUtils.isEmpty(model)) {
                header.put($(10, 15, 5599), model);
            }
            if (!TextUtils.isEmpty(brand)) {
                header.put($(15, 19, 86), brand);
            }
            if (netType != null) {
                header.put($(19, 24, 366), netType);
            }
            if (status != null) {
                header.put($(24, 30, 1871), status);
            }
            root.put($(30, 45, 1550), header);
            if (codes != null) {
                JSONArray array = new JSONArray();
                // Keeps list order. An empty list gives an empty array, while a null list leaves
                // the key out.
                for (int i = 0; i < codes.size(); i++) {
                    array.put(codes.get(i));
                }
                root.put($(45, 48, 9054), array);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return root.toString();
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Keeps the caller's list reference, so changes the caller makes to that list before toJson
     * show up in the output.
     */
    public void setCodes(List<Integer> codes) {
        this.codes = codes;
    }

    public void setNetType(Integer netType) {
        this.netType = netType;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

}
