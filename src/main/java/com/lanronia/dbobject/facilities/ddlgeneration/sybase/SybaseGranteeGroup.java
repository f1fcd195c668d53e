package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * 		The DDL extract for Sybase grantee groups
 */
public class SybaseGranteeGroup extends ExtractImpl {

    /**
     * The grantee group to generate the DDL for
     */
    private GranteeGroup granteeGroup;

    /**
     * Constructs a grantee group extract for the given identifier
     */
    protected SybaseGranteeGroup(GranteeGroup granteeGroup, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, granteeGroup);
        this.granteeGroup = granteeGroup;
    }

    /**
     * Creates the DDL extract for grantee groups
     *
     * @param translator   Name Translator factory 
     * @param parameters   Extra parameters to be used during Extract construction
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {

        // The parent name is a required parameter of the create statement, so a missing parent is
        // reported as an invalid object state.
        ObjectIdentifier parentIdentifier = granteeGroup.getObjectIdentifier().getParent();
        throwInvalidObjectStateOnNull(parentIdentifier, DDLResourceBundle.getString("ParentIdentifier"));

        // Parameters are positional: the parent name comes first, then this object's name, to
        // match GranteeGroupCreate.
        parameters.add(parentIdentifier.getName());
        parameters.add(granteeGroup.getObjectIdentifier().getName());

        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("GranteeGroupCreate"));
    }

    /**
     * Drops the DDL extract for grantee groups
     *
     * @param translator   Name Translator factory 
     * @param parameters   Extra parameters to be used during Extract construction
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
        // Drop takes only this object's own name, not the parent's.
        parameters.add(granteeGroup.getObjectIdentifier().getName());
        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("GranteeGroupDrop"));
    }

    /**
     * No rename statement is generated for grantee groups.
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier identifier, Collection<String> parameters) {
        return null;
    }

    @Override
    protected Collection<String> doExists(Collection<String> options) {
        return null;
    }
}
