/*
 * Renders character columns as quoted literal text. asText fetches the value through the
 * overridable getString, passes it through Utils.deleteNullCharacters, doubles single quotes and
 * applies the overridable getFormat. create hands out one cached renderer per encoding.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public class VarcharAsText extends DataAsText {

 private static final Map<String, VarcharAsText> INSTANCES = new HashMap<String, VarcharAsText>();

 protected VarcharAsText() {
 }

 public static VarcharAsText create(String encoding) {
  VarcharAsText varcharAsText = INSTANCES.get(encoding);
  if (varcharAsText == null) {
   // A null encoding gives the shared plain instance, and any other encoding gives an
   // NVarcharAsText cached under that name.
   varcharAsText = (encoding == null) ? INSTANCE : new NVarcharAsText(encoding);
   INSTANCES.put(encoding, varcharAsText);
  }
  return varcharAsText;
 }

 public static final VarcharAsText INSTANCE = new VarcharAsText();

 public String asText(final ResultSet resultSet, final int columnPosition) throws SQLException {
  final String value = getString(resultSet, columnPosition);
  if (value == null) {
   // A SQL NULL is written as the unquoted text "null", not run through the format.
   return "null";
  }

  String text = Utils.deleteNullCharacters(value);
  
  // Doubling keeps quotes from ending the formatted literal, so it's becomes it''s.
  text = text.replaceAll("\'", "\'\'");

  Object[] objects = { text };
  return getFormat().format(objects);
 }
 
 protected String getString(ResultSet resultSet, int columnPosition ) throws SQLException{
  return  resultSet.getString(columnPosition);
 }
 
 protected MessageFormat getFormat() {
  return DEFAULT_FORMAT;
 }
}
