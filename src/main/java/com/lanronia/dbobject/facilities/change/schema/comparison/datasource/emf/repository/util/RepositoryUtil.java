package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.util;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.change.common.IResultFilter;
import com.lanronia.dbobject.facilities.change.common.filters.CompositeFilter;
import com.lanronia.dbobject.facilities.change.common.filters.FilterNamePattern;
import com.lanronia.dbobject.facilities.change.common.filters.FilterObjectIDSet;
import com.lanronia.dbobject.facilities.change.common.filters.FilterResultIDSet;
import com.lanronia.dbobject.facilities.change.common.filters.FilterResultType;
import com.lanronia.dbobject.facilities.change.common.filters.defaultimpl.CompositeAndFilterDefaultImpl;
import com.lanronia.dbobject.facilities.change.common.filters.defaultimpl.CompositeOrFilterDefaultImpl;
import com.lanronia.dbobject.facilities.change.common.filters.defaultimpl.NamePatternFilterDefaultImpl;
import com.lanronia.dbobject.facilities.change.common.filters.defaultimpl.ObjectIDFilterDefaultImpl;
import com.lanronia.dbobject.facilities.change.common.filters.defaultimpl.ResultIDFilterDefaultImpl;
import com.lanronia.dbobject.facilities.change.common.filters.defaultimpl.ResultTypeFilterDefaultImpl;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceAlterResourceBundle;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.EnumAlterFragmentOrder;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryFactory;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.Transformer;

/**
 * Helpers for the EMF alter repository: filters and alter fragments
 */
public final class RepositoryUtil
{
    /**
     * This is the batch separator that getUseCatalogFragment writes on its own line after the USE
     * statement.
     */
    private static final String	GO		   = "go";
    private static final String	NEWLINE	   = "\n";
    private static final String	USE		   = "USE ";

    private RepositoryUtil()
    {
    }

    /**
     * Get the list of predicate filters from IFilters.
     * 
     * @param filters
     *            the set of filters to convert
     * @return list of predicates
     */
    public static List<Predicate> getPredicateFilters(Collection<IResultFilter> filters)
    {
        // A null filters collection yields an empty list, never null.
        List<Predicate> predicates = new LinkedList<Predicate>();
        if (filters != null)
        {
            for (IResultFilter filter : filters)
            {
                // The numeric type code picks the branch. Each cast assumes the code matches the
                // filter's class; a mismatch throws ClassCastException.
                switch (filter.getType().getType())
                {
                    case 0: // result id
                        predicates.add(new ResultIDFilterDefaultImpl((FilterResultIDSet) filter, ResultIDTransformer.INSTANCE));
                        break;
                    case 1: // object id
                        predicates.add(new ObjectIDFilterDefaultImpl((FilterObjectIDSet) filter, ResultObjIDTransformer.INSTANCE));
                        break;
                    case 2: // result type
                        predicates.add(new ResultTypeFilterDefaultImpl((FilterResultType) filter, ResultTypeTransformer.INSTANCE));
                        break;
                    case 3: // AND of nested filters
                        // Composite filters recurse, so nesting of any depth is converted. The AND
                        // and OR branches differ only in the composite wrapper.
                        predicates.add(new CompositeAndFilterDefaultImpl(getPredicateFilters(((CompositeFilter) filter).getFilters())));
                        break;
                    case 4: // OR of nested filters
                        predicates.add(new CompositeOrFilterDefaultImpl(getPredicateFilters(((CompositeFilter) filter).getFilters())));
                        break;
                    case 5: // name pattern
                        predicates.add(new NamePatternFilterDefaultImpl((FilterNamePattern) filter, NamePatternTransformer.INSTANCE));
                        break;
                    default:
                        // An unknown type code aborts the whole conversion, and predicates already
                        // built are not returned.
                        throw new AlterRuntimeException(DatasourceAlterResourceBundle.getString("UnknownFilterType"));
                }
            }
        }
        return predicates;
    }

    /**
     * Link up the fragments with an AlterResult
     * 
     * @param fragments
     *            the list of fragments to link
     * @param alterFragmentOrder
     *            one of the EnumAlterFragmentOrder type
     * @param resultToLinkTo
     *            the AlterResult to link the fragments to
     */
    public static void linkFragments(Collection<AlterFragment> fragments, EnumAlterFragmentOrder alterFragmentOrder,
            AlterResultInfo resultToLinkTo)
    {
        // A null collection is a no-op. alterFragmentOrder must be non-null whenever there is at
        // least one fragment.
        if (fragments != null)
        {
            for (AlterFragment fragment : fragments)
            {
                // Every fragment takes the same order, replacing what it had. Order value 0 puts
                // it in the before list; any other value puts it in the after list.
                fragment.setOrder(alterFragmentOrder);
                // order value 0 places the fragment before the result
                if (alterFragmentOrder.getValue() == 0)
                    resultToLinkTo.getBeforeFragments().add(fragment);
                else
                    resultToLinkTo.getAfterFragments().add(fragment);
            }
        }
    }

    /**
     * Create the sync ddl to add to an AlterResult object such that the target's model catalog is the same as the active catalog.
     * 
     * @param activeCatalogName
     *            the catalog to switch to.
     * @param order
     *            the fragment order.
     * @param type
     *            the server type.
     * @param version
     *            the server version of the connection.
     */
    
    public static AlterFragment getUseCatalogFragment(String activeCatalogName, EnumAlterFragmentOrder order, EnumServerType type, ServerVersion version)
    {
        // Stays null, and null is returned, when activeCatalogName or type is null.
        AlterFragment fragment = null;

        if (activeCatalogName != null && type != null)
        {
            QuoteName quoteName = QuoteNameFactory.create(type, version);

            fragment = RepositoryFactory.eINSTANCE.createAlterFragment();
            fragment.setOrder(order);

            StringBuffer buf = new StringBuffer();

            // The text is "\nUSE <quoted name>\ngo\n\n". For a catalog named sales, that is a
            // blank line, then "USE " plus the quoted sales, then "go", then an empty line. The
            // outer newlines keep these lines apart from text placed before or after.
            buf.append(NEWLINE);
            buf.append(USE);
            buf.append(quoteName.quote(activeCatalogName));
            buf.append(NEWLINE);
            buf.append(GO);
            buf.append(NEWLINE);
            buf.append(NEWLINE);
            fragment.setSyncDDL(buf.toString());
        }

        return fragment;
    }

    /**
     * Transform a AlterResult to a name
     */
    private static final class NamePatternTransformer implements Transformer
    {
        /**
         * The transformer holds no state, so one shared instance serves every filter.
         */
        public static final NamePatternTransformer	INSTANCE	= new NamePatternTransformer();

        @Override
        public Object transform(Object input)
        {
            AlterResultInfo result = (AlterResultInfo) input;
            String name = null;
            // The source object's name is preferred, with the target as fallback. If both IDs are
            // null, this throws NullPointerException.
            if (result.getSourceObjectID() != null)
            {
                name = result.getSourceObjectID().getName();
            }
            else
            {
                name = result.getTargetObjectID().getName();
            }
            return name;
        }
    }

    /**
     * Transform a AlterResult to a result type
     */
    private static final class ResultTypeTransformer implements Transformer
    {
        public static final ResultTypeTransformer	INSTANCE	= new ResultTypeTransformer();

        @Override
        public Object transform(Object input)
        {
            return ((AlterResultInfo) input).getAlterType();
        }
    }

    /**
     * Transform a AlterResult to a result id
     */
    private static final class ResultIDTransformer implements Transformer
    {
        public static final ResultIDTransformer	INSTANCE	= new ResultIDTransformer();

        @Override
        public Object transform(Object input)
        {
            // longValue unboxes the ID, so a null result ID throws NullPointerException.
            return ((AlterResultInfo) input).getResultID().longValue();
        }
    }

    /**
     * Transform a AlterResult to an object id
     */
    private static final class ResultObjIDTransformer implements Transformer
    {
        public static final ResultObjIDTransformer	INSTANCE	= new ResultObjIDTransformer();

        @Override
        public Object transform(Object input)
        {
            // Only the source object ID is used. A result with no source gives null to the object
            // ID filter.
            return ((AlterResultInfo) input).getSourceObjectID();
        }
    }
}
