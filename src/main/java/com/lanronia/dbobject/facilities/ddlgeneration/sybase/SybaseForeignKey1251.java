package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.Collection;

/**
 * Foreign key extract. Handles printing the Match Full for 12.5.1+
 */
@SetUser(decorator = SybaseUserDecoratorImpl.class, drop = true, rename = true)
public class SybaseForeignKey1251 extends SybaseForeignKey {

    /**
     * Constructor
     *
     * @param foreignKey        The ForeignKey from which to extract the DDL
     * @param serverIdentifier  The server for which to generate the DDL
     */
    public SybaseForeignKey1251(ForeignKey foreignKey, ServerIdentifier serverIdentifier) {
        super(foreignKey, serverIdentifier);
    }

    @Override
    protected Collection<String> getCreateStatements(Translator translator) {
        // The MATCH FULL text is appended to the collection returned by the parent, so that
        // collection must be mutable.
        Collection<String> result = super.getCreateStatements(translator);

        // Boolean.TRUE.equals treats a null isMatchFull() as false. The clause is added only when
        // the translator also requests MatchFull.
        if (translator.isPropertyRequested(EnumForeignKeyProperties.MatchFull)
                && Boolean.TRUE.equals(foreignKey.isMatchFull()))
            result.add(SybaseResourceBundle.getString("ForeignKeyMatchFull"));

        return result;
    }
}
