package com.lanronia.sqlparsers.mysql.parsers.parser51;
import com.lanronia.sqlparsers.GenericParser;

/**
 * Mysql version 5.1 parser
 * 
 */

public class MySQL51Parser extends GenericParser implements B
{
// Builders for the bit words of the token sets used in lookahead decisions.
private static final long[] createTokenSet1()
	{
		// Every builder allocates a new array on each call, so a caller can set or clear bits
		// without touching any other set. Words that are never assigned keep Java's default of
		// zero. -1L sets all 64 bits of a word.
		long[] data = new long[30];
		data[0] = 4785074681677824L;
		data[1] = 34359801856L;
		// The values of words 3 to 6 and word 14 recur as separate literals in many builders
		// below, with no shared constant. Editing one copy does not change the others.
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		// Word 14's value differs from the 549755813887 (2^39 - 1, the low 39 bits) that ends most
		// 30-word sets.
		data[14] = 70918499991551L;
		return data;
	}
private static final long[] createTokenSet2()
	{
		long[] data = new long[30];
		data[0] = 549822924800L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338616L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * This set matches set 2 except in word 4, which is 32 lower, so bit 5 of word 4 is clear here.
 */
private static final long[] createTokenSet3()
	{
		long[] data = new long[30];
		data[0] = 549822924800L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * Word 2 is -2^57, setting bits 57 to 63. Word 5 is -4097, every bit except bit 12. Words 6 to 13
 * are all ones.
 */
private static final long[] createTokenSet4()
	{
		long[] data = new long[30];
		data[0] = 549822924800L;
		data[1] = 562949953421312L;
		data[2] = -144115188075855872L;
		data[3] = -1L;
		data[4] = -1L;
		data[5] = -4097L;
		for (int i = 6; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet5()
	{
		long[] data = new long[30];
		data[0] = 67110912L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet6()
	{
		long[] data = new long[30];
		data[0] = 77596672L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * This set is 20 words long. Any word at index 20 or above does not exist in the array, rather
 * than being zero.
 */
private static final long[] createTokenSet7()
	{
		long[] data = new long[20];
		data[0] = 34359738368L;
		data[5] = 68719476736L;
		data[7] = 1125899906842624L;
		data[9] = 16L;
		return data;
	}
private static final long[] createTokenSet8()
	{
		long[] data = new long[30];
		data[0] = 1126449729767424L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * This set matches set 3 except in word 4, which is 2^28 higher. That adds bit 28.
 */
private static final long[] createTokenSet9()
	{
		long[] data = new long[30];
		data[0] = 549822924800L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600434774040L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet10()
	{
		long[] data = new long[22];
		data[2] = 864691128455135232L;
		data[3] = 2260595940261888L;
		data[4] = 70368761086080L;
		data[5] = 1168235298816L;
		data[6] = 1576960L;
		data[7] = 18313465672237056L;
		data[9] = 8796231438336L;
		data[10] = 2L;
		return data;
	}
private static final long[] createTokenSet11()
	{
		long[] data = new long[30];
		data[1] = 562949953421312L;
		data[3] = 2205331529856L;
		data[4] = 1161981755448639488L;
		data[5] = 4496293888L;
		data[6] = 251658336L;
		data[10] = -536870912L;
		data[11] = -32769L;
		data[12] = -1L;
		data[13] = -567347999932417L;
		data[14] = 549751619583L;
		return data;
	}
private static final long[] createTokenSet12()
	{
		long[] data = new long[22];
		data[7] = 2305843009213693952L;
		data[8] = 1048576L;
		data[9] = 4398046511104L;
		data[10] = 4194304L;
		return data;
	}
/**
 * This set matches set 34 except in word 14, which is 2^47 + 2^48 higher. That adds bits 47 and
 * 48.
 */
private static final long[] createTokenSet13()
	{
		long[] data = new long[30];
		data[0] = 67110912L;
		data[1] = 34359738368L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 422762220879871L;
		return data;
	}
/**
 * This set matches set 12 except in word 10, which has bit 11 (2048) where set 12 has bit 22.
 */
private static final long[] createTokenSet14()
	{
		long[] data = new long[22];
		data[7] = 2305843009213693952L;
		data[8] = 1048576L;
		data[9] = 4398046511104L;
		data[10] = 2048L;
		return data;
	}
private static final long[] createTokenSet15()
	{
		long[] data = new long[30];
		data[0] = 584182663168L;
		data[1] = 2L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166371352L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet16()
	{
		long[] data = new long[30];
		data[0] = 584182663168L;
		data[1] = 2L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * This set matches set 18 except in word 4, which is 2^50 higher. That adds bit 50.
 */
private static final long[] createTokenSet17()
	{
		long[] data = new long[30];
		data[0] = 17592253155328L;
		data[3] = 4611686018428436502L;
		data[4] = 5629500073181208L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet18()
	{
		long[] data = new long[30];
		data[0] = 17592253155328L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * This set matches set 18 except in word 5, which is 2^26 higher. That adds bit 26.
 */
private static final long[] createTokenSet19()
	{
		long[] data = new long[30];
		data[0] = 17592253155328L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217286299648L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * This set matches set 18 except in word 6, which is 2^34 higher. That adds bit 34.
 */
private static final long[] createTokenSet20()
	{
		long[] data = new long[30];
		data[0] = 17592253155328L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8778908958622L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * This set matches set 5 except in word 0, which is 1024 higher. That adds bit 10.
 */
private static final long[] createTokenSet21()
	{
		long[] data = new long[30];
		data[0] = 67111936L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet22()
	{
		long[] data = new long[30];
		data[0] = 4785658797230080L;
		data[1] = 562984581658640L;
		data[2] = -144115188075855872L;
		data[3] = -1L;
		data[4] = -1L;
		data[5] = -4097L;
		for (int i = 6; i<=13; i++) { data[i] = -1; }
		data[14] = 1619030871900159L;
		return data;
	}
/**
 * This set is set 18 plus the extra bits of sets 17, 19 and 20 together. Words 4, 5 and 6 are
 * taken from those three sets.
 */
private static final long[] createTokenSet23()
	{
		long[] data = new long[30];
		data[0] = 17592253155328L;
		data[3] = 4611686018428436502L;
		data[4] = 5629500073181208L;
		data[5] = 4602683217286299648L;
		data[6] = -8778908958622L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * Word 0 is set 5's word 0 (bits 11 and 26) plus 1410 (bits 1, 7, 8 and 10), which is set 25's
 * whole word 0. The two share no bits, so the sum is their union.
 */
private static final long[] createTokenSet24()
	{
		long[] data = new long[30];
		data[0] = 67112322L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * Only word 0 is assigned: 1410 = 1024 + 256 + 128 + 2, which is bits 1, 7, 8 and 10.
 */
private static final long[] createTokenSet25()
	{
		long[] data = new long[16];
		data[0] = 1410L;
		return data;
	}
private static final long[] createTokenSet26()
	{
		long[] data = new long[30];
		data[0] = 17626612893696L;
		data[2] = 1729382256910270464L;
		data[3] = 7496304251955734550L;
		data[4] = 5708838873350296L;
		data[5] = 4602684938679123984L;
		data[6] = -8778906206110L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * This set matches set 26 except in word 3, which is 2^40 lower, so bit 40 of word 3 is clear
 * here.
 */
private static final long[] createTokenSet27()
	{
		long[] data = new long[30];
		data[0] = 17626612893696L;
		data[2] = 1729382256910270464L;
		data[3] = 7496303152444106774L;
		data[4] = 5708838873350296L;
		data[5] = 4602684938679123984L;
		data[6] = -8778906206110L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet28()
	{
		long[] data = new long[30];
		data[0] = 34359738368L;
		data[2] = 1729382256910270464L;
		data[3] = 578774124801968128L;
		data[4] = 79199213715584L;
		data[5] = 1720319082512L;
		data[6] = 162129586588090368L;
		data[7] = -9078975365186845679L;
		data[8] = 68L;
		data[9] = 648536081100177920L;
		data[10] = 134217728L;
		data[14] = 65536L;
		return data;
	}
private static final long[] createTokenSet29()
	{
		long[] data = new long[30];
		data[0] = 17592253155328L;
		data[3] = 4611686018428444694L;
		data[4] = 5629500073197592L;
		data[5] = 4602683217286299648L;
		data[6] = -8778908958622L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * This set is 44 words long, but only words 0 to 15 are assigned, so words 16 to 43 stay zero.
 * Word 0 is -16, every bit except bits 0 to 3. Word 15 is 2^29 - 1 = 536870911, the low 29 bits.
 */
private static final long[] createTokenSet30()
	{
		long[] data = new long[44];
		data[0] = -16L;
		data[1] = -1L;
		data[2] = -1L;
		data[3] = -1L;
		data[4] = -1L;
		data[5] = -1L;
		// This is the complement of 2^57: every bit except bit 57.
		data[6] = -144115188075855873L;
		// This is the complement of 2^38: every bit except bit 38.
		data[7] = -274877906945L;
		data[8] = -1L;
		data[9] = -1L;
		data[10] = -137439215617L;
		data[11] = -1L;
		data[12] = -1L;
		data[13] = -1L;
		data[14] = -1L;
		data[15] = 536870911L;
		return data;
	}
/**
 * Word 0 is 2^44 + 1410, which is set 25's bits plus bit 44.
 */
private static final long[] createTokenSet31()
	{
		long[] data = new long[16];
		data[0] = 17592186045826L;
		return data;
	}
private static final long[] createTokenSet32()
	{
		long[] data = new long[30];
		data[0] = 17935850540034L;
		data[3] = 4611758586195869718L;
		data[4] = -6913025427474743272L;
		data[5] = 4602753587038158848L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet33()
	{
		long[] data = new long[30];
		data[0] = 17935850540418L;
		data[3] = 4611758586195869718L;
		data[4] = -6913025418884808680L;
		data[5] = 4602753587042369538L;
		data[6] = -8796088762270L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet34()
	{
		long[] data = new long[30];
		data[0] = 67110912L;
		data[1] = 34359738368L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet35()
	{
		long[] data = new long[22];
		data[6] = 34368126976L;
		data[8] = 16384L;
		data[10] = 8192L;
		return data;
	}
private static final long[] createTokenSet36()
	{
		long[] data = new long[16];
		data[0] = 34359738368L;
		data[2] = 4611686018427387904L;
		data[4] = 32768L;
		data[5] = 68853694464L;
		return data;
	}
private static final long[] createTokenSet37()
	{
		long[] data = new long[22];
		data[5] = 70368744177792L;
		data[6] = 140737488355328L;
		data[7] = 33554432L;
		data[10] = 8388608L;
		return data;
	}
private static final long[] createTokenSet38()
	{
		long[] data = new long[22];
		data[5] = 70368744243200L;
		data[6] = 70368744181760L;
		data[7] = 576478344523022336L;
		data[10] = 8388608L;
		return data;
	}
private static final long[] createTokenSet39()
	{
		long[] data = new long[24];
		data[3] = 70368744177664L;
		data[4] = -6917529027641081856L;
		data[5] = 70368745226240L;
		data[7] = 512L;
		data[8] = 288230376151744512L;
		data[11] = 4L;
		return data;
	}
private static final long[] createTokenSet40()
	{
		long[] data = new long[30];
		data[0] = 67110912L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600170598424L;
		data[5] = 4602683217219191296L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * Words 3 to 13 are written one by one as -1 instead of in a loop; the effect is the same. Unlike
 * sets 4, 22 and 43, word 5 here is -1, so bit 12 of it is included.
 */
private static final long[] createTokenSet41()
	{
		long[] data = new long[30];
		data[0] = 927790534018L;
		data[1] = 562949953421312L;
		data[2] = -144115188075855872L;
		data[3] = -1L;
		data[4] = -1L;
		data[5] = -1L;
		data[6] = -1L;
		data[7] = -1L;
		data[8] = -1L;
		data[9] = -1L;
		data[10] = -1L;
		data[11] = -1L;
		data[12] = -1L;
		data[13] = -1L;
		data[14] = 549755813887L;
		return data;
	}
/**
 * Word 6 is 2^43 - 1, the low 43 bits. The set is 16 words long, so everything from word 7 on is
 * zero.
 */
private static final long[] createTokenSet42()
	{
		long[] data = new long[16];
		data[1] = 562949953421312L;
		data[2] = -144115188075855872L;
		data[3] = -1L;
		data[4] = -1L;
		data[5] = -4097L;
		data[6] = 8796093022207L;
		return data;
	}
private static final long[] createTokenSet43()
	{
		long[] data = new long[30];
		data[0] = 8691262113359859074L;
		data[1] = 564601368346884L;
		data[2] = -144114638320041984L;
		data[3] = -1L;
		data[4] = -1L;
		data[5] = -4097L;
		for (int i = 6; i<=13; i++) { data[i] = -1; }
		data[14] = 4325708541600989183L;
		return data;
	}
private static final long[] createTokenSet44()
	{
		long[] data = new long[30];
		data[0] = 34437335040L;
		data[1] = 2048L;
		data[3] = 4611688217451692054L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet45()
	{
		long[] data = new long[16];
		data[0] = 1410L;
		data[3] = 2199023583232L;
		return data;
	}
private static final long[] createTokenSet46()
	{
		long[] data = new long[24];
		data[4] = 2305843009213693952L;
		data[5] = 70368745226240L;
		data[7] = 512L;
		data[8] = 288230376151711744L;
		data[11] = 4L;
		return data;
	}
/**
 * This set matches set 37 except in word 5, which lacks the 128 (bit 7) that set 37 has.
 */
private static final long[] createTokenSet47()
	{
		long[] data = new long[22];
		data[5] = 70368744177664L;
		data[6] = 140737488355328L;
		data[7] = 33554432L;
		data[10] = 8388608L;
		return data;
	}
private static final long[] createTokenSet48()
	{
		long[] data = new long[22];
		data[5] = 70368744177664L;
		data[7] = 17592219598848L;
		data[10] = 8388608L;
		return data;
	}
private static final long[] createTokenSet49()
	{
		long[] data = new long[16];
		data[0] = 1410L;
		data[5] = 33554440L;
		data[7] = 147102630400L;
		return data;
	}
private static final long[] createTokenSet50()
	{
		long[] data = new long[30];
		data[0] = 824700833154L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
/**
 * Word 0 is 2^38 + 1410, which is set 25's bits plus bit 38.
 */
private static final long[] createTokenSet51()
	{
		long[] data = new long[16];
		data[0] = 274877908354L;
		return data;
	}
private static final long[] createTokenSet52()
	{
		long[] data = new long[16];
		data[1] = 562949953421312L;
		data[3] = 2205331521536L;
		data[4] = 1161981755448639488L;
		data[5] = 4496293888L;
		data[6] = 251658336L;
		return data;
	}
private static final long[] createTokenSet53()
	{
		long[] data = new long[30];
		data[0] = 8691243937058262402L;
		data[1] = 1651414925572L;
		data[2] = -2305842459457880064L;
		data[3] = 4621274017588052022L;
		data[4] = -2589497486671267015L;
		data[5] = 4602684089139560840L;
		data[6] = -8336518905741L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 4325708541600989183L;
		return data;
	}
private static final long[] createTokenSet54()
	{
		long[] data = new long[30];
		data[1] = 1099511627776L;
		data[2] = 2305843009213693952L;
		data[5] = 128L;
		data[14] = 1152921504606846976L;
		return data;
	}
private static final long[] createTokenSet55()
	{
		long[] data = new long[30];
		data[0] = 67110912L;
		data[2] = 4611686018427387904L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet56()
	{
		long[] data = new long[16];
		data[0] = 343597385090L;
		data[3] = 67108864L;
		data[4] = 4614009565939270403L;
		data[5] = 554051371272L;
		data[6] = 111679668225L;
		return data;
	}
private static final long[] createTokenSet57()
	{
		long[] data = new long[16];
		data[0] = 68719478146L;
		data[4] = 71468524240929L;
		data[5] = 65800L;
		data[6] = 34359771136L;
		return data;
	}
/**
 * This set matches set 57 except in word 4, which is 32 lower, so bit 5 is clear.
 */
private static final long[] createTokenSet58()
	{
		long[] data = new long[16];
		data[0] = 68719478146L;
		data[4] = 71468524240897L;
		data[5] = 65800L;
		data[6] = 34359771136L;
		return data;
	}
/**
 * This set matches set 58 except in word 4, which is 512 higher. That adds bit 9.
 */
private static final long[] createTokenSet59()
	{
		long[] data = new long[16];
		data[0] = 68719478146L;
		data[4] = 71468524241409L;
		data[5] = 65800L;
		data[6] = 34359771136L;
		return data;
	}
private static final long[] createTokenSet60()
	{
		long[] data = new long[30];
		data[0] = 77596672L;
		data[2] = 4611686018427387904L;
		data[3] = 4611686018428436502L;
		data[4] = 4503600166338584L;
		data[5] = 4602683217219190784L;
		data[6] = -8796088827806L;
		for (int i = 7; i<=13; i++) { data[i] = -1; }
		data[14] = 549755813887L;
		return data;
	}
private static final long[] createTokenSet61()
	{
		long[] data = new long[16];
		data[0] = 343597385090L;
		data[4] = 71468524240929L;
		data[5] = 65800L;
		data[6] = 34359771136L;
		return data;
	}
private static final long[] createTokenSet62()
	{
		long[] data = new long[30];
		data[0] = 8691243936980665730L;
		data[1] = 1651414925568L;
		data[2] = 2305843558969507840L;
		data[3] = 562949953683488L;
		data[4] = -8070378512894065919L;
		data[5] = 8598389128L;
		data[6] = 171798724624L;
		data[7] = 283467841536L;
		data[9] = 140737488355328L;
		data[14] = 4325707442089361408L;
		return data;
	}
private static final long[] createTokenSet63()
	{
		long[] data = new long[16];
		data[0] = 4785074604081152L;
		data[4] = -9223371486025154560L;
		return data;
	}
private static final long[] createTokenSet64()
	{
		long[] data = new long[30];
		data[0] = 8691243593383280640L;
		data[1] = 551903297792L;
		data[2] = 549755813888L;
		data[3] = 562949953421344L;
		data[4] = -8070449982492114944L;
		data[5] = 8598323200L;
		data[6] = 137438953472L;
		data[9] = 140737488355328L;
		data[14] = 3172785937482514432L;
		return data;
	}
private static final long[] createTokenSet65()
	{
		long[] data = new long[30];
		data[0] = 4785074604081152L;
		data[1] = 63488L;
		data[14] = 70368744177664L;
		return data;
	}
}
