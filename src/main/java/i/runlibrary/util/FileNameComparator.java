/*
 * Compares File objects for sorting through a raw Comparator that casts both arguments to File,
 * using the flags in the map given at construction. Nulls sort before every file, and equal names
 * compare as 0 before any other rule applies.
 */
package i.runlibrary.util;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

/**
 * 按文件名排序: 以特定前缀开头的文件排在最后, 在映射中标记为 true 的文件
 * 按名称中的序号排在其余文件之前, 其余文件按名称排序.
 */

 final class FileNameComparator implements Comparator {
	/**
	 * Masked characters for the one prefix string used in compare, unmasked with the same XOR
	 * scheme as DeviceUtils.
	 */
	private static short[] encodedStrings = new short[]{15090, 15075, 15093, 15090, 15016, 15074, 15075, 15102};
	final DexInstaller installer;
    /**
     * Maps each file name to a Boolean; both lookups unbox, so any name that reaches the flag
     * check must be a key here.
     */
    final Map proguardMap ;

	private static String decodeString(int start, int end, int key) {
      char[] chars = new char[end - start];

      for(int i = 0; i < end - start; ++i) {
         int index = i + start;
         chars[i] = (char)(encodedStrings[index] ^ key);
      }

      return new String(chars);
   }

	FileNameComparator(DexInstaller installer, Map map) {
		
		this.installer = installer;
		this.proguardMap = map;
	}

	@Override
	final public int compare(Object first, Object second) {
      File firstFile = (File)first;
      File secondFile = (File)second;
      if(firstFile == null && secondFile == null) {
         return 0;
      }

      if(firstFile == null) {
         return -1;
      }

      if(secondFile == null) {
         return 1;
      }

      String firstName = firstFile.getName();
      String secondName = secondFile.getName();
      if(firstName.equals(secondName)) {
         return 0;
      }

      // This check runs before the map lookup, so names with the prefix need no map entry.
      String prefix = decodeString(0, 8, 14982);
      if(firstName.startsWith(prefix)) {
         return 1;
      }

      if(secondName.startsWith(prefix)) {
         return -1;
      }

      boolean firstFlag = ((Boolean)this.proguardMap.get(firstName)).booleanValue();
      boolean secondFlag = ((Boolean)this.proguardMap.get(secondName)).booleanValue();
      if(firstFlag && secondFlag) {
         // 46 is '.'. For example, "aaaaaaa12.bin" has its dot at 9, so substring(7, 9) is "12",
         // while "aaaaaaa.bin" has its dot at 7 and counts as 1. Non-numeric text in that range
         // throws NumberFormatException.
         int firstDot = firstName.indexOf(46);
         int secondDot = secondName.indexOf(46);
         // 名称中第 7 位到 '.' 之间的数字为序号, 没有时按 1 计
         int firstNumber;
         if(firstDot > 7) {
            firstNumber = Integer.parseInt(firstName.substring(7, firstDot));
         } else {
            firstNumber = 1;
         }

         int secondNumber;
         if(secondDot > 7) {
            secondNumber = Integer.parseInt(secondName.substring(7, secondDot));
         } else {
            secondNumber = 1;
         }

         if(firstNumber == secondNumber) {
            return 0;
         }

         if(firstNumber < secondNumber) {
            return -1;
         }

         return 1;
      }

      if(firstFlag) {
         return -1;
      }

      if(secondFlag) {
         return 1;
      }

      // Unflagged pairs use String.compareTo, which is case-sensitive.
      return firstName.compareTo(secondName);
   }
}
