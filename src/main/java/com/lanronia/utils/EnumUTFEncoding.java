/*
 * Defines a fixed set of text-encoding choices, each pairing an int code with a display name, plus
 * two static lookups that turn a choice into a Java charset name and a byte-order-mark flag. Codes
 * 1 to 10 come in pairs that share a charset: the odd code asks for a mark and the even one does
 * not. Code 0 uses the JVM's file.encoding instead. ETUTFOutputStreamWriter reads both lookups to
 * set itself up.
 */
package com.lanronia.utils;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumUTFEncoding extends EnumTypeBase
{
  public static final int ASCII_VALUE = 0;
  public static final int UNICODE_VALUE = 1;
  public static final int UTF16LE_VALUE = 2;
  public static final int UTF16BE_BOM_VALUE = 3;
  public static final int UTF16BE_VALUE = 4;
  public static final int UTF8_BOM_VALUE = 5;
  public static final int UTF8_VALUE = 6;
  public static final int UTF32LE_BOM_VALUE = 7;
  public static final int UTF32LE_VALUE = 8;
  public static final int UTF32BE_BOM_VALUE = 9;
  public static final int UTF32BE_VALUE = 10;
  public static final EnumUTFEncoding ASCII = new EnumUTFEncoding(ASCII_VALUE, "ANSI");
  public static final EnumUTFEncoding UNICODE = new EnumUTFEncoding(UNICODE_VALUE, "Unicode");
  public static final EnumUTFEncoding UTF16LE = new EnumUTFEncoding(UTF16LE_VALUE, "UTF16LE");
  public static final EnumUTFEncoding UTF16BE_BOM = new EnumUTFEncoding(UTF16BE_BOM_VALUE, "UTF16BE_BOM");
  public static final EnumUTFEncoding UTF16BE = new EnumUTFEncoding(UTF16BE_VALUE, "UTF16BE");
  public static final EnumUTFEncoding UTF8_BOM = new EnumUTFEncoding(UTF8_BOM_VALUE, "UTF8_BOM");
  public static final EnumUTFEncoding UTF8 = new EnumUTFEncoding(UTF8_VALUE, "UTF8");
  public static final EnumUTFEncoding UTF32LE_BOM = new EnumUTFEncoding(UTF32LE_BOM_VALUE, "UTF32LE_BOM");
  public static final EnumUTFEncoding UTF32LE = new EnumUTFEncoding(UTF32LE_VALUE, "UTF32LE");
  public static final EnumUTFEncoding UTF32BE_BOM = new EnumUTFEncoding(UTF32BE_BOM_VALUE, "UTF32BE_BOM");
  public static final EnumUTFEncoding UTF32BE = new EnumUTFEncoding(UTF32BE_VALUE, "UTF32BE");
  
  /**
   * Private, so the eleven constants above are the only instances.
   */
  private EnumUTFEncoding(int value, String sName)
  {
    super(value, sName);
  }
  
  public static String getEncoding(EnumUTFEncoding encoding)
  {
    // Example: UTF8_BOM (5) and UTF8 (6) both give "UTF-8"; only getUseBOM tells them apart.
    switch (encoding.getValue())
    {
    case 1: 
    case 2: 
      return "UTF-16LE";
    case 3: 
    case 4: 
      return "UTF-16BE";
    case 5: 
    case 6: 
      return "UTF-8";
    case 7: 
    case 8: 
      return "UTF-32LE";
    case 9: 
    case 10: 
      return "UTF-32BE";
    }
    // Reached for ASCII (0). A null encoding argument fails earlier, with a NullPointerException
    // at getValue.
    return System.getProperty("file.encoding");
  }
  
  public static boolean getUseBOM(EnumUTFEncoding encoding)
  {
    switch (encoding.getValue())
    {
    case 1: 
    case 3: 
    case 5: 
    case 7: 
    case 9: 
      return true;
    case 0: 
    case 2: 
    case 4: 
    case 6: 
    case 8: 
      return false;
    }
    // Reached only for codes outside 0 to 10.
    return false;
  }
}
