/*
 * Keeps three lists, each in its own database file at a fixed path. Each list's setup_ method
 * opens its file through the instance's sj field and stores the handle in a static field that the
 * list's other methods read. Every table name, field text, where-clause prefix and separator is
 * decoded at call time by decodeStrings from encodedChars. Each operation is a chain of small
 * static wrappers around StringBuilder and the sjk, cxsj, zf and gj calls. The add_ methods write
 * only when checkKey of the first queried column against null returns true, and the id lookups
 * parse that column as an int or return 0. A setup_ method must run before the other methods of
 * its list, because they call through the static handle it assigns and would throw
 * NullPointerException on a null one.
 */
package open.cn.app.pro;

import app.download.iClass;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.sj.cxsj;
import i.runlibrary.app.sj.sjk;
import i.runlibrary.app.zf;

/**
 * Extends iClass; the sj, zf and gj fields cast in the getDatabase, getZf and getPrinter helpers
 * are not declared here, so they come from the superclass chain.
 */
public class ListStore extends iClass
{
	/**
	 * Absolute path passed to openDb3 by setup_talklist; the two paths below serve setup_filelist
	 * and setup_pluginlist the same way.
	 */
	public static String set17		  =                "/data/user/0/open.cn.awg.pro/settings/db/talking.db";
	public static String set27		  =                "/data/user/0/open.cn.awg.pro/settings/db/file.db";
	public static String set47		  =                "/data/user/0/open.cn.awg.pro/settings/db/plugin.db";
	/**
	 * Static, so one handle is shared by every ListStore instance; it stays null until
	 * setup_talklist runs, and a later setup call by any instance replaces it for all of them.
	 */
	public static sjk sjk;
	/**
	 * Assigned by setup_filelist and read by update_filelist and get_filelist.
	 */
	public static sjk sjk2;
	/**
	 * Assigned by setup_pluginlist and read by every plugin method.
	 */
	public static sjk sjk3;
	// Constant values read by the guard checks and loops in the methods below.
	private static int[] talkInsertGuard=new int[]{ 50989873, 83593176 };
	private static int[] printGuard=new int[]{ 98739611 };
	private static int[] pluginInsertGuard=new int[]{ 5007528, 78548420 };
	private static int[] printTalkLineGuard=new int[]{ 16166445 };
	private static int[] setupTalkGuard=new int[]{ 88292247 };
	private static int[] updateFileGuard=new int[]{ 16499458, 14971697 };
	private static int[] setupFileGuard=new int[]{ 54021098 };
	private static int[] setupPluginGuard=new int[]{ 54291325 };
	private static int[] printPluginGuard=new int[]{ 72383481 };
	private static int[] printTalkGuard=new int[]{ 14428019 };
	private static int[] findTalkGuard=new int[]{ 37148551 };
	private static int[] getFileGuard=new int[]{ 18620457 };
	private static int[] findPluginGuard=new int[]{ 93676228 };
	/**
	 * Source table for decodeStrings. Each decodeTextN call site reads its own range, and the
	 * ranges follow each other with no gap, from 0 up to 495. Each range only decodes correctly
	 * with the key written beside it, so moving, inserting or removing entries shifts every later
	 * range.
	 */
	private static short[] encodedChars=new short[]{ 15995, 15975, 15978, 15923, 8784, 8780, 8789, 8775, 8777, 8782, 8780, 8777, 8787, 8788, 3747, 3775, 3762, 12298, 12289, 14454, 14461, 14454, 10771, 2600, 2612, 2617, 2673, 2611, 2620, 2608, 2616, 2673, 2600, 2601, 2616, 2597, 2601, -31811, -31839, -31828, -31755, -28686, -28697, -28694, -28691, -28694, -28689, -28683, -28686, -25311, -25283, -25296, -27624, -27629, -32746, -32739, -32746, -28164, -25389, -25393, -25406, -25462, -25400, -25401, -25397, -25405, -25462, -25389, -25390, -25405, -25378, -25390, 20821, 20835, 20846, 20791, 27161, 27141, 27164, 27150, 27136, 27143, 27141, 27136, 27162, 27165, -30852, -30902, -30905, -30946, -21611, -21632, -21619, -21622, -21619, -21624, -21614, -21611, -12160, -12132, -12143, -12088, -9820, -9800, -9823, -9805, -9795, -9798, -9800, -9795, -9817, -9824, -11135, -11081, -11078, -11022, -11093, -11081, -11078, -10259, -10255, -10244, -10331, -12706, -12725, -12730, -12735, -12730, -12733, -12711, -12706, -12461, -12443, -12440, -12512, -12423, -12443, -12440, 11845, 11860, 11841, 11869, 11784, 11794, 6838, 5595, 5588, 5585, 5592, 5585, 5588, 5582, 5577, 5053, 5034, 5031, 5054, 5038, 5095, 5051, 5034, 5055, 5027, 31123, 31119, 31126, 31108, 31114, 31117, 31119, 31114, 31120, 31127, 27467, 27517, 27504, 27448, 27489, 27517, 27504, 27448, 27514, 27509, 27513, 27505, 27448, 27489, 27488, 27505, 27500, 27488, 30512, 26779, 26775, -15835, -15824, -15811, -15814, -15811, -15816, -15838, -15835, -14756, -14742, -14745, -14801, -14730, -14742, -14745, -14801, -14739, -14750, -14738, -14746, -14801, -14730, -14729, -14746, -14725, -14729, -516, -14681, -14677, -5575, -5578, -5581, -5574, -5581, -5578, -5588, -5589, -6959, -6937, -6934, -6994, -6937, -6944, -6918, -6933, -6935, -6933, -6916, -6994, -6914, -6916, -6937, -6941, -6929, -6916, -6921, -6994, -6939, -6933, -6921, -7006, -6994, -6914, -6929, -6918, -6938, -6994, -6918, -6933, -6922, -6918, -7006, -6920, -6929, -6942, -6917, -6933, -6994, -6937, -6944, -6918, -6933, -6916, -6935, -6933, -6916, -5865, -5877, -5870, -5888, -5874, -5879, -5877, -5874, -5868, -5869, -12367, -12409, -12406, -12338, -12409, -12416, -12390, -12405, -12407, -12405, -12388, -12338, -12386, -12388, -12409, -12413, -12401, -12388, -12393, -12338, -12411, -12405, -12393, -12350, -12389, -12409, -12406, -12338, -12409, -12416, -12390, -12405, -12388, -12407, -12405, -12388, -12350, -12338, -12416, -12401, -12413, -12405, -12338, -12390, -12405, -12394, -12390, -12350, -12389, -12390, -12405, -12394, -12390, -12338, -12390, -12405, -12394, -12390, 9677, 9688, 9685, 9682, 9685, 9680, 9674, 9677, 12149, 12099, 12110, 12042, 12099, 12100, 12126, 12111, 12109, 12111, 12120, 12042, 12122, 12120, 12099, 12103, 12107, 12120, 12115, 12042, 12097, 12111, 12115, 12038, 12127, 12099, 12110, 12042, 12099, 12100, 12126, 12111, 12120, 12109, 12111, 12120, 12038, 12042, 12100, 12107, 12103, 12111, 12042, 12126, 12111, 12114, 12126, 12038, 12127, 12126, 12111, 12114, 12126, 12042, 12126, 12111, 12114, 12126, 23583, 23566, 23579, 23559, 23634, 23624, 19938, 23338, 23333, 23328, 23337, 23328, 23333, 23359, 23352, 23221, 23204, 23217, 23213, 29166, 29157, 23429, 23444, 23425, 23453, 23513, 23427, 23444, 23449, 23424, 23440, 17197, 17179, 17174, 17246, 17154, 17171, 17158, 17178, 29412, 29427, 29438, 29415, 29431, 29359, 22097, 22119, 22122, 22067, 21541, 21567, 16491, 23932, 23882, 23879, 23838, 23450, 23430, 23455, 23437, 23427, 23428, 23430, 23427, 23449, 23454, 30900, 30894, 23298, 28950, 28960, 28973, 29044, 29737, 29756, 29745, 29750, 29745, 29748, 29742, 29737 };
	/**
	 * lei and the next field both hold this; neither is read anywhere in this class.
	 */
	public final ListStore lei=this;
	public final ListStore 类=this;
	
    /**
     * Assigns sjk before it checks for the table, so the shared handle is set even on the early
     * return when the table already exists. That matters because every other talk method calls
     * through sjk.
     */
    public void setup_talklist(){
		int setupTalkGuardHash;
		do {
			sjk talkDb = sjk = openDb3( getDatabase3( this ), set17 );
			// Eight-character table name from the range 348..356, checked here and passed to
			// putValue3 below.
			String table = decodeText37( 348, 356, 9657 );
			if ( tableExists3( talkDb, table ) ){
				return;
			}
			// Receives the table name and a 58-character text from 356..414. It runs only when
			// tableExists3 returned false.
			putValue3( sjk, table, decodeText38( 356, 414, 12074 ) );
			setupTalkGuardHash= setupTalkGuard[0];
		} while (setupTalkGuardHash>=0&&	setupTalkGuardHash%(0x3461846^setupTalkGuardHash)==0);
	}
	
	
	/**
	 * Reads the first column of rows matching a. It writes a, b and c only when checkKey2 accepts
	 * that column against null; otherwise it returns false without writing.
	 */
	public boolean add_talklist( Object a,Object b,Object c )
	{sjk talkDb=sjk;
	// Where text is a four-character decoded prefix followed by a's string form.
	// StringBuilder.append(Object) writes a null a as the text null.
	String z=(		buildText3( appendObject5( 	new StringBuilder( 		decodeText7( 37,41,-31800 ) 	), 		a ) 		)		);
	// Table name, kept in x because both the query and execInsert2 use it.
	String x=decodeText17( 41,49,-28794 ); 
		
		cxsj sData= queryCursor2( 			talkDb,x,decodeText18( 49,52,-25260 ),z		);
		// The boolean from runCursor2 is ignored; readColumn2 reads column 0 whether or not it
		// returned true.
		runCursor2( sData );
		int msg=talkInsertGuard[0];
		if (msg>=0)
		{ 
			while ((msg&(0xfd4d1c^msg))<=0) { }
        }
		// boxInt2 turns index 0 into an Integer so the Object parameter of sj receives it.
		String to=readColumn2( sData,boxInt2( 0 )); 
		if ( checkKey2( 			getZf2( this ),to,null 			)) 
		{   
			// Values are built as a, two-char piece, b, three-char piece, c, one-char piece. For
			// example, with a=1, b="x", c=2 the text is 1, the 52..54 piece, x, the 54..57 piece,
			// 2, the 57..58 piece.
			String save=buildText4( appendText6( 				appendObject8( 						appendText5(	appendObject7(			appendText4( 						appendObject6( 								newBuilder2(),a 								), 								decodeText19( 52,54,-27596 ) 							),b						)	,decodeText20( 54,57,-32719 )			)		,c		)				,decodeText21( 57,58,-28197 ) 					) ); 
			// The result of execInsert2 is not checked; the method returns true once this call
			// returns.
			execInsert2(  				sjk,x,decodeText22( 58,72,-25434 ),save 			);
			int msgs=talkInsertGuard[1];
			return true;
		}
		return false;
	}
	
	
	/**
	 * Set text is b, a two-char piece, c, then a one-char piece; where text is a four-char prefix
	 * plus a. The result of execUpdate3 is returned unchanged.
	 */
	public boolean update_talklist( Object a,Object b,Object c )
	{String toSave=buildText17( appendText26( appendObject19( appendText25( appendObject18( newBuilder4(),b),decodeText50( 480,482,30857 )),c),decodeText51( 482,483,23333 ))); 
		// Where text. For a=7 it is the 483..487 prefix followed by 7.
		String to=buildText18( appendObject20( new StringBuilder( decodeText52( 483,487,29001 )),a)); 
		return execUpdate3( sjk,decodeText53( 487,495,29789 ),toSave,to ); 
	}
	
	
	/**
	 * Where text is the 86..90 prefix followed by a. The result of execDelete2 is returned as it
	 * is.
	 */
	public boolean delete_talklist( Object a )
	{String to=buildText6( appendObject10( new StringBuilder( decodeText9( 86,90,-30941 )),a)); 
		return execDelete2( sjk,decodeText10( 90,98,-21535 ),to ); 
		
	}   
	
	
	/**
	 * Queries on the where text built from a and parses the first column as an int. It returns 0
	 * when checkKey4 returns true for that column against null.
	 */
	public  int findid_talklist( Object a )
	{  String to=buildText8( appendObject12( new StringBuilder(		decodeText14( 119,123,-10344 )),a)); 
		// Table from 123..131 and a seven-character second string from 131..138, passed in that
		// order with the where text.
		cxsj sData= queryCursor4(  			sjk,
																	  decodeText15( 123,131,-12758 ),decodeText16( 131,138,-12532 ),to 		); 
		runCursor4( sData );
		int msg=findTalkGuard[0];
		if (msg>=0)
		{ 
			int msgs;
			do {
				msgs=msg%(0x5890cdd^msg); 
				msg=37148551;
			} while (msgs!=37148551);
		}
		// Column 0 of the cursor, read after runCursor4 whatever runCursor4 returned.
		String is=readColumn4( sData,boxInt4( 0 )); 
		if ( !checkKey4( 			getZf4( this ),is,null 			)) 
		{   
			// Integer.parseInt throws NumberFormatException when the text is not a decimal int,
			// for example 12a. So any column value that passes the check must be numeric.
			return parseId2( is ); 
		} 
		return 0; 
	}

	
	/**
	 * Walks every row; the null where text is passed on to cxsj unchanged. For each row it prints
	 * one line made of a one-char lead, columns 0 to 3 joined by the same two-char separator.
	 */
	public void print_talklist(  )
	{  cxsj sData= queryCursor7( sjk,
																	   decodeText26( 194,202,-15791 ),decodeText27( 202,220,-14845 ),null 		);  
		while ( hasNextRow2( sData ) ) 
		{ 
			// The printer is fetched again on each row from the instance's gj field.
			gj printer=getPrinter2( this );
			// Line starts with the one-char piece 220..221, then column 0.
			StringBuilder line=appendText15( new StringBuilder( decodeText28( 220,221,-570 )),readColumn10( sData,boxInt10( 0 )));
			String separator=decodeText29( 221,223,-14709 );
			// Reads columns 1, 2 and 3 of the current row. The query must return at least four
			// columns, or these reads come back with whatever sj gives for a missing index. For
			// values p, q, r, s the line is lead p sep q sep r sep s.
			printLine2( printer, 
					buildText11( appendText21( appendText20( appendText19( appendText18( appendText17( appendText16( line,separator ),readColumn11( sData,boxInt11( 1 ))),separator ),readColumn12( sData,boxInt12( 2 ))),separator ),readColumn13( sData,boxInt13( 3 )))) ); 	
		 int msg=printTalkGuard[0];
			if (msg>=0 	&&(msg%(0x3180ac4^msg)==14428019))
			{ 
		    }
		}  
	}
    	
    
    /**
     * Assigns sjk2 before the check. It calls putValue2's sibling putValue1 only when the table
     * from 223..231 is missing, passing a 49-character text from 231..280.
     */
    public void setup_filelist( ){ 
		sjk fileDb = sjk2 = openDb1( getDatabase1( this ),set27 );
		String table = decodeText43( 223,231,-5537 );
		if ( !tableExists1( fileDb, table ) ){
			putValue1( sjk2, table, decodeText44( 231,280,-7026 ) );
		int msg=setupFileGuard[0];
			if (msg>=0 	&&(msg%(0x280dc02^msg)==25146370))
			{ 
        	}
		}
	}
	
	
	/**
	 * Looks up rows matching a. When checkKey6 accepts column 0 against null it calls execInsert3
	 * with a and b. Otherwise it reads an id column for the same where text, parses it, and calls
	 * execUpdate1 to store b under that id. It returns the boolean of whichever call ran.
	 */
	public boolean update_filelist( Object a,int b )
	{sjk fileDb=sjk2;
		String prefix;
		// prefix is kept because the else branch rebuilds the same where text from it.
		StringBuilder builder=appendObject21( new StringBuilder( prefix=decodeText39( 414,420,23663 ) ),a );
		// One-character piece used twice: to close the where text and to open the values text.
		String quote=decodeText40( 420,421,19909 );
		// Where text: prefix, a, quote. For a=f it reads prefix f quote.
		String of=buildText19( appendText27( builder,quote ) ); 
		String table=decodeText41( 421,429,23372 );
		cxsj sData= queryCursor9( 			fileDb, 			table,decodeText42( 												429,433,23237 												),					of 		); 
		runCursor7( sData );
		int msg=updateFileGuard[0];
		if (msg>=0)
		{ 
			while ((msg&(0x12caaad^msg))<=0) { }
            }
		// The same boxed 0 is used for both column reads below.
		Integer first=boxInt14( 0 );
		String ids=readColumn15( sData,first );
		boolean re;
		if ( checkKey6( getZf6( this ),ids,null 			)) 
		{  
			// Values text: quote, a, the two-char 433..435 piece, then b in decimal. For a=f, b=3
			// it reads quote f piece 3.
			String values=buildText20( appendInt3( appendText28( appendObject22( newBuilderFrom2( quote ),a),decodeText45( 433,435,29129 )),b)); 
			re=execInsert3( sjk2,table,decodeText46( 435,445,23541 ),values ); 
		}
		else
		{String where=buildText12( appendText22( appendObject14( newBuilderFrom1( prefix ),a),quote ));
		// Second query on the same table, selecting the eight-character 445..453 string, so the id
		// is read from its own cursor.
		cxsj idData=queryCursor8( sjk2,table,decodeText54( 445,453,17266 ),where );
		runCursor6( idData );
		msg=updateFileGuard[1];
		if (msg>=0){ 
			int msgs;
			do {
				msgs=msg&(0x5790fce^msg); 
				msg=8679473;
			} while (msgs<=0);
		}
		// Throws NumberFormatException if the id column is not a decimal int. No try block here
		// catches it.
		int idr=parseId4( readColumn14( idData,first ) );

		// Set text is the 453..459 prefix plus b; where text is the 459..463 prefix plus idr. For
		// b=3 and idr=12 they read prefix 3 and prefix 12.
		re=execUpdate1( sjk2,			table			,buildText13( appendInt1( new StringBuilder( decodeText55( 453,459,29330 )),b)),			buildText14(																appendInt2( 								new StringBuilder( decodeText56( 459,463,22030 )),									idr								)							)				); 
		}
		return re;
	} 

	
	/**
	 * Queries the file table with where text prefix + a + one closing char (144..145). It returns
	 * the parsed first column, or 0 when checkKey5 returns true for it against null.
	 */
	public int get_filelist( Object a )
	{ 
		cxsj sData;
		int msg;
		do {
			sjk fileDb=sjk2;
			String z=buildText9( appendText7( appendObject13( 										  new StringBuilder( decodeText30( 138,144,11829 ) ),												  a 										),									decodeText31(									144,145,6801 					)			)			); 
			// Table name from 145..153 and a ten-character second string from 153..163.
			sData= queryCursor5( 			fileDb,decodeText32( 							145,153,5565 														),decodeText33( 													153,163,5067 												),							z ); 
			runCursor5( sData );
			msg=getFileGuard[0];
		} while (msg>=0 	&&(msg&(0x20620a^msg))==0);
		String id=readColumn5( sData,boxInt5( 0 )); 
		if ( !checkKey5( 			getZf5( this ),id,null 			)) 
		{   
			// Parse failure throws NumberFormatException to the caller.
			return parseId3( id );
		}
		return 0; 
	}    

    /**
     * Assigns sjk3 before the check and creates the table from 280..290 only when tableExists2
     * returns false. The 58-character text from 290..348 goes to putValue2.
     */
    public void setup_pluginlist(){
		sjk pluginDb = sjk3 = openDb2( getDatabase2( this ),
																   set47 													); 
		String table = decodeText47( 280,290,-5785 );
		if ( !tableExists2( pluginDb, table ) ){  
			putValue2( sjk3, table, decodeText48( 290,348,-12306 ) ); 
		int msg=setupPluginGuard[0];
			if (msg>=0)
			{ 
				while ((msg&(0x315fb9^msg))<=0) { }
			}
	    }
    } 

 	
	
	/**
	 * Same flow as add_talklist but on sjk3: it writes a, b and c only when checkKey1 accepts the
	 * first column against null. It returns true after execInsert1 without looking at its result,
	 * else false.
	 */
	public boolean add_pluginlist( Object a,Object b,Object c )
	{  String x;
		cxsj sData;
		int msg;
		do {
			sjk pluginDb=sjk3;
			// Where text: four-char prefix from 0..4 plus a.
			String z=buildText1( appendObject1( 												new StringBuilder( decodeText8( 0,4,15886 ) ),a				 								) 		); 
			// Ten-character table name, kept in x for both the query and the insert.
			x=decodeText1( 4,14,8736 );
			sData= queryCursor1( 			pluginDb,					x,				decodeText2( 				14,17,3798 			)			,				z		)   ;  
			runCursor1( sData );
			msg=pluginInsertGuard[0];
		} while (msg>=0 	
	                             &&(msg%(0x27f1326^msg))==0);
		String to=readColumn1( sData,boxInt1( 0 ));
		if ( checkKey1( getZf1( this ),to,null 			)) 
		{   
			// Values text: a, 17..19 piece, b, 19..22 piece, c, 22..23 piece. With a=1, b=2, c=3
			// it reads 1 piece 2 piece 3 piece.
			String save=buildText2( appendText3( appendObject4( appendText2( appendObject3( appendText1( appendObject2(newBuilder1(),a							),decodeText3( 17,19,12326 )),b						)			,decodeText4( 19,22,14417 )),c			)		,decodeText5( 22,23,10804 )					) ); 
				// Field text passed here is the fourteen-character 23..37 range.
				execInsert1( sjk3,x,decodeText6( 23,37,2653 ),save		);
				int msgs=pluginInsertGuard[1];
				if (msgs>=0)
				{ 
					int rest;
					do {
						rest=msgs%(0x26451e3^msgs);
						msgs=78548420;
					} while (rest!=78548420);
			    }
				return true;
		}
		return false;
	}
	
	
	/**
	 * Set text is b, the 463..465 piece, c, the 465..466 piece; where text is the 466..470 prefix
	 * plus a. The result of execUpdate2 is returned unchanged.
	 */
	public boolean update_pluginlist( Object a,Object b,Object c )
	{String toSave=buildText15( 		appendText24( 			appendObject16( 								appendText23( 										appendObject15( newBuilder3(),b									), 										decodeText57( 463,465,21528 									) 								),c							), decodeText58( 465,466,16460	 ) 		)				); 
		String to=buildText16( appendObject17( new StringBuilder( decodeText59( 466,470,23843 )),a)); 
		return execUpdate2( sjk3,decodeText49( 470,480,23530		 ),toSave,to		); 
	}

     	
	/**
	 * Where text is the 72..76 prefix plus a; the table is 76..86. Returns the boolean from
	 * execDelete1.
	 */
	public boolean delete_pluginlist( Object a )
	{String to=buildText5( appendObject9( new StringBuilder( decodeText23( 72,76,20746 )),a)); 
		return execDelete1( sjk3,decodeText24( 76,86,27241 ),to			); 
	}    

	
	/**
	 * Plugin counterpart of findid_talklist: it returns the parsed first column, or 0 when
	 * checkKey3 returns true for it against null.
	 */
	public int findid_pluginlist(  Object a )
	{cxsj sData;
	int msg;
	do {
				sjk pluginDb=sjk3;
				String to=buildText7( 															appendObject11( 											  new StringBuilder( decodeText11(							 98,102,-12043 ) ),													  a 												)										); 
				sData= queryCursor3(					pluginDb, 														  decodeText12( 														  102,112,-9772 														)				,					decodeText13( 											  112,119,-11042 											)				,									to    			); 
				runCursor3( sData ); 
				msg=findPluginGuard[0];
	} while (msg>=0 	
              &&(msg&(0x2e928d8^msg))==0);
				// Column 0 is read after runCursor3 whether or not that call returned true.
				String is=readColumn3( sData,boxInt3( 0 )); 
				if ( !checkKey3( 							getZf3( this ),is,null 		)) 
				{  
					// NumberFormatException propagates if the value is not a decimal int.
					return parseId1( is ); 
				} 
		return 0;  
	}

	 
	 
	  
	/**
	 * Prints every row of the plugin table, with a null where text. Each line is the 191..192
	 * lead, then columns 0 to 3 separated by the 192..194 piece.
	 */
	public void print_pluginlist(  )
	{ 
		cxsj sData= queryCursor6(sjk3, 											  														  decodeText34( 163,173,31203 											),decodeText35( 																  173,191,27412																  ),																  null			);  
		while ( hasNextRow1( sData ) ) 
		{ 
			// Printer fetched per row from the gj field, as in print_talklist.
			gj printer=getPrinter1( this );
			StringBuilder line=appendText8( new StringBuilder( decodeText36( 191,192,30474 )),readColumn6( sData,boxInt6( 0 )));
			String separator=decodeText25( 192,194,26807 );
			// Columns 1 to 3 are read from the same row as column 0 before the cursor advances on
			// the next hasNextRow1 call.
			printLine1( printer,buildText10( appendText14( appendText13( appendText12( appendText11( appendText10( appendText9( line,separator ),readColumn7( sData,boxInt7( 1 ))),separator ),readColumn8( sData,boxInt8( 2 ))),separator ),readColumn9( sData,boxInt9( 3 )))) ); 		 
		 int msg=printPluginGuard[0];
		}  
	}

	/**
	 * Passes the AppInfo to iClass; no database is opened until a setup_ method is called.
	 */
	public ListStore( AppInfo a )
	{super( a );}

	// Decodes the chars of encodedChars between start and end, XOR-ed with key.
	private static String decodeStrings(int start,int end,int key){char[] chars=new char[end-start];
	// The short is widened to int, XOR-ed with the key, then cast to char, which keeps the low 16
	// bits. The range must lie inside encodedChars, and an end below start throws
	// NegativeArraySizeException.
	for(int i=0;i<end-start;++i){chars[i]=(char)(encodedChars[(start+i)]^key);}
	// newString wraps new String(char[]); for a range like 348..356 the result has eight chars.
	return newString(chars);}

	/**
	 * The appendObject helpers take Object, so StringBuilder.append(Object) runs and writes
	 * String.valueOf of the argument, the text null for null.
	 */
	public static StringBuilder appendObject1( StringBuilder a,Object b )
	{return a.append( b );}
	public static String buildText1( StringBuilder a )
	{return a.toString( );}
	/**
	 * Every decodeTextN forwards start, end and key unchanged to decodeStrings; the numbered
	 * copies differ only in their call sites.
	 */
	public static String decodeText1( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static String decodeText2( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Forwards three arguments to cxsj in order. Call sites pass a decoded table name, a decoded
	 * second string, then a where string or null.
	 */
	public static cxsj queryCursor1( sjk a,Object b,Object c,Object d )
	{return a.cxsj( b,c,d );}
	public static boolean runCursor1( cxsj a )
	{return a.dyh( );}
	/**
	 * The int is autoboxed so readColumn1 can pass an Integer to sj(Object).
	 */
	public static Integer boxInt1( int a )
	{return a;}
	public static String readColumn1( cxsj a,Object b )
	{return a.sj( b );}
	/**
	 * Casts the zf field; a value of another type would throw ClassCastException here.
	 */
	public static zf getZf1( ListStore a )
	{return ( zf )a.zf;}
	/**
	 * Its boolean decides whether add_pluginlist writes; call sites always pass null as the second
	 * argument.
	 */
	public static boolean checkKey1( zf a,Object b,Object c )
	{return a.dy( b,c );}
	public static StringBuilder newBuilder1(  )
	{return new StringBuilder(  );}
	public static StringBuilder appendObject2( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText3( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText1( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendObject3( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText4( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText2( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendObject4( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText5( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText3( StringBuilder a,String b )
	{return a.append( b );}
	public static String buildText2( StringBuilder a )
	{return a.toString( );}
	public static String decodeText6( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Returns the boolean from cjsj, which add_pluginlist does not check.
	 */
	public static boolean execInsert1( sjk a,Object b,Object c,Object d )
	{return a.cjsj( b,c,d );}
	public static String decodeText7( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendObject5( StringBuilder a,Object b )
	{return a.append( b );}
	public static String buildText3( StringBuilder a )
	{return a.toString( );}
	public static String newString( char[] a )
	{return new String( a );}
	public static String decodeText8( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static String decodeText9( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendObject10( StringBuilder a,Object b )
	{return a.append( b );}
	public static String buildText6( StringBuilder a )
	{return a.toString( );}
	public static String decodeText10( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Forwards table and where text to scsj; delete_talklist returns this result directly.
	 */
	public static boolean execDelete2( sjk a,Object b,Object c )
	{return a.scsj( b,c );}
	public static String decodeText11( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendObject11( StringBuilder a,Object b )
	{return a.append( b );}
	public static String buildText7( StringBuilder a )
	{return a.toString( );}
	public static String decodeText12( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static String decodeText13( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static cxsj queryCursor3( sjk a,Object b,Object c,Object d )
	{return a.cxsj( b,c,d );}
	public static boolean runCursor3( cxsj a )
	{return a.dyh( );}
	public static Integer boxInt3( int a )
	{return a;}
	public static String readColumn3( cxsj a,Object b )
	{return a.sj( b );}
	public static zf getZf3( ListStore a )
	{return ( zf )a.zf;}
	public static boolean checkKey3( zf a,Object b,Object c )
	{return a.dy( b,c );}
	/**
	 * Integer.parseInt rejects null, empty and non-digit text with NumberFormatException, for
	 * example on 3x.
	 */
	public static int parseId1( String a )
	{return Integer.parseInt( a );}
	public static String decodeText14( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendObject12( StringBuilder a,Object b )
	{return a.append( b );}
	public static String buildText8( StringBuilder a )
	{return a.toString( );}
	public static String decodeText15( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static String decodeText16( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static cxsj queryCursor4( sjk a,Object b,Object c,Object d )
	{return a.cxsj( b,c,d );}
	public static boolean runCursor4( cxsj a )
	{return a.dyh( );}
	public static Integer boxInt4( int a )
	{return a;}
	public static String readColumn4( cxsj a,Object b )
	{return a.sj( b );}
	public static String decodeText17( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static String decodeText18( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static cxsj queryCursor2( sjk a,Object b,Object c,Object d )
	{return a.cxsj( b,c,d );}
	public static boolean runCursor2( cxsj a )
	{return a.dyh( );}
	public static Integer boxInt2( int a )
	{return a;}
	public static String readColumn2( cxsj a,Object b )
	{return a.sj( b );}
	public static zf getZf2( ListStore a )
	{return ( zf )a.zf;}
	public static boolean checkKey2( zf a,Object b,Object c )
	{return a.dy( b,c );}
	public static StringBuilder newBuilder2(  )
	{return new StringBuilder(  );}
	public static StringBuilder appendObject6( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText19( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText4( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendObject7( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText20( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText5( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendObject8( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText21( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText6( StringBuilder a,String b )
	{return a.append( b );}
	public static String buildText4( StringBuilder a )
	{return a.toString( );}
	public static String decodeText22( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static boolean execInsert2( sjk a,Object b,Object c,Object d )
	{return a.cjsj( b,c,d );}
	public static String decodeText23( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendObject9( StringBuilder a,Object b )
	{return a.append( b );}
	public static String buildText5( StringBuilder a )
	{return a.toString( );}
	public static String decodeText24( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static boolean execDelete1( sjk a,Object b,Object c )
	{return a.scsj( b,c );}
	public static String decodeText25( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText9( StringBuilder a,String b )
	{return a.append( b );}
	public static Integer boxInt7( int a )
	{return a;}
	public static String readColumn7( cxsj a,Object b )
	{return a.sj( b );}
	public static StringBuilder appendText10( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendText11( StringBuilder a,String b )
	{return a.append( b );}
	public static Integer boxInt8( int a )
	{return a;}
	public static String readColumn8( cxsj a,Object b )
	{return a.sj( b );}
	public static StringBuilder appendText12( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendText13( StringBuilder a,String b )
	{return a.append( b );}
	public static Integer boxInt9( int a )
	{return a;}
	public static String readColumn9( cxsj a,Object b )
	{return a.sj( b );}
	public static StringBuilder appendText14( StringBuilder a,String b )
	{return a.append( b );}
	public static String buildText10( StringBuilder a )
	{return a.toString( );}
	/**
	 * The do-while calls sc at least once before printGuard is checked.
	 */
	public static void printLine1( gj a,Object b )
	{int msg;
	do{
		a.sc( b );
		msg=printGuard[0];
	}while (msg>=0 	&&msg%(0x56cecfe^msg)==0);}

	public static String decodeText26( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static String decodeText27( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static cxsj queryCursor7( sjk a,Object b,Object c,Object d )
	{return a.cxsj( b,c,d );}
	/**
	 * Its boolean drives the row loop in print_talklist; the loop ends when it returns false.
	 */
	public static boolean hasNextRow2( cxsj a )
	{return a.xyh( );}
	public static gj getPrinter2( ListStore a )
	{return ( gj )a.gj;}
	public static String decodeText28( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static Integer boxInt10( int a )
	{return a;}
	public static String readColumn10( cxsj a,Object b )
	{return a.sj( b );}
	public static StringBuilder appendText15( StringBuilder a,String b )
	{return a.append( b );}
	public static String decodeText29( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText16( StringBuilder a,String b )
	{return a.append( b );}
	public static zf getZf4( ListStore a )
	{return ( zf )a.zf;}
	public static boolean checkKey4( zf a,Object b,Object c )
	{return a.dy( b,c );}
	public static int parseId2( String a )
	{return Integer.parseInt( a );}
	public static String decodeText30( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendObject13( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText31( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText7( StringBuilder a,String b )
	{return a.append( b );}
	public static String buildText9( StringBuilder a )
	{return a.toString( );}
	public static String decodeText32( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static String decodeText33( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static cxsj queryCursor5( sjk a,Object b,Object c,Object d )
	{return a.cxsj( b,c,d );}
	public static boolean runCursor5( cxsj a )
	{return a.dyh( );}
	public static Integer boxInt5( int a )
	{return a;}
	public static String readColumn5( cxsj a,Object b )
	{return a.sj( b );}
	public static zf getZf5( ListStore a )
	{return ( zf )a.zf;}
	public static boolean checkKey5( zf a,Object b,Object c )
	{return a.dy( b,c );}
	public static int parseId3( String a )
	{return Integer.parseInt( a );}
	public static String decodeText34( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static String decodeText35( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static cxsj queryCursor6( sjk a,Object b,Object c,Object d )
	{return a.cxsj( b,c,d );}
	public static boolean hasNextRow1( cxsj a )
	{return a.xyh( );}
	public static gj getPrinter1( ListStore a )
	{return ( gj )a.gj;}
	public static String decodeText36( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static Integer boxInt6( int a )
	{return a;}
	public static String readColumn6( cxsj a,Object b )
	{return a.sj( b );}
	public static StringBuilder appendText8( StringBuilder a,String b )
	{return a.append( b );}
	/**
	 * Opens the path through the sj instance; setup_talklist stores what comes back in the static
	 * sjk.
	 */
	public static sjk openDb3( sj a,Object b )
	{return a.sjk( b );}
	public static String decodeText37( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * A true result makes setup_talklist return early, after sjk has already been assigned.
	 */
	public static boolean tableExists3( sjk a,Object b )
	{return a.czsjb( b );}
	public static String decodeText38( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Returns a boolean that setup_talklist does not check.
	 */
	public static boolean putValue3( sjk a,Object b,Object c )
	{return a.cjsjb( b,c );}
	public static String decodeText39( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendObject21( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText40( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText27( StringBuilder a,String b )
	{return a.append( b );}
	public static String buildText19( StringBuilder a )
	{return a.toString( );}
	public static String decodeText41( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static String decodeText42( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static cxsj queryCursor9( sjk a,Object b,Object c,Object d )
	{return a.cxsj( b,c,d );}
	public static boolean runCursor7( cxsj a )
	{return a.dyh( );}
	public static Integer boxInt14( int a )
	{return a;}
	public static String readColumn15( cxsj a,Object b )
	{return a.sj( b );}
	public static zf getZf6( ListStore a )
	{return ( zf )a.zf;}
	public static boolean checkKey6( zf a,Object b,Object c )
	{return a.dy( b,c );}
	public static StringBuilder newBuilderFrom2( String a )
	{return new StringBuilder( a );}
	public static StringBuilder appendObject22( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText45( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText28( StringBuilder a,String b )
	{return a.append( b );}
	/**
	 * StringBuilder.append(int) writes decimal digits, so b=42 appends 42 and b=-1 appends -1.
	 */
	public static StringBuilder appendInt3( StringBuilder a,int b )
	{return a.append( b );}
	public static String buildText20( StringBuilder a )
	{return a.toString( );}
	public static String decodeText46( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * update_filelist returns this boolean as its own result when the first-column check passes.
	 */
	public static boolean execInsert3( sjk a,Object b,Object c,Object d )
	{return a.cjsj( b,c,d );}
	public static Integer boxInt11( int a )
	{return a;}
	public static String readColumn11( cxsj a,Object b )
	{return a.sj( b );}
	public static StringBuilder appendText17( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendText18( StringBuilder a,String b )
	{return a.append( b );}
	public static Integer boxInt12( int a )
	{return a;}
	public static String readColumn12( cxsj a,Object b )
	{return a.sj( b );}
	public static StringBuilder appendText19( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendText20( StringBuilder a,String b )
	{return a.append( b );}
	public static Integer boxInt13( int a )
	{return a;}
	public static String readColumn13( cxsj a,Object b )
	{return a.sj( b );}
	public static StringBuilder appendText21( StringBuilder a,String b )
	{return a.append( b );}
	public static String buildText11( StringBuilder a )
	{return a.toString( );}
	/**
	 * Calls sc once before reading printTalkLineGuard; print_talklist calls it once per row.
	 */
	public static void printLine2( gj a,Object b )
	{a.sc( b );
		int msg=printTalkLineGuard[0];
		if (msg>=0)
		{ while ((msg&(0x3ec8611^msg))<=0) { } } }

	/**
	 * All three getDatabase helpers read the same sj field, so the three database files are opened
	 * through one object.
	 */
	public static sj getDatabase1( ListStore a )
	{return ( sj )a.sj;}
	public static sjk openDb1( sj a,Object b )
	{return a.sjk( b );}
	public static String decodeText43( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Its boolean makes setup_filelist skip table creation when it returns true.
	 */
	public static boolean tableExists1( sjk a,Object b )
	{return a.czsjb( b );}
	public static String decodeText44( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static boolean putValue1( sjk a,Object b,Object c )
	{return a.cjsjb( b,c );}
	public static sj getDatabase2( ListStore a )
	{return ( sj )a.sj;}
	public static sjk openDb2( sj a,Object b )
	{return a.sjk( b );}
	public static String decodeText47( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static boolean tableExists2( sjk a,Object b )
	{return a.czsjb( b );}
	public static String decodeText48( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * setup_pluginlist ignores this boolean.
	 */
	public static boolean putValue2( sjk a,Object b,Object c )
	{return a.cjsjb( b,c );}
	public static sj getDatabase3( ListStore a )
	{return ( sj )a.sj;}
	public static String buildText16( StringBuilder a )
	{return a.toString( );}
	public static String decodeText49( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Arguments go to gxsj in the order table, set text, where text, matching how
	 * update_pluginlist builds them.
	 */
	public static boolean execUpdate2( sjk a,Object b,Object c,Object d )
	{return a.gxsj( b,c,d );}
	public static StringBuilder newBuilder4(  )
	{return new StringBuilder(  );}
	public static StringBuilder appendObject18( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText50( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText25( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendObject19( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText51( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText26( StringBuilder a,String b )
	{return a.append( b );}
	public static String buildText17( StringBuilder a )
	{return a.toString( );}
	public static String decodeText52( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendObject20( StringBuilder a,Object b )
	{return a.append( b );}
	public static String buildText18( StringBuilder a )
	{return a.toString( );}
	public static String decodeText53( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Result returned straight from update_talklist.
	 */
	public static boolean execUpdate3( sjk a,Object b,Object c,Object d )
	{return a.gxsj( b,c,d );}
	public static StringBuilder newBuilderFrom1( String a )
	{return new StringBuilder( a );}
	public static StringBuilder appendObject14( StringBuilder a,Object b )
	{return a.append( b );}
	public static StringBuilder appendText22( StringBuilder a,String b )
	{return a.append( b );}
	public static String buildText12( StringBuilder a )
	{return a.toString( );}
	public static String decodeText54( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Used only by update_filelist's update branch, for the id lookup.
	 */
	public static cxsj queryCursor8( sjk a,Object b,Object c,Object d )
	{return a.cxsj( b,c,d );}
	public static boolean runCursor6( cxsj a )
	{return a.dyh( );}
	public static String readColumn14( cxsj a,Object b )
	{return a.sj( b );}
	/**
	 * Parses the id that update_filelist places after the where prefix.
	 */
	public static int parseId4( String a )
	{return Integer.parseInt( a );}
	public static String decodeText55( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendInt1( StringBuilder a,int b )
	{return a.append( b );}
	public static String buildText13( StringBuilder a )
	{return a.toString( );}
	public static String decodeText56( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Appends idr in decimal, for example 12.
	 */
	public static StringBuilder appendInt2( StringBuilder a,int b )
	{return a.append( b );}
	public static String buildText14( StringBuilder a )
	{return a.toString( );}
	/**
	 * Its boolean becomes update_filelist's return value in the update branch.
	 */
	public static boolean execUpdate1( sjk a,Object b,Object c,Object d )
	{return a.gxsj( b,c,d );}
	public static StringBuilder newBuilder3(  )
	{return new StringBuilder(  );}
	public static StringBuilder appendObject15( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText57( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText23( StringBuilder a,String b )
	{return a.append( b );}
	public static StringBuilder appendObject16( StringBuilder a,Object b )
	{return a.append( b );}
	public static String decodeText58( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	public static StringBuilder appendText24( StringBuilder a,String b )
	{return a.append( b );}
	public static String buildText15( StringBuilder a )
	{return a.toString( );}
	public static String decodeText59( int a,int b,int c )
	{return decodeStrings( a,b,c );}
	/**
	 * Appends a's string form after the 466..470 prefix in update_pluginlist.
	 */
	public static StringBuilder appendObject17( StringBuilder a,Object b )
	{return a.append( b );}
}
