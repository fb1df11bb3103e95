/*
 * sj.zh's conversion made from a 数据: the text becomes the value converted, and outer keeps the 数据.
 */
package i.runlibrary.app;

/**
 * 转换: 数据's name for sj's conversion.
 */
public class u6570u636e$u8f6cu6362 extends sj.zh{
	final u6570u636e outer;
	public u6570u636e$u8f6cu6362(u6570u636e u6570u636e) {
		this(u6570u636e, null);
	}
	public u6570u636e$u8f6cu6362(u6570u636e u6570u636e, Object text) {
		super(text);
		outer=u6570u636e;
	}
}
