/*
 * Compares column properties only when at least one of the two parent columns is marked as a LOB
 * column. The LOBStorage property goes to a storage comparison chosen once in the constructor, and
 * every other property falls back to the default comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.Utils;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

/**
 * This class is used to compare the LOB properties of columns. The LOB
 * storage is compared with a comparison from FactoryFieldComparisonImp.create().
 */
public class LOBColumnFieldComparison extends DefaultFieldComparison
{

    /**
     * Chosen once per instance, so the IgnoreStorage option is read at construction and later
     * option changes do not affect it.
     */
    private final FieldComparison storageComparison;

    protected LOBColumnFieldComparison(ServerIdentifier sourceServer, ServerIdentifier targetServer, AlterOptionsManager alterOptsMgr)
    {
        if (Utils.isOptionSelected(alterOptsMgr, "CompareOptions", "IgnoreStorage"))
        {
            this.storageComparison = NOPComparison.instance();
        }
        else
        {
            // create a new Storage Comparison
            this.storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, sourceServer, targetServer, alterOptsMgr);
        }
    }

    /**
     * compares the LOB column properties; other properties are passed to the
     * super class
     */
    @Override
    public ComparisonResult compare(EnumTranslatorProperties translatorProperties, Object value1, Object value2, ObjectRoot root1, ObjectRoot root2,
            ObjectRoot parent1, ObjectRoot parent2, ExtendedAlterTranslator translator, AlterOptionsManager alterOptsMgr)
    {
        // Outside a pair of Column parents, for example when either parent is null, everything
        // goes straight to the default comparison.
        if (parent1 != null && parent2 != null && parent1 instanceof Column && parent2 instanceof Column)
        {
            Column newObj = (Column) parent1;
            Column oldObj = (Column) parent2;
            /*
             * nothing is compared unless at least one of the columns
             * is a LOB column
             */
            if ((newObj.isSetLOBColumn() == false || newObj.isLOBColumn() == false)
                    && (oldObj.isSetLOBColumn() == false || oldObj.isLOBColumn() == false))
            {
                return null;
            }
            if ((EnumColumnProperties.LOBColumn).equals(translatorProperties))
            {
                // Boolean.getBoolean reads a JVM system property, so the LOBColumn flag itself is
                // not compared when the property named here is set to "true".
                if (Boolean.getBoolean("com.lanronia.change.schema.comparison.tests632/LOBColumn10"))
                {
                    return null;
                }
            }
            if ((EnumColumnProperties.LOBStorage).equals(translatorProperties))
            {
                // The storage comparison gets the same arguments unchanged; with IgnoreStorage
                // selected this returns null.
                return storageComparison.compare(translatorProperties, value1, value2, root1, root2, parent1, parent2, translator, alterOptsMgr);
            }
        }

        return super.compare(translatorProperties, value1, value2, root1, root2, parent1, parent2, translator, alterOptsMgr);
    }
}
