/*
 * Offers a choice of three query-cache settings, with "on" as the default. When it is applied, the
 * selected choice's text is inserted into the "QueryCacheTypeCommand" template from the bundle,
 * and the resulting statement goes to doExecute.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Standard MySql format. 
 * For example: query_cache_type
 */
public class MySQLQueryCacheTypeOption extends SessionStringListOption {

    /**
     * Constructor.
     */
    public MySQLQueryCacheTypeOption() {

        super("QueryCacheType", MySQLResourceBundle.getInstance());

        addChoice("demand", MySQLResourceBundle.getString("demand"));

        addChoice("off", MySQLResourceBundle.getString("off"));

        OptionChoice def = addChoice("on", MySQLResourceBundle.getString("on"));
        // Setting the value after all the choices are added makes "on" the choice in effect until
        // a user picks another.
        setValue(def);
    }

    /**
     * If collection is passed, populate collection of generated statements.
     * Otherwise, execute statements.
     */
    protected void execute(Object caller, Collection objects) {

        // MessageFormat fills the template's placeholders from this one-element array. An
        // apostrophe in the template would be treated as quoting and would change the output.
        String sqlStmt = MessageFormat.format(resourceBundle.getString("QueryCacheTypeCommand"),
                new Object[]{getChoice().getText()});

        doExecute(caller, objects, sqlStmt);
    }
}
