/*
 * Builds SQL Server ALTER FULLTEXT INDEX statements from a change tracker's comparison of two
 * full-text indexes. The constructor caches the new index and a statement prefix holding its
 * quoted full name. Each do-method handles one changed property, and getFullStatement puts that
 * prefix in front of the clause it adds to fragments. Column changes are matched by name:
 * columnListDiff runs once in each direction with ColumnEquality as the matcher, and
 * handleAddColumn or handleDropColumn renders each unmatched column. Enable, stop list and change
 * tracking values come from the new index, while the column lists come from the comparison
 * result's original and modified roots.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.FullTextIndexColumn;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.eclipse.emf.common.util.EList;

/**
 * Logic to generate ALTER statements between two <code>FullTextIndex</code> objects.
 */
public class SQLServerFullTextIndexAlter extends SQLServerExtractBase { 
	
	protected final FullTextIndex fullTextIndex;
	protected final String fullTextIndexAlterBaseString;
	
		
	/**
	 * @param changeTracker
	 * @param serverIdentifier
	 */
	public SQLServerFullTextIndexAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerFullTextIndexAlter.class);
		// The cast requires the tracker's new object to be a FullTextIndex; otherwise a
		// ClassCastException is thrown before the prefix is built.
		fullTextIndex = (FullTextIndex)changeTracker.getNewObject();		
		fullTextIndexAlterBaseString = MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexAlterBase"),//$NON-NLS-1$
				ObjectUtils.generateFullObjectName(fullTextIndex.getObjectIdentifier(), quoteName));
	}
	
	
	/**
	 * This is invoked through reflection from super
	 * @param changeType
	 * @param comparisonResult
	 * @param fragments
	 */
	@SuppressWarnings("unchecked")
	private void doIsEnabled(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		// Only Boolean.TRUE selects Enable, so a null enabled flag produces Disable just as false
		// does.
		fragments.add(getFullStatement(Boolean.TRUE.equals(fullTextIndex.getIsEnabled()) ? SQLServerResourceBundle.getString("Enable") : SQLServerResourceBundle.getString("Disable")));//$NON-NLS-1$//$NON-NLS-2$
	}
	
	/**
	 * This is invoked through reflection from super
	 * @param changeType
	 * @param comparisonResult
	 * @param fragments
	 */
	@SuppressWarnings("unchecked")
	private void doStopList(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		// When the index is marked for no population, the variant template is used; in both cases
		// the stop list value fills the placeholder.
		fragments.add(getFullStatement(MessageFormat.format(fullTextIndex.isNoPopulation() ? SQLServerResourceBundle.getString("FullTextIndexSetStopListNoPopulation") : SQLServerResourceBundle.getString("FullTextIndexSetStopList"), fullTextIndex.getStopList())));//$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * This is invoked through reflection from super
	 * @param changeType
	 * @param comparisonResult
	 * @param fragments
	 */
	@SuppressWarnings("unchecked")
	private void doChangeTracking(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		fragments.add(getFullStatement(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexSetChangeTracking"), fullTextIndex.getChangeTracking())));//$NON-NLS-1$
	}
	
	/**
	 * Emits at most two statements, with the add before the drop, and none when both lists hold
	 * the same names. Example: original columns A, B and modified B, C give descriptionsAdded [C]
	 * and descriptionsDropped [A].
	 */
	@SuppressWarnings("unchecked")
	private void doColumns(ChangeType changeType, ComparisonResult comparisonResult , Collection fragments, Collection properties) {
		EList origColumns = ((FullTextIndex)comparisonResult.getOrigObjectRoot()).getColumns();
		EList newColumns = ((FullTextIndex)comparisonResult.getModifiedObjectRoot()).getColumns();
		
		// Argument order sets the direction: new columns with no same-named original become adds,
		// and the reverse call yields drops. A column kept under the same name but with a changed
		// type column or language appears in neither list.
		List<String> descriptionsAdded = columnListDiff(newColumns, origColumns, HandleType.HANDLE_ADD);		
		List<String> descriptionsDropped = columnListDiff(origColumns, newColumns, HandleType.HANDLE_DROP);
		if(descriptionsAdded.size() > 0) {
			String addColumnString = StringUtils.generateString(descriptionsAdded, false, ",", "\n    " );//$NON-NLS-1$ //$NON-NLS-2$
			fragments.add(getFullStatement(MessageFormat.format(fullTextIndex.isNoPopulation() ? SQLServerResourceBundle.getString("FullTextIndexAddColumNoPopulation") : SQLServerResourceBundle.getString("FullTextIndexAddColumn"), addColumnString)));//$NON-NLS-1$//$NON-NLS-2$
		}
		if(descriptionsDropped.size() > 0) {
			String dropColumnString = StringUtils.generateString(descriptionsDropped, false, ",", "\n    " );//$NON-NLS-1$ //$NON-NLS-2$
			fragments.add(getFullStatement(MessageFormat.format(fullTextIndex.isNoPopulation() ? SQLServerResourceBundle.getString("FullTextIndexDropColumnNoPopulation") : SQLServerResourceBundle.getString("FullTextIndexDropColumn"), dropColumnString)));//$NON-NLS-1$//$NON-NLS-2$
		} 
	}
	
	/**
	 * Predicate for CollectionUtils.find that matches a FullTextIndexColumn by exact,
	 * case-sensitive name; null or an object of any other type never matches.
	 */
	protected static class ColumnEquality implements Predicate {
		private String colName;

		public ColumnEquality(String colName) {
		    this.colName = colName;
		}

		public boolean evaluate(Object o) {
		    if(o != null && o instanceof FullTextIndexColumn) {
		    FullTextIndexColumn column = (FullTextIndexColumn)o;
		    	return colName.equals(column.getName());
		    }
		    
		    return false;
		}
	}

    protected enum HandleType { HANDLE_ADD, HANDLE_DROP }
    /**
	 * Here we treat the text column differently to handle TypeColumn and Language differences
	 * @param oneList
	 * @param otherList
	 * @param handleType
	 * @return
	 */
    @SuppressWarnings("unchecked")
	protected List<String> columnListDiff(List<FullTextIndexColumn> oneList, List<FullTextIndexColumn> otherList, HandleType handleType) {
        // For each column of oneList that has no same-named match in otherList, the handler
        // appends one description and matched columns are skipped. A name repeated in oneList is
        // described once per occurrence.
        LinkedList<String> result = new LinkedList<String>();
        for(FullTextIndexColumn col : oneList) {
            if(CollectionUtils.find(otherList,new ColumnEquality(col.getName())) == null) {
            	switch (handleType) {
            		case HANDLE_ADD: 
            			handleAddColumn(col, result);
            			break;
            		case HANDLE_DROP:
            			handleDropColumn(col, result);
            			break;
            		default:
            	}
            }
        }
        return result;
    }
    
	/**
	 * An add description is the quoted name plus optional type-column and language clauses, each
	 * appended only when its value is non-null; the language is quoted as well.
	 */
	private void handleAddColumn(FullTextIndexColumn col, List<String> result) {
		StringBuilder columnDescription = new StringBuilder(quoteName.quote(col.getName()));
		if(col.getTypeColumn() != null) {
			columnDescription.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexColumnType"), col.getTypeColumn()));//$NON-NLS-1$
		}
		if(col.getLanguage() != null) {
			columnDescription.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexColumnLanguage"), quoteName.quote(col.getLanguage()))); //$NON-NLS-1$	
		}
		result.add(columnDescription.toString());
	}
	
	/**
	 * Dropping needs only the quoted column name.
	 */
	private void handleDropColumn(FullTextIndexColumn col, List<String> result) {
		result.add(quoteName.quote(col.getName()));
	}
	
	/**
	 * The single space separates the cached prefix from the clause.
	 */
	private String getFullStatement(String partOfStatement) {
		return fullTextIndexAlterBaseString + " " + partOfStatement; //$NON-NLS-1$
	}

}
