/*
 * Lists the 30 drawable ids, a1 through a30, that ListViewPage shows one at a time as a page
 * background; index 0 is the first page and 29 the last.
 */
package islamic.alkhawarizimi.salaah;

public class DUA {
	
	
	public static int[] duaImageArray = { R.drawable.a1,
		R.drawable.a2,
		R.drawable.a3,
		R.drawable.a4,
		R.drawable.a5,
		R.drawable.a6,
		R.drawable.a7,
		R.drawable.a8,
		R.drawable.a9	,
		R.drawable.a10,
		R.drawable.a11,
		R.drawable.a12,
		R.drawable.a13,
		R.drawable.a14,
		R.drawable.a15,
		R.drawable.a16,
		R.drawable.a17,
		R.drawable.a18,
		R.drawable.a19,
		R.drawable.a20,
		R.drawable.a21,
		R.drawable.a22,
		R.drawable.a23,
		R.drawable.a24,
		R.drawable.a25,
		R.drawable.a26,
		R.drawable.a27,
		R.drawable.a28,
		R.drawable.a29,
		R.drawable.a30};

}
