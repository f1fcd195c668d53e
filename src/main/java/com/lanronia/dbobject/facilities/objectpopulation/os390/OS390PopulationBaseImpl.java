/*
 * Abstract base for the OS390 population classes, sitting between the generic framework and each
 * object type. It puts a bundle value in place of a system-users placeholder in where clauses and
 * keeps one statement field that is closed and replaced on each request. It builds a row-count
 * query by briefly blanking the query field. In explorer mode it also adds a database-name filter,
 * taken from the catalog of the first identifier filter that has one, before the framework setup
 * runs. The database-name property is fixed at construction and may be null, which turns that
 * extra filter off.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Clause;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public abstract class OS390PopulationBaseImpl extends ObjectPopulationBaseImpl {
    /**
     * Set only by the two-argument constructor and null otherwise; while it is null, setup never
     * adds the catalog-based database filter.
     */
    private final EnumTranslatorProperties databaseNameProperty;
    /**
     * The dollar signs are escaped because replaceFirst reads its first argument as a regular
     * expression, so the pattern matches the literal token with two dollar signs on each side.
     */
    protected static final String SYSTEM_USERS = "\\$\\$SYSTEM_USERS\\$\\$"; //$NON-NLS-1$


    /**
     * @param objectType
     */
    public OS390PopulationBaseImpl(EnumObjectType objectType) {
        super(objectType);
        databaseNameProperty = null;
    }
    
    public OS390PopulationBaseImpl(EnumObjectType objectType, EnumTranslatorProperties dbNameProperty) {
        super(objectType);
        databaseNameProperty = dbNameProperty;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#processSystemObjectsClause(java.lang.String)
     */
    @Override
    public String processSystemObjectsClause(String where) {
        // Only the first occurrence of the placeholder is replaced; any later copies in the clause
        // stay as they are.
        String newWhere = where.replaceFirst(SYSTEM_USERS
                ,OS390ResourceBundle.getString("SystemUsers")); //$NON-NLS-1$
        return newWhere;
    }

    
    /**
     * @return The default case insensitive keyword for OS390.
     */
    public String getCaseInsensitiveKeyword(){
        return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
    }
    
    
    protected void createStatement(ConnectionWrapper wrapper) {
        try {
            // Locking on this makes the close-and-replace one step for threads sharing this
            // instance, so one of them cannot use a statement that another has just closed.
            synchronized (this) {
                // The previous statement is closed before it is overwritten, so each call leaves
                // at most one open statement held by this object.
                if (statement != null)
                	statement.close();
                statement = wrapper.createStatement();
            }
        } catch (SQLException e) {
            // The checked SQLException is wrapped in the unchecked ObjectRuntimeException, so
            // callers of getStatement declare nothing.
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorCreatingStatement"), e, LOG); //$NON-NLS-1$
        }
    }
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getStatement(com.lanronia.dbconnection.ConnectionWrapper)
     */
    
    public Statement getStatement(ConnectionWrapper wrapper) {
        // With a null wrapper, no new statement is made and the current field is returned as is,
        // which is null if none was created before.
        if (wrapper != null)
        	createStatement(wrapper);
        return statement;
    }
    
    protected String getCountQuery(){
    	String realQuery = query;
    	// The query field is blanked while getAttributesQuery builds a query whose only attribute
    	// is COUNT(*), and it is restored when the call returns normally.
    	query = "";
    	String ret = getAttributesQuery(true, CollectionUtils.createLinkedList("COUNT(*)"));
    	query = realQuery;
    	return ret;
    }
    
    protected void setup(Collection parameterColList){
    	// The extra filter is added only when there is no parameter collection, a database-name
    	// property was supplied and the population type is EXPLORER.
    	if (parameterColList == null && databaseNameProperty != null && populationType == EnumPopulationType.EXPLORER){
    		// Only the first identifier filter with a catalog adds a database name filter
    		for (Iterator iter = filters.iterator(); iter.hasNext();){
    			Filter filter = (Filter) iter.next();
    			if (filter.getType() == Filter.EnumFilterType.IDENTIFIER){
    				if (filter.getIdentifier() != null && filter.getIdentifier().getCatalog() != null && !("".equals(filter.getIdentifier().getCatalog()))){
    			    	// The catalog is wrapped in single quotes by MessageFormat, where two
    			    	// quotes stand for one, so a catalog DB1 becomes the value 'DB1'. The
    			    	// break that follows is needed because filters is changed here while it is
    			    	// being iterated.
    			    	filters.add(FilterFactory.create(databaseNameProperty, Clause.EnumClauseOperation.EQUALS,
    			    			MessageFormat.format("''{0}''", filter.getIdentifier().getCatalog())));
    			    	if (translator != null){
    			    		// The translator is told to request the database-name property, so the
    			    		// new filter's column is part of what gets read.
    			    		translator.setRequestedProperty(databaseNameProperty);
    			    	}
    			    	break;
    				}
    			}
    		}
    	}
    	// The framework setup runs only after the extra filter is in the list, so it sees that
    	// filter along with the others.
    	super.setup(parameterColList);
    }
	
	/**
	 * Every OS390 population answers true here unless a subclass overrides it.
	 */
	protected boolean isUseJoinQueryForUsedBy() {
		return true;
	}


	
}
