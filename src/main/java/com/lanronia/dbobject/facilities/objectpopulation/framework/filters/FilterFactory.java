package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.List;

/**
 * Utility class with static methods to create IPO's.
 * 
 */
public final class FilterFactory {
    /**
     * Do nothing constructor.
     */
    private FilterFactory() {
    }

    /**
     * Factory method to create identifier based IPO's
     * 
     * @param id
     *            The identifier
     * @return The IPO
     */
    public static Filter create(ObjectIdentifier id) {
        // Shorthand for an exact-match identifier filter. id must be non-null because
        // IdentifierFilterImpl reads its catalog in the constructor.
        return create(id, Filter.EnumFilterType.IDENTIFIER);
    }

    /**
     * Factory method to create identifier based IPO's
     * 
     * @param id
     *            The identifier
     * @param type
     *            Filter.EnumFilterType.LIKE for like comparator.
     * @return The IPO
     */
    public static Filter create(ObjectIdentifier id, Filter.EnumFilterType type) {
        // An unsupported type here returns null with no error raised, unlike the type-only
        // overloads. SET keeps only the catalog of id and ignores the rest of the identifier.
        switch (type) {
        case IDENTIFIER:
            return new IdentifierFilterImpl(id);
        case LIKE:
            return new IdentifierLikeFilterImpl(id);
        case SET:
            return new SetFilterImpl(id.getCatalog());
        default:
            return null;
        }
    }

    /**
     * Factory method to create various IPO's
     * 
     * @param type
     *            The IPO type
     * @return The IPO
     */
    public static Filter create(Filter.EnumFilterType type) {
        // With no notifier, an unsupported type makes the four-argument create throw rather than
        // return null.
        return create(type, null, null);
    }

    /**
     * Factory method to create various IPO's
     * 
     * @param type
     *            The IPO type
     * @param catalog
     *            the catalog
     * @return The IPO
     */
    public static Filter create(Filter.EnumFilterType type, String catalog) {
        return create(type, catalog, null);
    }

    /**
     * Factory method to create various IPO's
     * 
     * @param type
     *            The IPO type
     * @param catalog
     *            The catalog
     * @param notifier
     *            The notifier
     * @return The IPO
     */
    public static Filter create(Filter.EnumFilterType type, String catalog, ErrorNotifier notifier) {
        // Only SET, INCLUDESYSTEM and EXCLUDESYSTEM are built here; every other type is an error.
        switch (type) {
        case SET:
            return new SetFilterImpl(catalog);
        case INCLUDESYSTEM:
            return new IncludeSystemFilter(catalog);
        case EXCLUDESYSTEM:
            return new ExcludeSystemFilter(catalog);
        default:
            // ThunderboltError is thrown without a throws clause, so it is unchecked. With a
            // notifier the error is handed over and null is returned instead, so callers that pass
            // a notifier must check for null.
            ThunderboltError tb = new ThunderboltError(PopulationResourceBundle.getString("InvalidFilterType"),
                    ErrorSeverity.ERROR_RECOVERABLE);

            if (notifier != null) {
                notifier.notifyError(tb);
                return null;
            }
            throw tb;
        }
    }

    /**
     * Factory method to create a set IPO with two string arguments.
     * 
     * @param type
     *            The IPO type
     * @param catalog
     *            The catalog
     * @param second
     *            The second argument passed to the set IPO
     * @param notifier
     *            The notifier
     * @return The IPO
     */
    public static Filter create(Filter.EnumFilterType type, String catalog, String second, ErrorNotifier notifier) {
        // The two-string form exists only for SET; other types follow the same notify-or-throw
        // rule as the three-argument form.
        switch (type) {
        case SET:
            return new SetFilterImpl(catalog, second);
        default:
            ThunderboltError tb = new ThunderboltError(PopulationResourceBundle.getString("InvalidFilterType"),
                    ErrorSeverity.ERROR_RECOVERABLE);

            if (notifier != null) {
                notifier.notifyError(tb);
                return null;
            }
            throw tb;
        }
    }

    /**
     * Factory method to create a single attribute clause IPO.
     * 
     * @param translatorProperties
     *            the translator properties
     * @param clauseBinaryOperator
     *            the association between the attribute and value
     * @param attribute
     *            the attribute
     * @return The IPO
     */
    public static Filter create(EnumTranslatorProperties translatorProperties,
            Clause.EnumClauseOperation clauseBinaryOperator, String attribute) {
        // The value is null here, so the clause carries only an attribute and an operator.
        return create(translatorProperties, clauseBinaryOperator, attribute, null);
    }

    /**
     * Convenience form with cmtsForAttribute set to false.
     */
    public static Filter create(EnumTranslatorProperties translatorProperties,
            Clause.EnumClauseOperation clauseBinaryOperator, String attribute, String value) {
        return create(translatorProperties, clauseBinaryOperator, attribute, value, false);
    }

    /**
     * Factory method to create a single attribute clause IPO.
     * 
     * @param translatorProperties
     *            the translator properties
     * @param clauseBinaryOperator
     *            the association between the attribute and value
     * @param attribute
     *            the attribute (attributeName in IPO)
     * @param value
     *            the clause value (validation object in IPO)
     * @param cmtsForAttribute
     *            flag passed through to the attribute IPO
     * @return The IPO
     */
    public static Filter create(EnumTranslatorProperties translatorProperties,
            Clause.EnumClauseOperation clauseBinaryOperator, String attribute, String value, boolean cmtsForAttribute) {
        return new AttributeFilterImpl(translatorProperties, clauseBinaryOperator, attribute, value, cmtsForAttribute);
    }

    /**
     * Factory method to create a set IPO
     * 
     * @param coll
     *            The set
     * @return The IPO
     */
    public static SetFilter create(Collection<ObjectRoot> coll) {
        return create(coll, (String) null);
    }

    /**
     * Factory method to create a set IPO
     * 
     * @param coll
     *            The set
     * @param catalog
     *            The catalog
     * @return The IPO
     */
    public static SetFilter create(Collection<ObjectRoot> coll, String catalog) {
        // Built through the catalog-only constructor and then given the set. The catalog may be
        // null.
        SetFilterImpl filter = new SetFilterImpl(catalog);

        filter.setCollection(coll);
        return filter;
    }

    /**
     * Factory method to create a string collection IPO
     * 
     * @param coll
     *            The set of strings
     * @param field
     *            Where to apply the strings to – ie schema, specific, name etc
     * @return the IPO
     */
    public static Filter create(Collection<String> coll, IdentifierFilterModifier.EnumIdentifierField field) {
        // Null catalog.
        return create(coll, field, null);
    }

    /**
     * Factory method to create a string collection IPO
     * 
     * @param coll
     *            The set of strings
     * @param field
     *            Where to apply the strings to – ie schema, specific, name etc
     * @param catalog
     *            The catalog
     * @return the IPO
     */
    public static Filter create(Collection<String> coll, IdentifierFilterModifier.EnumIdentifierField field,
            String catalog) {
        return new StringCollectionFilter(coll, field, catalog);
    }

    /**
     * Factory method to create a composite filter.
     * 
     * @param filters
     *            The filters in this composite
     * @param catalog
     *            The catalog
     * @param type
     *            The type of composite filter we require – and
     *            Filter.EnumFilterType.COMPOSITE_AND value signifies every filter gets ANDed together – while
     *            Filter.EnumFilterType.COMPOSITE_OR signifies every filter has an implicit OR
     * @return the IPO
     */
    public static Filter create(List<Filter> filters, String catalog, Filter.EnumFilterType type) {
        return create(filters, catalog, type, null);
    }

    /**
     * Factory method to create a composite filter.
     * 
     * @param filters
     *            The filters in this composite
     * @param catalog
     *            The catalog
     * @param type
     *            The type of composite filter we require – and
     *            Filter.EnumFilterType.COMPOSITE_AND value signifies every filter gets ANDed together – while
     *            Filter.EnumFilterType.COMPOSITE_OR signifies every filter has an implicit OR.
     * @param notifier
     *            An error notifier
     * @return the IPO
     */
    public static Filter create(List<Filter> filters, String catalog, Filter.EnumFilterType type,
            ErrorNotifier notifier) {
        // COMPOSITE_OR has its own class. COMPOSITE_AND is the only type passed on to
        // CompositeFilterImpl.
        switch (type) {
        case COMPOSITE_OR:
            return new CompositeOrFilterImpl(filters, catalog);
        case COMPOSITE_AND:
            return new CompositeFilterImpl(filters, catalog, type);
        default:
            ThunderboltError tb = new ThunderboltError(PopulationResourceBundle.getString("InvalidFilterType"),
                    ErrorSeverity.ERROR_RECOVERABLE);

            // The offending filter list travels with the error, so the notifier or the catch site
            // can see what was being combined.
            tb.setFilter(filters);
            if (notifier != null) {
                notifier.notifyError(tb);
                return null;
            }
            throw tb;
        }
    }

    /**
     * Factory method to create child like IPO's
     * 
     * @param id
     *            The identifier
     * @param type
     *            The child object type
     * @return The IPO
     */
    public static Filter create(ObjectIdentifier id, EnumObjectType type) {
        return new ChildLikeFilterImpl(id, type);
    }
}
