/*
 * Holds three parallel constant tables describing a set of apps: store page addresses, drawable
 * resource ids for their icons, and display titles. Each table has 35 entries, and the same index
 * picks the matching entry in all three, so index 1 is the prophet biography app in each. Index 0
 * is not an app but a prompt slot: an empty address, the help drawable and a request for reviews
 * and ratings.
 */
package islamic.alkhawarizimi.ads;

import islamic.alkhawarizimi.salaah.R;

/**
 * Only static members are declared, so the tables are read straight off the class without an
 * instance.
 */
public class NameConstants  {
	
	/**
	 * Store addresses by index: entry 0 is the empty string for the prompt slot, and entries 1 to
	 * 34 each end in the package id of one app, including this app's own package at 15. Adding or
	 * removing an app here needs the same change at the same position in appImages and appNames,
	 * or every later index pairs the wrong address, icon and title.
	 */
	public final static String[] appmarketURL={"",
		"http://market.android.com/details?id=islamic.alkhawarizimi.lifeOfProphetMuhammed",
		"http://market.android.com/details?id=islamic.alkhawarizimi.sahihBukhari",
		"http://market.android.com/details?id=islamic.alkhawarizimi.sahihMuslim",
		"http://market.android.com/details?id=islamic.alkhawarizimi.maliksMuwatta",
		"http://market.android.com/details?id=islamic.alkhawarizimi.riyadussaliheen",
		"http://market.android.com/details?id=islamic.alkhawarizimi.islamicStories",
		"http://market.android.com/details?id=islamic.alkhawarizimi.imamNawawi_40Hadith",
		"http://market.android.com/details?id=islamic.alkhawarizimi.ramadandailydua",
		"http://market.android.com/details?id=islamic.alkhawarizimi.ramadancalendar",
		"http://market.android.com/details?id=islamic.alkhawarizimi.ramadancalendar_uk",
		"http://market.android.com/details?id=islamic.alkhawarizimi.abubakr",
	"http://market.android.com/details?id=islamic.alkhawarizimi.omer",
	"http://market.android.com/details?id=islamic.alkhawarizimi.osman",
	"http://market.android.com/details?id=islamic.alkhawarizimi.hazrathali",
	"http://market.android.com/details?id=islamic.alkhawarizimi.salaah",
	"http://market.android.com/details?id=islamic.alkhawarizimi.ramadanguide",
	"http://market.android.com/details?id=islamic.alkhawarizimi.excellenceofduroodshareef",
	"http://market.android.com/details?id=islamic.alkhawarizimi.aladabalmufrad",
	"http://market.android.com/details?id=islamic.alkhawarizimi.guardingthetongue",
	"http://market.android.com/details?id=islamic.alkhawarizimi.hanafifiqhguide",
	"http://market.android.com/details?id=islamic.alkhawarizimi.menaroundprophet",
	"http://market.android.com/details?id=islamic.alkhawarizimi.preparingfor",
	"http://market.android.com/details?id=islamic.alkhawarizimi.swordofallah",
	"http://market.android.com/details?id=islamic.alkhawarizimi.namesOfAllah",
	"http://market.android.com/details?id=islamic.alkhawarizimi.islam",
	"http://market.android.com/details?id=islamic.alkhawarizimi.theGhadirDeclaration",
	"http://market.android.com/details?id=islamic.alkhawarizimi.virtuesOfFatima",
	"http://market.android.com/details?id=islamic.alkhawarizimi.spritualAndMagnatism",
	"http://market.android.com/details?id=islamic.alkhawarizimi.greetingsAndSalutations",
	"http://market.android.com/details?id=islamic.alkhawarizimi.heartDiseases",
	"http://market.android.com/details?id=islamic.alkhawarizimi.awaitedImam",
	"http://market.android.com/details?id=islamic.alkhawarizimi.masnavi",
	"http://market.android.com/details?id=islamic.alkhawarizimi.masnavi2",
	"http://market.android.com/details?id=islamic.alkhawarizimi.masnavi3",
};
	/**
	 * Icon drawable for each index. Ids repeat where apps share artwork, as ramadancal at 9 and 10
	 * for the two calendar apps and masnavi at 32, 33 and 34 for the three volumes.
	 */
	public final static int[] appImages={R.drawable.help,R.drawable.lifeofprophetmuhammed,R.drawable.sayingofprophetmohammed1,R.drawable.sayingofprophetmohammed2,R.drawable.sayingofprophetmohammed3,R.drawable.sayingofprophetmohammed4,R.drawable.islamicstories,
		R.drawable.fortyhadith,R.drawable.ramadandua,R.drawable.ramadancal,R.drawable.ramadancal,R.drawable.abubakr,R.drawable.omer,R.drawable.osman,R.drawable.ali,R.drawable.salaah,R.drawable.ramadanguide,
		R.drawable.exduroodshareef,R.drawable.aladabalmufrad,R.drawable.guardingthetongue,R.drawable.hanafifiqhguide,R.drawable.menaroundprophet,R.drawable.pdayofjudgement,
		R.drawable.swordofallah,R.drawable.namesofallah,R.drawable.islam,R.drawable.ghadir,R.drawable.virtues,R.drawable.sprit_mag,R.drawable.greetings,R.drawable.heart,R.drawable.imam_mahdi,R.drawable.masnavi,R.drawable.masnavi,R.drawable.masnavi};
	
	
	/**
	 * Display title for each index. Several titles contain a newline character, as at 0 and 32 to
	 * 34, so they span two lines wherever the text is rendered as is.
	 */
	public final static String[] appNames={"Please provide Good Review comments\n & Ratings if this app is useful"
	,"Life Of Prophet Muhammed(pbuh)\n Seerat-un-Nabi"
	, "Sahih Bukhari HadithCollection"
	, "Sahih Muslim Hadith Collection"
	, "Muwatta of Imam Malik - Hadith"
	, "Riyad us Saliheen -Hadith Coll"
	, "Islamic Moral Stories"
	, "Imam Nawawi's Forty Hadith"
	, "Ramadan Daily Dua 1 to 30"
	, "Ramadan Calendar USA"
	, "Ramadan Calendar UK"
	, "ABU BAKR SIDDIQ (ra)"
	, "Hazrat Umar-e-Farooq (ra)"
	, "Hazrat Usman-e-Gani (ra)"
	, "HAZRATH ALI (RA)"
	, "Salaah - The Muslim Prayer"
	, "A Complete Ramadan Guide"
	, "THE EXCELLENCE OF DUROOD SHAREEF"
	, "AL-ADAB AL-MUFRAD -ImamBukhari"
	, "Guarding The Tongue"
	, "Hanafi Fiqh Guide"
	, "Men Around Prophet - Sahaba"
	, "Prepare for the DayOfJudgement"
	, "SWORD OF ALLAH -KhalidBinWalid"
	, "99 Names Of Allah"
	, "WHAT EVERYONE SHOULD KNOW ABOUT ISLAM"
	, "Status of Ali Radi Allahu Anhu"
	, "Virtues Of Fatima(R.A)"
	, "Spiritualism and Magnetism"
	, "Salutation on the Prophet (SAW"
	, "Prevention of HeartDiseases"
	, "The Awaited Imam Mahdi"
	, "Masnavi Vol-1 Spritual Stories\n Maulana Rumi"
	, "Masnavi Vol-2 Spritual Stories\n Maulana Rumi "
	, "Masnavi Vol-3 Spritual Stories\n Maulana Rumi"
	};

	
}
