/*
 * Redeclares ISQLFragment's schema and object getters with unchanged signatures and adds nothing
 * else.
 */
package com.lanronia.sql.model.ifaces;

import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public interface IGenericFragment extends ISQLFragment {

  @Override
  ITokenDescriptor getSchema();

  @Override
  ITokenDescriptor getObject();
}
