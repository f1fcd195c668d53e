package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.ObjectIdentifierComparator;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.Transformer;

/**
 * Base for statement creators. It holds the base query, the fragment prefix and the size limits
 * used when many object identifiers are packed into WHERE clauses.
 */
public abstract class StatementCreatorBaseImpl implements StatementCreator {
    /**
     * 32768 characters, used when setMaxStatementSize is given 0.
     */
    public static final int DEFAULT_STATEMENT_SIZE = 32*1024; // The default statement size if none is provided 
    public static final int MAX_IN_CLAUSE_SIZE = 1000; // The maximum IN clause size
    /**
     * Length of a placeholder such as "{0}", which is removed when the value is substituted.
     */
    private static final int REPLACEMENT_STRING_SIZE = 3; // The size of the replacement strings
    
    protected IObjectRootManager objectRootManager; // the component which provides the objects
    protected String baseQuery; // this is the actual query string
    protected String queryPrefix; // the prefix used to build the where clause fragments
    private String separator; // the separator between replacements 
    private String dependencyQuotePrefix = "'";
    private String dependencyQuoteSuffix = "'";
    private boolean alsoFilterOnName;
    private boolean alsoFilterOnVersion = true;
    protected boolean alsoFilterOnParent = true;
    private int maxStatementSize;
    private int maxInClauseSize = MAX_IN_CLAUSE_SIZE;
    
    protected Observer observer;
    protected String nameFormat = null;
    
    /**
     * Compares parent, catalog, schema, version, name and specific in that order. The no-argument
     * form is big-endian and case-sensitive, and INSTANCE is one shared comparator.
     */
    protected static final class CustomIdentifierComparator extends ObjectIdentifierComparator {
        public static final CustomIdentifierComparator INSTANCE = new CustomIdentifierComparator();
        private boolean isBigEndian;
        private boolean caseSensitive;
        private static final EnumIdentifierProperties[] IDENTIFIER_FIELDS = {
            EnumIdentifierProperties.Parent,
            EnumIdentifierProperties.Catalog,
            EnumIdentifierProperties.Schema,
            EnumIdentifierProperties.Version,
            EnumIdentifierProperties.Name,
            EnumIdentifierProperties.Specific
        };
        
        public CustomIdentifierComparator() {
            this(true, true);
        }
        
        public CustomIdentifierComparator(boolean isBigEndian, boolean caseSensitive) {
            this.isBigEndian = isBigEndian;
            this.caseSensitive = caseSensitive;
        }
        
        @Override
        public int compare(Object obj1, Object obj2) {
            // Both arguments must be ObjectIdentifier, or the cast throws ClassCastException.
            return compare((ObjectIdentifier) obj1, (ObjectIdentifier) obj2, null, false, isBigEndian, caseSensitive);
        }

        @Override
        protected EnumIdentifierProperties[] getProperties() {
            return IDENTIFIER_FIELDS;
        }
    }
    
    /**
     * Predicate which matches object identifiers against a given identifier.
     */
    protected class ObjectIdentifierPredicate implements Predicate {
        protected final ObjectIdentifier objectIdentifier; // The object that should be filtered on
        private final FilterCallback filterCallback;
        
        /**
         * {@inheritDoc}
         * @return true if the object should be used, false otherwise
         */
        public boolean evaluate(Object obj) {
            // Checks run in this order: parent, catalog and schema, version, then name. Each check
            // can reject; the callback-derived schema is used when a callback is set.
            ObjectIdentifier ident2 = (ObjectIdentifier) obj;
            // check if the parent are the same. If they are not than already we want to throw it away
            if (alsoFilterOnParent && (notEqual(this.objectIdentifier.getParent(), ident2.getParent()))) {
                return false;
            }
            String cat1 = this.objectIdentifier.getCatalog(); // get the catalogs
            String cat2 = ident2.getCatalog();
            
            String sch1 = (filterCallback == null) ? this.objectIdentifier.getSchema() : filterCallback.getSchema(this.objectIdentifier);
            String sch2 = (filterCallback == null) ? ident2.getSchema() : filterCallback.getSchema(ident2);
            
            // if both sets of catalogs and schema are null they are the same
            if (allNull(cat1, cat2, sch1, sch2)) {
                if (!StatementCreatorBaseImpl.this.alsoFilterOnName) {
                    return true;
                } else {
                    return this.objectIdentifier.getName().equals(ident2.getName());
                }
            }
            
            // is either the catalog or the schema not equal we want to exclude the object
            if (notEqual(cat1, cat2) || notEqual(sch1, sch2)) {
                return false;
            }
            // if exactly one of the schemas is null we want also to exclude the object
            if (oneNull(sch1, sch2)) {
                return false;
            }
                      
            // get the versions
            String ver1 = this.objectIdentifier.getVersion();
            String ver2 = ident2.getVersion();
            if (StatementCreatorBaseImpl.this.alsoFilterOnVersion && notEqual(ver1, ver2)) {
                return false;
            }
            
            // the last on to check is the name
            // if alsoFilterOnName is true we have to filter the object and check if the name is the same
            if (StatementCreatorBaseImpl.this.alsoFilterOnName) {
                boolean ret = this.objectIdentifier.getName().equals(ident2.getName());
                return ret;
            }
            // if every check says true the objects are the same
            return true;
        }
        
        private boolean oneNull(String parent, String Schema) {
            // True when exactly one of the two arguments is null, whatever the parameter names
            // say.
            return (parent == null) && (Schema != null) || (parent != null) && (Schema == null);
        }

        protected boolean notEqual(Object obj1, Object obj2) {
            // Returns false when either side is null, so notEqual(null, "X") is false.
            return !((obj1 == null) || (obj2 == null)) && !obj1.equals(obj2);
        }

        private boolean allNull(String cat1, String cat2, String sch1, String sch2) {
            return (cat1 == null) && (cat2 == null) && (sch1 == null) && (sch2 == null);
        }

        public ObjectIdentifierPredicate(final ObjectIdentifier objectIdentifier, final FilterCallback filterCallback) {
            super();
            this.objectIdentifier= objectIdentifier;
            this.filterCallback = filterCallback;
        }
    }
    
    /**
     * This is the basic implementation for the transformer object to get an ObjectIdentifier
     */
    protected static class ObjectIdentifierTransformer implements Transformer {
        public Object transform(Object input) {
            ObjectRoot objectRoot = (ObjectRoot) input;
            return objectRoot.getObjectIdentifier();
        }
    }
    
    /**
     * Creating the where clause. It will be used to call the map method on the collection.
     */
    protected final class WhereClosure implements Closure {
        /**
         * Holds objects left out because of the IN-clause count or the statement length, for a
         * later statement.
         */
        private Collection<Object> unprocessedCollection = new LinkedList<Object>(); // The collection of objects resulting from exceeding the limit on the In-Clause
        private final int baseQuerySize; // The size of the query without the replacement strings included

        private final int numReplacementsInString; // Number of replacements in string provided by format
        private final String nameFormat; // The format that was given 
        private int inClauseSize = 0; // The size of the IN-Clause
        private Observer observer = null;
        private FilterCallback filterCallback;
        
        private StringBuffer ddl = new StringBuffer(); // the where clause is created here
        /**
         * Index 0 is schema, 1 specific, 2 name, 3 version and 4 catalog, matching placeholders
         * {0} to {4}.
         */
        private final Object[] identifierArray = new Object[5]; // this array will keep all the names and it will be used to put it all together
        
        /**
         * Create where clause with filter.
         * @param size The length of the original query without the substitution strings.
         * @param numReplacementsInString The number of replacements provided by the format used
         * @param specificNameFormat does the query uses {1} or {2} for the name 
         * @param filterCallback the filter callback used to get the schema
         */
        public WhereClosure(final int size, final int numReplacementsInString, final boolean specificNameFormat, FilterCallback filterCallback) {
            this.baseQuerySize = size;
            this.numReplacementsInString = numReplacementsInString;
            
            // The prefix's {0} becomes the literal "{1}" (specific) or "{2}" (name), so the result
            // reads that field from identifierArray. Quotes are doubled because the result is
            // formatted again.
            this.nameFormat = MessageFormat.format(queryPrefix, (specificNameFormat) ? "{1}" : "{2}").replaceAll("'", "''");
            this.filterCallback = filterCallback;
        }

        /**
         * This is the constructor used when the application provides its own name format
         * @param size the length of the original query without the substitution strings
         * @param numReplacementsInString the number of replacements provided by the format used
         * @param nameFormat the format provided by the application
         * @param filterCallback the filter callback used to get the schema
         */
        public WhereClosure(final int size, final int numReplacementsInString, final String nameFormat, FilterCallback filterCallback) {
            this.baseQuerySize = size;
            this.numReplacementsInString = numReplacementsInString;
            this.nameFormat = replaceIdentifierTokens(nameFormat);
            this.filterCallback = filterCallback;
        }
        
        private String replaceIdentifierTokens(final String format) {
            // Each occurrence of a property's string form is replaced by its array index
            // placeholder. replaceAll reads each name as a regular expression.
            return format.replaceAll(EnumIdentifierProperties.Schema.toString(), "{0}")
                .replaceAll(EnumIdentifierProperties.Specific.toString(), "{1}")
                .replaceAll(EnumIdentifierProperties.Name.toString(), "{2}")
                .replaceAll(EnumIdentifierProperties.Version.toString(), "{3}")
                .replaceAll(EnumIdentifierProperties.Catalog.toString(), "{4}");
        }

        /**
         * This method takes all the information from the ObjectIdentifier and puts it in the array.
         * 
         * @param objIdent The ObjectIdentifier to take the information to put in the array
         * 
         * @param values the array of length 5 to put the values in.
         */
        private void copyToArray(final ObjectIdentifier objIdent, final Object[] values) {
            // Values must be Strings because of the cast below. Embedded quotes are doubled so
            // they come out escaped inside SQL string literals.
            values[0] = filterCallback == null ? objIdent.getSchema() : filterCallback.getSchema(objIdent);
            values[1] = objIdent.getSpecific();
            values[2] = objIdent.getName();
            values[3] = objIdent.getVersion();
            values[4] = objIdent.getCatalog();
            
            for (int i = 0; i < values.length; i++) {
                String temp = (String) values[i];
                if (temp != null && temp.contains("'")) {
                    temp = temp.replaceAll("'", "''");
                    values[i] = temp;
                }
            }            
        }
        
        /**
         * {@inheritDoc}
         */
        public void execute(final Object object) {
            // Once maxInClauseSize entries are in, every further object is deferred without being
            // examined.
            if (this.inClauseSize < StatementCreatorBaseImpl.this.maxInClauseSize) {
                ObjectIdentifier objIdent = (ObjectIdentifier) object;
                ObjectRoot or = objectRootManager.get(objIdent);
                // Objects rejected by the observer, or producing a null replacement, are dropped
                // rather than deferred.
                if ((this.observer == null) || this.observer.observe(or, null)) {
                    copyToArray(objIdent, this.identifierArray);
                    String replacement = createWhereData(or, this.nameFormat, this.identifierArray);
                    if (null != replacement) {
                        boolean firstTime = ddl.length() == 0;

                        int addedLength = replacement.length() + (firstTime ? 0 : StatementCreatorBaseImpl.this.separator.length()); // if it is not the first time add the separator
                        // calculate the length of the query with the replacement added
                        int tempLength = this.numReplacementsInString * (addedLength + ddl.length() - REPLACEMENT_STRING_SIZE);

                        // we want to stop the query is getting too large when a separator is needed. The first part will always be done to avoid that no item is put in and has to be left out.
                        if (!firstTime && (tempLength >= StatementCreatorBaseImpl.this.maxStatementSize - this.baseQuerySize)) {
                            unprocessedCollection.add(object);
                        } else {
                            String separator = firstTime ? "" : StatementCreatorBaseImpl.this.separator; // add separator if length is not 0
                            ddl.append(separator).append(replacement);
                            this.inClauseSize++;
                        }
                    }
                }
            } else {
                this.unprocessedCollection.add(object);
            }
        }

        /**
         * Get a string representation of the where closure so far.
         */
        public String toString() {
            // simply return the where clause, we can use the origial query to populate the statement
            return this.ddl.toString();
        }
        
        /**
         * Get the collection of the objects that were not put into a statement.
         * @return the collection of objects not put into the statement because of length
         */
        public Collection getUnprocessedCollection() {
            return this.unprocessedCollection;
        }
        
        /**
         * Set the observer to populate on the statement.
         * @param observer the observer to populate on statement
         */
        public void setObserver(final Observer observer) {
            this.observer = observer;
        }
        
        /**
         * Return the length of the IN-clause.
         * @return the length of the IN clause
         */
        public int getInClauseSize() {
            return this.inClauseSize;
        }
    }
    
    /**
     * This method actually creates the whereClause element. 
     * Can be overridden by subclasses.

     * @param objectRoot the object to use to create the where clause with.
     * @param format the format used to format the data
     * @param identifierArray the array used to format data with
     * @return the where clause fragment to add to the where clause
     */
    protected String createWhereData(ObjectRoot objectRoot, String format, Object[] identifierArray) {
        // Overridable; the default is a plain MessageFormat over the five identifier values.
        String whereClauseFragment = MessageFormat.format(format, identifierArray);
        return whereClauseFragment;
    }

    /**
     * Check if the set parameters are valid and throw an exception if not
     * @param objMgr The manager with the objects
     * @param baseQuery The base query
     * @param queryPrefix The query prefix
     */
    protected static void validateParameters(final IObjectRootManager objMgr, final String baseQuery, final String queryPrefix) {
        if (objMgr == null) {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("StatementCreatorInvalidCollection"));
        }
        
        // baseQuery and queryPrefix must both be set or both be null.
        if (((baseQuery != null) && (queryPrefix == null)) || ((baseQuery == null) && (queryPrefix != null))) {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("StatementCreatorInvalidQueryPair"));
        }
    }    

    protected void setMaxStatementSize(final int maxStatementSize) {
        // 0 selects the default, and any other value, including a negative one, is stored as
        // given.
        this.maxStatementSize = ((maxStatementSize == 0) ? DEFAULT_STATEMENT_SIZE : maxStatementSize);
    }
    
    /**
     * Calculate the number of occurrences in the original query that need to be replaced.
     * @param toSearch the item to search the query for
     * @return the number of occurrences of the replacement string in the original query
     */
    protected int countOccurrencesInQuery(String toSearch) {
        int firstFound = -1;
        int ret = 0;
        // Each search restarts one character after the previous hit. "a{0}b{0}" gives 2.
        while ((firstFound = this.baseQuery.indexOf(toSearch, firstFound + 1)) != -1) {
            ret++;
        }
        return ret;
    }

    /**
     * Calculate the size of the statement to execute 
     * @param schema the schema to search for
     * @param specific the specific to search for
     * @param version the version to search for
     * @param catalog the catalog to search for
     * @return the length
     */
    protected int calculateStatementSize(final String schema, final String specific, final String version, final String catalog) {
        // Estimated length after substitution. With a 50-char query holding two "{0}" and schema
        // "HR", the result is 50 + 2 - 2 * 3 = 46.
        int dependencySize = this.baseQuery.length();
        if (schema != null) {
            int replacements = countOccurrencesInQuery("{0}");
            dependencySize += schema.length() - (REPLACEMENT_STRING_SIZE * replacements);
        }
        if (specific != null) {
            int replacements = countOccurrencesInQuery("{1}");
            dependencySize += specific.length() - (REPLACEMENT_STRING_SIZE * replacements);
        }
        if (version != null) {
            int replacements = countOccurrencesInQuery("{3}");   
            dependencySize += version.length() - (REPLACEMENT_STRING_SIZE * replacements);
        }
        if (catalog != null) {
            int replacements = countOccurrencesInQuery("{4}");
            dependencySize += catalog.length() - (REPLACEMENT_STRING_SIZE * replacements);
        }
        return dependencySize;
    }    
    
    /**
     * Formats a String; escaping the embedded quotes with doubles and adding the dependency quotes.
     * @param string - the value to be formatted.
     * @return String
     */
    protected String formatString(final String string) {
        // A null value becomes an empty quoted string. With the default quotes, O'Brien becomes
        // 'O''Brien'.
        return new StringBuffer(this.dependencyQuotePrefix).append((string != null) ? string.replaceAll("'", "''") : "")
            .append(this.dependencyQuoteSuffix).toString();
    }
    
    /**
     * Initialize the correct variables.
     * @param objectRootManager The manager with the ObjectRoot's
     * @param baseQuery The query that it populates on     
     * @param queryPrefix the prefix used to build the where clause fragments
     * @param separator the separator to put between WHERE predicates
     * @param alsoFilterOnName whether to also filter on the name
     */
    protected void setVariables(final IObjectRootManager objectRootManager, final String baseQuery, final String queryPrefix, final String separator, final boolean alsoFilterOnName) {
        this.objectRootManager = objectRootManager;
        this.baseQuery = baseQuery;
        this.queryPrefix = queryPrefix;
        this.separator = separator;
        this.alsoFilterOnName = alsoFilterOnName;
    }
    
    /**
     * {@inheritDoc}
     */
    public void setQueryInfo(final IObjectRootManager objectRootManager, final String baseQuery, final String queryPrefix, final String separator) {
        // Always resets alsoFilterOnName to false.
        setVariables(objectRootManager, baseQuery, queryPrefix, separator, false);
    }
    
    /**
     * {@inheritDoc}
     */
    public ObjectRoot getObjectRoot(ObjectIdentifier objectIdentifier) {
        return this.objectRootManager.get(objectIdentifier);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAlsoFilterOnName(boolean alsoFilterOnName) {
        this.alsoFilterOnName = alsoFilterOnName;
    }
    
    protected void setMaxInClauseSize(final int maxInClauseSize) {
        // 0 selects 1000.
        this.maxInClauseSize = (maxInClauseSize == 0) ? MAX_IN_CLAUSE_SIZE : maxInClauseSize;
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAlsoFilterOnVersion(boolean alsoFilterOnVersion) {
        this.alsoFilterOnVersion = alsoFilterOnVersion;
    }
    
    /**
     * {@inheritDoc}
     */
    public void setAlsoFilterOnParent(boolean alsoFilterOnParent) {
        this.alsoFilterOnParent = alsoFilterOnParent;
    }
      
    /**
     * Sets both the dependency quote prefix and suffix.
     * @param dependencyQuoteChar the quote to use
     */
    public void setDependencyQuoteChar(String dependencyQuoteChar) {
        // Uses the same text for both sides of a quoted value.
        setDependencyQuotePrefix(dependencyQuoteChar);
        setDependencyQuoteSuffix(dependencyQuoteChar);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setDependencyQuotePrefix(String dependencyQuotePrefix) {
        this.dependencyQuotePrefix = dependencyQuotePrefix;
    }
    
    /**
     * {@inheritDoc}
     */
    public void setDependencyQuoteSuffix(String dependencyQuoteSuffix) {
        this.dependencyQuoteSuffix = dependencyQuoteSuffix;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator#setObserver(com.lanronia.dbconnection.utils.Observer)
     */
    public void setObserver(final Observer observer) {
        this.observer = observer;
    }
    
    /**
    * @see com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator#getObserver()
    */
    public Observer getObserver() {
        return this.observer;
    }    

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator#setNameFormat(java.lang.String)
     */
    public void setNameFormat(String format) {
        this.nameFormat = format;
    }    
}
