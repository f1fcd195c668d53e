/*
 * Defines the session options offered for a DB2 connection: a ResultSet category with integer
 * maxrows, maxfieldsize and querytimeout options and a Transactions category with a boolean
 * autocommit option, each labelled from the DB2 resource bundle.
 */
package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionBasicOption;
import com.lanronia.dbconnection.framework.SessionOptionsBase;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

public class DB2SessionOptions extends SessionOptionsBase
{
  public DB2SessionOptions(ConnectionDef connDef)
  {
    super(connDef);

    // Categories are registered only after the base constructor has run with the connection
    // definition.
    addOptionCategories();
  }

  protected void addOptionCategories() {
    OptionCategoryBase opCat = new OptionCategoryBase("ResultSet", DB2ResourceBundle.getInstance());

    SessionBasicOption option = new SessionBasicOption("maxrows", DB2ResourceBundle.getInstance(), Integer.class, Integer.valueOf(0));

    opCat.addOption(option, this);

    option = new SessionBasicOption("maxfieldsize", DB2ResourceBundle.getInstance(), Integer.class, Integer.valueOf(2048));

    opCat.addOption(option, this);

    option = new SessionBasicOption("querytimeout", DB2ResourceBundle.getInstance(), Integer.class, Integer.valueOf(0));

    opCat.addOption(option, this);

    // Each option is attached to its category before the category itself is registered with
    // addCategory.
    addCategory(opCat);

    OptionCategoryBase opCat1 = new OptionCategoryBase("Transactions", DB2ResourceBundle.getInstance());

    option = new SessionBasicOption("autocommit", DB2ResourceBundle.getInstance(), Boolean.class, Boolean.TRUE);

    opCat1.addOption(option, this);

    addCategory(opCat1);
  }
}
