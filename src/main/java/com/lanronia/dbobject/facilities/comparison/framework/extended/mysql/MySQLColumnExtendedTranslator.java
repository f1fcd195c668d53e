/*
 * Tells the MySQL comparison whether a column change needs the extended alter path. Under the
 * Columns property, an insert or change type 3 needs it. An identity column change needs it only
 * when the column is free of keys and indexes. Everything else returns false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class MySQLColumnExtendedTranslator extends ExtendedAlterTranslatorBase
{
    public MySQLColumnExtendedTranslator(ServerVersion i_Version)
    {
        super(i_Version);
    }

    /**
     * Only defined for MODIFY; any other change type throws ComparisonRuntimeException, which
     * escapes doExtendedRequired.
     */
    private boolean checkAutoIncrementForExtended()
    {
        Column origNode = (Column) changeResult.getOrigObjectRoot();
        if (changeType == ChangeType.MODIFY)
        {
            // Boolean.TRUE.equals treats null as false. With an old value of false or null and no
            // index, primary key or unique key membership, the result is true; a column in the
            // primary key gives false.
            if ((!Boolean.TRUE.equals(changeResult.getOldValue()) &&
                    (!Boolean.TRUE.equals(origNode.isPartOfIndex()))) &&
                    (!Boolean.TRUE.equals(origNode.isPartOfPrimaryKey())) &&
                    (!Boolean.TRUE.equals(origNode.isPartOfUniqueKey())))
                return true;
        } else
            throw new ComparisonRuntimeException("Invalid change type in alter");
        return false;
    }

    @Override
    protected boolean doExtendedRequired()
    {
        if (EnumTableProperties.Columns.equals(prop))
        {
            if (changeType.getType() == 3)
            {
                return true;
            }
            if (changeType == ChangeType.INSERT)
            {
                return true;
            }
        }

        if (prop == EnumColumnProperties.IdentityColumn)
        {
            return checkAutoIncrementForExtended();
        }

        return false;
    }
}
