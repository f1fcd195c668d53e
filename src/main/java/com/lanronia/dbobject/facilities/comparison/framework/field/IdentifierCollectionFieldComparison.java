package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.List;

import lombok.SneakyThrows;

/**
 * Collection comparison keyed by the object identifier. Renames are not
 * allowed and only the identifier is compared.
 */
public class IdentifierCollectionFieldComparison extends
        ObjectRootCollectionFieldComparison
{

    public IdentifierCollectionFieldComparison(EnumObjectType objType,
            ServerIdentifier sourceServer, ServerIdentifier targetServer, 
            AlterOptionsManager alterOptsMgr)
    {
        super(objType, sourceServer, targetServer, alterOptsMgr);
        // Set after the super constructor, so it overrides whatever the parent set.
        super.allowRenames = false;
    }

    @Override
    @SneakyThrows
    protected void compareObjects(final List<ComparisonResult> results,
            final Translator translator, final ObjectRoot newRoot,
            final ObjectRoot newParent, final ObjectRoot oldRoot,
            final ObjectRoot oldParent, final ObjectRoot newObj,
            final ObjectRoot oldObj, final AlterOptionsManager alterOptsMgr)
    {
        // Clearing properties on a clone leaves the caller's translator untouched for other fields
        // and objects. @SneakyThrows lets any checked exception from clone() propagate undeclared.
        final Translator lDuplicatedTranslator = (Translator)translator.clone();
        //clear requested properties, since object identifier will do
        lDuplicatedTranslator.clearAllRequestedProperties();
        
        // With no requested properties, elements differ only by key, that is, by identifier.
        super.compareObjects(results, lDuplicatedTranslator, newRoot, newParent, oldRoot, oldParent, newObj, oldObj, alterOptsMgr);
    }

    /**
     * Return the identifier from the model object.
     * 
     * @param model object to retrieve the identifier from.
     * 
     * @return identifier for that model object.  
     */
    @Override
    protected Object getObjectKey(ObjectRoot model)
    {
        return model.getObjectIdentifier();
    }
}
