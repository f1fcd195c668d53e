/*
 * Generates DB2 DDL for a Login by converting it to a User and reusing DB2User.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserConvert;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.User;

public class DB2Login
    extends DB2User {
    
  protected DB2Login(final Login login, final ServerIdentifier serverInfo) {
    super(createUser(login), serverInfo);
  }

  /**
   * Static because it runs inside the super(...) argument, where instance methods cannot be
   * called.
   */
  private static User createUser(final Login login) {
    return new UserConvert(login);
  }
  
}
