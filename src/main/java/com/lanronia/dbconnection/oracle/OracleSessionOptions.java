/*
 * Builds the session options for an Oracle connection. There is a ResultSet category with three
 * integer options and a Transactions category with one boolean option. Each label comes from
 * OracleResourceBundle, and each option is registered against this options object. The constructor
 * fills the categories immediately after the base constructor has stored the connection
 * definition.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionBasicOption;
import com.lanronia.dbconnection.framework.SessionOptionsBase;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

public class OracleSessionOptions extends SessionOptionsBase
{
    public OracleSessionOptions(ConnectionDef def)
    {
        super(def);
        addOptionCategories();
    }

    protected void addOptionCategories()
    {
        OptionCategoryBase catResultSet = new OptionCategoryBase("ResultSet", OracleResourceBundle.getInstance());
        
        // Add the catResultSet options.
        catResultSet.addOption(new SessionBasicOption("maxrows",
        		OracleResourceBundle.getInstance(),
                Integer.class,
                0),
                this);
        // maxfieldsize defaults to 2048, while maxrows and querytimeout default to 0.
        catResultSet.addOption(new SessionBasicOption("maxfieldsize",
        		OracleResourceBundle.getInstance(),
                Integer.class,
                2048),
                this);
        catResultSet.addOption(new SessionBasicOption("querytimeout",
        		OracleResourceBundle.getInstance(),
                Integer.class,
                0),
                this);
        // Each category is registered only after all of its options have been added.
        addCategory(catResultSet);
        
        OptionCategoryBase catTxns = new OptionCategoryBase("Transactions", OracleResourceBundle.getInstance());
        
        // Add the catTxns options.
        catTxns.addOption(new SessionBasicOption("autocommit",
        		OracleResourceBundle.getInstance(),
                Boolean.class,
                Boolean.TRUE),
                this);
        // autocommit is the only Transactions option and defaults to true.
        addCategory(catTxns);
    }

}
