/*
 * Decides, for one changed index property, whether the change needs extended handling, by testing
 * the inherited prop against fixed property lists and, for Tablespace, by inspecting the original
 * and new Index objects. It reads the inherited fields prop, origObj and newObj but never sets
 * them, so they must hold the current change before doExtendedRequired is called. The listed
 * properties return false, Tablespace depends on the objects, and any unlisted property returns
 * true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleIndexExtendedTranslator extends ExtendedAlterTranslatorBase
{
    public OracleIndexExtendedTranslator(ServerVersion serverVersion)
    {
        super(serverVersion);
    }

    /**
     * Runs the shared field comparison on the original and new values and counts the property as
     * changed only for a MODIFY or ADD result; a null result, a DELETE or any other change type
     * gives false.
     */
    private boolean hasPropertyChanged(EnumIndexProperties property, Object newValue, Object origValue)
    {
        ComparisonResult cmp = DefaultFieldComparison.instance().compare(property, origValue, newValue, origObj, newObj, origObj, newObj,
                this, null);
        if (cmp != null && (cmp.getChangeType() == ChangeType.MODIFY || cmp.getChangeType() == ChangeType.ADD))
            return true;
        return false;
    }
    
    private boolean isParentMaterializedView(ObjectRoot index)
    {
        return (index.getObjectIdentifier().getType_() == EnumObjectType.MATERIALIZEDVIEW);
    }


    protected boolean doExtendedRequired()
    {
        if (EnumIndexProperties.Recoverable.equals(prop) || EnumIndexProperties.MaxTransactions.equals(prop) ||
            EnumIndexProperties.InitialTransactions.equals(prop) || EnumIdentifierProperties.Name.equals(prop)
            || EnumIndexProperties.IsInvisible.equals(prop) || EnumIndexProperties.FunctionIndexExprEnabled.equals(prop))
            return false;
        
        if (EnumIndexProperties.Parallel.equals(prop) || EnumIndexProperties.IsValid.equals(prop))
        	return false;
        
        if (EnumIndexProperties.Reverse.equals(prop))
            return false;
        
        // Tablespace alone depends on the objects: true when the index belongs to a materialized
        // view, when Recoverable also changed, when the new index is an enabled bitmap index, or
        // when it is partitioned, and false otherwise. The casts to Index run only after the
        // materialized-view case has returned.
        if (EnumIndexProperties.Tablespace.equals(prop))
        {
            if (isParentMaterializedView(origObj))
                return true;
            Index newIdx = (Index) newObj;
            Index origIdx = (Index) origObj;

            if (hasPropertyChanged(EnumIndexProperties.Recoverable, newIdx.getRecoverable(), origIdx.getRecoverable()))
                return true;
            if (newIdx.getIndexType() != null && newIdx.getIndexType() == EnumIndexType.BITMAP && Boolean.TRUE.equals(newIdx.isEnabled()))
            		return true;
            if (newIdx.getIsPartitioned() != null && Boolean.TRUE.equals(newIdx.isPartitioned()))
                    return true;
                
            return false;
        }
        
        // Any property not named above falls through to true.
        return true;
    }
}
