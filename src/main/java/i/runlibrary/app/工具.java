/*
 * Groups two holder classes, each with one public field and no behaviour.
 */
package i.runlibrary.app;

import android.view.animation.Animation;

/**
 * Chinese-named face of gj.
 */
public class 工具
{
	public static class 图像处理
	{
		public gj.txcl 图像处理;
	}

	public static class 动画操作
	{
		public Animation 动画;
	}
}
