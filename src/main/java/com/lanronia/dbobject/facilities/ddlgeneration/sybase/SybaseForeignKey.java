/*
 * Generates foreign key DDL for Sybase on top of ForeignKeyExtractBase. SybaseExtractFactory
 * builds it for servers before 12.5.1, and SybaseForeignKey1251 extends it for later ones. The
 * class adjusts the base class's parent name translator, sends renames to SybaseRenameObject, and
 * supplies a SybaseUserDecoratorImpl bound to the same server identifier.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Collection;

@SetUser(decorator = SybaseUserDecoratorImpl.class, drop = true, rename = true)
public class SybaseForeignKey extends ForeignKeyExtractBase {

    /**
     * Constructor
     *
     * @param foreignKey        The ForeignKey from which to extract the DDL
     * @param serverIdentifier  The server for which to generate the DDL
     */
    protected SybaseForeignKey(ForeignKey foreignKey, ServerIdentifier serverIdentifier) {
        super(foreignKey, serverIdentifier);
    }

    /**
     * This runs on the parentNameTranslator field inherited from the base class, so it changes
     * only the referenced parent's name and leaves the key's own name alone.
     */
    @Override
    protected void customizeNameTranslators()
    {
        // The parent name is generated without the catalog
        //
        parentNameTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier identifier, Collection<String> options) {
        // The rename uses the foreignKey field held by the base class, together with the new
        // identifier and the options collection.
        return SybaseRenameObject.rename(foreignKey, identifier, options, false);
    }

    @Override
    protected ExtractImpl.UserDecorator getUserDecorator() {
        return new SybaseUserDecoratorImpl(serverIdentifier);
    }
}
