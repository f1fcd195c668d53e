/*
 * Translates a framework-level filter into the SQL-layer Filter used by query generation, choosing
 * which FactoryFilter call to make from the filter's type. Identifier and LIKE filters carry their
 * negation and case-insensitivity onto the SQL filter. Case-insensitivity is also written back
 * into the shared PopulationParameters, so convert changes its second argument. Attribute filters
 * go through convertOperation to pick an SQLOperator, and composite filters collapse their
 * children's identifier names into one IN or NOT IN list on the Name property. String-collection
 * filters use getField and getLevel to pick the property and the level.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.AttributeValue;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Clause;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.CompositeFilterImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterModifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.StringCollectionFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework.FactoryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.List;

/**
 * Convert the framework Filters to the SQL object filters.
 * 
 */
public final class FilterConvert {
    /**
     * Static-only helper; the private constructor prevents instantiation.
     */
    private FilterConvert() {
    }

    /**
     * Handles eight filter types and throws RuntimeException for any other. The result can be null
     * when a FactoryFilter call returns null. The negation and case flags are applied only to a
     * non-null result.
     */
    public static Filter convert(com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter filter, PopulationParameters populationParameters) {
        Filter sqlObjectFilter = null;

        if (filter.getType() == com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter.EnumFilterType.IDENTIFIER) {
            sqlObjectFilter = FactoryFilter.create(filter.getIdentifier());
            // A false truth value inverts the identifier match.
            if ((null != sqlObjectFilter) && !filter.getTruth()) {
                sqlObjectFilter.setNotFilter();
            }

            if ((null != sqlObjectFilter) && !filter.isCaseSensitive()) {
                sqlObjectFilter.setNonCaseSensitiveFilter();
                // The flag is also recorded on the shared parameters, so the population run sees
                // that at least one filter ignores case. This method only ever clears it; it never
                // sets it back to true.
                populationParameters.setCaseSensitiveFilter(false);
            }
        }
        else if (filter.getType() == com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter.EnumFilterType.EXCLUDESYSTEM) {
            // Exclude-system takes the server and object type from the parameters plus the
            // filter's own catalog. The include-system branch below takes no catalog.
            sqlObjectFilter = FactoryFilter.createExcludeSystem(populationParameters.getServer(), populationParameters.getObjectType(), filter.getCatalog());
        }
        else if (filter.getType() == com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter.EnumFilterType.INCLUDESYSTEM) {
            sqlObjectFilter = FactoryFilter.createSystem(populationParameters.getServer(), populationParameters.getObjectType());
        }
        else if (filter.getType() == com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter.EnumFilterType.LIKE) {
            // Same handling as the identifier branch, but built with a LIKE operator so the
            // identifier is matched as a pattern.
            sqlObjectFilter = FactoryFilter.create(filter.getIdentifier(), new LikeOperator());
            if ((null != sqlObjectFilter) && !filter.getTruth()) {
                sqlObjectFilter.setNotFilter();
            }

            if ((null != sqlObjectFilter) && !filter.isCaseSensitive()) {
                sqlObjectFilter.setNonCaseSensitiveFilter();
                populationParameters.setCaseSensitiveFilter(false);
            }
        }
        else if (filter.getType() == com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter.EnumFilterType.ATTRIBUTE) {
            AttributeValue attr = filter.getAttributeValue();
            // The clause operation goes through convertOperation, which throws for anything other
            // than LIKE, IN, EQUALS or NOT_EQUALS. Only negation is applied here; case sensitivity
            // is not carried over in this branch.
            sqlObjectFilter = FactoryFilter.create(attr.getProperty(), convertOperation(attr.getOperation()), attr.getValue());
            if ((null != sqlObjectFilter) && !filter.getTruth()) {
                sqlObjectFilter.setNotFilter();
            }
        }
        else if (filter.getType() == com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter.EnumFilterType.COMPOSITE_OR) {
            // An OR over children becomes one IN list on the object's own Name. For example,
            // children named A and B give Name IN (A, B).
            IdentifierPopulationProperties prop = new IdentifierPopulationProperties(EnumIdentifierProperties.Name, ObjectIdentifierLevel.IDENTIFIER);

            // Composite types are expected to be CompositeFilterImpl instances; any other
            // implementation would throw ClassCastException at this cast.
            List myFilters = ((CompositeFilterImpl) filter).getFilters();
            String[] values = new String[myFilters.size()];
            // The index starts at -1 and is incremented before each write, so names are packed
            // from slot 0. Children whose identifier is null are skipped: three children with the
            // middle one lacking an identifier give [first, third, null].
            int index = -1;
            for (int i = 0; i < myFilters.size(); i++) {
                if (null != ((com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter) myFilters.get(i)).getIdentifier()) {
                    index++;
                    values[index] = ((com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter) myFilters.get(i)).getIdentifier().getName();
                }
            }
            sqlObjectFilter = FactoryFilter.create(prop, new InOperator(), values);
        }
        else if (filter.getType() == com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter.EnumFilterType.COMPOSITE_AND) {
            // An AND over children becomes a NOT IN on the Name, with the value list built exactly
            // as in the OR branch.
            IdentifierPopulationProperties prop = new IdentifierPopulationProperties(EnumIdentifierProperties.Name, ObjectIdentifierLevel.IDENTIFIER);

            List myFilters = ((CompositeFilterImpl) filter).getFilters();
            String[] values = new String[myFilters.size()];
            int index = -1;
            for (int i = 0; i < myFilters.size(); i++) {
                if (null != ((com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter) myFilters.get(i)).getIdentifier()) {
                    index++;
                    values[index] = ((com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter) myFilters.get(i)).getIdentifier().getName();
                }
            }
            sqlObjectFilter = FactoryFilter.create(prop, new NotInOperator(), values);
        }
        else if (filter.getType() == com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter.EnumFilterType.STRING_COLLECTION) {
            IdentifierFilterModifier.EnumIdentifierField field = ((StringCollectionFilter) filter).getField();
            // Calling toArray with an empty array returns a new String array sized to the
            // collection.
            String[] values = ((StringCollectionFilter) filter).getStrings().toArray(new String[0]);
            // The one field chooses both the property and the level. For example, PARENTSCHEMA
            // gives Schema at PARENT level, so parent fields filter on the parent's identifier.
            sqlObjectFilter = FactoryFilter.create(new IdentifierPopulationProperties(getField(field), getLevel(field)), new InOperator(), values);
        }
        else {
            throw new RuntimeException("Source method: FilterConvert.convert. Functionality not implemented.");
        }

        return sqlObjectFilter;
    }

    /**
     * Parent and own variants map to the same property, and the level is chosen separately by
     * getLevel. Any enum value not listed returns null, and a null field throws
     * NullPointerException at the switch.
     */
    public static EnumIdentifierProperties getField(IdentifierFilterModifier.EnumIdentifierField field) {
        switch (field) {
            case NAME:
            case PARENTNAME:
                return EnumIdentifierProperties.Name;
            case SCHEMA:
            case PARENTSCHEMA:
                return EnumIdentifierProperties.Schema;
            case SPECIFIC:
            case PARENTSPECIFIC:
                return EnumIdentifierProperties.Specific;
            case VERSION:
                return EnumIdentifierProperties.Version;
        }

        return null;
    }

    /**
     * VERSION has no parent form, so it maps only to IDENTIFIER. Values not listed yield null.
     */
    public static ObjectIdentifierLevel getLevel(IdentifierFilterModifier.EnumIdentifierField field) {
        switch (field) {
            case NAME:
            case SCHEMA:
            case SPECIFIC:
            case VERSION:
                return ObjectIdentifierLevel.IDENTIFIER;
            case PARENTNAME:
            case PARENTSCHEMA:
            case PARENTSPECIFIC:
                return ObjectIdentifierLevel.PARENT;
        }

        return null;
    }

    /**
     * Creates a new operator instance on each call.
     */
    private static SQLOperator convertOperation(Clause.EnumClauseOperation operation) {
        if (operation == Clause.EnumClauseOperation.LIKE) {
            return new LikeOperator();
        }
        else if (operation == Clause.EnumClauseOperation.IN) {
            return new InOperator();
        }
        else if (operation == Clause.EnumClauseOperation.EQUALS) {
            return new EqualsOperator();
        }
        else if (operation == Clause.EnumClauseOperation.NOT_EQUALS) {
            return new NotEqualsOperator();
        }

        throw new RuntimeException("Source method: FilterConvert.convertOperation. Invalid clause operation.");
    }
}
