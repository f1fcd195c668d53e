/*
 * Loads Sybase IQ join index table pairs as children of join indexes and attaches each one to its
 * parent join index. The base population runs the query from getQueryString, filters it with the
 * where suffixes and sorts it by getOrderByColumns, while getParameters maps each result column
 * onto a JoinIndexTablePair property. JoinIndexTablePairObserver then finds the parent JoinIndex
 * through the shared IObjectRootManager and adds the pair unless a matching non-ON pair with the
 * same order is already there. A missing parent raises a warning-level ThunderboltError. The
 * private converter turns the stored join type text into EnumJoinIndexJoinType values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameConversionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumJoinIndexJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.generic.JoinIndexTablePair;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexTablePairProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class SybaseIQJoinIndexTablePair extends ChildPopulationBaseImpl
{
    /**
     * Constructor.
     * @param observer This object's observer.
     * @param observable This object's observable.
     * @param mainPopulation This object's main population.
     */
    public SybaseIQJoinIndexTablePair(Observer observer, Observable observable, SybaseIQObjectPopulationBaseImpl mainPopulation)
    {
        // The object type passed here marks every row this child population builds as a
        // JOININDEXTABLEPAIR.
        super(observer, observable, mainPopulation, EnumObjectType.JOININDEXTABLEPAIR);
    }

    /** {@inheritDoc} */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return JoinIndexTablePair.class;
    }

    /** {@inheritDoc} */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        // The parent owner and parent name columns build each pair's parent identifier with type
        // JOININDEX, which the observer later resolves through the object root manager.
        util.addObjectParentOwnerHandler(SybaseIQResourceBundle.getString("JoinIndexTablePairParentOwner"));
        util.addObjectParentNameHandler(SybaseIQResourceBundle.getString("JoinIndexTablePairParentName"), EnumObjectType.JOININDEX);
        // The name column is paired with an incremental name generator, so the pair's name comes
        // from that generator together with the column value.
        util.addObjectNameHandler(SybaseIQResourceBundle.getString("JoinIndexTablePairName"), new NameConversionPopulator.IncrementalNameGenerator());
        util.addStringHandler(EnumJoinIndexTablePairProperties.LeftTableName, SybaseIQResourceBundle.getString("JoinIndexTablePairLeftTableName"));
        util.addStringHandler(EnumJoinIndexTablePairProperties.LeftTableOwner, SybaseIQResourceBundle.getString("JoinIndexTablePairLeftTableOwner"));
        util.addStringHandler(EnumJoinIndexTablePairProperties.LeftTableColumnName, SybaseIQResourceBundle.getString("JoinIndexTablePairLeftTableColumnName"));
        util.addStringHandler(EnumJoinIndexTablePairProperties.RightTableName, SybaseIQResourceBundle.getString("JoinIndexTablePairRightTableName"));
        util.addStringHandler(EnumJoinIndexTablePairProperties.RightTableOwner, SybaseIQResourceBundle.getString("JoinIndexTablePairRightTableOwner"));
        util.addStringHandler(EnumJoinIndexTablePairProperties.RightTableColumnName, SybaseIQResourceBundle.getString("JoinIndexTablePairRightTableColumnName"));
        // The order is read as an int, and JoinIndexTablePairPredicate compares pairs on this
        // value.
        util.addIntHandler(EnumJoinIndexTablePairProperties.Order, SybaseIQResourceBundle.getString("JoinIndexTablePairOrder"));
        // The join type text goes through SybaseIQJoinTypeConverter.INSTANCE, which yields
        // NATURAL, KEY or ON, with NATURAL as the converter's default.
        util.addEnumTypeHandler(EnumJoinIndexTablePairProperties.JoinType, SybaseIQResourceBundle.getString("JoinIndexTablePairJoinType"),
            EnumJoinIndexJoinType.class, SybaseIQJoinTypeConverter.INSTANCE);
    }

    /** {@inheritDoc} */
    @Override
    protected String getQueryString()
    {
        return SybaseIQResourceBundle.getString("JoinIndexTablePairQuery");
    }

    /** {@inheritDoc} */
    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes)
    {
        // The name and owner filter columns are the same columns that lead the ORDER BY, so
        // filtered rows come back grouped by owner and then by name.
        suffixes.setName(SybaseIQResourceBundle.getString("JoinIndexTablePairWhereNameSub"));
        suffixes.setSchema(SybaseIQResourceBundle.getString("JoinIndexTablePairWhereOwnerSub"));
    }

    /** {@inheritDoc} */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // The capacity of 3 matches the three sort keys added below.
        List<IColumnData> orderby = new ArrayList<IColumnData>(3);
        orderby.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JoinIndexTablePairWhereOwnerSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        orderby.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JoinIndexTablePairWhereNameSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        // The third key is the inverse-order column, typed as an integer so it sorts numerically
        // within each owner and name.
        orderby.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JoinIndexTablePairInverseOrder"), SybaseIQOrderByGenerator.INTEGER_DATATYPE));

        return orderby;
    }

    /**
     * <p/>
     * Utility class to find the pair for the order number provided.
     */
    private static class JoinIndexTablePairPredicate implements Predicate
    {
        //the pair for which to find a match.
        private JoinIndexTablePair item = null;

        /**
         * Sole constructor.
         * @param pair the pair for which to find a match.
         */
        JoinIndexTablePairPredicate(JoinIndexTablePair pair)
        {
            // The pair is kept so that evaluate can compare each candidate in the parent's list
            // against its order.
            item = pair;
        }

        /**
         * @param obj The object to evaluate.
         * @return true if the current JoinIndexTablePair matches the provided order and isn't a ON join
         *      type.
         * @see org.apache.commons.collections.Predicate#evaluate(java.lang.Object)
         */
        @Override
        public boolean evaluate(Object obj)
        {
            // Each element of the join index's table pair collection must be a JoinIndexTablePair,
            // or this cast throws ClassCastException.
            JoinIndexTablePair test = (JoinIndexTablePair) obj;

            // A match needs the same order and a candidate join type other than ON. For example,
            // if the list holds a KEY pair with order 1, a new order-1 pair matches and is
            // skipped, but if the only order-1 pair in the list is ON, nothing matches and the new
            // pair is added.
            return (test.getOrder_() == item.getOrder_() && !EnumJoinIndexJoinType.ON.equals(test.getJoinType_()));
        }
    }

    /**
     * <p/>
     * Observer to set the JoinIndexTablePairs of the parent.
     */
    public static final class JoinIndexTablePairObserver implements Observer
    {
        /**
         * The shared object root manager, used to look up the already-populated parent JoinIndex
         * by identifier.
         */
        private final IObjectRootManager objectRootManager;

        /**
         * Constructor.
         * @param objectRootManager Current ObjectRootManager.
         */
        public JoinIndexTablePairObserver(IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
        }

        /**
         * Check that no duplicated pairs are added, and add to corresponding JoinIndex.
         * @param observed The join index table pair.
         * @param arg Ignored.
         * @return true if join index found; a ThunderboltError is thrown otherwise.
         * @see com.lanronia.dbconnection.utils.Observer#observe(Object, Object)
         */
        @Override
        @SuppressWarnings("unchecked")
        public boolean observe(Object observed, Object arg)
        {
            // The observed object is cast to ObjectRoot to reach its identifier, and it is cast
            // again to JoinIndexTablePair below.
            ObjectRoot child = (ObjectRoot) observed;
            ObjectIdentifier objectIdentifier = child.getObjectIdentifier();
            ObjectIdentifier parentIdentifier = objectIdentifier.getParent();
            // The parent must already be registered in the manager under the same identifier, so
            // join indexes must be populated before their table pairs are observed.
            JoinIndex joinIndex = (JoinIndex) objectRootManager.get(parentIdentifier);

            if (joinIndex != null)
            {
                // CollectionUtils.exists runs the predicate over the parent's current pairs, so a
                // second row with an order already held by a non-ON pair is dropped instead of
                // duplicated.
                if (!CollectionUtils.exists(
                        joinIndex.getJoinIndexTablePairs(), new JoinIndexTablePairPredicate((JoinIndexTablePair) child)))
                {
                    // The pair is added straight into the collection returned by
                    // getJoinIndexTablePairs, so that collection must be the join index's own
                    // modifiable list.
                    joinIndex.getJoinIndexTablePairs().add((JoinIndexTablePair) observed);
                }
            }
            else
            {
                // The message is built from the shared "requested object root not found" text,
                // with the missing parent identifier filled in.
                String message = MessageFormat.format(
                        PopulationResourceBundle.getString("RequestedObjectRootNotFound"),
                        parentIdentifier
                );

                ObjectRuntimeException residual = new ObjectRuntimeException(message);
                residual.setObjectIdentifier(parentIdentifier);
                // The ObjectRuntimeException carries the parent identifier as the cause, and the
                // WARNING severity tells the error handling that this pair could not be attached.
                throw new ThunderboltError(message, residual, ErrorSeverity.WARNING);
            }

            // Reached only when the parent was found, whether or not the pair was added.
            return true;
        }

    }

    /**
     * <p> Converter to convert the join type stored in SYSIQJOININDEXTABLES table into EnumJoinIndexJoinType
     * values. NATURAL, KEY and ON map to their enumeration counterparts; NATURAL is the default.</p>
     */
    private static final class SybaseIQJoinTypeConverter extends EnumConverter
    {
        /** The only instance of this class. */
        public static final SybaseIQJoinTypeConverter INSTANCE = new SybaseIQJoinTypeConverter();

        /** Sole Constructor. */
        private SybaseIQJoinTypeConverter()
        {
            // The default goes to the EnumConverter constructor, and the three mappings below use
            // the uppercase literals as keys.
            super(EnumJoinIndexJoinType.NATURAL);
            addToMap("NATURAL", EnumJoinIndexJoinType.NATURAL);
            addToMap("KEY", EnumJoinIndexJoinType.KEY);
            addToMap("ON", EnumJoinIndexJoinType.ON);
        }
    }
}
