/*
 * Populates DB2 unique and primary key constraints as generic Index objects by running the key
 * constraint query and binding its columns to index properties. getParameters registers handlers
 * for the key type, definer, comment and key columns. The column predicate and the period policy
 * handler depend on whether the server is at version 10.0 or later. When any index statistic is
 * requested, getSecondaryPopulators adds a DB2KeyConstraintIndex, which receives this population's
 * index query end and the isChildWrapper flag, so setIsChildWrapper has to run before secondary
 * populators are collected. Rows are sorted by owner, table and key name, and also by column
 * sequence when key columns are requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Base implementation for gathering information for constraints.
 */
public class DB2KeyConstraintBase extends DB2ConstraintBase {

    // True when this population runs through a child wrapper; passed on to
    // the index population to choose its where suffixes.
    protected boolean isChildWrapper;

    /**
     * @return the class for the generic object that holds the results for
     *         this class.
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        // DB2KeyConstraintIndex also returns Index, so the key population and its index population
        // fill the same kind of object.
        return Index.class;
    }

    /**
     * Constructor.
     */
    public DB2KeyConstraintBase(EnumObjectType objectType) {
        // DB2KeyConstraintChildWrapper builds this with PRIMARYKEYINDEX, and DB2KeyConstraintIndex
        // copies whatever type is given here.
        super(objectType);
    }

    /**
     * Supplies the tail that getMessage and getWrapperMessage append after the shared
     * KeyTabConstQuery head, so an override changes both query strings at once.
     */
    protected String getQueryEnd() {
        return DB2ResourceBundle.getString("KeyQueryEnd");
    }

    // Get the end of the initial main query when populating index objects.
    protected String getQueryIndexEnd() {
        // This tail is handed to DB2KeyConstraintIndex when it is constructed, and that class
        // appends it after KeyIndexQuery.
        return DB2ResourceBundle.getString("KeyQueryIndexEnd");
    }

    @Override
    protected String getMessage() {
        // The head and tail are joined with no separator, so the resource strings must supply any
        // spacing between them.
        StringBuffer query = new StringBuffer();
        query.append(DB2ResourceBundle.getString("KeyTabConstQuery"))
             .append(getQueryEnd());
        return query.toString();
    }

    // Get the query string for child wrapper population.
    protected String getWrapperMessage() {
        // DB2KeyConstraintChildWrapper reads its query from this method and not from getMessage,
        // so a change made to one of the two methods does not reach the other.
        StringBuffer query = new StringBuffer();
        query.append(DB2ResourceBundle.getString("KeyTabConstQuery"))
             .append(getQueryEnd());
        return query.toString();
    }

    // Set the isChildWrapper flag true if there's a child wrapper for this
    // object population.
    public void setIsChildWrapper(boolean isChildWrapper) {
        // The value is copied into DB2KeyConstraintIndex when getSecondaryPopulators builds it, so
        // setting the flag after that point has no effect on the index population.
        this.isChildWrapper = isChildWrapper;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {

        // The shared constraint parameters are registered first, and the TypePopulator below takes
        // utility.getCurrentColumn() at the moment it is built, so it depends on how many handlers
        // were added before it.
        initializeConstraintUtility(getGenericObjectClass(), utility);

        utility.addPopulator(DB2ResourceBundle.getString("KeyType"),
                 new TypePopulator(new IndexConstraintCreationType(utility.getCurrentColumn())));
        utility.addStringHandler(EnumIndexProperties.Definer,
                                 DB2ResourceBundle.getString("KeyDefiner"));
        utility.addStringHandler(EnumIndexProperties.Comment,
                                 DB2ResourceBundle.getString("KeyRemarks"));

        // The Columns handler is registered before the period policy handler, so on 10.0 and later
        // the period policy handler follows it in registration order.
        addColumnPredicate(utility);

        // compareTo returning zero or more selects V10_0 itself and every later version; earlier
        // servers get no PeriodPolicyType handler.
        if (server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0) {
            utility.addEnumTypeHandler(EnumIndexProperties.PeriodPolicyType,
                    DB2ResourceBundle.getString("KeyPeriodPolicy"),
                    EnumPeriodPolicyType.class,
                    new PeriodPolicyTypeConverter());
        }
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
        // When no statistic property is requested, no index population is added, and the index
        // query is never run.
        if (areIndexPropertiesRequested()) {
            populators.add(new SecondaryObjectExistingPopulator(
                    new DB2KeyConstraintIndex(this, getQueryIndexEnd(),
                                                isChildWrapper)));
        }
    }

    /**
     * The 18 properties checked here are the ones that DB2KeyConstraintIndex.getParameters binds
     * to handlers, from ColumnCount through PageFetchPairs.
     */
    private boolean areIndexPropertiesRequested() {
        return translator.isPropertyRequested(EnumIndexProperties.ColumnCount) ||
               translator.isPropertyRequested(EnumIndexProperties.UniqueColumnCount) ||
               translator.isPropertyRequested(EnumIndexProperties.PercentFree) ||
               translator.isPropertyRequested(EnumIndexProperties.MinPercentUsed) ||
               translator.isPropertyRequested(EnumIndexProperties.IsSystemRequired) ||
               translator.isPropertyRequested(EnumIndexProperties.IsMadeUnique) ||
               translator.isPropertyRequested(EnumIndexProperties.NLeafPages) ||
               translator.isPropertyRequested(EnumIndexProperties.NLevels) ||
               translator.isPropertyRequested(EnumIndexProperties.FirstKeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.First2KeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.First3KeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.First4KeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.FullKeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.ClusterRatio) ||
               translator.isPropertyRequested(EnumIndexProperties.ClusterFactor) ||
               translator.isPropertyRequested(EnumIndexProperties.SequentialPages) ||
               translator.isPropertyRequested(EnumIndexProperties.Density) ||
               translator.isPropertyRequested(EnumIndexProperties.PageFetchPairs);
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> wrappers,
                                       ConnectionWrapper connection) {
        // Foreign keys are gathered as used-by populators of this key population through
        // FactoryDependencyLoader.
        wrappers.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
                              EnumObjectType.FOREIGNKEY));
    }

    @Override
    public String getCaseInsensitiveKeyword() {
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return DB2ResourceBundle.getString("UniqueKeyExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause() {
        return DB2ResourceBundle.getString("UniqueKeySystemObjects");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Sorting by owner, table and key name keeps all rows of one key together, and the extra
        // column sequence sort returns that key's columns in sequence order.
        final List<IColumnData> orderBy = new ArrayList<IColumnData>();

        // 12 = VARCHAR, 4 = INTEGER (java.sql.Types)
        final DatatypeInfo varcharOrder = new DatatypeInfo(12, 256, false);
        final DatatypeInfo intOrder = new DatatypeInfo(4, 4, false);

        orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("KeyOwner"),
                    varcharOrder));
        orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("KeyTableName"),
                    varcharOrder));
        orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("KeyName"),
                    varcharOrder));

        // With no translator, only the three name columns are sorted on, and the column sequence
        // is left out.
        if (translator != null) {
            if (translator.isPropertyRequested(EnumIndexProperties.Columns)) {
                orderBy.add(new ColumnOrderData(DB2ResourceBundle.getString("KeyColumnSeq"),
                            intOrder));
            }
        }

        return orderBy;
    }

    // Add predicates to the dependent column notifier.
    protected void addColumnPredicate(InvocationHandlerUtility utility) {
        // On 10.0 and later the column handler reads the name-and-period column through
        // DB2Key10ColumnPredicate and passes 2 as its last argument; earlier versions read the
        // plain name column through DB2KeyColumnPredicate and pass 1.
        if (server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0) {
            utility.addDependentColumn(EnumIndexProperties.Columns,
                    DB2ResourceBundle.getString("KeyColumnNameAndPeriod"),
                    new DB2Key10ColumnPredicate(utility.getCurrentColumn(),
                        getErrorNotifier()),
                    2);
        } else {
            utility.addDependentColumn(EnumIndexProperties.Columns,
                    DB2ResourceBundle.getString("KeyColumnName"),
                    new DB2KeyColumnPredicate(utility.getCurrentColumn(),
                        getErrorNotifier()),
                    1);
        }
    }

    /**
     * Maps the catalog code "N" to NOT_APPLICABLE and "O" to OVERLAPS_NOT_ALLOWED; how any other
     * code is handled is left to EnumConverter.
     */
    private static final class PeriodPolicyTypeConverter extends EnumConverter {

        public PeriodPolicyTypeConverter() {
            super(null);

            addToMap("N", EnumPeriodPolicyType.NOT_APPLICABLE);
            addToMap("O", EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED);
        }
    }
}
