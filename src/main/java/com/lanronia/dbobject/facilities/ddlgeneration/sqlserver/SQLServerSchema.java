/*
 * Generates SQL Server schema DDL from resource bundle templates. Drop needs only a non-empty
 * name. Create and rename share generateDDL, which validates and quotes both a schema name and an
 * owner and picks the template by its key. Rename passes the new name from the target identifier
 * together with the existing owner, not the old name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SchemaExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.Collection;

@SuppressWarnings("serial")
public class SQLServerSchema extends SchemaExtractBase
{
    public SQLServerSchema(Schema schema, ServerIdentifier serverIdentifier) {
        super(schema, serverIdentifier);
    }
  
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> parms) {
        // Validation runs before the add, so an empty name leaves parms unchanged.
        throwInvalidObjectStateOnEmpty(schema.getName(), EnumIdentifierProperties.Name);
        parms.add(quoteName.quote(schema.getName()));
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropSchema"));
    }
    
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> parms) {
        return generateDDL(parms, "CreateSchema", schema.getName(), schema.getOwner());
    }
    
    @Override
    protected Collection<String> doRename(ObjectIdentifier oi, Collection<String> parms) {
        return generateDDL(parms, "AlterSchema", oi.getName(), schema.getOwner());
    }

    /**
     * Both values are checked for emptiness before either is added, so a failure never leaves
     * parms half filled, and the name always comes before the owner. For example, renaming to
     * "sales" with owner "dbo" adds the quoted "sales" and then the quoted "dbo" for the
     * AlterSchema template.
     */
    private Collection<String> generateDDL(Collection<String> parms, String rbid, String schemaName, String owner) {
        throwInvalidObjectStateOnEmpty(schemaName, EnumIdentifierProperties.Name);
        throwInvalidObjectStateOnEmpty(owner, EnumSchemaProperties.Owner);
        parms.add(quoteName.quote(schemaName));
        parms.add(quoteName.quote(owner));
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString(rbid));        
    }
}
