/*
 * Gives a Filter the context it draws on while building predicates: SQL keywords and functions,
 * system-object clauses, column names, quote affixes for dependencies, server and schema lookup,
 * ordering type, and the observer and error notifier. An instance is passed to Filter.generate and
 * SetFilter.generateQueryPairs together with the prefix array.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ResultSetColumnInformation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Map;

public interface FilterCallback {

	public String getCaseInsensitiveKeyword();
	
	public String getChildLikeParameters(EnumObjectType type, String[] prefixes);
	
	public ResultSetColumnInformation getResultSetColumnInformation();
	
	public ServerIdentifier getServer();
	
	public String getSystemObjectsClause();
	
	public String getExcludeSystemObjectsClause();
	
	/**
	 * Takes an existing clause and returns processed text, unlike the two clause getters above,
	 * which take no input.
	 */
	public String processSystemObjectsClause(String originalClause);
	
	public Map getTranslatorToSqlMap();
	
	/**
	 * Filters must select the List of columns on which they applies.
	 * @return String[]
	 */
	public String[] getWhereClauseColumnNames();

    public boolean isAlsoFilterOnParent();
    
    public boolean hasWhere();
    
    public boolean modifyQuery();

    /**
     * Returns the modifier whose setQuote chooses, per identifier field, whether quoting applies
     * when its modify method rewrites an identifier.
     */
    public IdentifierFilterModifier getIdentifierFilterModifier();
    
    public Observer getObserver();
    
    /**
     * SetFilter.generateQueryPairs receives a maximum IN-clause size as its own argument, separate
     * from this getter.
     */
    public int getMaxInClauseSize();
    
    public String getDependencyQuotePrefix();
    
    public String getDependencyQuoteSuffix();

    public String getLowerSQLFunction();
    
    public ErrorNotifier getErrorNotifier();
    
    public String getSchema(ObjectIdentifier id);
    
    public EnumOrderingType getOrderingType();
    
    public boolean isPropertyClob(EnumTranslatorProperties property);
    
    public String getClobClause(String columnNames, String parameter, boolean caseSensitive);
}
