/*
 * Lists data file encodings as shared instances, each pairing an int value with a name passed to
 * the base type. ASCII, Unicode and ISO 8859-1 have the distinct values 1 to 3, while every EBCDIC
 * code page constant holds 4, so the int value alone separates only four groups and the name
 * string is what tells the code pages apart.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.dt;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumDTDataFileFormat extends EnumTypeBase {
    /**
     * Public, so callers can create instances beyond the ones below; the value and name go
     * straight to the base constructor.
     */
    public EnumDTDataFileFormat(int v, String s) {
        super(v, s);
    }

    static public final int ASCII_VALUE = 1;
    static public final int UNICODE_VALUE = 2;
    static public final int ISO88591_VALUE = 3;
    /**
     * All thirteen EBCDIC value constants below are 4, so code that compares int values treats
     * these code pages as one.
     */
    static public final int EBCDIC_IBM037_VALUE = 4;
    static public final int EBCDIC_IBM277_VALUE = 4;
    static public final int EBCDIC_IBM278_VALUE = 4;
    static public final int EBCDIC_IBM280_VALUE = 4;
    static public final int EBCDIC_IBM284_VALUE = 4;
    static public final int EBCDIC_IBM285_VALUE = 4;
    static public final int EBCDIC_IBM297_VALUE = 4;
    static public final int EBCDIC_IBM420_VALUE = 4;
    static public final int EBCDIC_IBM424_VALUE = 4;
    static public final int EBCDIC_IBM500_VALUE = 4;
    static public final int EBCDIC_IBM870_VALUE = 4;
    static public final int EBCDIC_IBM871_VALUE = 4;
    static public final int EBCDIC_IBM918_VALUE = 4;

    /**
     * The ASCII, UNICODE and ISO88591 names match their constant names exactly.
     */
    static final public EnumDTDataFileFormat ASCII = new EnumDTDataFileFormat(ASCII_VALUE, "ASCII");
    static final public EnumDTDataFileFormat UNICODE = new EnumDTDataFileFormat(UNICODE_VALUE, "UNICODE");
    static final public EnumDTDataFileFormat ISO88591 = new EnumDTDataFileFormat(ISO88591_VALUE, "ISO88591");

    /**
     * Each EBCDIC instance's name joins EBCDIC and the code page without an underscore, unlike the
     * constant names, so a lookup by name must use the joined form.
     */
    static final public EnumDTDataFileFormat EBCDIC_IBM037 = new EnumDTDataFileFormat(EBCDIC_IBM037_VALUE, "EBCDICIBM037");
    static final public EnumDTDataFileFormat EBCDIC_IBM277 = new EnumDTDataFileFormat(EBCDIC_IBM277_VALUE, "EBCDICIBM277");
    static final public EnumDTDataFileFormat EBCDIC_IBM278 = new EnumDTDataFileFormat(EBCDIC_IBM278_VALUE, "EBCDICIBM278");
    static final public EnumDTDataFileFormat EBCDIC_IBM280 = new EnumDTDataFileFormat(EBCDIC_IBM280_VALUE, "EBCDICIBM280");
    static final public EnumDTDataFileFormat EBCDIC_IBM284 = new EnumDTDataFileFormat(EBCDIC_IBM284_VALUE, "EBCDICIBM284");
    static final public EnumDTDataFileFormat EBCDIC_IBM285 = new EnumDTDataFileFormat(EBCDIC_IBM285_VALUE, "EBCDICIBM285");
    static final public EnumDTDataFileFormat EBCDIC_IBM297 = new EnumDTDataFileFormat(EBCDIC_IBM297_VALUE, "EBCDICIBM297");
    static final public EnumDTDataFileFormat EBCDIC_IBM420 = new EnumDTDataFileFormat(EBCDIC_IBM420_VALUE, "EBCDICIBM420");
    static final public EnumDTDataFileFormat EBCDIC_IBM424 = new EnumDTDataFileFormat(EBCDIC_IBM424_VALUE, "EBCDICIBM424");
    static final public EnumDTDataFileFormat EBCDIC_IBM500 = new EnumDTDataFileFormat(EBCDIC_IBM500_VALUE, "EBCDICIBM500");
    static final public EnumDTDataFileFormat EBCDIC_IBM870 = new EnumDTDataFileFormat(EBCDIC_IBM870_VALUE, "EBCDICIBM870");
    static final public EnumDTDataFileFormat EBCDIC_IBM871 = new EnumDTDataFileFormat(EBCDIC_IBM871_VALUE, "EBCDICIBM871");
    static final public EnumDTDataFileFormat EBCDIC_IBM918 = new EnumDTDataFileFormat(EBCDIC_IBM918_VALUE, "EBCDICIBM918");
}
