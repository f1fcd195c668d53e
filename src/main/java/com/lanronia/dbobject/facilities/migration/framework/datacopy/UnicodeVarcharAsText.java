/*
 * A varchar renderer that uses the Unicode format, with its own per-encoding cache of renderers
 * built like VarcharAsText.create.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

final class UnicodeVarcharAsText extends VarcharAsText {
 
 private static final Map<String, VarcharAsText> INSTANCES = new HashMap<String, VarcharAsText>();
 
 private UnicodeVarcharAsText() {
 }
 
 public static VarcharAsText create(String encoding) {
  VarcharAsText varcharAsText = INSTANCES.get(encoding);
  if (varcharAsText == null) {
   // A null encoding maps to the shared instance, stored under a null key, which HashMap allows;
   // any other encoding gets a new UnicodeNVarcharAsText that later calls reuse.
   varcharAsText = (encoding == null) ? INSTANCE : new UnicodeNVarcharAsText(encoding);
   INSTANCES.put(encoding, varcharAsText);
  }
  return varcharAsText;
 }
 
 static final UnicodeVarcharAsText INSTANCE = new UnicodeVarcharAsText();
 
 protected MessageFormat getFormat() {
  return UNICODE_FORMAT;
 }
}
