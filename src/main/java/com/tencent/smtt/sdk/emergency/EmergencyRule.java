/*
 * Holds one rule read from a JSON object: a code, a priority, a message and an expiry time.
 * isExpired compares the expiry with the current clock. fromJson is the only way to create an
 * instance, and toString prints the fields with the expiry rendered by TimeFormatter.
 */
package com.tencent.smtt.sdk.emergency;

import org.json.JSONObject;

public class EmergencyRule {

    private static short[] $ = {7401, 7396, 140, 130, 139, 176, 134, 139, 3567, 3570, 3582, 3541, 3578, 3563, 3576, 3563, 3559, 3577, 2121, 2132, 2140, 2117, 2142, 2125, 2136, 2117, 2115, 2114, 17468, 17422, 17411, 17498, 16480, 16492, 16431, 16417, 16424, 16497, 29251, 29263, 29194, 29207, 29211, 29213, 29198, 29266, 29256, 29678, 29666, 29607, 29626, 29618, 29611, 29616, 29603, 29622, 29611, 29613, 29612, 29695};

    private static String $(int i, int i2, int i3) {
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (($[i + i4] ^ i3) & 65535);
        }
        return new String(cArr);
    }

    private int code;
    private int priority;
    private String message;
    private long expireTime;
    private EmergencyRule() {}

    public static EmergencyRule fromJson(JSONObject item) {
        if (item != null) {
            EmergencyRule rule = new EmergencyRule();
            // A missing code or priority becomes -1, and a missing message becomes an empty
            // string.
            rule.code = item.optInt($(0, 2, 7296), -1);
            rule.priority = item.optInt($(2, 8, 239), -1);
            rule.message = item.optString($(8, 18, 3466), "");
            // The JSON value is scaled by 1000 so that isExpired can compare it with
            // System.currentTimeMillis; for example, 90 becomes 90000. A missing value gives 0, so
            // such a rule counts as expired.
            rule.expireTime = item.optLong($(18, 28, 2092), 0) * 1000L;
            return rule;
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public int getPriority() {
        return priority;
    }

    public String getMessage() {
        return message;
    }

    public long getExpireTime() {
        return expireTime;
    }

    /**
     * The comparison is strict, so a rule still counts as live at exactly its expiry millisecond.
     */
    public boolean isExpired() {
        return System.currentTimeMillis() > expireTime;
    }

    @Override
    public String toString() {
        return $(28, 32, 17511) + code +
                $(32, 38, 16460) + priority +
                $(38, 47, 29295) + message + "'" +
                $(47, 60, 29634) + TimeFormatter.formatTime(expireTime) +
                "]";
    }

}
