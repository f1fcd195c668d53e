package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;

/**
 * Database extract for servers at 4.1 and later, including exactly 4.1. It adds character set and
 * collate clauses after the database name.
 */
public class MySQLDatabase41 extends MySQLDatabase
{

    /**
     * Constructor
     * 
     * @param database database
     * @param serverIdentifier the server identifier of the target server
     */
    protected MySQLDatabase41(Database database, ServerIdentifier serverIdentifier)
    {
        super(database, serverIdentifier);
    }

    /**
     * Perform any extended (relative to the lowest common denominator) create operations. 
     * 
     * @param translator the translator
     * @param sb the current string buffer
     */
    protected void doExtendedCreate(Translator translator, StringBuffer sb)
    {
        // Character set is appended before collate. Each clause is written only when its property
        // is requested and its value is non-null.
        doCreateCharacterSet(translator, sb);
        doCreateCollate(translator, sb);
    }

    /**
     * Write the collate clause.
     * 
     * @param translator The translator.
     * @param sb the current string buffer
     */
    private void doCreateCollate(Translator translator, StringBuffer sb)
    {
        if (translator.isPropertyRequested(EnumDatabaseProperties.CollateName) && database.getCollateName() != null)
        {
            // The collate name passes through quoteName, while the character set below is inserted
            // as it stands.
            sb.append(MessageFormat.format(getResourceBundleString("DatabaseCollate"),
                                           new Object[] { quoteName.quote(database.getCollateName()) }));
        }
    }

    /**
     * Write the character set clause.
     * 
     * @param translator the translator
     * @param sb the current string buffer
     */
    private void doCreateCharacterSet(Translator translator, StringBuffer sb)
    {
        if (translator.isPropertyRequested(EnumDatabaseProperties.CharacterSet) && database.getCharacterSet() != null)
        {
            sb.append(MessageFormat.format(getResourceBundleString("DatabaseCharacterSet"),
                                           new Object[] { database.getCharacterSet() }));
        }
    }
}
