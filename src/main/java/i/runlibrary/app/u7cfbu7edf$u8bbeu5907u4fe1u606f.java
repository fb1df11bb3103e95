/*
 * Snapshot of device details: SDK level, release, brand and model are copied from Build at
 * construction, and the CPU info array is read once through DeviceUtils. cpu类型 reads the ABI again
 * on every call, and the three identifier methods ask DeviceUtils each time, passing the outer
 * object's context.
 */
package i.runlibrary.app;

import android.os.Build;

import i.runlibrary.util.DeviceUtils;

public class u7cfbu7edf$u8bbeu5907u4fe1u606f {
	public int sdk;
	public String 版本,品牌,型号;
	private String[] cpuInfo;
	final u7cfbu7edf outer;
	private static short[] encodedChars = { 11455, 11436, 11443, 
		12083, 12147, 12157 };
	private static String decodeString(int i, int j, int k) {
		int m = j - i;
		char[] arr$ = new char[m];
		int cnt = 0;
		while (m > 0) {
			arr$[cnt] = (char) (k ^ encodedChars[i + cnt]);
			--m;
			cnt++;
		}
		return new String(arr$);
	}
	public u7cfbu7edf$u8bbeu5907u4fe1u606f(u7cfbu7edf u7cfbu7edf) {
		outer=u7cfbu7edf;
		sdk=Build.VERSION.SDK_INT;
		版本=Build.VERSION.RELEASE;
		品牌=Build.BRAND;
		型号=Build.MODEL;
		// Index 0 of this array backs cpu型号 and index 1 backs cpu频率.
		cpuInfo = DeviceUtils.getCpuInfo();
	}
	public String cpu型号() {
		return cpuInfo[0];
	}
	public String cpu类型() {
		// Below API 21 it reads Build.CPU_ABI; from 21 on it reads the first entry of the
		// supported 32-bit ABIs.
		String abi = Build.VERSION.SDK_INT < 21 ? Build.CPU_ABI : Build.SUPPORTED_32_BIT_ABIS[0];
		// Returns the matched prefix, not the full ABI, so the result is one of two
		// three-character strings or null.
		if(abi.startsWith(decodeString(0,3, 11486))) {
			return decodeString(0,3, 11486);
		} else if(abi.startsWith(decodeString(3,6, 12107))) {
			return decodeString(3,6, 12107);
		} else return null;
	}
	public String cpu频率() {
		return cpuInfo[1];
	}
	public String id() {
		return DeviceUtils.getBuildUuid(outer.appInfo.context);
	}
	public String imei() {
		return DeviceUtils.getDeviceIdentifier(outer.appInfo.context);
	}
	public String imsi() {
		return DeviceUtils.getSubscriberId2(outer.appInfo.context);
	}
}
