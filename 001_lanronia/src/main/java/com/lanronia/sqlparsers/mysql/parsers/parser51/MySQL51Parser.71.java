package com.lanronia.sqlparsers.mysql.parsers.parser51;
import com.lanronia.sqlparsers.GenericParser;

// Private static helpers, each of which builds and returns a bit-mask array used as a token set.
public class MySQL51Parser extends GenericParser implements B {

/**
 * Each call allocates a new array, so a caller that changes its copy leaves later calls
 * unaffected. Any word not assigned keeps Java's default of zero, with none of its 64 bits set.
 */
private static final long[] tokenSet1() {
    long[] data = new long[30];
    data[0] = 4785074604081152L;
    data[1] = 268435456L;
    // Long.MIN_VALUE sets only the top bit, bit 63, of word 4.
    data[4] = -9223372036854775808L;
    data[14] = 1125899906842624L;
    return data;
  }
private static final long[] tokenSet2() {
    long[] data = new long[16];
    data[0] = 8649163084365037568L;
    data[1] = 256L;
    return data;
  }
private static final long[] tokenSet3() {
    long[] data = new long[16];
    data[3] = 67108864L;
    data[4] = 4611686297601310720L;
    data[5] = 4294967296L;
    data[6] = 1L;
    return data;
  }
private static final long[] tokenSet4() {
    long[] data = new long[16];
    data[0] = 343597385090L;
    data[3] = 67108864L;
    data[4] = 4611757766125552385L;
    data[5] = 554050846984L;
    data[6] = 42958094337L;
    return data;
  }
private static final long[] tokenSet5() {
    long[] data = new long[30];
    data[0] = 549822924800L;
    data[3] = 4611686018428436502L;
    data[4] = 4503600434806808L;
    data[5] = 4602683217219190784L;
    data[6] = -8796088827806L;
    // Each -1L sets all 64 bits, so words 7 through 13 together mark 448 consecutive bits.
    data[7] = -1L;
    data[8] = -1L;
    data[9] = -1L;
    data[10] = -1L;
    data[11] = -1L;
    data[12] = -1L;
    data[13] = -1L;
    // 549755813887 is 2^39 - 1, so word 14 sets bits 0 through 38 and nothing above. Every 30-word
    // set here that fills words 7 to 13 with -1L ends with this same word.
    data[14] = 549755813887L;
    return data;
  }
private static final long[] tokenSet6() {
    long[] data = new long[30];
    data[0] = 549822924800L;
    data[3] = 4611686018428436502L;
    data[4] = 4503600166371384L;
    data[5] = 4602683217219190784L;
    data[6] = -8796088827806L;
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
private static final long[] tokenSet7() {
    long[] data = new long[16];
    data[3] = 8388608L;
    data[4] = 4L;
    data[5] = 16384L;
    data[6] = 65536L;
    return data;
  }
/**
 * This set equals tokenSet11 except in word 6. -8796080439198 is -8796088827806 plus 2^23, and bit
 * 23 is clear in the latter, so the only extra bit is bit 23 of word 6.
 */
private static final long[] tokenSet8() {
    long[] data = new long[30];
    data[0] = 34426849280L;
    data[3] = 4611686018428436502L;
    data[4] = 4503600166338584L;
    data[5] = 4602683217219190784L;
    data[6] = -8796080439198L;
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
private static final long[] tokenSet9() {
    long[] data = new long[28];
    data[3] = 2199027777538L;
    data[4] = 131072L;
    data[6] = 9007199254773760L;
    data[7] = 549823971856L;
    data[8] = 142936511627520L;
    data[9] = 34359738370L;
    data[10] = 288230376151719952L;
    data[13] = 32768L;
    return data;
  }
private static final long[] tokenSet10() {
    long[] data = new long[16];
    data[0] = 309237646722L;
    data[2] = 4611686018427387904L;
    data[4] = 32768L;
    data[5] = 68853694464L;
    return data;
  }
private static final long[] tokenSet11() {
    long[] data = new long[30];
    data[0] = 34426849280L;
    data[3] = 4611686018428436502L;
    data[4] = 4503600166338584L;
    data[5] = 4602683217219190784L;
    data[6] = -8796088827806L;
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
private static final long[] tokenSet12() {
    long[] data = new long[22];
    data[0] = 343597385090L;
    data[6] = 34368126976L;
    data[8] = 16384L;
    data[10] = 8192L;
    return data;
  }
private static final long[] tokenSet13() {
    long[] data = new long[30];
    data[0] = 67110912L;
    data[1] = 562949953421312L;
    data[2] = -144115188075855872L;
    data[3] = -1L;
    data[4] = -1L;
    // -4097 has every bit set except bit 12.
    data[5] = -4097L;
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
private static final long[] tokenSet14() {
    long[] data = new long[28];
    data[3] = 536870912L;
    data[4] = 52776558133248L;
    data[13] = 32L;
    return data;
  }
private static final long[] tokenSet15() {
    long[] data = new long[30];
    data[0] = 17935850540418L;
    data[3] = 4611758586195869718L;
    data[4] = -6913025418884808680L;
    data[5] = 4602753587042369538L;
    data[6] = -8246332686238L;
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
private static final long[] tokenSet16() {
    long[] data = new long[30];
    data[0] = 17970210278786L;
    data[3] = 4611758586195869718L;
    data[4] = -6913025418884808680L;
    data[5] = 4602753587042369538L;
    data[6] = -8246332686238L;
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
private static final long[] tokenSet17() {
    long[] data = new long[30];
    data[0] = 17935850540418L;
    data[3] = 4611758586196197398L;
    data[4] = -6913025418884808680L;
    data[5] = 4602753587042369538L;
    data[6] = -8796088762270L;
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
private static final long[] tokenSet18() {
    long[] data = new long[30];
    data[0] = 17935850540418L;
    data[3] = 4611758586196131862L;
    data[4] = -6913025418884808680L;
    data[5] = 4602753587042369538L;
    data[6] = -8796088762270L;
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
private static final long[] tokenSet19() {
    long[] data = new long[30];
    data[0] = 17935850540418L;
    data[3] = 4611758586196131990L;
    data[4] = -6913025418884808680L;
    data[5] = 4602753587042369538L;
    data[6] = -8796088762270L;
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
private static final long[] tokenSet20() {
    long[] data = new long[30];
    data[0] = 17935850540418L;
    data[3] = 4611758586196197526L;
    data[4] = -6913025418884808680L;
    data[5] = 4602753587042369538L;
    data[6] = -8796088762270L;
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
private static final long[] tokenSet21() {
    long[] data = new long[22];
    data[3] = 327808L;
    data[10] = 137439215616L;
    return data;
  }
/**
 * Word 3 here is 8519680 = 2^23 + 2^17, which combines tokenSet7's 2^23 with tokenSet23's 2^17.
 * Words 4 to 6 match both, so this set is the union of those two.
 */
private static final long[] tokenSet22() {
    long[] data = new long[16];
    data[3] = 8519680L;
    data[4] = 4L;
    data[5] = 16384L;
    data[6] = 65536L;
    return data;
  }
private static final long[] tokenSet23() {
    long[] data = new long[16];
    data[3] = 131072L;
    data[4] = 4L;
    data[5] = 16384L;
    data[6] = 65536L;
    return data;
  }
private static final long[] tokenSet24() {
    long[] data = new long[30];
    data[0] = 8691243593383280640L;
    data[1] = 1651414925568L;
    data[2] = 2305843558969507840L;
    data[3] = 562949953421344L;
    data[4] = -8070449982492114944L;
    data[5] = 8598323328L;
    data[6] = 137438953472L;
    data[9] = 140737488355328L;
    data[14] = 4325707442089361408L;
    return data;
  }
private static final long[] tokenSet25() {
    long[] data = new long[32];
    data[1] = 16L;
    data[3] = 288230376151711744L;
    data[7] = 134217728L;
    data[9] = 288511851128422400L;
    data[10] = 288230376168488960L;
    data[15] = 268427264L;
    return data;
  }
private static final long[] tokenSet26() {
    long[] data = new long[32];
    // -16 clears only bits 0 to 3 of word 0, and -8388609 below clears only bit 23 of word 2.
    data[0] = -16L;
    data[1] = -1L;
    data[2] = -8388609L;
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
    data[14] = -1L;
    // 536870911 is 2^29 - 1, so word 15 keeps bits 0 to 28.
    data[15] = 536870911L;
    return data;
  }
private static final long[] tokenSet27() {
    // Only the first 16 of the 64 words are assigned, so words 16 to 63 stay zero.
    long[] data = new long[64];
    // -1040 has every bit set except bits 4 and 10 (1040 = 1024 + 16), unlike tokenSet26, which
    // clears bits 0 to 3.
    data[0] = -1040L;
    data[1] = -1L;
    data[2] = -1L;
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
    data[14] = -1L;
    // 268435455 is 2^28 - 1, one bit fewer in word 15 than tokenSet26 keeps.
    data[15] = 268435455L;
    return data;
  }
 }
