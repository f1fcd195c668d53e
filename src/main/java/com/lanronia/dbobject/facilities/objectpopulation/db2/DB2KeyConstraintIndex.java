/*
 * Reads the statistics of the index behind a DB2 unique or primary key and fixes them onto the
 * Index objects created by a parent key population. The query is KeyIndexQuery followed by a tail
 * supplied by the parent, and getParameters binds each statistic column to its property as an int,
 * long, double, string or boolean value. Where suffixes match rows back to the parent's objects,
 * by table name or by index name depending on the flag passed at construction. Rows are sorted by
 * owner, table and key name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to populate underlying index for a unique key or primary key definition
 */
public class DB2KeyConstraintIndex extends DB2FixupPopulationBaseImpl {

    // Whether the where suffixes start with the table name instead of the
    // index name.
    private boolean useTableWhereSuffixes;

    // End of the main index query.
    private String queryEnd;

    /**
     * Constructs object
     *
     * @param keyObject        the parent object population
     * @param query            the main query portion for query fixup
     * @param useWhereSuffixes flag needed to help determine where suffixes
     */
    public DB2KeyConstraintIndex(ObjectPopulationBaseImpl keyObject,
                                 String                   query,
                                 boolean                  useWhereSuffixes) {
        // The object type and server are taken from the parent, so this population matches the
        // parent's type; for example, it is PRIMARYKEYINDEX when the parent was built by the child
        // wrapper.
        super(keyObject.getObjectType(), keyObject.getServer(), keyObject);
        // DB2KeyConstraintBase passes its isChildWrapper value here, so the flag is true when the
        // key population runs under a child wrapper.
        this.useTableWhereSuffixes = useWhereSuffixes;
        this.queryEnd = query;
    }

    @Override
    protected String getMessage() {
        StringBuffer query = new StringBuffer();
        // The tail comes from the parent's getQueryIndexEnd and is appended directly, with no
        // separator.
        query.append(DB2ResourceBundle.getString("KeyIndexQuery"))
             .append(queryEnd);
        return query.toString();
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Index.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {

        // Binds the owner, table name and key name columns that identify which Index each row
        // belongs to; the third argument is passed as null.
        ConstraintPopulationUtils.addConstraintNameParameters(
            DB2ResourceBundle.getString("IndexKeyOwner"),
            DB2ResourceBundle.getString("IndexKeyTableName"),
            null,
            DB2ResourceBundle.getString("IndexKeyName"),
            utility);

        // The TypePopulator takes the current column at the point of registration, just after the
        // name parameters have been added.
        utility.addPopulator(DB2ResourceBundle.getString("IndexKeyType"),
                new TypePopulator(new IndexConstraintCreationType(utility.getCurrentColumn())));
        utility.addIntHandler(EnumIndexProperties.ColumnCount,
                              DB2ResourceBundle.getString("KeyColumnCount"));
        utility.addIntHandler(EnumIndexProperties.UniqueColumnCount,
                              DB2ResourceBundle.getString("KeyUniqueColumnCount"));
        utility.addIntHandler(EnumIndexProperties.PercentFree,
                              DB2ResourceBundle.getString("KeyPercentFree"));
        utility.addIntHandler(EnumIndexProperties.MinPercentUsed,
                              DB2ResourceBundle.getString("KeyMinPercentUsed"));
        // The IsSystemRequired column is read as a string and turned into a Boolean through
        // IntToBooleanConverter.
        utility.addStringToObjectHandler(EnumIndexProperties.IsSystemRequired,
                                         DB2ResourceBundle.getString("KeySystemRequired"),
                                         Boolean.class,
                                         IntToBooleanConverter.getInstance());
        // IsMadeUnique is derived by comparing the column value against "Y".
        utility.addStringToBooleanHandler(EnumIndexProperties.IsMadeUnique,
                                          DB2ResourceBundle.getString("KeyMadeUnique"),
                                          "Y");
        utility.addIntHandler(EnumIndexProperties.NLeafPages,
                              DB2ResourceBundle.getString("KeyNLeafPages"));
        utility.addIntHandler(EnumIndexProperties.NLevels,
                              DB2ResourceBundle.getString("KeyNLevels"));
        // The key cardinality counts use long handlers, while the page, level and percent values
        // above use int handlers.
        utility.addLongHandler(EnumIndexProperties.FirstKeyCard,
                               DB2ResourceBundle.getString("KeyFirstKeyCard"));
        utility.addLongHandler(EnumIndexProperties.First2KeyCard,
                               DB2ResourceBundle.getString("KeyFirst2KeyCard"));
        utility.addLongHandler(EnumIndexProperties.First3KeyCard,
                               DB2ResourceBundle.getString("KeyFirst3KeyCard"));
        utility.addLongHandler(EnumIndexProperties.First4KeyCard,
                               DB2ResourceBundle.getString("KeyFirst4KeyCard"));
        utility.addLongHandler(EnumIndexProperties.FullKeyCard,
                               DB2ResourceBundle.getString("KeyFullKeyCard"));
        utility.addIntHandler(EnumIndexProperties.ClusterRatio,
                              DB2ResourceBundle.getString("KeyClusterRatio"));
        // ClusterFactor is the only statistic read as a double; ClusterRatio above is read as an
        // int.
        utility.addDoubleHandler(EnumIndexProperties.ClusterFactor,
                                 DB2ResourceBundle.getString("KeyClusterFactor"));
        utility.addIntHandler(EnumIndexProperties.SequentialPages,
                              DB2ResourceBundle.getString("KeySequentialPages"));
        utility.addIntHandler(EnumIndexProperties.Density,
                              DB2ResourceBundle.getString("KeyDensity"));
        // PageFetchPairs is kept as the raw column string, with no conversion.
        utility.addStringHandler(EnumIndexProperties.PageFetchPairs,
                                 DB2ResourceBundle.getString("KeyPageFetchPairs"));

    }

    @Override
    protected String[] getWhereSuffixes() {

        // This holds eight entries: a prefix, a separator, the owner column, a null, two name
        // slots and two nulls. With the flag true, the name slots are the table name followed by
        // null; with the flag false, they are the index name followed by the table name.
        return new String[] {DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                             DB2ResourceBundle.getString("DependencySeparator"),
                             DB2ResourceBundle.getString("IndexKeyOwner"),
                             null,
                             useTableWhereSuffixes ?
                                 DB2ResourceBundle.getString("IndexKeyTableName") :
                                 DB2ResourceBundle.getString("IndexKeyName"),
                             useTableWhereSuffixes ?
                                 null :
                                 DB2ResourceBundle.getString("IndexKeyTableName"),
                             null,
                             null};
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // This clause comes from the index resources, not from the key constraint clauses that
        // DB2KeyConstraintBase uses.
        return DB2ResourceBundle.getString("KeyIndexExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause() {
        return DB2ResourceBundle.getString("KeyIndexSystemObjects");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // These are the same owner, table and name columns that the where suffixes and the
        // constraint name parameters use, so rows come back grouped per key.
        final List<IColumnData> orderByColumns = new ArrayList<IColumnData>();

        // 12 = VARCHAR (java.sql.Types)
        final DatatypeInfo varcharOrder = new DatatypeInfo(12, 256, false);

        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexKeyOwner"),
                                               varcharOrder));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexKeyTableName"),
                                               varcharOrder));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexKeyName"),
                                               varcharOrder));

        return orderByColumns;
    }
}
