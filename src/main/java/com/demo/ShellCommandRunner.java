package com.demo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import open.cn.app.pro.MainTabActivity;

public class ShellCommandRunner {
    private static short[] encodedStrings = {
        10080, 10038, 10027, 10080, 10109, 10080, 10086, 10054, 10090, 10088, 10088, 10084,
        10091, 10081, 10029, 10086, 10090, 10091, 10097, 10080, 10109, 10097, 10025, 10102,
        10078, 10072, 10025, 10087, 10090, 10090, 10089, 10080, 10084, 10091, 10028, 14601,
        14602, 14598, 14596, 14609, 14604, 14602, 14603, 16302, 16301, 16293, 15523, 15525,
        11601, 11594, 10293, 10280, 10297, 10276, 10330, 3427, 17612, 17617, 17600, 17629,
        17571, -4927, -20682, -20691, -20636, -20638, 26081, 26061, 26063, 26063, 26051, 26060,
        26054, 26087, 26074, 26055, 26049, 26071, 26070, 26059, 26061, 26060
    };
    /**
     * These initializers call decode, so encodedStrings must stay declared above them or it would
     * still be null when they run.
     */
    public static String COMMAND_EXIT = decode(56, 61, 17577);
    public static String COMMAND_LINE_END = decode(61, 62, -4917);
    public static String COMMAND_SH = decode(62, 64, -20667);
    public static String COMMAND_SU = decode(64, 66, -20713);
    public static String TAG = decode(66, 82, 26018);

    public static class CommandResult {
        public int result = -1;
        public String errorMsg;
        public String successMsg;
    }

    public static String[] cmd(Context context, String command, boolean isSu) {
        return execCommand(context, new String[]{command}, isSu);
    }

    /**
     * Returns {stdout, stderr}. readLine drops line terminators, so each entry is the output lines
     * joined with no separators. Null or empty commands return two empty strings without starting
     * a process.
     */
    public static String[] execCommand(Context context, String[] commands, boolean isSu) {
        String extraMessage = decode(0, 35, 9989);
        String extraMessageKey = decode(35, 43, 14693);
        String extraErrorKey = decode(43, 46, 16322);
        String[] stringArray = new String[]{"", ""};
        if (commands == null || commands.length == 0) {
            return stringArray;
        }
        DataOutputStream dataOutputStream = null;
        BufferedReader bufferedReader = null;
        BufferedReader errorStream = null;
        Process process = null;
        try {
            // isSu chooses which shell binary is started.
            process = Runtime.getRuntime().exec(isSu ? decode(46, 48, 15568) : decode(48, 50, 11554));
            dataOutputStream = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                // Null entries are skipped. The other commands are written in array order.
                if (command != null) {
                    dataOutputStream.write(command.getBytes());
                    dataOutputStream.writeBytes(decode(55, 56, 3433));
                    // Flushes after each command so it reaches the shell before the next one is
                    // written.
                    dataOutputStream.flush();
                }
            }

            // A last fixed command is sent after all the others. The reads below block until the
            // process closes its output.
            dataOutputStream.writeBytes(decode(50, 55, 10320));
            dataOutputStream.flush();
            StringBuilder stringBuilder1 = new StringBuilder();
            StringBuilder stringBuilder2 = new StringBuilder();
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            errorStream = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            // Stdout is read to the end before stderr is read at all.
            String line = bufferedReader.readLine();
            while (line != null) {
                stringBuilder1.append(line);
                line = bufferedReader.readLine();
            }
            String line1 = errorStream.readLine();
            while (line1 != null) {
                stringBuilder2.append(line1);
                line1 = errorStream.readLine();
            }
            stringArray[0] = stringBuilder1.toString();
            stringArray[1] = stringBuilder2.toString();
        } catch (Exception e) {
            // report the failure to the activity
            Intent intent = new Intent(context, MainTabActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(extraErrorKey, e.toString());
            bundle.putString(extraMessageKey, extraMessage);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } finally {
            // Close errors are ignored, and the process is destroyed either way.
            try {
                if (dataOutputStream != null) {
                    dataOutputStream.close();
                }
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (errorStream != null) {
                    errorStream.close();
                }
            } catch (IOException ignored) {
            }
            if (process != null) {
                process.destroy();
            }
        }
        return stringArray;
    }

    // 解码方法
    private static String decode(int start, int end, int key) {
        char[] result = new char[end - start]; 
            for(int i = 0; i < end - start; i++)
                result[i] = (char)(encodedStrings[start + i] ^ key); 
        return new String(result); 
    }

}
