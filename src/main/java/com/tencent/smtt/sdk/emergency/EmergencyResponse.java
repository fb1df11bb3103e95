/*
 * Parses a JSON response text into a version, an interval and a list of EmergencyRule items. parse
 * is the only way to build an instance. It reads each scalar with a default and passes each array
 * element to EmergencyRule.fromJson, keeping only the non-null rules.
 */
package com.tencent.smtt.sdk.emergency;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EmergencyResponse {

    private static short[] $ = {8859, 8844, 8861, 8886, 8842, 8838, 8845, 8844, 8356, 8367, 8370, 8382, 8341, 8376, 8367, 8379, 8341, 8355, 8356, 8382, 8367, 8376, 8380, 8363, 8358, 2065, 2079, 2070, 2049};

    private static String $(int i, int i2, int i3) {
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (($[i + i4] ^ i3) & 65535);
        }
        return new String(cArr);
    }
    /**
     * Set to -1 when the key is absent.
     */
    private int version;
    /**
     * Set to 1000 when the key is absent.
     */
    private long interval;
    /**
     * Null when the JSON has no array under its key. When the array exists but is empty, or holds
     * no objects, this is an empty list instead.
     */
    private List<EmergencyRule> items;

    private EmergencyResponse() {}

    /**
     * parse returns null for null input and for text that is not a JSON object. In the second case
     * the JSONException thrown by the JSONObject constructor is printed before response is ever
     * assigned.
     */
    public static EmergencyResponse parse(String json) {
        EmergencyResponse response = null;
        if (json != null) {
            try {
                JSONObject root = new JSONObject(json);
                response = new EmergencyResponse();
                response.version = root.optInt($(0, 8, 8937), -1);
                response.interval = root.optLong($(8, 25, 8394), 1000);
                JSONArray array = root.optJSONArray($(25, 29, 2162));
                if (array != null) {
                    response.items = new ArrayList<EmergencyRule>();
                    for (int i = 0; i < array.length(); i++) {
                        // optJSONObject gives null for non-object elements, and fromJson turns
                        // that into null, so such entries are skipped.
                        JSONObject item = array.optJSONObject(i);
                        EmergencyRule rule = EmergencyRule.fromJson(item);
                        if (rule != null) {
                            response.items.add(rule);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return response;
    }

    public int getVersion() {
        return version;
    }

    public long getInterval() {
        return interval;
    }

    public List<EmergencyRule> getItems() {
        return items;
    }

}
