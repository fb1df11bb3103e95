package i.runlibrary.app.v;

import android.view.View;

/**
 * Called by 列表操作$适配器 after it has filled a row, to finish the row in code.
 */
public interface u5217u8868u64cdu4f5c$OnUserAdapterView {

	void getView(u5217u8868u64cdu4f5c$u9002u914du5668 adapter, int position, View view);
}
