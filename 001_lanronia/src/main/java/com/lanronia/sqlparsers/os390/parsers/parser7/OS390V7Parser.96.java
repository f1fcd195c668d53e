package com.lanronia.sqlparsers.os390.parsers.parser7;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

/**
 * Token-set tables for the parser. Each field is an ANTLR BitSet in which token type n is a member
 * when bit (n % 64) of word (n / 64) is set.
 */
public class OS390V7Parser extends GenericParser
    implements com.lanronia.sqlparsers.os390.parsers.parser7.OS390V7TokenTypes
{
  /**
   * Static fields initialize in the order written, so each set exists before any code later in
   * this class can use it.
   */
  public static final BitSet 愃0=new BitSet(倨());
  /**
   * Every call builds a new array, so no two BitSet fields share the same backing words.
   */
  private static final long[] 倢()
  {
    // -1L fills all 64 bits of a word. -64L fills bits 6 to 63, so as word 4 it holds token types
    // 262 to 319.
    long[] data={
      274886297600L, 562949953421312L, 68719476736L, 0L, -64L, -1L, -1L, -33L, -1L, -1L, -1L, -1L, 
      576601489791778815L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 愂0=new BitSet(倢());
  private static final long[] 偨()
  {
    // -16L leaves bits 0 to 3 clear, so token types 0 to 3 are never in this set. The 15L in word
    // 13 holds types 832 to 835.
    long[] data={
      -16L, -1L, -1L, -1L, -1L, -9007200328482817L, -1L, -1L, -1L, -1L, -1L, -1L, -1L, 
      15L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 愁0=new BitSet(偨());
  private static final long[] 偢()
  {
    // Only words 5 and 6 are nonzero here, so every member lies between token types 320 and 447.
    long[] data={
      0L, 0L, 0L, 0L, 0L, 288793328252616704L, 288230376151711745L, 0L, 0L, 0L, 0L, 0L, 
      0L, 0L
    };
    return data;
  }
  public static final BitSet 愀0=new BitSet(偢());
  private static final long[] 偞()
  {
    long[] data={
      343597385090L, 0L, 0L, 0L, 0L, 288796077635665920L, 288300746271621121L, 10995384713216L, 0L, 0L, 0L, 
      0L, 0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惿0=new BitSet(偞());
  private static final long[] 偙()
  {
    long[] data={
      343605775746L, 0L, 0L, 0L, 32768L, 288796077635665920L, 288300746271621121L, -974167033774080L, 
      -70370891759809L, -536870913L, -536870913L, -40606613681210881L, 576601421063913471L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惾0=new BitSet(偙());
  private static final long[] 倱()
  {
    long[] data={
      8390656L, 562949953421312L, 68719476736L, 0L, -64L, -1L, -1L, -33L, -1L, -1L, 
      -1L, -1L, -8646770547062996993L, 7L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惽0=new BitSet(倱());
  private static final long[] 倫()
  {
    long[] data={
      0L, 0L, 0L, 0L, 1729386659251748864L, 4507997673881728L, -8932889860889303039L, 
      -8062534048527417344L, -8996080928679786477L, 7124981314700591240L, 2612657199901706466L, 1846889679417772496L, 
      -9223236228846681348L, 7L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惼0=new BitSet(倫());
  private static final long[] 倧()
  {
    long[] data={
      0L, 0L, 0L, 0L, 0L, 0L, 0L, -1125899906842624L, -70370891759809L, -536870913L, 
      -536870913L, -40606613681210881L, 140668760489983L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惻0=new BitSet(倧());
  private static final long[] 倡()
  {
    long[] data={
      4802701160351744L, 562949953484928L, 68719476736L, 0L, -64L, -1L, -1L, -33L, -1L, -1L, 
      -1L, -1L, 576601489791778815L, 8L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惺0=new BitSet(倡());
  private static final long[] 偧()
  {
    long[] data={
      0L, 0L, 0L, 0L, 70931694131085312L, 0L, 0L, 4294967296L, 0L, 0L, 0L, 
      0L, 0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惹0=new BitSet(偧());
  private static final long[] 偡()
  {
    long[] data={
      4802701160351744L, 562949953484928L, 68719476736L, 0L, -64L, -1L, -1L, -33L, -1L, -1L, 
      -1L, -1L, -8646770547062996993L, 15L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惸0=new BitSet(偡());
  private static final long[] 偝()
  {
    long[] data={
      0L, 0L, 0L, 0L, 1729382256910270464L, 13194139533312L, -9223372036854548480L, 105553116266497L, 
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惷0=new BitSet(偝());
  private static final long[] 偘()
  {
    long[] data={
      68727867392L, 562949953421312L, 68719476736L, 0L, -64L, -1L, -1L, -33L, -1L, -1L, 
      -1L, -1L, 576601489791778815L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惶0=new BitSet(偘());
  private static final long[] 偔()
  {
    long[] data={
      343597385090L, 0L, 0L, 0L, 144185574000166976L, 9261023489L, 281474977234944L, 8813809762304L, 
      0L, 524288L, 17179869184L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惵0=new BitSet(偔());
  private static final long[] 偏()
  {
    long[] data={
      0L, 0L, 0L, 0L, 12884901888L, 128L, 512L, 0L, 216313519602139136L, 824667406336L, 
      4398046511104L, 26388279066880L, 4503599627370576L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惴0=new BitSet(偏());
  private static final long[] 倦()
  {
    // The trailing zero words add no members. They only make the array longer, and a membership
    // test for those types returns false.
    long[] data={
      -16L, -1L, -1L, -1L, -1L, -1L, -1L, -1L, -225320718873663489L, -824667471873L, 
      -4398055948297L, -2612114172153954593L, -4503599627436113L, 15L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惭0=new BitSet(倦());
  private static final long[] 倠()
  {
    // Read each word by bit position, not as a number. A sign bit set in a word means token type
    // 64k + 63 is a member for that word k.
    long[] data={
      -16L, -1L, -1L, -1L, -12893303041L, -18084767258902689L, -538444291L, -541065345L, 
      -1L, -1L, -1L, -1L, -1L, 15L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惫0=new BitSet(倠());
  private static final long[] 偦()
  {
    long[] data={
      377957123458L, 0L, 0L, 0L, 2450169596654029888L, 2324138893353419033L, 5873133735923974144L, 26474748844804L, 
      524288L, 524288L, 17179869184L, 0L, 140737488355328L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L
    };
    return data;
  }
  public static final BitSet 惩0=new BitSet(偦());
}
