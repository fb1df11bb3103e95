package i.runlibrary.app.view;

/**
 * 基础 (jc): the pinyin names every view wrapper shares. Each one hands on to the member of 基础
 * (i.runlibrary.app.v.u57fau7840) of the same meaning, which the wrappers inherit.
 */
public interface jc
{
	boolean 可见度(Object state);

	int 可见度();

	boolean 内边距(Object a, Object b, Object c, Object d);

	void 外边距(Object a, Object b, Object c, Object d);

	void 宽高(Object a, Object b);

	void 高(Object a);

	boolean 背景(Object a);

	boolean 动画(Object a);

	boolean 响应单击(Object a);

	void 响应长按(Object a);

	/** 可见度: visibility, 0/4/8 or a name */
	default boolean kjd(Object state)
	{
		return 可见度(state);
	}

	default int kjd()
	{
		return 可见度();
	}

	/** 内边距: padding, left top right bottom */
	default boolean nbj(Object a, Object b, Object c, Object d)
	{
		return 内边距(a, b, c, d);
	}

	/** 外边距: margins, left top right bottom */
	default void wbj(Object a, Object b, Object c, Object d)
	{
		外边距(a, b, c, d);
	}

	/** 宽高: width and height */
	default void kg(Object a, Object b)
	{
		宽高(a, b);
	}

	/** 高: height */
	default void g(Object a)
	{
		高(a);
	}

	/** 背景: background */
	default boolean bj(Object a)
	{
		return 背景(a);
	}

	/** 动画: start an animation */
	default boolean dh(Object a)
	{
		return 动画(a);
	}

	/** 响应单击: clickable */
	default boolean xydj(Object a)
	{
		return 响应单击(a);
	}

	/** 响应长按: long-clickable */
	default void xyca(Object a)
	{
		响应长按(a);
	}
}
