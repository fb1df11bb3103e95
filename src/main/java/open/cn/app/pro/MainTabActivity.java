/*
 * Stands in for a screen whose code is not in the first commit. Opened by ReflectSetRunnable (a piece of ActionHandler) and com.demo.ShellCommandRunner.
 */
package open.cn.app.pro;

import app.download.iActivity;

public class MainTabActivity extends iActivity {}
