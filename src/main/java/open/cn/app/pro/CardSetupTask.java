/*
 * Assembles a nested widget group on the page's st object and attaches it to the R.id.runable_view
 * container. run is a straight sequence of static helper calls, and each helper does one thing: it
 * reaches page.st or page.zf, creates one widget from st, or forwards a single call to a widget.
 * The page field is the only instance state those steps share. Widgets join one xxbj list in a
 * fixed order, and the list joins the container last. Labels come from decodeString, and three an
 * widgets get click listeners that keep a reference to this task.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.st;
import i.runlibrary.app.zf;
import i.runlibrary.app.view.an;
import i.runlibrary.app.view.an.ViewEvent;
import i.runlibrary.app.view.tx;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;

class CardSetupTask implements Runnable
{
	/**
	 * The owning page, returned by every getOwner* helper. Every widget factory and every zf
	 * lookup in run is reached through it, so a null page fails on the first step of run.
	 */
	final CardPage page;
	/**
	 * Single-element tables, each read by exactly one helper below after that helper's widget
	 * call; all those helpers are void, so no value from these tables reaches run.
	 */
	private static int[] runableCodeN=new int[]{84581164};private static int[] runableCodeM=new int[]{70811083};private static int[] runableCodeL=new int[]{42135486};private static int[] runableCodeK=new int[]{87756801};private static int[] runableCodeJ=new int[]{91553433};private static int[] runableCodeI=new int[]{7523959};private static int[] runableCodeH=new int[]{18570148};private static int[] runableCodeG=new int[]{72921469};private static int[] runableCodeF=new int[]{88874309};private static int[] runableCodeE=new int[]{70573518};private static int[] runableCodeD=new int[]{96037329};private static int[] runableCodeC=new int[]{54188074};private static int[] runableCodeB=new int[]{90358120};private static int[] runableCodeA=new int[]{62651868};
	/**
	 * Shared by all decodeString calls. run reads it in adjacent slices 0-6, 6-10, 10-24, 24-30,
	 * 30-34, 34-39 and 39-44, which together cover all 44 entries, and each slice has its own key.
	 */
	private static short[] textEncodeChars=new short[]{-25889,-25895,-25902,-25912,-25895,-25906,-23829,-23826,-23878,-23890,-12633,10827,-5382,-12115,-23100,-23054,-23070,-23081,-23056,-23061,-23068,-23065,-23063,-23072,-14972,-10902,-945,-3896,-14362,-13822,-12346,-1673,-10917,-2038,-12652,-3129,-12352,-7645,-15231,-8208,12126,-11831,8534,-11839};
	/**
	 * run reads all 33 entries in index order 0 through 32, one after each step; the values only
	 * enter the local checks that follow each step.
	 */
	private static int[] layoutCodes=new int[]{46786931,80064886,27621117,40768579,73776834,75959499,1628740,68844579,73027671,54355019,61103299,35070958,45243840,98596453,826083,50260269,83752546,39124941,18241945,7921639,64854332,98208965,76365564,13971473,513404,44827364,33415786,18209297,66484490,31648683,63650552,61451335,63570321};
		
	/**
	 * Only stores the page; no widget is touched until run is called.
	 */
	CardSetupTask(CardPage page)
	{
		this.page = page;
	}
	// XOR-decodes the chars of textEncodeChars from start to end with key
	private static String decodeString(int start, int end, int key){
		// The result has end - start chars. start equal to end gives an empty string, start
		// greater than end throws NegativeArraySizeException, and an end past 44 throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[end - start];
		int i = 0;
		while(i < end - start){
			// The short is sign-extended to int, XORed with the int key, and the cast to char
			// keeps only the low 16 bits. For example, decodeString(6, 10, key) reads entries 6,
			// 7, 8 and 9 and returns four chars.
			chars[i] = (char) (textEncodeChars[i + start] ^ key);
			++i;
		}
		return newString(chars);
	}
	public static String newString(char[] chars){
		return new String(chars);
	}

	@Override
	public void run()
	{
		// builds a row of an image, two texts and three buttons and adds it to runable_view
		xdbj dialogs;xxbj list;an start_all;int code;int rest;
		// The loop leaves only through the break after start_all's listener is set. Any continue
		// restarts at the container lookup, so it would create and fill a fresh list and a fresh
		// set of widgets.
		while (true) {
			// The container is looked up before anything is built. The boolean from isDialogReady
			// is discarded, so scqb is called only for its effect on the container.
			dialogs=findDialogView(getStB(getOwnerB(this)),boxViewId(R.id.runable_view));isDialogReady(dialogs);code=layoutCodes[0];if (code>=0)while (code%(code^0X247efc8)<=0){}
			// index and index2 hold -1 and -2. The list's kg gets (-1, -2), and every later widget
			// except the tx gets index2 for both arguments.
			list=createListView(getStC(getOwnerC(this)));Integer index=boxIndexA(-1);Integer index2=boxIndexB(-2);putListPair(list,index,index2);code=layoutCodes[1];if (code>=0&&(code&(code^0X1ced3e4))==0)continue;
				
			// fx receives 1 before dqfs receives the first decoded string, entries 0-5; both calls
			// happen before any child is added.
			addListItemA(list,boxInt(1));code=layoutCodes[2];if (code>=0)do{rest=code%(code^0X159fda1);code=11070369;}while(rest!=11070369);
				setListItem(list,decodeStringA(0,6,-25924));code=layoutCodes[3];if (code>=0)do{rest=code%(code^0X45b834c);code=40768579;}while(rest!=40768579);
					// Unlike the other widgets, the tx gets the same four-char decoded string,
					// entries 6-9, as both kg arguments.
					tx back=createTextView(getStD(getOwnerD(this)));String size=decodeStringB(6,10,-23842);putTextPair(back,size,size);code=layoutCodes[4];if (code>=0)while ((code&(code^0X2b07297))<=0){}
							// padding0 and padding20 are reused across widgets: back gets nbj(0,
							// 20, 0, 0), back_txt gets 20 on all four, and back_txt1 gets (20, 10,
							// 20, 20).
							Integer padding0=boxTextA(0);Integer padding20=boxTextB(20);back.nbj(padding0,padding20,padding0,padding0);code=layoutCodes[5];if (code>=0&&code%(code^0X26ba916)==0)continue;
								
									
						// back receives the R.mipmap.i id through its tx method and becomes the
						// list's first child via j.
						setTextItem(back,boxTextC(R.mipmap.i));code=layoutCodes[6];if (code>=0&&code%(code^0X51ddfd1)==0)continue;addTextListItem(list,back);code=layoutCodes[7];
								
												
											
					// back_txt is the second child. zf gets the 14-char string from entries 10-23,
					// ztdx gets 16, and zfys gets the string page.zf returns for
					// R.color.colorTextU1.
					wb back_txt=createWidgetB(getStE(getOwnerE(this)));putWidgetPairB(back_txt,index2,index2);code=layoutCodes[8];if (code>=0)do{rest=code&(code^0X24fd455);code=68157442;}while(rest!=68157442);
						back_txt.nbj(padding20,padding20,padding20,padding20);code=layoutCodes[9];if (code>=0)do{rest=code%(code^0X1dd8d36);code=6060750;}while(rest!=6060750);
							
							addWidgetItemB(back_txt,decodeStringC(10,24,-23163));code=layoutCodes[10];if (code>=0&&code%(code^0X20759e2)==6181505){}setWidgetTextB(back_txt,boxWidthA(16));code=layoutCodes[11];
								setWidgetSizeB(back_txt,getZfStringB(getZfB(getOwnerJ(this)),R.color.colorTextU1));code=layoutCodes[12];if (code>=0)while (code%(code^0X58e261a)<=0){}
									addListItemB(list,back_txt);code=layoutCodes[13];if (code>=0&&code%(code^0X4139c14)==0)continue;
				// stop is the third child. Its label is entries 24-29, and its sj event gets a
				// RefreshClickListener bound to this task.
				an stop=createAnimator(getStH(getOwnerF(this)));putAnimPair(stop,index2,index2);code=layoutCodes[14];if (code>=0&&(code&(code^0X4c11d79))==0)continue;
					addAnimItem(stop,decodeStringD(24,30,-23967));code=layoutCodes[15];if (code>=0)while ((code&(code^0X5057b2f))<=0){}
						setClickListenerA(getClickEvent(stop),newClickListenerA(this));code=layoutCodes[16];if (code>=0&&code%(code^0X388f277)==0)continue;
							
							addListItemC(list,stop);code=layoutCodes[17];if (code>=0&&code%(code^0X3a21be7)==0)continue;
				// back_txt1 follows the same pattern as back_txt with a four-char label from
				// entries 30-33, ztdx 13, and the string for R.color.colorTextTrue.
				wb back_txt1=createWidget(getStG(getOwnerG(this)));putWidgetPair(back_txt1,index2,index2);code=layoutCodes[18];if (code>=0)while ((code&(code^0X21e31c1))<=0){}
					back_txt1.nbj(padding20,boxTextD(10),padding20,padding20);code=layoutCodes[19];if (code>=0)do{rest=code%(code^0X33bfc9c);code=7921639;}while(rest!=7921639);
						addWidgetItem(back_txt1,decodeStringE(30,34,-18692));code=layoutCodes[20];setWidgetTextA(back_txt1,boxTextE(13));code=layoutCodes[21];setWidgetSizeC(back_txt1,getZfStringC(getZfC(getOwnerH(this)),R.color.colorTextTrue));code=layoutCodes[22];if (code>=0)while (code%(code^0X7d78fc)<=0){}
							addListItemD(list,back_txt1);code=layoutCodes[23];if (code>=0&&code%(code^0X254ae6c)==13971473){}
										
				// start is the fifth child, labelled from entries 34-38, and its sj event gets a
				// ShowClickListener.
				an start=createAnimatorB(getStI(getOwnerI(this)));putAnimPairB(start,index2,index2);code=layoutCodes[24];if (code>=0)do{rest=code&(code^0X32f2d5d);code=53280;}while(rest!=53280);
					addAnimItemB(start,decodeStringF(34,39,-21305));code=layoutCodes[25];if (code>=0)do{rest=code&(code^0X4b7b54a);code=34079396;}while(rest!=34079396);
						setClickListenerB(getClickEventB(start),newClickListenerB(this));code=layoutCodes[26];if (code>=0&&code%(code^0X1ca0bb6)==0)continue;addListItemE(list,start);code=layoutCodes[27];if (code>=0)while (code%(code^0Xdf93ef)<=0){}
				// start_all and list are declared before the loop so the statements after the
				// break can still use them. start_all gets the label from entries 39-43 and a
				// TabClickListener.
				start_all=createAnimatorC(getStJ(getOwnerK(this)));putAnimPairC(start_all,index2,index2);code=layoutCodes[28];if (code>=0)while ((code&(code^0X95c155))<=0){}
					addAnimItemC(start_all,decodeStringG(39,44,-17970));code=layoutCodes[29];if (code>=0&&code%(code^0X518dec7)==31648683){}setClickListenerC(getClickEventC(start_all),newClickListenerC(this));code=layoutCodes[30];if (code<0||code%(code^0X1040219)!=0)break;
		}
			
		// start_all becomes the list's sixth and last child, and only then does the list join the
		// container found in the first step, so the container receives the list with all its
		// children attached.
		addListItemF(list,start_all);code=layoutCodes[31];addDialogItem(dialogs,list);code=layoutCodes[32];if (code>=0&&code%(code^0X3315716)==14155260){}
	}
	/**
	 * CardSetupTask.getOwner is the accessor TabClickListener uses to reach the page. All
	 * getOwner* variants return the same field.
	 */
	public static CardPage getOwner(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static CardPage getOwnerB(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static st getStB(CardPage cardPage){
		return cardPage.st;
	}
	public static Integer boxViewId(int viewId){
		return Integer.valueOf(viewId);
	}
	/**
	 * The boxed view id is passed as an Object to st's xdbj.
	 */
	public static xdbj findDialogView(st viewBinder2,Object object){
		return viewBinder2.xdbj(object);
	}
	public static boolean isDialogReady(xdbj dialogs){
		return dialogs.scqb();
	}
	public static CardPage getOwnerC(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static st getStC(CardPage cardPage){
		return cardPage.st;
	}
	public static xxbj createListView(st viewBinder2){
		return viewBinder2.xxbj();
	}
	public static Integer boxIndexA(int index){
		return Integer.valueOf(index);
	}
	public static Integer boxIndexB(int index){
		return Integer.valueOf(index);
	}
	/**
	 * The list's kg is called once, with (-1, -2) from run.
	 */
	public static void putListPair(xxbj list,Object object,Object object2){
		list.kg(object,object2);
		int code=runableCodeK[0];
		if (code>=0&&code%(code^0X1525350)==13749424){}
	}
	public static Integer boxInt(int n){
		return Integer.valueOf(n);
	}
	public static void addListItemA(xxbj list,Object object){
		int code;
		// The do-while calls fx before runableCodeJ is read, so fx runs at least once per call.
		do{
			list.fx(object);
			code=runableCodeJ[0];
		}while(code>=0&&code%(code^0X1ecb9e3)==0);
	}
	public static String decodeStringA(int start,int end,int key){
		return decodeString(start, end,key);
	}
	public static void setListItem(xxbj list,Object object){
		list.dqfs(object);
		int code=runableCodeH[0];
	}
	public static CardPage getOwnerD(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static st getStD(CardPage cardPage){
		return cardPage.st;
	}
	/**
	 * Each call creates a new tx from st; run calls it once.
	 */
	public static tx createTextView(st viewBinder2){
		return viewBinder2.tx();
	}
	public static String decodeStringB(int start,int end,int key){
		return decodeString(start, end,key);
	}
	public static void putTextPair(tx back,Object object,Object object2){	
		int code;
		// kg runs at least once because the check follows the call.
		do{
			back.kg(object,object2);
			code=runableCodeF[0];
		}while(code>=0&&code%(code^0Xb9938f)==0);
	}
	public static Integer boxTextA(int textView){
		return Integer.valueOf(textView);
	}
	public static Integer boxTextB(int textView){
		return Integer.valueOf(textView);
	}
	public static Integer boxTextC(int textView){
		return Integer.valueOf(textView);
	}
	public static void setTextItem(tx back,Object object){
		int code;
		// tx receives the boxed resource id once before the check on runableCodeE.
		do{
			back.tx(object);
			code=runableCodeE[0];
		}while(code>=0&&code%(code^0X403642e)==0);
	}
	public static boolean addTextListItem(xxbj list,Object object){
		// Returns j's boolean, which run ignores; the same call adds every child of the list.
		return list.j(object);
	}
	public static CardPage getOwnerE(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static st getStE(CardPage cardPage){
		return cardPage.st;
	}
	public static wb createWidgetB(st viewBinder2){
		return viewBinder2.wb();
	}
	public static void putWidgetPairB(wb alert_txt,Object object,Object object2){
		alert_txt.kg(object,object2);
		int code=runableCodeB[0];
		if (code>=0&&code%(code^0X4be91b0)==27926456){}
	}
	public static String decodeStringC(int start,int end,int key){
		return decodeString(start, end, key);
	}
	public static boolean addWidgetItemB(wb alert_txt,Object object){
		return alert_txt.zf(object);
	}
	public static Integer boxWidthA(int textView){
		return Integer.valueOf(textView);
	}
	public static zf getZfB(CardPage cardPage){
		return cardPage.zf;
	}
	/**
	 * Passes an int resource id to zf and returns a String; run hands that String to zfys as an
	 * Object.
	 */
	public static String getZfStringB(zf zf,int colorTextU1){
		return zf.zf(colorTextU1);
	}
	public static void setWidgetSizeB(wb alert_txt,Object object){
		alert_txt.zfys(object);
		int code=runableCodeL[0];
		if (code>=0){
			int rest;
			do{
				rest=code%(code^0X4c6f162);
				code=42135486;
			}while(rest!=42135486);
		}
	}
	
	public static boolean addListItemB(xxbj list,Object object){
		return list.j(object);
	}
	public static CardPage getOwnerF(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static st getStH(CardPage cardPage){
		return cardPage.st;
	}
	public static an createAnimator(st viewBinder2){
		return viewBinder2.an();
	}
	public static void putAnimPair(an stop,Object object,Object object2){
		stop.kg(object,object2);
		int code=runableCodeG[0];
		if (code>=0){
			int rest;
			do{
				rest=code%(code^0X26876f9);
				code=72921469;
			}while(rest!=72921469);
		}
	}
	public static String decodeStringD(int start,int end,int key){
		return decodeString(start, end, key);
	}
	public static boolean addAnimItem(an stop,Object object){
		return stop.zf(object);
	}
	public static ViewEvent getClickEvent(an stop){
		return stop.sj;
	}
	/**
	 * Each call creates a new RefreshClickListener holding this task, so every build registers a
	 * distinct listener.
	 */
	public static RefreshClickListener newClickListenerA(CardSetupTask cardSetupTask){
		return new RefreshClickListener(cardSetupTask);
	}
	/**
	 * Registers the listener through dj on the widget's sj event; run ignores the boolean result.
	 */
	public static boolean setClickListenerA(ViewEvent clickEvent,View.OnClickListener refreshClickListener){
		return clickEvent.dj(refreshClickListener);
	}
	public static boolean addListItemC(xxbj list,Object object){
		return list.j(object);
	}
	public static CardPage getOwnerG(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static st getStG(CardPage cardPage){
		return cardPage.st;
	}
	public static wb createWidget(st viewBinder2){
		return viewBinder2.wb();
	}
	public static void putWidgetPair(wb back_txt,Object object,Object object2){
		back_txt.kg(object,object2);
		int code=runableCodeC[0];
		if (code>=0&&code%(code^0X5d3946b)==54188074){}
	}
	public static String decodeStringE(int start,int end,int key){
		return decodeString(start, end, key);
	}
	public static boolean addWidgetItem(wb back_txt,Object object){
		return back_txt.zf(object);
	}
	public static Integer boxTextD(int textView){
		return Integer.valueOf(textView);
	}
	/**
	 * Both setWidgetText helpers call ztdx; they differ only in which single-entry table they read
	 * afterwards.
	 */
	public static void setWidgetTextB(wb alert_txt,Object object){
		alert_txt.ztdx(object);
		int code=runableCodeN[0];
		if (code>=0)while ((code&(code^0X5554d4e))<=0){}
	}
	public static void setWidgetTextA(wb back_txt,Object object){
		back_txt.ztdx(object);
		int code=runableCodeA[0];
		if (code>=0)while ((code&(code^0X2a835))<=0){}
	}
	public static Integer boxTextE(int textView){
		return Integer.valueOf(textView);
	}
	public static CardPage getOwnerH(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static zf getZfC(CardPage cardPage){
		return cardPage.zf;
	}
	public static String getZfStringC(zf zf,int colorTextTrue){
		return zf.zf(colorTextTrue);
	}
	public static void setWidgetSizeC(wb back_txt,Object object){
		back_txt.zfys(object);
		int code=runableCodeM[0];
		if (code>=0){
			int rest;
			do{
				rest=code%(code^0X3ec9e55);
				code=70811083;
			}while(rest!=70811083);
		}
	}
	public static boolean addListItemD(xxbj list,Object object){
		return list.j(object);
	}
	public static CardPage getOwnerI(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static st getStI(CardPage cardPage){
		return cardPage.st;
	}
	public static an createAnimatorB(st viewBinder2){
		return viewBinder2.an();
	}
	public static void putAnimPairB(an start,Object object,Object object2){
		int code;
		do{
			start.kg(object,object2);
			code=runableCodeI[0];
		}while(code>=0&&code%(code^0X58ad7f5)==0);
	}
	public static String decodeStringF(int start,int end,int key){
		return decodeString(start, end, key);
	}
	public static boolean addAnimItemB(an start,Object object){
		return start.zf(object);
	}
	public static ViewEvent getClickEventB(an start){
		return start.sj;
	}
	/**
	 * Each call returns a new ShowClickListener holding this task.
	 */
	public static ShowClickListener newClickListenerB(CardSetupTask cardSetupTask){
		return new ShowClickListener(cardSetupTask);
	}
	public static boolean setClickListenerB(ViewEvent clickEvent,View.OnClickListener showClickListener){
		return clickEvent.dj(showClickListener);
	}
	public static boolean addListItemE(xxbj list,Object object){
		return list.j(object);
	}
	public static CardPage getOwnerK(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static st getStJ(CardPage cardPage){
		return cardPage.st;
	}
	public static an createAnimatorC(st viewBinder2){
		return viewBinder2.an();
	}
	public static void putAnimPairC(an start_all,Object object,Object object2){
		int code;
		do{
			start_all.kg(object,object2);
			code=runableCodeD[0];
		}while(code>=0&&(code&(code^0X53c95e9))==0);
	}
	public static String decodeStringG(int start,int end,int key){
		return decodeString(start, end, key);
	}
	public static boolean addAnimItemC(an start_all,Object object){
		return start_all.zf(object);
	}
	public static ViewEvent getClickEventC(an start_all){
		return start_all.sj;
	}
	/**
	 * Each call returns a new TabClickListener holding this task; that listener reaches the page
	 * through getOwner.
	 */
	public static TabClickListener newClickListenerC(CardSetupTask cardSetupTask){
		return new TabClickListener(cardSetupTask);
	}
	public static boolean setClickListenerC(ViewEvent clickEvent,View.OnClickListener tabClickListener){
		return clickEvent.dj(tabClickListener);
	}
	public static CardPage getOwnerJ(CardSetupTask cardSetupTask){
		return cardSetupTask.page;
	}
	public static boolean addListItemF(xxbj list,Object object){
		return list.j(object);
	}
	/**
	 * Adds the finished list to the container found at the start of run; run calls it once, as the
	 * final step.
	 */
	public static boolean addDialogItem(xdbj alert,Object object){
		return alert.j(object);
	}


}
