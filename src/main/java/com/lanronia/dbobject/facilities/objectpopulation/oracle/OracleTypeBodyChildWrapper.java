package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;

/**
 * The OracleTypeBodyChildWrapper class wraps a TYPEBODY population object as a
 * dependent of a TYPE parent.
 *
 */
public class OracleTypeBodyChildWrapper extends ChildWrapper
{

    /**
     * Copied from the parent loader at construction and not changed afterwards.
     */
    private final boolean isDBA;

    /**
     *
     * @param observer com.lanronia.dbconnection.utils.Observer
     * @param observable com.lanronia.dbconnection.utils.Observable
     * @param base ObjectPopulationBaseImpl
     */
    public OracleTypeBodyChildWrapper(Observer observer,
            Observable observable,
            ObjectPopulationBaseImpl base)
    {
        super(observer, observable, base, EnumObjectType.TYPEBODY);
        // The body's original DDL is always requested, whatever the parent translator asked for.
        wrappedObjectPopulation.getTranslator().setRequestedProperty(EnumTypeBodyProperties.OriginalDDL);
        // The child takes the parent's DBA flag so both query the same kind of views. Both casts
        // fail with ClassCastException unless the objects are OraclePopulationBaseImpl.
        isDBA = ((OraclePopulationBaseImpl) base).isUserDBA();
        ((OraclePopulationBaseImpl) wrappedObjectPopulation).setIsDBA(isDBA);
    }

    /**
     *
     * @param suffixCollection WhereSuffixes
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper#getParentSuffixes(com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes)
     */
    @Override
    protected void getParentSuffixes(WhereSuffixes suffixCollection)
    {
        // Must use the same keys as OracleTypeBody.getWhereSuffixes.
        suffixCollection.setSchema(OracleResourceBundle.getString("TypeBodyWhereOwnerSub"));
        suffixCollection.setName(OracleResourceBundle.getString("TypeBodyWhereNameSub"));
    }

    /**
     * New child objects are added to the manager.
     *
     * @return
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper#addNewObjectsToManager()
     */
    @Override
    protected boolean addNewObjectsToManager()
    {
        return true;
    }

    /**
     * should load by schema and name.
     *
     * @return
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper#getIdentityColumnIds()
     */
    @Override
    public int[] getIdentityColumnIds()
    {
        // Paired by position with getIdentityColumnValues: 1 is the schema and 2 the name. Both
        // arrays must keep the same length and order.
        return new int[]
                {
                    1,
                    2
                };
    }

    /**
     * returns the schema and name.
     *
     * @param newObject
     * @return
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper#getIdentityColumnValues(com.lanronia.dbobject.generic.ObjectRoot)
     */
    @Override
    public String[] getIdentityColumnValues(ObjectRoot newObject)
    {
        return new String[]
                {
                    newObject.getSchema(),
                    newObject.getName()
                };
    }
}
