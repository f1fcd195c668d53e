/*
 * Helpers for wiring up constraint population. Two methods configure the population base's
 * DependencyLoader to link foreign keys with primary or unique keys, then queue a
 * SecondaryDependencyLoadPopulator for that loader. Others register invocation handlers keyed by
 * property names for constraint and parent names, owners, types and key references.
 * TrimCheckConstraints is a shared closure that normalizes check-constraint conditions by removing
 * parentheses around the whole condition and around lone literals. PARENT_TYPE_MAP turns
 * parent-type strings into object types for the parent-type handler.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ForeignKeyConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConstraintPopulationUtils
{
    /**
     * TABLE, VIEW and USERDEFINEDDATATYPE are each keyed by both their toString() and getName()
     * strings, so a parent type written in either form resolves. Where the two strings are equal,
     * the second put only rewrites the same entry.
     */
    public static final Map PARENT_TYPE_MAP = new HashMap();
    
    /**
     * A single instance serves every caller; closeObject keeps no state between calls.
     */
    protected static final TrimCheckConstraints TRIM_CHECK_CONSTRAINTS;
    
    static
    {
        PARENT_TYPE_MAP.put(EnumObjectType.TABLE.toString(), EnumObjectType.TABLE);
        PARENT_TYPE_MAP.put(EnumObjectType.VIEW.toString(), EnumObjectType.VIEW);
        PARENT_TYPE_MAP.put(EnumObjectType.USERDEFINEDDATATYPE.toString(), EnumObjectType.USERDEFINEDDATATYPE);
        
        PARENT_TYPE_MAP.put(EnumObjectType.TABLE.getName(), EnumObjectType.TABLE);
        PARENT_TYPE_MAP.put(EnumObjectType.VIEW.getName(), EnumObjectType.VIEW);
        PARENT_TYPE_MAP.put(EnumObjectType.USERDEFINEDDATATYPE.getName(), EnumObjectType.USERDEFINEDDATATYPE);
        
        TRIM_CHECK_CONSTRAINTS = new TrimCheckConstraints();
    }
    
    private ConstraintPopulationUtils()
    {
    }
    
    /**
     * Lookups find objects of lookupType by schema name under a TABLE parent, and creation builds
     * FOREIGNKEY objects under a TABLE parent. The query flag here is false, unlike in
     * populateForeignKeyUsesPrimaryUnique.
     */
    public static void populateUsedByForeignKeys(final String query, final String primaryKeyOwnerPropertyName,
            final String primaryKeyNamePropertyName, final Collection dependentPopulators, final EnumObjectType lookupType,
            final ObjectPopulationBaseImpl populationBase)
    {
        // set up foreign key proxy populator, which depends upon the successful lookup of the referenced
        // primary (or unique key) parent, and which in turn caused the lookup of the references in the first place
        // (via the secondary populator below)
        final DependencyLoader dependencyLoader = populationBase.getDependencyLoader();
        
        dependencyLoader.setQueryInfo(query, false);
        dependencyLoader.setAlsoFilterOnName(true);
        
        dependencyLoader.addLookupPopulator(new SchemaNamePopulator(lookupType), new ParentSchemaNamePopulator(EnumObjectType.TABLE),
                1);
        dependencyLoader.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY),
                new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
        
        // set up secondary populator, which does the fall-thru lookup of all those foreign
        // keys that reference the primary (or unique key) parent
        dependentPopulators.add(new SecondaryDependencyLoadPopulator(dependencyLoader));
    }
    
    /**
     * Mirror of populateUsedByForeignKeys with the roles swapped: lookups target FOREIGNKEY
     * objects, creation builds objects of enumObjectType, and the query flag is true.
     */
    public static void populateForeignKeyUsesPrimaryUnique(final String query, final String primaryKeyOwnerPropertyName,
            final String primaryKeyNamePropertyName, final Collection dependentPopulators,
            final ObjectCreationType objectCreationType, final EnumObjectType enumObjectType,
            final ObjectPopulationBaseImpl populationBase)
    {
        // set up primary/unique key proxy populator, which depends upon the successful lookup of the referencing
        // foreign key parent, and which in turn caused the lookup of the references in the first place
        // (via the secondary populator below)
        final DependencyLoader dependencyLoader = populationBase.getDependencyLoader();
        
        dependencyLoader.setQueryInfo(query, true);
        dependencyLoader.setAlsoFilterOnName(true);
        
        dependencyLoader.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY),
                new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
        dependencyLoader.addCreatePopulator(new SchemaNamePopulator(enumObjectType), new ParentSchemaNamePopulator(EnumObjectType.TABLE),
                5);
        // The extra TypePopulator is added only when a creation type is given, and it is
        // registered after the schema and parent-name pair.
        if (objectCreationType != null)
        {
            dependencyLoader.addCreatePopulator(new TypePopulator(objectCreationType));
        }
        
        // set up secondary populator, which does the fall-thru lookup of all those primary/unique keys
        // referenced by the foreign key parent
        dependentPopulators.add(new SecondaryDependencyLoadPopulator(dependencyLoader));
    }
    
    /**
     * Delegates with parentOwnerPropertyKey also used as the constraint's own owner key, so the
     * constraint's owner is read from the same property as its parent's owner.
     */
    public static void addConstraintNameParameters(final String parentOwnerPropertyKey, final String parentNamePropertyKey,
            final String parentTypePropertyKey, final String namePropertyKey, final InvocationHandlerUtility handlerUtility)
    {
        addConstraintNameParameters(parentOwnerPropertyKey, parentNamePropertyKey, parentTypePropertyKey, parentOwnerPropertyKey,
                namePropertyKey, handlerUtility);
    }
    
    public static void addConstraintNameParameters(final String parentOwnerPropertyKey, final String parentNamePropertyKey,
            final String parentTypePropertyKey, final String ownerPropertyKey, final String namePropertyKey,
            final InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addObjectParentOwnerHandler(parentOwnerPropertyKey);
        // The parent-name handler is always registered with TABLE, whatever the parent-type
        // property supplies.
        handlerUtility.addObjectParentNameHandler(parentNamePropertyKey, EnumObjectType.TABLE);
        handlerUtility.addObjectOwnerHandler(ownerPropertyKey);
        handlerUtility.addObjectNameHandler(namePropertyKey);

        // With no parent-type key, no parent-type handler is added. Otherwise, its values are
        // resolved through PARENT_TYPE_MAP.
        if (parentTypePropertyKey != null)
        {
            handlerUtility.addObjectParentTypeHandler(parentTypePropertyKey, ConstraintPopulationUtils.PARENT_TYPE_MAP);
        }
    }
    
    /**
     * Registers four PrimaryUniqueKey identifier handlers, one per converter, covering the
     * referenced key's parent owner, parent name, owner and name. This overload reads both the
     * parent owner and the key owner from ownerPropertyKey.
     */
    public static void addPrimaryUniqueKeyParameters(final Translator translator, final String ownerPropertyKey, final String parentNamePropertyKey,
            final String namePropertyKey, final InvocationHandlerUtility handlerUtility)
    {
        if (!translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
        {
            // skip all this primary/unique key stuff if not requested
            return;
        }

        handlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, ownerPropertyKey,
                ForeignKeyConverters.PrimaryUniqueKeyParentOwnerConverter.INSTANCE);
        handlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, parentNamePropertyKey,
                ForeignKeyConverters.PrimaryUniqueKeyParentNameConverter.INSTANCE);
        handlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, ownerPropertyKey,
                ForeignKeyConverters.PrimaryUniqueKeyOwnerConverter.INSTANCE);
        handlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, namePropertyKey,
                ForeignKeyConverters.PrimaryUniqueKeyNameConverter.INSTANCE);
    }
    
    /**
     * Same four handlers as the overload above, but the parent owner and the key owner come from
     * separate property keys.
     */
    public static void addPrimaryUniqueKeyParameters(final Translator translator, final String parentOwnerPropertyKey, final String parentNamePropertyKey,
            final String ownerPropertyKey, final String namePropertyKey, final InvocationHandlerUtility handlerUtility)
    {
        if (!translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
        {
            // skip all this primary/unique key stuff if not requested
            return;
        }
        
        handlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, parentOwnerPropertyKey,
                ForeignKeyConverters.PrimaryUniqueKeyParentOwnerConverter.INSTANCE);
        handlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, parentNamePropertyKey,
                ForeignKeyConverters.PrimaryUniqueKeyParentNameConverter.INSTANCE);
        handlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, ownerPropertyKey,
                ForeignKeyConverters.PrimaryUniqueKeyOwnerConverter.INSTANCE);
        handlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, namePropertyKey,
                ForeignKeyConverters.PrimaryUniqueKeyNameConverter.INSTANCE);
    }

    /**
     * Returns the shared instance each time, not a new closure.
     */
    public static ObjectClosure trimCheckConstraints()
    {
        return TRIM_CHECK_CONSTRAINTS;
    }

    protected static class TrimCheckConstraints implements ObjectClosure
    {
        /**
         * Matches text whose first and last non-blank characters are '(' and ')' with something
         * between them. It does not check that these two parentheses pair with each other; the
         * loop below does that.
         */
        private static final Pattern HAS_ENCLOSING_PARENTHESIS = Pattern.compile("^\\s*\\(.+\\)\\s*$");

        @Override
        public void closeObject(final ObjectRoot target)
        {
            // The target must be a CheckConstraint; any other ObjectRoot throws
            // ClassCastException.
            final CheckConstraint tbl = (CheckConstraint)target;
            final String condition = tbl.getCondition();

            if (condition != null)
            {
                String c = condition;

                // strip parentheses that enclose the whole condition, one pair at a time
                for (Matcher m = HAS_ENCLOSING_PARENTHESIS.matcher(c); m.matches(); m = HAS_ENCLOSING_PARENTHESIS.matcher(c))
                {
                    // The regex guarantees a '(' exists, so this scan skips only leading blanks
                    // and stops at it.
                    int start = 0;

                    while ('(' != c.charAt(start))
                    {
                        ++start;
                    }

                    // Counts nesting forward until the opening parenthesis is closed or the string
                    // ends; when depth reaches 0, stop sits on the matching ')'.
                    int depth = 1;
                    int stop = start;
                    int last = c.length() - 1;

                    while ((depth > 0) && (stop < last))
                    {
                        ++stop;

                        if ('(' == c.charAt(stop))
                        {
                            ++depth;
                        }
                        else if (')' == c.charAt(stop))
                        {
                            --depth;
                        }
                    }

                    // The pair encloses the whole condition only if its ')' is followed by nothing
                    // but blanks. For "((a > 0))" the first pass closes at index 8 and leaves "(a
                    // > 0)", and the second pass leaves "a > 0". For "(a) or (b)" the first ')' is
                    // at index 2 with " or (b)" after it, so the loop stops and nothing is
                    // stripped.
                    final boolean foundMatch = (0 == depth) && (stop <= last) && c.substring(stop).matches("^\\)\\s*$");

                    if (!foundMatch)
                    {
                        break;
                    }

                    // Keeps only the text inside the pair, dropping any blanks outside it; the
                    // loop then re-tests the shorter string.
                    c = c.substring(start + 1, stop);
                }

                // Then unwraps parentheses around a lone, optionally signed literal made of
                // digits, dots, commas, quotes or backquotes, anywhere in the condition. For
                // example, "x > (-1.5)" becomes "x > -1.5" and "y = ('5')" becomes "y = '5'", but
                // "('a')" stays because letters are not allowed. The condition is written back
                // even if nothing changed.
                tbl.setCondition(c.replaceAll("\\(([+-]?[.,'`0-9]+?)\\)", "$1"));
            }
        }
    }
}
