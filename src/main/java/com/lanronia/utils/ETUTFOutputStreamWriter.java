/*
 * Writes characters to a byte stream in a chosen charset, and can first put a byte-order mark on
 * that stream. Each constructor either passes straight to an OutputStreamWriter constructor, or
 * chains to one and then calls writeUTFBOM on the same stream when useBOM is true. The mark is
 * written to the underlying stream before any text goes through this writer, so it comes ahead of
 * all encoded characters. The EnumUTFEncoding constructors take both the charset name and the BOM
 * flag from that enum.
 */
package com.lanronia.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public class ETUTFOutputStreamWriter
  extends OutputStreamWriter
{  
  /**
   * Byte-order marks chosen by writeUTFBOM. The two UTF-32 marks are four bytes long, the UTF-16
   * marks two and the UTF-8 mark three.
   */
  private static final byte[] UTF8_BOM = { -17, -69, -65 };
  private static final byte[] UTF16LE_BOM = { -1, -2 };
  private static final byte[] UTF16BE_BOM = { -2, -1 };
  private static final byte[] UTF32LE_BOM = { -1, -2, 0, 0 };
  private static final byte[] UTF32BE_BOM = { 0, 0, -2, -1 };
  
  public ETUTFOutputStreamWriter(OutputStream stream, String charsetName)
    throws UnsupportedEncodingException
  {
    super(stream, charsetName);
  }
  
  public ETUTFOutputStreamWriter(OutputStream stream, String charsetName, boolean useBOM)
    throws UnsupportedEncodingException, IOException
  {
    this(stream, charsetName);
    if (useBOM) {
      // The mark goes to the raw stream, not through this writer's encoder, so it is written as
      // bytes and not encoded as a character.
      writeUTFBOM(stream);
    }
  }
  
  public ETUTFOutputStreamWriter(OutputStream stream, EnumUTFEncoding encoding)
    throws UnsupportedEncodingException, IOException
  {
    // For ASCII the charset name falls back to the file.encoding system property, and getUseBOM
    // gives false, so no mark is written.
    this(stream, EnumUTFEncoding.getEncoding(encoding), EnumUTFEncoding.getUseBOM(encoding));
  }
  
  public ETUTFOutputStreamWriter(String fileName, String charsetName, boolean useBOM)
    throws IOException
  {
    // FileOutputStream creates or truncates the named file before the charset name is checked by
    // the superclass constructor.
    this(new FileOutputStream(fileName), charsetName, useBOM);
  }
  
  public ETUTFOutputStreamWriter(String fileName, EnumUTFEncoding encoding)
    throws IOException
  {
    this(fileName, EnumUTFEncoding.getEncoding(encoding), EnumUTFEncoding.getUseBOM(encoding));
  }
  
  public ETUTFOutputStreamWriter(File file, String charsetName, boolean useBOM)
    throws IOException
  {
    this(new FileOutputStream(file), charsetName, useBOM);
  }
  
  public ETUTFOutputStreamWriter(File file, EnumUTFEncoding encoding)
    throws IOException
  {
    this(file, EnumUTFEncoding.getEncoding(encoding), EnumUTFEncoding.getUseBOM(encoding));
  }
  
  public ETUTFOutputStreamWriter(OutputStream stream)
  {
    // With no charset given, OutputStreamWriter uses the platform default.
    super(stream);
  }
  
  public ETUTFOutputStreamWriter(OutputStream stream, boolean useBOM)
    throws IOException
  {
    this(stream);
    if (useBOM) {
      writeUTFBOM(stream);
    }
  }
  
  public ETUTFOutputStreamWriter(OutputStream stream, Charset charset)
  {
    super(stream, charset);
  }
  
  public ETUTFOutputStreamWriter(OutputStream stream, Charset charset, boolean useBOM)
    throws IOException
  {
    this(stream, charset);
    if (useBOM) {
      writeUTFBOM(stream);
    }
  }
  
  public ETUTFOutputStreamWriter(OutputStream stream, CharsetEncoder encoder)
  {
    super(stream, encoder);
  }
  
  public ETUTFOutputStreamWriter(OutputStream stream, CharsetEncoder encoder, boolean useBOM)
    throws IOException
  {
    this(stream, encoder);
    if (useBOM) {
      writeUTFBOM(stream);
    }
  }
  
  // getEncoding() reports the historical charset name, e.g. "UTF8" or "UnicodeLittleUnmarked"
  private void writeUTFBOM(OutputStream os)
    throws IOException
  {
    String encoding = getEncoding();
    // The mark follows the charset this writer reports. A charset matching none of these names
    // gets no mark, even when useBOM is true; UTF-16 and UnicodeLittle write their own.
    if ("UTF8".equals(encoding))
    {
      // Example: a writer built with "UTF-8" and useBOM true reports "UTF8", so it takes this
      // branch and writes the three-byte mark.
      os.write(UTF8_BOM, 0, UTF8_BOM.length);
    }
    else if ("UnicodeLittleUnmarked".equals(encoding))
    {
      os.write(UTF16LE_BOM, 0, UTF16LE_BOM.length);
    }
    else if (("UnicodeBig".equals(encoding)) || ("UnicodeBigUnmarked".equals(encoding)))
    {
      os.write(UTF16BE_BOM, 0, UTF16BE_BOM.length);
    }
    else if (("UTF_32".equals(encoding)) || ("UTF-32LE".equals(encoding)) || ("UTF_32LE_BOM".equals(encoding)))
    {
      os.write(UTF32LE_BOM, 0, UTF32LE_BOM.length);
    }
    else if (("UTF-32BE".equals(encoding)) || ("UTF_32BE_BOM".equals(encoding)))
    {
      os.write(UTF32BE_BOM, 0, UTF32BE_BOM.length);
    }
  }
}
