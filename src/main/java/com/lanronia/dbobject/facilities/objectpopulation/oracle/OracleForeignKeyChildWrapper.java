/*
 * Restricts foreign key population under a parent to the schema and parent name columns. Newly
 * read keys go into the object manager only when their columns will be filled by the secondary
 * pass.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class OracleForeignKeyChildWrapper extends ChildWrapper
{
    public OracleForeignKeyChildWrapper(Observer observer, Observable observable, ObjectPopulationBaseImpl populator)
    {
        super(observer, observable, populator, EnumObjectType.FOREIGNKEY);
    }

    protected void getParentSuffixes(WhereSuffixes whereSuffixes)
    {
        whereSuffixes.setSchema(
            OracleResourceBundle.getString("ForeignKeySchema"));
        whereSuffixes.setName(
            OracleResourceBundle.getString("ForeignKeyParentName"));
    }

    /**
     * This is the same condition under which OracleForeignKey adds the OracleForeignKeyColumns
     * pass, which finds its keys in the manager's collection.
     */
    protected boolean addNewObjectsToManager()
    {
        return translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns) && !isIteratorMode();
    }
}
