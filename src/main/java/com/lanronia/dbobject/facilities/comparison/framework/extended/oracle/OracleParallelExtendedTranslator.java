/*
 * Decides whether a change to parallel settings needs extended handling, from the inherited prop
 * and the type of the new object.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumParallelProperties;

public class OracleParallelExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public OracleParallelExtendedTranslator(ServerVersion serverVersion)
    {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired()
    {
        // Degree and Instances changes on a table, materialized view log, materialized view or
        // index return false; the same properties on any other object type, and every other
        // parallel property, return true. When prop is Degree or Instances, newObj and its
        // identifier are dereferenced without a null check.
        if ((EnumParallelProperties.Degree.equals(prop) || EnumParallelProperties.Instances.equals(prop)) &&
                (EnumObjectType.TABLE.equals(newObj.getObjectIdentifier().getType()) ||
                 EnumObjectType.MATERIALIZEDVIEWLOG.equals(newObj.getObjectIdentifier().getType()) ||
                 EnumObjectType.MATERIALIZEDVIEW.equals(newObj.getObjectIdentifier().getType()) ||
                 EnumObjectType.INDEX.equals(newObj.getObjectIdentifier().getType())))
            return false;
        return true;
    }
}
