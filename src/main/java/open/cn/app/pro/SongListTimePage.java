package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

/**
 * Shows tab 2 of l5_a2_nimin_d0415_y2022: the Tab title, xxbj6 shown and xxbj1 and xxbj2 hidden.
 * The screen's nested Loop task builds one per run; the screen's own TabTripleLoopTask does the
 * work.
 */
public class SongListTimePage {

	final l5_a2_nimin_d0415_y2022 owner;

	public SongListTimePage(l5_a2_nimin_d0415_y2022 owner) {
		this.owner = owner;
	}

	public void SongListDR3(Object finder, Object spfg, Object splx, Object songList, String um) {
		new TabTripleLoopTask(owner, (wb) finder, (xxbj) spfg, (xxbj) splx, (xxbj) songList).run();
	}
}
