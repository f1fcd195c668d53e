/*
 * A list option named "FileEncoding" with eleven EnumUTFEncoding choices: ASCII and UNICODE first,
 * then UTF-16, UTF-8 and UTF-32 forms, several both with and without a byte order mark. This
 * constructor selects no value, and execute does nothing.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.utils.EnumUTFEncoding;

import java.util.Collection;

public class FileEncodingOption extends StringListOption {

   public FileEncodingOption() {
      super("FileEncoding", OptionsResourceBundle.getInstance());
      
      addChoice(EnumUTFEncoding.ASCII);
      addChoice(EnumUTFEncoding.UNICODE);

      addChoice(EnumUTFEncoding.UTF16LE);
      addChoice(EnumUTFEncoding.UTF16BE_BOM);
      addChoice(EnumUTFEncoding.UTF16BE);
      addChoice(EnumUTFEncoding.UTF8_BOM);
      addChoice(EnumUTFEncoding.UTF8);
      addChoice(EnumUTFEncoding.UTF32LE_BOM);
      addChoice(EnumUTFEncoding.UTF32LE);
      addChoice(EnumUTFEncoding.UTF32BE_BOM);
      addChoice(EnumUTFEncoding.UTF32BE);
   }

   protected void execute(Object object, Collection scope) {
   }
}
