/*
 * Version-15 variant of the join index extractor that adds a dbspace clause built from the join
 * index's tablespace. All other create, drop and exists behaviour comes from the base class.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;

@Exists(baseClass = SybaseIQJoinIndexExists.class,
        objectTypeEnum = 367,
        type = "Exists")
public class SybaseIQJoinIndex15
    extends SybaseIQJoinIndex
{


    protected SybaseIQJoinIndex15(JoinIndex in_joinIndex, ServerIdentifier in_serverIdentifier)
    {
        super(in_joinIndex, in_serverIdentifier);
    }

    
    @Override
    protected void addInTablespaceClause(Translator ko_translator, Collection<String> ko_parameters)
    {
        // Clause is added only when the tablespace is requested and present; otherwise an empty
        // argument fills the same slot, as the base class does.
        if (ko_translator.isPropertyRequested(EnumJoinIndexProperties.Tablespace) &&
            joinIndex.getTablespace() != null)
        {
            Object[] args = new Object[1];
            // Tablespace name is quoted as an identifier before it is formatted into the dbspace
            // template.
            args[0] = quoteName.quote(joinIndex.getTablespace());
            ko_parameters.add(MessageFormat.format(SybaseIQResourceBundle.getString("JoinIndexDBSpace"), args));
        }
        else
        {
            ko_parameters.add("");
        }

    }

    
}
