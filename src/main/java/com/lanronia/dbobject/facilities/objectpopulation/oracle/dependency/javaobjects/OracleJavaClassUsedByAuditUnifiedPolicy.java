/*
 * Fills in the hooks of the Oracle filter dependency loader base class for Java classes used by
 * audit unified policies. The query text, where-suffix columns and order columns all come from
 * resource bundle keys. Populators map result rows to the looked-up parent object and to the
 * created policy objects. The system-object clauses, the where flag and the "uses" flag are fixed
 * values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.javaobjects;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleJavaClassUsedByAuditUnifiedPolicy extends OracleFilterDependencyLoaderImpl
{

    public OracleJavaClassUsedByAuditUnifiedPolicy (final MainPopulation parent)
    {
        super (parent);
    }

    @Override
    protected void addCreateAndLookupPopulators ()
    {
        // The lookup populator takes the parent population's object type, so it follows whatever
        // type the parent holds. The create populator always produces audit unified policy
        // entries.
        addLookupPopulator (new SchemaNamePopulator (parentPopulation.getObjectType ()), 1);
        addCreatePopulator (new NameTypePopulator (EnumObjectType.AUDITUNIFIEDPOLICY), 3);
    }

    @Override
    protected String getDependencyQuery ()
    {
        // The key string is used twice: once to read the query text from the bundle and once as
        // the name given to optimizeQuery. The DBA flag is passed along with it.
        return optimizeQuery (OracleResourceBundle.getString ("AuditUnifiedPolicyUsesJavaClass"),
                "AuditUnifiedPolicyUsesJavaClass", parentPopulation,
                parentPopulation.isUserDBA ());
    }

    @Override
    protected WhereSuffixes getWhereSuffixes ()
    {
        // The filter uses the schema key and the Java class name key. The ordering below pairs the
        // same schema key with an object name key instead.
        return getWhereSuffixes (OracleResourceBundle.getString ("ObjectSchemaUsedByAUP"),
                OracleResourceBundle.getString ("JavaClassNameUsedByAUP"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns ()
    {
        return getOrderByColumns (OracleResourceBundle.getString ("ObjectSchemaUsedByAUP"),
                OracleResourceBundle.getString ("ObjectNameUsedByAUP"));
    }

    @Override
    protected boolean isUses ()
    {
        // Returns false, so this loader is treated as "used by" and not "uses".
        return false;
    }

    @Override
    public String getSystemObjectsClause ()
    {
        // No system-object clause and no exclude clause are supplied; both return null.
        return null;
    }

    @Override
    public String getExcludeSystemObjectsClause ()
    {
        return null;
    }

    @Override
    public boolean hasWhere ()
    {
        return false;
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes ()
    {
        // Returns a one-element list wrapped as unmodifiable, so callers cannot add to it.
        final List<EnumObjectType> types = new LinkedList<EnumObjectType> ();
        types.add (EnumObjectType.AUDITUNIFIEDPOLICY);
        return Collections.unmodifiableList (types);
    }

}
