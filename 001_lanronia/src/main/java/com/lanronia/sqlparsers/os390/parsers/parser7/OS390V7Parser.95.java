package com.lanronia.sqlparsers.os390.parsers.parser7;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

/**
 * Each TOKEN_SET field is an antlr BitSet of token types, built once when the class loads, and
 * each from its own freshly allocated array. Editing one mk_tokenSet method therefore never
 * changes another set, even where two sets share most of their words.
 */
public class OS390V7Parser   extends GenericParser

       implements B
 {


	/**
	 * Encoding used by every mk_tokenSet method: token type t is a member when bit (t & 63) of
	 * data[t >> 6] is set. For example, type 770 lives in word 770 >> 6 = 12, at bit 770 & 63 = 2.
	 */
	private static final long[] mk_tokenSet_1() {
		// The array length caps the set at length * 64 types. Here that is 26 * 64 = 1664, so
		// types 0..1663 can be members. Words that are never assigned, such as data[0] and data[3]
		// here, stay 0 because Java zero-fills new arrays. No type in those 64-wide ranges is a
		// member.
		long[] data = new long[26];
		data[1]=562949953421312L;
		data[2]=68719476736L;
		// A negative literal means bit 63 of that word is set. -1L sets all 64 bits, so a word of
		// -1L admits every type in its range, for example 384..447 for data[6].
		data[4]=-16448L;
		data[5]=-74590868828357121L;
		data[6]=-1L;
		data[7]=-140737488357425L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		// 16383L is 2^14 - 1, so only bits 0..13 of word 12 are set. That admits types 768..781
		// and none from 782 to 831.
		data[12]=16383L;
		return data;
	}
	/**
	 * membership tests look only at the words present. A type whose word index is at or beyond the
	 * array length tests as absent, not as an error.
	 */
	public static final BitSet TOKEN_SET_1 = new BitSet(mk_tokenSet_1());
	private static final long[] mk_tokenSet_2() {
		long[] data = new long[26];
		data[4]=16384L;
		data[5]=74590868828357120L;
		data[7]=2064L;
		data[12]=140737488338944L;
		return data;
	}
	public static final BitSet TOKEN_SET_2 = new BitSet(mk_tokenSet_2());
	private static final long[] mk_tokenSet_3() {
		long[] data = new long[26];
		data[0]=34359738368L;
		data[4]=-9222788161749317120L;
		data[5]=1157425379181396226L;
		data[6]=3028108899031973952L;
		data[7]=844461437354024L;
		data[8]=2147483648L;
		data[9]=270565378L;
		data[12]=68727866368L;
		return data;
	}
	public static final BitSet TOKEN_SET_3 = new BitSet(mk_tokenSet_3());
	private static final long[] mk_tokenSet_4() {
		// This set uses 28 words rather than 26 because data[13] is assigned. Types 832..895 can
		// only be members where the array reaches index 13.
		long[] data = new long[28];
		data[0]=5928601067194368L;
		data[1]=562949953484944L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=-8646770547062996993L;
		// 15L sets the low four bits, so types 13 * 64 + 0..3 = 832..835 are members.
		data[13]=15L;
		return data;
	}
	public static final BitSet TOKEN_SET_4 = new BitSet(mk_tokenSet_4());
	private static final long[] mk_tokenSet_5() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=576601489791778815L;
		return data;
	}
	public static final BitSet TOKEN_SET_5 = new BitSet(mk_tokenSet_5());
	private static final long[] mk_tokenSet_6() {
		// This set matches the one from mk_tokenSet_4 in every word except data[0]. The two sets
		// differ only among types 0..63.
		long[] data = new long[28];
		data[0]=4802701160351744L;
		data[1]=562949953484944L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=-8646770547062996993L;
		data[13]=15L;
		return data;
	}
	public static final BitSet TOKEN_SET_6 = new BitSet(mk_tokenSet_6());
	private static final long[] mk_tokenSet_7() {
		// A 16-word array covers types 0..1023 only. Adding a member at 1024 or above requires
		// enlarging the array first. Otherwise the index is out of bounds at class load.
		long[] data = new long[16];
		data[2]=68719476736L;
		data[4]=144115737831669760L;
		data[5]=140737488355360L;
		data[6]=8796093022208L;
		data[7]=18014398580785664L;
		return data;
	}
	public static final BitSet TOKEN_SET_7 = new BitSet(mk_tokenSet_7());
	private static final long[] mk_tokenSet_8() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[7]=-985162418487296L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_8 = new BitSet(mk_tokenSet_8());
	private static final long[] mk_tokenSet_9() {
		long[] data = new long[16];
		data[0]=1410L;
		data[6]=70368744177664L;
		data[7]=10995116277760L;
		return data;
	}
	public static final BitSet TOKEN_SET_9 = new BitSet(mk_tokenSet_9());
	private static final long[] mk_tokenSet_10() {
		long[] data = new long[26];
		data[4]=1125899908939904L;
		data[12]=11312054272L;
		return data;
	}
	public static final BitSet TOKEN_SET_10 = new BitSet(mk_tokenSet_10());
	private static final long[] mk_tokenSet_11() {
		long[] data = new long[18];
		data[4]=256L;
		data[5]=2097152L;
		data[6]=1152921504606846976L;
		data[8]=1073742080L;
		return data;
	}
	public static final BitSet TOKEN_SET_11 = new BitSet(mk_tokenSet_11());
	private static final long[] mk_tokenSet_12() {
		long[] data = new long[16];
		data[4]=2304L;
		data[5]=4644337115725826L;
		data[6]=281474976710656L;
		data[7]=2214592520L;
		return data;
	}
	public static final BitSet TOKEN_SET_12 = new BitSet(mk_tokenSet_12());
	private static final long[] mk_tokenSet_13() {
		// The length is 32, but no word past data[13] is assigned. Words 14..31 stay 0 and add
		// capacity without adding members.
		long[] data = new long[32];
		data[0]=-34359738384L;
		data[1]=-1L;
		data[2]=-1L;
		data[3]=-1L;
		data[4]=-1L;
		data[5]=-1L;
		data[6]=-1L;
		// -9L clears only bit 3, so type 7 * 64 + 3 = 451 is the one type excluded from range
		// 448..511.
		data[7]=-9L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=-1L;
		data[13]=15L;
		return data;
	}
	public static final BitSet TOKEN_SET_13 = new BitSet(mk_tokenSet_13());
	private static final long[] mk_tokenSet_14() {
		long[] data = new long[22];
		data[0]=34359738368L;
		data[7]=34359738376L;
		data[10]=16777216L;
		return data;
	}
	public static final BitSet TOKEN_SET_14 = new BitSet(mk_tokenSet_14());
	private static final long[] mk_tokenSet_15() {
		// This set equals the one from mk_tokenSet_5 except in data[12], so the two differ only
		// among types 768..831.
		long[] data = new long[26];
		data[0]=8390656L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=140737488355327L;
		return data;
	}
	public static final BitSet TOKEN_SET_15 = new BitSet(mk_tokenSet_15());
	private static final long[] mk_tokenSet_16() {
		// With only data[0] assigned, every member lies in types 0..63. The remaining 13 words are
		// zero.
		long[] data = new long[14];
		// The same word value, 1410L, appears as data[0] in the sets from mk_tokenSet_9,
		// mk_tokenSet_28 and this method. Those sets agree on types 0..63 and differ only in
		// higher words.
		data[0]=1410L;
		return data;
	}
	public static final BitSet TOKEN_SET_16 = new BitSet(mk_tokenSet_16());
	private static final long[] mk_tokenSet_17() {
		long[] data = new long[26];
		data[0]=34368129024L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=576601489791778815L;
		return data;
	}
	public static final BitSet TOKEN_SET_17 = new BitSet(mk_tokenSet_17());
	private static final long[] mk_tokenSet_18() {
		long[] data = new long[26];
		data[0]=343605774336L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=581105089419149311L;
		return data;
	}
	public static final BitSet TOKEN_SET_18 = new BitSet(mk_tokenSet_18());
	private static final long[] mk_tokenSet_19() {
		long[] data = new long[16];
		data[4]=144115188076120128L;
		data[5]=256L;
		data[7]=17179869184L;
		return data;
	}
	public static final BitSet TOKEN_SET_19 = new BitSet(mk_tokenSet_19());
	private static final long[] mk_tokenSet_20() {
		long[] data = new long[26];
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-140737488355361L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=140737488355327L;
		return data;
	}
	public static final BitSet TOKEN_SET_20 = new BitSet(mk_tokenSet_20());
	private static final long[] mk_tokenSet_21() {
		long[] data = new long[28];
		// Every word from data[1] to data[12] is -1L, so types 64..831 are all members. Only
		// data[0] and data[13] narrow the set.
		data[0]=-1126449662656528L;
		data[1]=-1L;
		data[2]=-1L;
		data[3]=-1L;
		data[4]=-1L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-1L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=-1L;
		data[13]=15L;
		return data;
	}
	public static final BitSet TOKEN_SET_21 = new BitSet(mk_tokenSet_21());
	private static final long[] mk_tokenSet_22() {
		long[] data = new long[26];
		data[0]=927721328002L;
		data[4]=144186228999489600L;
		data[5]=306880854687224065L;
		data[6]=288582358696198147L;
		data[7]=-974106333806552L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_22 = new BitSet(mk_tokenSet_22());
	private static final long[] mk_tokenSet_23() {
		long[] data = new long[26];
		data[0]=343605774336L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=576601489791778815L;
		return data;
	}
	public static final BitSet TOKEN_SET_23 = new BitSet(mk_tokenSet_23());
	private static final long[] mk_tokenSet_24() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=581105089419149311L;
		return data;
	}
	public static final BitSet TOKEN_SET_24 = new BitSet(mk_tokenSet_24());
	private static final long[] mk_tokenSet_25() {
		long[] data = new long[24];
		data[0]=343597385090L;
		data[4]=103095992320L;
		data[5]=262144L;
		data[6]=2370821947392L;
		data[7]=8589934594L;
		data[8]=1729382258520883200L;
		data[9]=20971520L;
		data[10]=268435456L;
		data[11]=1125899906842624L;
		return data;
	}
	public static final BitSet TOKEN_SET_25 = new BitSet(mk_tokenSet_25());
	private static final long[] mk_tokenSet_26() {
		long[] data = new long[22];
		data[4]=70385924046848L;
		data[7]=536870912L;
		data[9]=524288L;
		data[10]=17179869184L;
		return data;
	}
	public static final BitSet TOKEN_SET_26 = new BitSet(mk_tokenSet_26());
	private static final long[] mk_tokenSet_27() {
		long[] data = new long[28];
		data[0]=4785074606178304L;
		data[1]=63616L;
		data[13]=8L;
		return data;
	}
	public static final BitSet TOKEN_SET_27 = new BitSet(mk_tokenSet_27());
	private static final long[] mk_tokenSet_28() {
		long[] data = new long[16];
		data[0]=1410L;
		data[4]=144185574000166976L;
		data[5]=8724152577L;
		data[6]=281474977234944L;
		data[7]=8813272891392L;
		return data;
	}
	public static final BitSet TOKEN_SET_28 = new BitSet(mk_tokenSet_28());
	private static final long[] mk_tokenSet_29() {
		long[] data = new long[26];
		data[0]=8709117598010183042L;
		data[1]=562949953421568L;
		data[2]=68719476976L;
		// Words 4 to 11 are all -1L here, so types 256..767 are all members. The set from
		// mk_tokenSet_32 repeats this method's words except data[7] and data[12].
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-1L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=8651696359155433471L;
		return data;
	}
	public static final BitSet TOKEN_SET_29 = new BitSet(mk_tokenSet_29());
	private static final long[] mk_tokenSet_30() {
		long[] data = new long[26];
		data[0]=343605775746L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=576601489791778815L;
		return data;
	}
	public static final BitSet TOKEN_SET_30 = new BitSet(mk_tokenSet_30());
	private static final long[] mk_tokenSet_31() {
		long[] data = new long[26];
		data[0]=377965514114L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=576742227280134143L;
		return data;
	}
	public static final BitSet TOKEN_SET_31 = new BitSet(mk_tokenSet_31());
	private static final long[] mk_tokenSet_32() {
		long[] data = new long[26];
		data[0]=8709117598010183042L;
		data[1]=562949953421568L;
		data[2]=68719476976L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=8647192759528062975L;
		return data;
	}
	public static final BitSet TOKEN_SET_32 = new BitSet(mk_tokenSet_32());
	private static final long[] mk_tokenSet_33() {
		long[] data = new long[14];
		data[0]=59954170039369728L;
		data[4]=4398046511104L;
		return data;
	}
	public static final BitSet TOKEN_SET_33 = new BitSet(mk_tokenSet_33());
	private static final long[] mk_tokenSet_34() {
		long[] data = new long[26];
		data[0]=34368129024L;
		data[4]=-9222788195572250624L;
		data[5]=-8065928910935686910L;
		data[6]=3030359599266923584L;
		data[7]=-980727864754136L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_34 = new BitSet(mk_tokenSet_34());
	private static final long[] mk_tokenSet_35() {
		long[] data = new long[26];
		data[4]=12884901888L;
		data[5]=128L;
		data[8]=225320718873659392L;
		data[9]=824667406336L;
		data[10]=288234774198222848L;
		data[11]=26388279066880L;
		data[12]=4503599627436112L;
		return data;
	}
	public static final BitSet TOKEN_SET_35 = new BitSet(mk_tokenSet_35());
	private static final long[] mk_tokenSet_36() {
		long[] data = new long[26];
		data[0]=8392066L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=581245826907504639L;
		return data;
	}
	public static final BitSet TOKEN_SET_36 = new BitSet(mk_tokenSet_36());
	private static final long[] mk_tokenSet_37() {
		long[] data = new long[26];
		data[0]=343605775746L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=576742227280134143L;
		return data;
	}
	public static final BitSet TOKEN_SET_37 = new BitSet(mk_tokenSet_37());
	private static final long[] mk_tokenSet_38() {
		long[] data = new long[26];
		data[0]=34368130434L;
		data[4]=-6916804173992163328L;
		data[5]=-5759804426694948597L;
		data[6]=4192446649984648256L;
		data[7]=-963066959228884L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576742158552268799L;
		return data;
	}
	public static final BitSet TOKEN_SET_38 = new BitSet(mk_tokenSet_38());
	private static final long[] mk_tokenSet_39() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[4]=608174080L;
		data[5]=-9223354290049908736L;
		data[6]=2251799813686272L;
		data[7]=-980764371976160L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_39 = new BitSet(mk_tokenSet_39());
	/**
	 * Words 4 to 6 equal those of the set from mk_tokenSet_39, but this array has only 16 words.
	 * It has no members from word 8 upward, while that set has many there.
	 */
	private static final long[] mk_tokenSet_40() {
		long[] data = new long[16];
		data[4]=608174080L;
		data[5]=-9223354290049908736L;
		data[6]=2251799813686272L;
		data[7]=4398046511136L;
		return data;
	}
	public static final BitSet TOKEN_SET_40 = new BitSet(mk_tokenSet_40());
	private static final long[] mk_tokenSet_41() {
		long[] data = new long[16];
		data[0]=34359738368L;
		data[4]=-9222788196180424704L;
		data[5]=1157425379114221826L;
		data[6]=3028107799453237312L;
		data[7]=36507222056L;
		return data;
	}
	public static final BitSet TOKEN_SET_41 = new BitSet(mk_tokenSet_41());
	private static final long[] mk_tokenSet_42() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[7]=-985162418487264L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_42 = new BitSet(mk_tokenSet_42());
	private static final long[] mk_tokenSet_43() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[4]=4194304L;
		data[7]=-985162418487296L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_43 = new BitSet(mk_tokenSet_43());
	private static final long[] mk_tokenSet_44() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[6]=1024L;
		data[7]=-985162418487296L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_44 = new BitSet(mk_tokenSet_44());
	private static final long[] mk_tokenSet_45() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[6]=2251799813685248L;
		data[7]=-985162418487296L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_45 = new BitSet(mk_tokenSet_45());
	private static final long[] mk_tokenSet_46() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[7]=-980764371976192L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_46 = new BitSet(mk_tokenSet_46());
	private static final long[] mk_tokenSet_47() {
		long[] data = new long[26];
		data[0]=34368129024L;
		data[4]=-9222788161212446208L;
		data[5]=-8065928910868578046L;
		data[6]=3030360698845660224L;
		data[7]=-980727864754136L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_47 = new BitSet(mk_tokenSet_47());
	private static final long[] mk_tokenSet_48() {
		long[] data = new long[26];
		data[0]=17592196532224L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		data[7]=-33L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=140737488355327L;
		return data;
	}
	public static final BitSet TOKEN_SET_48 = new BitSet(mk_tokenSet_48());
	private static final long[] mk_tokenSet_49() {
		long[] data = new long[32];
		data[0]=-16L;
		data[1]=-1L;
		data[2]=-1L;
		data[3]=-1L;
		data[4]=-1L;
		data[5]=-90113L;
		data[6]=-1L;
		data[7]=-1100585369601L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=-1L;
		data[13]=15L;
		return data;
	}
	public static final BitSet TOKEN_SET_49 = new BitSet(mk_tokenSet_49());
	private static final long[] mk_tokenSet_50() {
		long[] data = new long[32];
		data[0]=-16L;
		data[1]=-1L;
		data[2]=-1L;
		data[3]=-1L;
		data[4]=9151305646723825663L;
		data[5]=-2252899325313025L;
		data[6]=-1L;
		data[7]=-17L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		data[12]=-1L;
		data[13]=15L;
		return data;
	}
	public static final BitSet TOKEN_SET_50 = new BitSet(mk_tokenSet_50());
	private static final long[] mk_tokenSet_51() {
		// At 52 words, this set can hold types 0..3327, but nothing past data[13] is assigned.
		// Membership is decided by words 0..13 alone.
		long[] data = new long[52];
		data[0]=-16L;
		data[1]=-1L;
		data[2]=-1L;
		data[3]=-1L;
		data[4]=9151305633830522623L;
		data[5]=-20337666584215713L;
		data[6]=-538444291L;
		data[7]=-541065361L;
		data[8]=-225320718873663489L;
		data[9]=-824667471873L;
		data[10]=-4398055948297L;
		data[11]=-2612114172153954593L;
		data[12]=-4503599627436113L;
		data[13]=15L;
		return data;
	}
	public static final BitSet TOKEN_SET_51 = new BitSet(mk_tokenSet_51());
	private static final long[] mk_tokenSet_52() {
		long[] data = new long[22];
		data[0]=343597383680L;
		data[4]=70385924046848L;
		data[5]=9261023233L;
		data[6]=281474977234944L;
		data[7]=8796629893120L;
		data[9]=524288L;
		data[10]=17179869184L;
		return data;
	}
	public static final BitSet TOKEN_SET_52 = new BitSet(mk_tokenSet_52());
	private static final long[] mk_tokenSet_53() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[4]=32768L;
		data[7]=-985162418487296L;
		data[8]=-70370891759809L;
		data[9]=-536870913L;
		data[10]=-536870913L;
		data[11]=-40606613681210881L;
		data[12]=576601421063913471L;
		return data;
	}
	public static final BitSet TOKEN_SET_53 = new BitSet(mk_tokenSet_53());
	/**
	 * Follows the same encoding. Each call returns a new array, so a caller that changes the
	 * result affects only its own copy.
	 */
	private static final long[] mk_tokenSet_54() {
		long[] data = new long[26];
		data[0]=34359738368L;
		data[4]=67108864L;
		data[5]=4503599627370498L;
		// 36507222056L also appears as data[7] in the set from mk_tokenSet_41. Those sets agree on
		// types 448..511.
		data[7]=36507222056L;
		data[12]=68719476736L;
		return data;
	}
	public static final BitSet TOKEN_SET_54 = new BitSet(mk_tokenSet_54());
	private static final long[] mk_tokenSet_55() {
		long[] data = new long[26];
		data[0]=8390656L;
		data[1]=562949953421312L;
		data[2]=68719476736L;
		data[4]=-64L;
		data[5]=-1L;
		data[6]=-1L;
		// -140737488355361L clears more bits in word 7 than the -33L used by the nearby sets.
		// Fewer types in 448..511 are members here.
		data[7]=-140737488355361L;
		data[8]=-1L;
		data[9]=-1L;
		data[10]=-1L;
		data[11]=-1L;
		// Word 12 is identical to that of the sets from mk_tokenSet_15, mk_tokenSet_20 and
		// mk_tokenSet_48, so the sets agree on types 768..831.
		data[12]=140737488355327L;
		return data;
	}

}
