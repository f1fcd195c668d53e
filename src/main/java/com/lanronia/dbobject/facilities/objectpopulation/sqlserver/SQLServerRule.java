package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.utils.parsing.CreateDDLParser;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populates SQL Server rules.
 * @see com.lanronia.dbobject.generic.Rule
 */
public class SQLServerRule extends SQLServerObjectPopulationBaseImpl implements ObjectClosure
{
    /**
     * Creates a new instance of Rule.
     * @param _objectType type of object to be populated.
     * @see com.lanronia.dbobject.generic.EnumObjectType
     */
    public SQLServerRule(EnumObjectType _objectType)
    {
        super(_objectType);
    }

    @Override
    protected Translator customizeTranslator(Translator _translator) {
        // In extraction mode Binds is dropped from the request. As a result getSecondaryPopulators
        // adds no bind populators, and getUsedByPopulators treats binds as not requested.
        if (isExtractionMode) {
            _translator.clearRequestedProperty(EnumRuleProperties.Binds);
        }
        return _translator;
    }

    /**
     * If the restriction is filtered, this method returns the filter query. Otherwise it
     * returns a default query.
     */
    protected String getMessage()
    {
        // A filter on Restriction switches to a separate query text, and getParameters then maps
        // Restriction to its SQL column.
        return isFiltered(EnumRuleProperties.Restriction)
            ? getQueryString("RuleQueryFilterText")
            : getQueryString("RuleQuery");
    }

    /**
     * Returns an instance of ObjectRoot subclass, which is Rule here.
     * @return Rule class, which extends ObjectRoot
     * @see com.lanronia.dbobject.generic.Rule
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Rule.class;
    }

    /**
     * This is where InvocationHandler is called to fill properties of Rule.
     * @param _sub a helper class where parameters are added. The parameters will later be retrieved from
     * the ResultSet object. Please see InvocationHandlerUtility definition for more details.
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility
     */
    protected void getParameters(InvocationHandlerUtility _sub)
    {
        // The owner expression comes through getQueryString while the other columns come straight
        // from the bundle. getOrderByColumns uses the same call so sorting matches the selected
        // owner.
        _sub.addObjectOwnerHandler(getQueryString("RuleOwner"));
        _sub.addObjectNameHandler(SQLServerResourceBundle.getString("RuleName"));
        _sub.addTimestampHandler(EnumRuleProperties.CreateDate, SQLServerResourceBundle.getString("RuleCreateDate"));
        _sub.addStringHandler(EnumRuleProperties.Restriction, SQLServerResourceBundle.getString("RuleRestriction"));

        if (isFiltered(EnumRuleProperties.Restriction))
        {
            // This registers the SQL column for Restriction so a filter on that property can be
            // turned into a where condition. It is only needed when that filter is present.
            _sub.getTranslatorToSqlMap().put(EnumRuleProperties.Restriction, SQLServerResourceBundle.getString("RuleRestriction"));
        }
    }

    /**
     * When binds are requested, adds populators for binds of rules to user defined datatypes
     * and to table columns.
     *
     * @param _populators populators used to query dependencies.  Binds may be added if requested.
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> _populators)
    {
        // Bind populators are added only when Binds is requested, and each one only when its
        // target type (datatype or table) is also requested. Both share one BindObserver over the
        // object root manager.
        if (translator.isPropertyRequested(EnumRuleProperties.Binds))
        {
            BindObserver bindObserver = new BindObserver(getObjectRootManager());
            if (isObjectTypeRequested(EnumObjectType.USERDEFINEDDATATYPE))
            {
                _populators.add(new SecondaryChildLoadPopulator(new SQLServerRuleUDTBind(bindObserver, observable, this)));
            }

            if (isObjectTypeRequested(EnumObjectType.TABLE))
            {
                _populators.add(new SecondaryChildLoadPopulator(new SQLServerRuleColumnBind(bindObserver, observable, this)));
            }
        }
	}

    /**
     * These are the same sort columns as SQLServerRuleUDTBind.getOrderByColumns. Major versions
     * below 9 use the owner expression without the "9" suffix.
     */
    private List<IColumnData> getDataTypeBindOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo defaultType = new DatatypeInfo(Types.VARCHAR, 256, false);

        if (getServer().getServerVersion().getMajor() < 9)
        {
            orderByColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("RuleBindsWhereOwnerSub"), defaultType));
        }
        else
        {
            orderByColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("RuleBindsWhereOwnerSub9"), defaultType));
        }

        orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RuleBindsWhereNameSub"), defaultType));

        return orderByColumns;
    }

    /**
     * This matches SQLServerRuleColumnBind.getOrderByColumns, with the column id last so each
     * rule's column binds come out in column order.
     */
    private List<IColumnData> getColumnBindOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo defaultType = new DatatypeInfo(Types.VARCHAR, 256, false);

        if (getServer().getServerVersion().getMajor() < 9)
        {
            orderByColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("RuleBindsWhereOwnerSub"), defaultType));
        }
        else
        {
            orderByColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("RuleBindsWhereOwnerSub9"), defaultType));
        }

        orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RuleBindsWhereNameSub"), defaultType));
        orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RuleBindsColid"), defaultType));

        return orderByColumns;
    }

    /**
     * @param _populators secondary populators collection, which may have some attribute populators assigned.
     * @param _serverWrapper database connection
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> _populators, ConnectionWrapper _serverWrapper)
    {
        // DEPENDENCIES and USED_BY always get the table and datatype used-by populators. FULLY and
        // ATTRIBUTES_USED_BY get them only when Binds is not requested.
        if ((populationType == EnumPopulationType.DEPENDENCIES) || (populationType == EnumPopulationType.USED_BY) ||
            ((populationType == EnumPopulationType.FULLY || populationType == EnumPopulationType.ATTRIBUTES_USED_BY) &&
             (!(translator.isPropertyRequested(EnumRuleProperties.Binds)))))
        {
            _populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE, EnumObjectType.USERDEFINEDDATATYPE));
        }
    }

    /**
     * Returns the suffixes for dependency query conditions in the filter Where clause.
     */
    protected String[] getWhereSuffixes()
    {
        // Owner sits in the third slot and name in the fifth, and the other condition slots are
        // null. SQLServerSchema8 fills its unused slots with empty strings instead.
        return new String[]
        {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            getQueryString("RuleWhereOwner"),
            null,
            SQLServerResourceBundle.getString("RuleWhereName"),
            null,
            null
        };
    }

    /**
     * Adds this population as an ObjectClosure, which closes the object when created.
     */
    public void addObjectClosures(List<ObjectClosure> _closures)
    {
        // The population registers itself, so closeObject runs on every rule it creates.
        _closures.add(this);
    }

    /**
     * Replaces the restriction of the rule with the value extracted from its create DDL.
     * @param _object object to close
     */
    public void closeObject(ObjectRoot _object)
    {
        Rule rule = (Rule)_object;

        // This runs only when Restriction was requested and read; a null restriction is left as
        // null.
        if (translator.isPropertyRequested(EnumRuleProperties.Restriction) && (rule.getRestriction() != null))
        {
            String restriction = CreateDDLParser.getValue(rule.getRestriction());

            if (restriction == null)
            {
                // If no value can be pulled from the create DDL, the population fails with this
                // exception instead of keeping the raw DDL text.
                throw new ObjectRuntimeException(SQLServerResourceBundle.getString("InvalidCreateDDL"));
            }
            rule.setRestriction(restriction);
        }
    }

    /**
     * @copydoc ObjectPopulationBaseImpl::getOrderByColumns()
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // Sorting by owner then name uses the same expressions that getParameters selects.
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo defaultType = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderByColumns.add(new ColumnOrderData(getQueryString("RuleOwner"), defaultType));
        orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RuleName"), defaultType));

        return orderByColumns;
    }
}
