/*
 * Wraps QR code work for scripts. encodeQr draws a string as a black-and-white ARGB bitmap using
 * ZXing. decodeBitmap and decodeFile pass an image to a decoder class from the scanner library and
 * return its ZXing Result. The two scan methods launch CaptureActivity through the stored
 * Activity, and the result comes back in that activity's onActivityResult.
 */
package com.ui.script;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.hugo.android.scanner.CaptureActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Hashtable;

public final class QrScanner  {
	@SuppressWarnings("unused")
	private static short[] charTable = {2616, 2617, 2603, 2656, 2677};
	/**
	 * XORs each entry of charTable in [start, end) with key, and here supplies the character-set
	 * name used as an encoding hint.
	 */
	private static String decode(int start, int end, int key) { 	char[] dst = new char[end - start]; 	for (int i = 0; i < end - start; i++) { 		dst[i] = (char)(charTable[start + i] ^ key); 	} 	return new String(dst); }
	
	private Activity activity = null;
	public QrScanner(Activity activity){
		this.activity = activity;
	}
	/**
	 * Returns null when ZXing cannot encode the contents. The requested size is used for both
	 * sides, so the result is square.
	 */
	public static Bitmap encodeQr(String contents,int dImensions){
		Hashtable<EncodeHintType,String> hints = new Hashtable<EncodeHintType,String>();
		hints.put(EncodeHintType.CHARACTER_SET,decode(0,5,2637));
		BitMatrix matrix = null;
		try {
			matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.QR_CODE,dImensions, dImensions, hints);
		} catch (WriterException e) {
            e.printStackTrace();
            return null;
		}
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		int[] pixels = new int[width * height];
		// Pixels are stored row by row at y * width + x, so in a 200-wide matrix point (3, 2)
		// lands at index 403. Set modules become opaque black and all others opaque white.
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if (matrix.get(x, y)){
					pixels[y * width + x]=0xff000000;
				}else{
					pixels[y * width + x]=0xffffffff;
				}
			}
		}
        Bitmap bitmap = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels,0,width,0,0,width,height);
		return bitmap;
	}
	public final Result decodeBitmap(Bitmap map){
		cn.hugo.android.scanner.c.a_2 decode =new cn.hugo.android.scanner.c.a_2();
		return decode.a(map);
	}
	/**
	 * Decodes in two passes. The first reads only the image bounds, and the second loads pixels
	 * scaled down toward 800 by 480.
	 */
	public final Result decodeFile(String path){
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, opts);
		int height = opts.outHeight;
		int width  = opts.outWidth;
		int dh = 800;// Desired compressed height in pixels
		int dw = 480;// Desired compressed width in pixels
		int be = 1;// The value is 1 at this time, which means that the image is not changed
		if (height > dh || width > dw) {
			// Each ratio is rounded, and the smaller one wins. A 1600-by-960 image gives 2 and 2,
			// so it samples by 2. A 3000-by-500 image gives 4 and 1, so it samples by 1. Android
			// treats any sample size of 1 or less, including 0, as full size.
			be = Math.round((float)height / (float)dh);
			int wbe = Math.round((float)width / (float)dw);
			if (be >= wbe) {
				be = wbe;
			}
		}
		opts.inSampleSize = be;
		opts.inJustDecodeBounds = false;
		Bitmap res = BitmapFactory.decodeFile(path, opts);
		cn.hugo.android.scanner.c.a_2 decode = new cn.hugo.android.scanner.c.a_2();
		return decode.a(res);
	}
	public final void startScan(){
	   	Intent intent= new Intent(activity,CaptureActivity.class);
	   	// Uses a fixed request code, so results reach onActivityResult under 1102.
	   	// startScanForResult lets the caller choose the code.
	   	activity.startActivityForResult(intent,1102);
	}
	public final void startScanForResult(int reqid){
	   	Intent intent= new Intent(activity,CaptureActivity.class);
	   	activity.startActivityForResult(intent,reqid);
	}
	
}
