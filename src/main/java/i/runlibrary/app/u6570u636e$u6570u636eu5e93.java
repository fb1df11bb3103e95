package i.runlibrary.app;

/**
 * 数据库: 数据's name for sj's database.
 */
public class u6570u636e$u6570u636eu5e93 extends sj.sjk{
	final u6570u636e outer;
	public u6570u636e$u6570u636eu5e93(u6570u636e u6570u636e, String path) {
		super(((ViewBinder) u6570u636e).appInfo, path);
		outer=u6570u636e;
	}
}
