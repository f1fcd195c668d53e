package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.LinkedList;
import java.util.List;

/**
 * Abstract class that is the implementation for Filters (IPO's).
 * 
 */
abstract class FilterImpl implements Filter {

    protected static final String BLANK = ""; //$NON-NLS-1$
    /**
     * Eight entries with the same slot layout as the array built by IdentifierFilterImpl.convert.
     * Slots 0 and 1 are null in both, slots 3 and 4 (specific and name there) use IN, and the rest
     * use EQUALS.
     */
    private static final Clause.EnumClauseOperation[] OPERATIONS = { null, null, Clause.EnumClauseOperation.EQUALS,
            Clause.EnumClauseOperation.IN, Clause.EnumClauseOperation.IN, Clause.EnumClauseOperation.EQUALS,
            Clause.EnumClauseOperation.EQUALS, Clause.EnumClauseOperation.EQUALS };

    private EnumFilterType type;
    /**
     * Both default to true: statements are not negated and comparisons are case sensitive until a
     * setter says otherwise.
     */
    protected boolean truth = true;
    protected boolean caseSensitive = true;
    protected ConnectionWrapper connection = null;
    protected String catalog;
    protected Observer observer = null;

    /**
     * Overridable hook. The base returns the shared static table, so callers must not modify the
     * array.
     */
    protected Clause.EnumClauseOperation[] getOperations() {
        return OPERATIONS;
    }

    /**
     * @param type
     * @param catalog
     */
    public FilterImpl(EnumFilterType type, String catalog) {
        this.type = type;
        this.catalog = catalog;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#getType()
     */
    @Override
    public EnumFilterType getType() {
        return type;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#getIdentifier()
     */
    @Override
    public ObjectIdentifier getIdentifier() {
        return null;
    }

    @Override
    public AttributeValue getAttributeValue() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#setTruth(boolean)
     */
    @Override
    public final void setTruth(boolean truth) {
        this.truth = truth;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#getTruth()
     */
    @Override
    public final boolean getTruth() {
        return truth;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#generate(java.lang.
     * String [], com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback)
     */
    @Override
    public final List<String> generate(String[] fields, FilterCallback fc) {
        // Final so that every filter passes through negation; subclasses change behaviour through
        // doGenerate only.
        return not(doGenerate(fields, fc));
    }

    /**
     * Go through all returned statements and apply filter (NOT (...)) as appropriate.
     * 
     * @param ls
     *            The SQL statements
     * @return The statements or the list passed in modified as appropriate.
     */
    private List<String> not(List<String> ls) {
        // When truth is set, the list from doGenerate is returned as-is, blanks included.
        if (truth) {
            return ls;
        }

        // In the negated form blank statements are dropped, not kept. Example: ["a = 1", ""]
        // becomes ["NOT (a = 1)"].
        List<String> ret = new LinkedList<String>();

        for (String s : ls) {
            if (!BLANK.equals(s)) {
                // Do not negate the blank statements
                ret.add("NOT (" + s + ")"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#setCaseSensitive(boolean)
     */
    @Override
    public void setCaseSensitive(boolean value) {
        caseSensitive = value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#isCaseSensitive()
     */
    @Override
    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#setConnection(com.lanronia
     * .dbconnection.ConnectionWrapper)
     */
    @Override
    public void setConnection(ConnectionWrapper connection) {
        this.connection = connection;
    }

    /**
     * Generate the SQL statements for this filter before any negation is applied.
     * 
     * @param fields
     *            The field names
     * @param fc
     *            The filter callback
     * @return The SQL statements
     */
    protected abstract List<String> doGenerate(String[] fields, FilterCallback fc);

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#getCatalog()
     */
    @Override
    public String getCatalog() {
        return catalog;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#setCatalog(java.lang.String
     * )
     */
    @Override
    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#multipleStatements()
     */
    @Override
    public boolean multipleStatements() {
        // Defaults for a plain filter are one statement, joined with AND, with no extra brackets;
        // subclasses override these as needed.
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#setObserver(com.lanronia
     * .dbconnection.utils.Observer)
     */
    @Override
    public void setObserver(Observer observer) {
        this.observer = observer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#getLogicalOperator()
     */
    @Override
    public String getLogicalOperator() {
        return "AND"; //$NON-NLS-1$
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter#useBrackets()
     */
    @Override
    public boolean useBrackets() {
        return false;
    }

}
