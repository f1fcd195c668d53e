/*
 * Builds SQL ORDER BY text from an ordered list of IColumnData. generateOrderBy writes ORDER BY
 * followed by each column, adding DESC after descending ones, and generateOrderByCols writes a
 * comma-prefixed list of column expressions. Calling generateOrderByCols sets a flag that makes
 * every later generateOrderBy call on this instance use column expressions instead of aliases, so
 * call order changes the output. With toLower set, CHAR, VARCHAR and LONGVARCHAR columns are
 * wrapped in LOWER( ).
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Generic class that generates predictable ordering for all columns in
 * a query based on a unique set of columns
 */
public class DefaultOrderByGenerator implements OrderByGenerator {

    /**
     * Also serves as the default datatype length returned by OrderByUtility.
     */
    public final static int IDENTIFIER_LENGTH = 10;

    protected final static int MAX_LIMIT = 10000;
    
    protected final Map<String,String> aliases = new HashMap<String,String>();

	private Random random = new Random();

	protected final boolean toLower;
	
	/**
	 * Set only by generateOrderByCols and never cleared, so once set it holds for the rest of this
	 * instance's life.
	 */
	private boolean generatedOrderByCols;
	
	/**
	 * Constructor for a default OrderBy generator
	 * 
	 * @param toLower If the ordering should be done with respect to lowercased characters.
	 */
	public DefaultOrderByGenerator (boolean toLower) {
		this.toLower = toLower; 
	}
	
	@Override
	public String generateOrderBy(List<IColumnData> columns) {
		// For columns a ascending and b descending the result is "ORDER BY a, b DESC"; an empty
		// list yields "" rather than a bare keyword.
		if (columns.size() > 0) {
			StringBuilder result = new StringBuilder();
            result.append("ORDER BY ");
            for (Iterator<IColumnData> it = columns.iterator(); it.hasNext();) {
            	result.append(getColumnStringWithDescendig(it.next()));
            	if (it.hasNext()) {
            		result.append(", ");
            	}
            }
            return result.toString();
		}
		return "";
	}

	@Override
	public String generateOrderByCols(List<IColumnData> columns) {
	    generatedOrderByCols = true;
		if (columns.isEmpty())
			return "";
		
		StringBuilder result = new StringBuilder();
		
		// Columns without a name are skipped; for columns a and b the result is ", a, b",
		// beginning with a separator.
		for (IColumnData column : columns) {
			if(column.getName() == null) continue;
			result.append(", ");
			result.append(getColumnAlias(column));
		}
		return result.toString();
	}

	protected String getColumnString(IColumnData column) {
		return toLower(column);
	}

	protected String getDescendingKeyword() {
		return "DESC";
	}
	
	protected String getColumnAlias(IColumnData column) {
		return getColumnString(column); 
	}

	protected final String getColumnAlias(String subquery) {
	    StringBuilder result = new StringBuilder();
        result.append(subquery);
	    result.append(" as ");
	    // nextInt gives 0 to 9999, so aliases run from alias0 to alias9999.
	    String alias = "alias" + Math.round(random.nextInt(MAX_LIMIT));
        result.append(alias);
	    aliases.put(subquery, alias);
		return result.toString();
	}
	
	protected String toLower(IColumnData column) {
		// The datatype null check lets columns built without a datatype pass through unchanged;
		// with toLower set, a VARCHAR column c gives "LOWER( c )".
		if (toLower && column.getDatatype() != null
				&& isCharacterDatatype(column.getDatatype().getJdbcDataType())) {
			return String.format("LOWER( %s )", column.getName());
		}
		return column.getName();
	}
	
	protected String getColumnStringWithDescendig(IColumnData column) {
		StringBuilder result = new StringBuilder();
		if(column.getName() == null) {
			// no column name, order by the alias only
			result.append(column.getAlias());
		}
		else if (column.getAlias() != null && !generatedOrderByCols) {
			result.append(column.getAlias());
		} else {
			result.append(getColumnString(column));
		}
		if (column.getDirection().equals(EnumOrderDirection.DESCENDING)) {
			result.append(' ');
			result.append(getDescendingKeyword());
		}
		return result.toString();
	}
	
	protected boolean isCharacterDatatype(int jdbcDatatype) {
		return jdbcDatatype == Types.CHAR
				|| jdbcDatatype == Types.VARCHAR
				|| jdbcDatatype == Types.LONGVARCHAR;
	}
}
