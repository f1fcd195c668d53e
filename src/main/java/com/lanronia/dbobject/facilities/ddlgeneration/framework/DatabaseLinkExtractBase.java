/*
 * Base for database link extracts that keeps the link in a typed field for subclasses and passes
 * it to ExtractImpl as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.DatabaseLink;

public abstract class DatabaseLinkExtractBase extends ExtractImpl {

    protected DatabaseLink databaseLink;


    protected DatabaseLinkExtractBase(DatabaseLink databaseLink, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, databaseLink);
        this.databaseLink = databaseLink;
    }

}
