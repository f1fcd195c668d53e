/*
 * Turns dimension comparison results into Oracle ALTER DIMENSION statements, one fragment for each
 * added or dropped level, hierarchy or attribute. getOperation runs the level, hierarchy and
 * attribute passes in that order on a new operation, so the fragments come out in that order. Each
 * pass first checks that its property changed for the given change type, then walks the embedded
 * results. A DELETE drops the old item by its quoted name, an ADD builds the full definition from
 * the new item, and other change types are ignored. Every statement begins with a prefix that
 * names the original dimension.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.Attribute;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.Hierarchy;
import com.lanronia.dbobject.generic.JoinKey;
import com.lanronia.dbobject.generic.Level;
import com.lanronia.dbobject.translator.properties.EnumDimensionProperties;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.util.EList;

public class OracleDimensionAlter extends OracleExtractBase {

	/**
	 * Two spaces, written after the dimension name and after each part of the DROP statements.
	 */
	private static final String SPACING = "  "; 
			
	public OracleDimensionAlter(ChangeTracker strategyResults, ServerIdentifier serverIdentifier) {
		this(strategyResults, serverIdentifier, OracleDimensionAlter.class);
	}

	/**
	 * Hands the given class to the base constructor; the two-argument constructor passes
	 * OracleDimensionAlter.class here.
	 */
	public OracleDimensionAlter(ChangeTracker strategyResults, ServerIdentifier serverIdentifier, Class<?> extractClass) {

		super(strategyResults, serverIdentifier, extractClass);
	}

	protected void doLevels(ChangeType changeType, Operation fragmentHolder){
		if (changeTracker.getProperties(changeType).contains(EnumDimensionProperties.Levels)) {            				
			ComparisonResult result = changeTracker.getComparisonResult(EnumDimensionProperties.Levels);
			List results = result.getEmbeddedResults();
			// A null list of embedded results adds no fragments.
			if(results == null) return;
			for(Iterator i = results.iterator();i.hasNext();) 
			{
				ComparisonResult tempResult = (ComparisonResult)i.next();
				if(tempResult.getChangeType()==ChangeType.DELETE){
					String levelName = ((Level)tempResult.getOldValue()).getName();
					StringBuffer sb = new StringBuffer();
					addDimesionAlterPrefix(sb);
					sb.append("DROP LEVEL ").append(quoteName.quote(levelName)).append(SPACING); //$NON-NLS-1$
					// The result reads ALTER DIMENSION with the name, then DROP LEVEL and the
					// quoted level, then CASCADE, and each part ends in two spaces.
					sb.append("CASCADE").append(SPACING); //$NON-NLS-1$
					fragmentHolder.appendFragment(FactoryOperationFragment.create( sb.toString(),EnumAlterFragmentType.SIMPLE_ALTER));
				}
				else if(tempResult.getChangeType()==ChangeType.ADD){
					handleAddLevel((Level)tempResult.getValue(),fragmentHolder);
				}
			}
		}
	}
	
	private void handleAddLevel(Level level,Operation fragmentHolder){
		String SKIP_WHEN_NULL_CLAUSE = "SKIP WHEN NULL"; //$NON-NLS-1$
		String levelName = level.getName();
		EList<Column> columnList = level.getColumns();
		StringBuffer stmt = new StringBuffer();
		// A level with no name or no columns yields no fragment. columnList must not be null,
		// because isEmpty is called on it.
		if(levelName==null || columnList.isEmpty()){
			return;
		}
		addDimesionAlterPrefix(stmt);
		stmt.append("ADD LEVEL "); //$NON-NLS-1$
		// Unlike the drop path, the level name is appended without quoting.
		stmt.append(levelName);
		stmt.append(" IS ( "); //$NON-NLS-1$
		ListIterator li = columnList.listIterator();
		while(li.hasNext()){
			Column column = (Column)li.next();
			String columnName = column.getName();
			String tableName = column.getParent().getName();
			// A column whose own name or parent table name is null is left out. Every column that
			// is written is qualified as table.column.
			if(columnName == null || tableName == null){
				continue;
			}
			stmt.append(tableName);
			stmt.append("."); //$NON-NLS-1$
			stmt.append(columnName);
			if(li.hasNext()){
				stmt.append(", "); //$NON-NLS-1$
			}
		}
		stmt.append(")"); //$NON-NLS-1$
		// For example, level L over T.A and T.B with skip-when-null set gives ADD LEVEL L IS (
		// T.A, T.B) SKIP WHEN NULL.
		if(level.getSkipWhenNull()){
			stmt.append(" "); //$NON-NLS-1$
			stmt.append(SKIP_WHEN_NULL_CLAUSE);
		}
		fragmentHolder.appendFragment(FactoryOperationFragment.create(stmt.toString(),EnumAlterFragmentType.SIMPLE_ALTER));
		
	}

	protected void doAttributes(ChangeType changeType, Operation fragmentHolder){
		if (changeTracker.getProperties(changeType).contains(EnumDimensionProperties.Attributes)) {            				
			ComparisonResult result = changeTracker.getComparisonResult(EnumDimensionProperties.Attributes);            				
			List results = result.getEmbeddedResults();
			if(results == null) return;
			for(Iterator i = results.iterator();i.hasNext();) 
			{
				ComparisonResult tempResult = (ComparisonResult)i.next();
				if(tempResult.getChangeType()==ChangeType.DELETE){
					Attribute attribute = (Attribute)tempResult.getOldValue();
					String levelName = attribute.getLevelName();
					StringBuffer sb = new StringBuffer();
					addDimesionAlterPrefix(sb);
					sb.append("DROP ATTRIBUTE "); //$NON-NLS-1$
					// The drop names the attribute by its quoted alias and its quoted level: DROP
					// ATTRIBUTE alias LEVEL level, with two trailing spaces.
					sb.append(quoteName.quote(attribute.getAliasName()) + " ");  //$NON-NLS-1$
					sb.append("LEVEL "); //$NON-NLS-1$
					sb.append(quoteName.quote(levelName)).append(SPACING);
					fragmentHolder.appendFragment(FactoryOperationFragment.create(sb.toString(),EnumAlterFragmentType.SIMPLE_ALTER));
				}
				else if(tempResult.getChangeType()==ChangeType.ADD){
					handleAddAttribute((Attribute)tempResult.getValue(),fragmentHolder);
				}
			}
		}
	}
	
	private void handleAddAttribute(Attribute attribute,Operation fragmentHolder){
		StringBuffer stmt = new StringBuffer();
		addDimesionAlterPrefix(stmt);
		stmt.append("ADD ATTRIBUTE "); //$NON-NLS-1$
		// For a null attribute the buffer, already holding the prefix, is discarded and no
		// fragment is added.
		if(attribute != null){
			String aliasName = attribute.getAliasName();
			String levelName = attribute.getLevelName();
			// With no alias, the level name stands alone before DETERMINES. With an alias, the
			// form is alias LEVEL level DETERMINES.
			if(aliasName == null || aliasName.equals("")){ //$NON-NLS-1$
				stmt.append(levelName);
				stmt.append(" "); //$NON-NLS-1$
				stmt.append("DETERMINES ("); //$NON-NLS-1$
			}
			else{ 
				//%%alias name is specified 
				stmt.append(aliasName);
				stmt.append(" "); //$NON-NLS-1$
				stmt.append("LEVEL "); //$NON-NLS-1$
				stmt.append(levelName);
				stmt.append(" "); //$NON-NLS-1$
				stmt.append("DETERMINES ("); //$NON-NLS-1$
			}
			//%%now write the column name(s)
			ListIterator li = attribute.getColumns().listIterator();
			while(li.hasNext()){
				String colName = ((Column)li.next()).getName();
				// Column names are not table-qualified here, and each one is preceded by a space,
				// so columns A and B give DETERMINES ( A,  B).
				stmt.append(" " + colName); //$NON-NLS-1$
				if(li.hasNext()){
					stmt.append(", ");	 //$NON-NLS-1$
				}
			}
			stmt.append(")"); //$NON-NLS-1$
			fragmentHolder.appendFragment(FactoryOperationFragment.create(stmt.toString(),EnumAlterFragmentType.SIMPLE_ALTER));
		}
	}
	
	protected void doHierarchies(ChangeType changeType, Operation fragmentHolder){
		if (changeTracker.getProperties(changeType).contains(EnumDimensionProperties.Hierarchies)) {            				
			ComparisonResult result = changeTracker.getComparisonResult(EnumDimensionProperties.Hierarchies);            				
			List results = result.getEmbeddedResults();
			if(results == null) return;
			for(Iterator i = results.iterator();i.hasNext();) 
			{
				ComparisonResult tempResult = (ComparisonResult)i.next();
				if(tempResult.getChangeType()==ChangeType.DELETE){
					String hierarchyName = ((Hierarchy)tempResult.getOldValue()).getName();
					StringBuffer sb = new StringBuffer();
					addDimesionAlterPrefix(sb);
					sb.append("DROP HIERARCHY ").append(quoteName.quote(hierarchyName)).append(SPACING); //$NON-NLS-1$
					fragmentHolder.appendFragment(FactoryOperationFragment.create(sb.toString(),EnumAlterFragmentType.SIMPLE_ALTER));
				}
				else if(tempResult.getChangeType()==ChangeType.ADD){
					handleAddHierarchy((Hierarchy)tempResult.getValue(),fragmentHolder);
				}
			}
		}
	}

	private void handleAddHierarchy(Hierarchy hierarchy,Operation fragmentHolder){
		String hierarchyName = hierarchy.getName();
		EList<String> levelsList = hierarchy.getLevelNameList();
		String childOf = " CHILD OF\n"; //$NON-NLS-1$
		String join = "JOIN ";
		String references = "REFERENCES ";
		StringBuffer stmt = new StringBuffer();
		// A hierarchy with no name yields no fragment.
		if(hierarchyName == null){
			return;
		}
		addDimesionAlterPrefix(stmt);
		stmt.append("ADD HIERARCHY "); //$NON-NLS-1$
		stmt.append(hierarchyName + " (\n");
		// Each level except the last is followed by CHILD OF and a newline, so [DAY, MONTH] gives
		// DAY CHILD OF, newline, MONTH, newline. Join keys are written only when there is at least
		// one level.
		if(!levelsList.isEmpty()){
			for(ListIterator li = levelsList.listIterator();li.hasNext();){
				stmt.append((String)li.next());
				if(li.hasNext()){
					stmt.append(childOf);
				}
				else{
					stmt.append("\n");
				}
			}
			EList<JoinKey> joinKeysList = hierarchy.getJoinKeys();
			if(joinKeysList != null && !joinKeysList.isEmpty()){
				for(Iterator iterator = joinKeysList.iterator();iterator.hasNext();){
					JoinKey hierarchyJoinKey = (JoinKey) iterator.next();
					String levelName = hierarchyJoinKey.getParentLevel();
					EList<Column> columnsList = hierarchyJoinKey.getColumns();
					// A join key with no columns or no parent level is skipped.
					if(columnsList == null || columnsList.isEmpty() || levelName == null){
						continue;
					}
					stmt.append(join); 
					stmt.append("KEY ( "); //$NON-NLS-1$
					for(ListIterator iterator2 = columnsList.listIterator();iterator2.hasNext();){
						Column column = (Column)iterator2.next();
						String tableName = column.getParent().getName();
						String columnName = column.getName();
						stmt.append(tableName); 
						stmt.append(".");  //$NON-NLS-1$
						stmt.append(columnName);
						if(iterator2.hasNext()){
							stmt.append(" , "); //$NON-NLS-1$
						}
						else{
							// After the last column the key closes and names its parent level.
							// Columns T.A and T.B with level L give JOIN KEY ( T.A , T.B)
							// REFERENCES L, then a newline.
							stmt.append(") "); //$NON-NLS-1$
							stmt.append(references); 
							stmt.append(levelName);
							stmt.append("\n");
						}
					}
				}
			}
		}
		// The closing parenthesis is always added, so an empty level list gives ADD HIERARCHY H,
		// an opening parenthesis, a newline and a closing parenthesis.
		stmt.append(")");
		fragmentHolder.appendFragment(FactoryOperationFragment.create(stmt.toString(),EnumAlterFragmentType.SIMPLE_ALTER));
	}
	
	@Override
	public Operation getOperation(ChangeType changeType) {
		Operation operation = new OperationImpl();
		doLevels(changeType, operation);
		doHierarchies(changeType, operation);
		doAttributes(changeType, operation);
		return operation;
	}	
	
	private void addDimesionAlterPrefix(StringBuffer stmt){
		// The cast holds only when the tracker's original object is a Dimension. The name comes
		// from the original object, not the modified one, and is quoted through quoteName.
		Dimension dimension = (Dimension)changeTracker.getOriginalObject();
		String dimName = ObjectUtils.generateFullObjectName(dimension.getObjectIdentifier(),quoteName);		
		stmt.append("ALTER DIMENSION ").append(dimName).append(SPACING); //$NON-NLS-1$
	}
}
