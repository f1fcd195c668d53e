/*
 * Builds Oracle check constraint objects from a constraint query. getMessage chooses among four
 * bundle queries, depending on iterator mode and on whether ExcludeSystemGenerated is requested.
 * getParameters registers the identity handlers followed by the status, condition and flag
 * handlers. An exclude predicate can drop system-generated NOT NULL constraints.
 * customizeTranslator forces the properties that this predicate depends on for
 * identifier-predicate population. Results are ordered by owner, table and constraint name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Predicate;

public class OracleCheckConstraint extends OraclePopulationBaseImpl
{
    /**
     * This predicate has no state, so one static instance serves every populator.
     */
    private static final Predicate EXCLUDE_PREDICATE = new ExcludeNotNullSystemGeneratedPredicate();
    /**
     * String.matches requires the whole condition to match. For example, "\"C1\" IS NOT NULL"
     * matches, while "C1 IS NOT NULL AND C2 > 0" does not. Because "." does not match line breaks,
     * a condition that spans lines never matches.
     */
    private static final String ISNOTNULLREGEX = ".* IS NOT NULL";

    public OracleCheckConstraint(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // There are seven positional tokens, unlike the eight used for audit policies. Index 2
        // carries the owner, index 3 is empty, index 4 the constraint name, and indexes 5 and 6
        // the table name and table owner.
        String[] tokens = new String[7];
        tokens[0] = OracleResourceBundle.getString("DefaultDependencyPrefix");
        tokens[1] = OracleResourceBundle.getString("DependencySeparator");
        tokens[2] = OracleResourceBundle.getString("CheckConstraintOwnerSub");
        tokens[3] = "";
        tokens[4] = OracleResourceBundle.getString("CheckConstraintWhereNameSub");
        tokens[5] = OracleResourceBundle.getString("CheckConstraintTableNameProperty");
        tokens[6] = OracleResourceBundle.getString("CheckConstraintTableOwnerProperty");

        return tokens;
    }

    @Override
    protected String getMessage()
    {
        // The choice has four outcomes: for example, iterator mode with ExcludeSystemGenerated
        // requested uses "IteratorCheckConstraintQueryExcludeSystem", and collection mode without
        // it uses "CollectionCheckConstraintQuery". All four use the DBA_CONSTRAINTS check for the
        // prefix.
        if (isIteratorMode())
        {

            String messageKey = (translator.isPropertyRequested(EnumCheckConstraintProperties.ExcludeSystemGenerated)) ? "IteratorCheckConstraintQueryExcludeSystem"
                                                                                                                      : "IteratorCheckConstraintQuery";
            String connectionToDBA = OracleViewPrefixResolver.resolve(useDBAViews("DBA_CONSTRAINTS"),
                                                                      OracleResourceBundle.getString(messageKey));
            return connectionToDBA;
        }
        String messageKey = (translator.isPropertyRequested(EnumCheckConstraintProperties.ExcludeSystemGenerated)) ? "CollectionCheckConstraintQueryExcludeSystem"
                                                                                                                   : "CollectionCheckConstraintQuery";
        String connectionToDBA = OracleViewPrefixResolver.resolve(useDBAViews("DBA_CONSTRAINTS"),
                                                                  OracleResourceBundle.getString(messageKey));
        return connectionToDBA;
    }

    @Override
    protected Class< ? extends ObjectRoot> getGenericObjectClass()
    {
        return CheckConstraint.class;
    }

    /*
     * collects the Identifier parameters
     */
    public void getIdentifierParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The table owner column feeds both the parent owner and the constraint owner, so a
        // constraint's schema is always its table's schema. The parent type is fixed as TABLE.
        invocationHandlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("CheckConstraintTableOwnerProperty"));
        invocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("CheckConstraintTableNameProperty"),
                                                            EnumObjectType.TABLE);

        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("CheckConstraintTableOwnerProperty"));
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("CheckConstraintNameProperty"));
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // collects Identifier Parameters
        getIdentifierParameters(invocationHandlerUtility);

        // Enabled is true when the status column equals "ENABLED".
        invocationHandlerUtility.addStringToBooleanHandler(EnumCheckConstraintProperties.Enabled,
                                                           OracleResourceBundle.getString("CheckConstraintStatusProperty"), "ENABLED");

        // The flag passed to the LONG handler is true only for EXPLORER population, and every
        // other population type passes false.
        boolean longConstraint = false;
        if (populationType == EnumPopulationType.EXPLORER)
        {
            longConstraint = true;
        }

        // The StringInvocationHandler takes getCurrentColumn at this point, so it is bound to the
        // condition column's position. Moving this registration changes that binding.
        invocationHandlerUtility.addOracleLongHandler(EnumCheckConstraintProperties.Condition,
                                                      OracleResourceBundle.getString("CheckConstraintConditionProperty"),
                                                      new StringInvocationHandler(invocationHandlerUtility.getCurrentColumn(),
                                                                                  getErrorNotifier()),
                                                      longConstraint);

        // The system-generated flag is derived by IsSystemGeneratedConverter instead of a literal
        // match string.
        invocationHandlerUtility.addStringToBooleanHandler(EnumCheckConstraintProperties.IsSystemGenerated,
                                                           OracleResourceBundle.getString("CheckConstraintIsSystemGeneratedProperty"),
                                                           IsSystemGeneratedConverter.getInstance());

        invocationHandlerUtility.addStringToBooleanHandler(EnumCheckConstraintProperties.IsValidated,
                                                           OracleResourceBundle.getString("CheckConstraintValidated"), "VALIDATED");
        invocationHandlerUtility.addStringToBooleanHandler(EnumCheckConstraintProperties.IsDeferrable,
                                                           OracleResourceBundle.getString("CheckConstraintDeferrable"), "DEFERRABLE");

        // The deferral state is converted to EnumDeferred through EnumDeferredConverter rather
        // than the default enum conversion.
        invocationHandlerUtility.addEnumTypeHandler(EnumCheckConstraintProperties.Deferred,
                                                    OracleResourceBundle.getString("CheckConstraintDeferred"), EnumDeferred.class,
                                                    EnumDeferredConverter.instance());

        invocationHandlerUtility.addStringToBooleanHandler(EnumCheckConstraintProperties.Rely,
                                                           OracleResourceBundle.getString("CheckConstraintRely"), "RELY");
    }

    /***
     * Always adds the populated objects to the collection.
     * 
     */
    @Override
    protected void populateAttributes(ConnectionWrapper connWrapper, boolean addToCollection)
    {
        // The caller's addToCollection argument is ignored, and true is always passed to the base
        // implementation.
        super.populateAttributes(connWrapper, true);
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper connectionWrapper)
    {
        // Uses dependencies are recorded by linking each collected constraint to its parent. No
        // populator is added to usesPopulators.
        Utils.addParentAsUsesDependency(getCollection());
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper connectionWrapper)
    {
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        // For the mview and mview log attribute
        if (translator.isPropertyRequested(EnumCheckConstraintProperties.IsOwnedByMView)
            || translator.isPropertyRequested(EnumCheckConstraintProperties.IsOwnedByMViewLog))
        {
            // One fix-up populator serves both MView properties, and it is added when either of
            // them is requested.
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new OracleConstraintOwnedByMViewLog(objectType, server,
                                                                                                             this)));
        }
    }

    @Override
    protected Predicate getExcludePredicate()
    {
        // exclude not null system generated
        if (translator.isPropertyRequested(EnumCheckConstraintProperties.ExcludeNotNullSystemGenerated))
        {
            // When ExcludeNotNullSystemGenerated is not requested, the base class predicate
            // applies instead.
            return EXCLUDE_PREDICATE;
        }

        return super.getExcludePredicate();
    }

    private final static class ExcludeNotNullSystemGeneratedPredicate implements Predicate
    {
        ExcludeNotNullSystemGeneratedPredicate()
        {
        }

        /**
         * Returns false only for a constraint whose isSystemGenerated is Boolean.TRUE and whose
         * condition matches ISNOTNULLREGEX. For example, a system-generated constraint with
         * condition "\"A\" IS NOT NULL" gives false, while a null condition or a null flag gives
         * true.
         */
        public boolean evaluate(Object object)
        {
            CheckConstraint checkConstraint = (CheckConstraint)object;

            // Boolean.TRUE.equals treats a null isSystemGenerated the same as false, and the null
            // check on the condition comes before matches.
            if (Boolean.TRUE.equals(checkConstraint.isSystemGenerated()) && checkConstraint.getCondition() != null
                && checkConstraint.getCondition().matches(ISNOTNULLREGEX))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    @Override
    protected Translator customizeTranslator(Translator translator)
    {
        // In IDENTIFIERS_PREDICATE population both properties are forced on. getExcludePredicate
        // then returns EXCLUDE_PREDICATE, and the isSystemGenerated value that the predicate reads
        // gets populated.
        if (populationType == EnumPopulationType.IDENTIFIERS_PREDICATE)
        {
            translator.setRequestedProperty(EnumCheckConstraintProperties.IsSystemGenerated);
            translator.setRequestedProperty(EnumCheckConstraintProperties.ExcludeNotNullSystemGenerated);
        }
        return translator;
    }

    @Override
    public String getSystemObjectsClause()
    {
        // Both system-object clauses come straight from the resource bundle, with no runtime
        // variation.
        String systemObjectsClause = OracleResourceBundle.getString("CheckConstraintSystemObjects");
        return systemObjectsClause;
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        String excludeSystemObjectClause = OracleResourceBundle.getString("CheckConstraintSystemObjectsExclude");
        return excludeSystemObjectClause;
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByCols = new ArrayList<IColumnData>();

        // All three ordering columns share one VARCHAR descriptor of size 10. The list order
        // (owner, then table name, then constraint name) is the sort precedence.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        // Order by Owner
        orderByCols.add(new ColumnOrderData(OracleResourceBundle.getString("CheckConstraintOwnerSub"), datatypeInfo));
        // Order by TableName
        orderByCols.add(new ColumnOrderData(OracleResourceBundle.getString("CheckConstraintTableNameProperty"), datatypeInfo));
        // Order by CheckConstraintName
        orderByCols.add(new ColumnOrderData(OracleResourceBundle.getString("CheckConstraintNameProperty"), datatypeInfo));

        return orderByCols;
    }

}
