package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.List;

/**
 * This interface is used to represent sets of rows that must be selected from the database.<BR>
 * The rows are returned by a query that is generated based on "filters".<BR>
 */

public interface Filter {

    /**
     * The type drives FilterFactory dispatch. FilterUtil.getFilterIdentifiers casts any SET-typed
     * filter to SetFilter, so a SET filter must implement that interface.
     */
    public static enum EnumFilterType {
        IDENTIFIER,
        LIKE,
        ATTRIBUTE,
        SET,
        INCLUDESYSTEM,
        EXCLUDESYSTEM,
        STRING_COLLECTION,
        COMPOSITE_OR,
        COMPOSITE_AND
    }

	/**
	 * Returns a String list of predicates 
	 * @param prefixes String[]
	 * @return String list of predicates
	 */	
    public List<String> generate(String[] prefixes, FilterCallback callback);
    
    /**
     * Returns the type of the filter
     * @return EnumFilterType
     */
    public EnumFilterType getType();
    
    /**
     * Returns the object's identifier if this type of filter use only one identifier, and null otherwise
     * @return the object's identfier if this type of filter use only one identifier, and null otherwise
     */
	public ObjectIdentifier getIdentifier();
	
    public String getCatalog();
    
    public void setCatalog(String catalog);
    
    /**
     * returns the AttributeValue if the dataMemeber is an instance of AttributeValue, otherwise null is returned.
     * @return AttributeValue
     */
    public AttributeValue getAttributeValue();
    
    /**
     * true: the logic is normal, false: the logic is inverted
     * @param truth boolean
     */
    public void setTruth(boolean truth);
    
    /**
     * In FilterImpl, false wraps each non-blank predicate from generate in "NOT (...)" and drops
     * the blank ones.
     */
    public boolean getTruth();
    
    public void setCaseSensitive(boolean caseSensitive);
    
    public boolean isCaseSensitive();
    
    /**
     * @param connection ConnectionWrapper
     */
    public void setConnection(ConnectionWrapper connection);
    
    public boolean multipleStatements();
    
    public void setObserver(Observer observer);
    
    /**
     * FilterImpl returns "AND" here and false from useBrackets unless a subclass overrides them.
     */
    public String getLogicalOperator();
    
    public boolean useBrackets();
}
