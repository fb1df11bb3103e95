package i.runlibrary.app.view;

import java.util.ArrayList;

/**
 * 列表 (lbs): a list whose adapter keeps its rows in list_S, each a HashMap from view id to
 * content, as v7lb.UserAdapter does; 数据$列表 reads them through a row's tag.
 */
public class lbs
{
	public static class UserAdapter
	{
		public ArrayList list_S = new ArrayList();
	}
}
