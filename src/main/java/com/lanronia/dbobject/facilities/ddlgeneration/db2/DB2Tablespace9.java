/*
 * Extends DB2Tablespace822 with an automatic prefetch size and leaves every other clause to the
 * superclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class DB2Tablespace9 extends DB2Tablespace822
{

    protected DB2Tablespace9(Tablespace tablespace, ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }

    /**
     * When PrefetchSize is requested and the set prefetch size is -1, the prefetch clause is
     * filled with the PrefetchSizeAutomatic text. Every other case uses the base clause.
     */
    protected void addPrefetchSizeDDL(Collection<String> clauseList, Translator translator)
    {
        if (translator.isPropertyRequested(EnumTablespaceProperties.PrefetchSize)
            && tablespace.isSetPrefetchSize()
            && tablespace.getPrefetchSize_() == -1)
        {
            clauseList.add(MessageFormat.format(DB2ResourceBundle.getString("TablespacePrefetchSize"),
                                                DB2ResourceBundle.getString("PrefetchSizeAutomatic")));
        }
        else
        {
            super.addPrefetchSizeDDL(clauseList, translator);
        }
    }
}
