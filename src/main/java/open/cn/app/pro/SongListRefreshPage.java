package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

/**
 * Shows tab 0 or tab 1 of l5_a2_nimin_d0415_y2022: the Tab title and which of the three panels
 * xxbj1, xxbj6 and xxbj2 is visible. The screen's nested Refresh and Load tasks build one per run
 * and hand it the views show() looked up; the screen's own TabTripleRefreshTask and
 * TabTripleLoadTask do the work.
 */
public class SongListRefreshPage {

	final l5_a2_nimin_d0415_y2022 owner;

	public SongListRefreshPage(l5_a2_nimin_d0415_y2022 owner) {
		this.owner = owner;
	}

	// Tab 1: xxbj1 shown, xxbj6 and xxbj2 hidden.
	public void SongListDR1(Object finder, Object spfg, Object splx, Object songList, String um) {
		new TabTripleLoadTask(owner, (wb) finder, (xxbj) spfg, (xxbj) splx, (xxbj) songList).run();
	}

	// Tab 0: xxbj2 shown, xxbj1 and xxbj6 hidden.
	public void SongListDR2(Object finder, Object spfg, Object splx, Object songList, String um) {
		new TabTripleRefreshTask(owner, (wb) finder, (xxbj) spfg, (xxbj) splx, (xxbj) songList).run();
	}
}
