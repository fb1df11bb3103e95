package i.runlibrary.app.view;

/**
 * 视图组 (stz): the pinyin names of the container wrappers, handed on to 视图组
 * (i.runlibrary.app.v.u89c6u56feu7ec4).
 */
public interface stz extends jc
{
	boolean 加(Object obj);

	boolean 删除全部();

	void 适合系统窗口(Object obj);

	/** 加: add a child, a wrapper or a view */
	default boolean j(Object obj)
	{
		return 加(obj);
	}

	/** 删除全部: remove all children */
	default boolean scqb()
	{
		return 删除全部();
	}

	/** 适合系统窗口: fit system windows */
	default void shxtck(Object obj)
	{
		适合系统窗口(obj);
	}
}
