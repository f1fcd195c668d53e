package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.IterableMap;

/**
 * Sybase-specific adjustments to which dependent objects are dropped, re-created or reordered when
 * an object is altered.
 */
public class SybaseAlterDependencyGenerator extends AlterDependencyGenerator
{
	public SybaseAlterDependencyGenerator(ServerIdentifier source, ServerIdentifier target, IterableMap objectCache, List<EnumObjectType> altersToExclude)
	{
		super(source, target, objectCache, altersToExclude);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator#customizeDependencyCollection(java.util.List, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.EnumObjectType, com.lanronia.dbobject.generic.DependencyMap, com.lanronia.dbobject.generic.DependencyMap, com.lanronia.dbobject.facilities.comparison.ChangeType, boolean)
	 */
	protected void customizeDependencyCollection(List dependencyAlters, ObjectRoot p1, ObjectRoot p2, EnumObjectType type, DependencyMap p3, DependencyMap p4, ChangeType p5, boolean validated) {


		
		
		// Remove objects that were dropped because they are not affected 
		// by an action on a user defined datatype.
		if (EnumObjectType.USERDEFINEDDATATYPE.equals(p1.getObjectIdentifier().getType_()))
		{
			customizeUserDefinedDatatypeDependencies(dependencyAlters, type);
		}

		// When a different object is being deleted, its dependent object and system permissions
		// are not kept in the alter list.
		if ((p5 == ChangeType.DELETE)
			&& (!p1.getObjectIdentifier().equals(p2.getObjectIdentifier()))
			&& ((EnumObjectType.OBJECTPERMISSION == type) || (EnumObjectType.SYSTEMPERMISSION == type)))
		{
			dependencyAlters.clear();
		}

		// Validate binding of default to column. A column with a default value can't also have a bound default.
		if ((EnumObjectType.BIND == type) && (p2.getObjectIdentifier().getType_() == EnumObjectType.TABLE))
		{
			Table table = (Table) p2;
			// A null bind collection means there are no binds to check.
			if( p4.getObjects(EnumObjectType.BIND) != null)
				for(Iterator iter = p4.getObjects(EnumObjectType.BIND).iterator(); iter.hasNext(); )
				{ 
					ObjectRoot target = (ObjectRoot) iter.next();
					Bind bind = (Bind) target;

					if( EnumObjectType.DEFAULT == bind.getBoundedObjectType_())
					{
						for(Iterator cit = table.getColumns().iterator(); cit.hasNext(); )
						{
							Column column = (Column) cit.next();

							// Names are matched exactly with String.equals, so case must agree
							// between the column and the bind.
							if(	column.getDefaultValue() != null &&
								bind.getSpecific() != null &&
								column.getName().equals( bind.getSpecific()))
								throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorDefaultValueAndBoundDefault"));
						}
					}
				}
		}

		// Binds of a user message produce no dependency alters.
		if( (EnumObjectType.BIND == type) && (p2.getObjectIdentifier().getType_() == EnumObjectType.USERMESSAGE))
		dependencyAlters.clear();

		// Validate dependent object alters for job steps.
		if( ( p5 == ChangeType.ADD || p5 == ChangeType.DELETE ) && type == EnumObjectType.JOBSTEP && dependencyAlters.size() > 0 )
		{
			// Only non-empty job step lists are reordered; other change types keep the order they
			// came in.
			if( p5 == ChangeType.ADD )
			{
				// Order the job steps as they appear in the new object's dependencies.
				List list = new ArrayList( dependencyAlters.size() );
				// An id whose name is not among the new object's job steps is left out, and each
				// name takes only the first matching id.
				for(Iterator iter = ( (List) p4.getObjects( EnumObjectType.JOBSTEP ) ).iterator(); iter.hasNext(); )
				{
					String name = ( (ObjectRoot) iter.next() ).getName();
					for(Iterator oit = dependencyAlters.iterator(); oit.hasNext(); )
					{
						ObjectIdentifier id = (ObjectIdentifier) oit.next();
						if( name.equals( id.getName() ) )
						{
							list.add( id );
							break;
						}
					}
				}

				dependencyAlters.clear();
				dependencyAlters.addAll( list );
			}
			else
			{
				// Job steps need to be extracted in descending order of the ID.
				ObjectIdentifier ids[] = (ObjectIdentifier[]) dependencyAlters.toArray( new ObjectIdentifier[0] );
				// Arrays.sort on objects is stable, so ids that compare equal keep their incoming
				// order.
				Arrays.sort( ids, new Comparator()
				{
					public int compare(Object obj1, Object obj2)
					{
						Object object1 = null;
						Object object2 = null;
						
						// Anything that is not an ObjectIdentifier, or has no object root,
						// compares as equal and is not moved.
						if (obj1 instanceof ObjectIdentifier && obj2 instanceof ObjectIdentifier)
						{
							object1 = ((ObjectIdentifier) obj1).getObjectRoot();
							object2 = ((ObjectIdentifier) obj2).getObjectRoot();
						}
						else
							return 0;

						if (object1 != null && object2 != null)
						{
							JobStep one = (JobStep) object1;
							JobStep two = (JobStep) object2;
							// The system ID must parse as an int, or NumberFormatException is
							// thrown.
							int i1 = Integer.parseInt(one.getSystemID());
							int i2 = Integer.parseInt(two.getSystemID());
							// Descending order: with IDs 3 and 7 this returns 4, so 7 is placed
							// first.
							return i2 - i1;
						}
						return 0;
					}
				}
				);

				dependencyAlters.clear();
				dependencyAlters.addAll( Arrays.asList( ids ) );
			}
		}
	}
	/**
	 * @see com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator#doDrop(java.util.List, com.lanronia.dbobject.generic.ObjectRoot, org.apache.commons.collections.IterableMap, boolean, com.lanronia.dbobject.facilities.alter.AlterOptionsManager, boolean)
	 */
	protected void doDrop(List toExtract, ObjectRoot owner, IterableMap objectCache, boolean p1, AlterOptionsManager options, boolean p2)
	{
		// For table alters that are not extended, binds are only dropped for columns the new table still has.
		if(alterResult.getAlterType() != AlterType.EXTENDED && 
			EnumObjectType.TABLE == alterResult.getChangeTracker().getOriginalObject().getObjectIdentifier().getType_())
		{
			List toAdd = new LinkedList();

			for(Iterator iter = toExtract.iterator(); iter.hasNext();)
			{
				ObjectIdentifier id = (ObjectIdentifier) iter.next();
				if (id.getType_() == EnumObjectType.BIND)
				{
					String oid = id.getSpecific();
					// The cache must hold a Bind for every bind id in the list.
					Bind bind = (Bind) objectCache.get( id);
					boolean bRemove = false;
					
					// For SQL Server, a bound default on a column that has a default value
					// in the new table is not dropped.
					if (EnumServerType.SQLSERVER.equals(sourceServerId.getServerType()))
					{
						// Only bound defaults are checked here; other bound objects fall through
						// to the column check.
						if (EnumObjectType.DEFAULT.equals(bind.getBoundedObjectType_()))
							bRemove = columnHasDefaultValue(oid, (Table) alterResult.getChangeTracker().getNewObject());
					}
					
					// A bind whose column is gone from the new table is also kept out of the drop
					// list.
					if(!bRemove)
						bRemove = !tableHasColumn(oid, (Table) alterResult.getChangeTracker().getNewObject());

					if(bRemove == false)
						toAdd.add(id);
				}
				else
					toAdd.add(id);
			}
			super.doDrop(toAdd, owner, objectCache, p1, options, p2);
		}
		else
		{
			for(Iterator iter = toExtract.iterator(); iter.hasNext();)
			{
				ObjectIdentifier id = (ObjectIdentifier) iter.next();
				if( id.getType_() == EnumObjectType.BIND)
				{
					Bind bind = (Bind) objectCache.get(id);
					// Outside this table case every bind is flagged for extraction before the base
					// drop runs.
					bind.setNeedsExtract(true);
				}
			}
			super.doDrop(toExtract, owner, objectCache, p1, options, p2);
		}
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator#doNew(java.util.List, com.lanronia.dbobject.generic.ObjectRoot, org.apache.commons.collections.IterableMap, com.lanronia.dbobject.translator.Translator, boolean, com.lanronia.dbobject.facilities.alter.AlterOptionsManager, boolean)
	 */
	protected void doNew(List toExtract, ObjectRoot owner, IterableMap objectCache, Translator translator, boolean p1, AlterOptionsManager options, boolean p2)
	{
		// The translator is customized from the first id's type only, so the list is expected to
		// hold one type.
		customizeDependencyTranslator(getObjectType(toExtract), translator);

		if(alterResult.getAlterType() != AlterType.EXTENDED && 
			EnumObjectType.TABLE == alterResult.getChangeTracker().getOriginalObject().getObjectIdentifier().getType_())
		{
			boolean bAdd = true;
			List toAdd = new LinkedList();

			// The update clause resets bAdd at the start of each pass.
			for(Iterator iter = toExtract.iterator(); iter.hasNext(); bAdd = true)
			{
				ObjectIdentifier id = (ObjectIdentifier) iter.next();
				if(id.getType_() == EnumObjectType.BIND)
				{
					String oid = id.getSpecific();
					// Binds are checked against the original table, not the new one.
					if(tableHasColumn(oid, (Table) alterResult.getChangeTracker().getOriginalObject()))
						bAdd = true;
					else
					{
						// Binds on renamed columns are skipped.
						String oldName = getColumnOldName(oid);
						// A bind on a column that is new under a new name is skipped; one on a new
						// column that was not renamed is kept.
						bAdd = ( null == oldName);
					}

					if(bAdd)
						toAdd.add(id);
				}
				else
					toAdd.add(id);
			}
			super.doNew(toAdd, owner, objectCache, translator, p1, options, p2);
		}
		else
			super.doNew(toExtract, owner, objectCache, translator, p1, options, p2);
	}

	private boolean tableHasColumn(String column, Table table)
	{
		// Case-sensitive exact match on the column name.
		for(Iterator iter = table.getColumns().iterator(); iter.hasNext();)
			if( ((Column) iter.next()).getName().equals(column))
				return true;
		return false;
	}

	private boolean columnHasDefaultValue(String column, Table table)
	{
		for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
		{
			Column col = (Column)iter.next();
			if (col.getName().equals(column) && col.getDefaultValue() != null)
				return true;
		}
		return false;
	}

	private String getColumnOldName(String column)
	{
		// Returns the old name of the renamed column with the given new name, or null.
		ComparisonResult originalResult = alterResult.getChangeTracker().getComparisonResult(EnumTableProperties.Columns);

		// Without a column comparison result there is no rename to find.
		if(  null != originalResult)
			for(Iterator iter = originalResult.getEmbeddedResults().iterator(); iter.hasNext();)
			{	
				ComparisonResult colResult = (ComparisonResult) iter.next();
				// Only column results with a MULTIPLE change type are searched for a rename.
				if( null != colResult && colResult.getChangeType() == ChangeType.MULTIPLE && colResult.getEmbeddedResults() != null)
				{
					for(Iterator braiter = colResult.getEmbeddedResults().iterator(); braiter.hasNext();)
					{
						ComparisonResult braResult = (ComparisonResult) braiter.next();
						// An embedded result with no property holds whole Column objects as its
						// new and old values.
						if( null != braResult && null == braResult.getProperty())
						{
							Column col = (Column) braResult.getValue();
							if( column.equals( col.getName()))
								return ((Column) braResult.getOldValue()).getName();
						}
					}
				}
			}
	
		return null;
	}

	/**
	 * Requests the translator properties needed for the object type.
	 * 
	 * @param type Object type.
	 * @param translator Translator to customize.
	 */
	private void customizeDependencyTranslator(EnumObjectType type, Translator translator)
	{
		// Sybase create user requires additional translator property.
		if( EnumObjectType.USER.equals( type))
		{
			// Add AlterLogin property to ALTER scripts.
			translator.setRequestedProperty( EnumUserProperties.AlterLogin);
		}
	}

	/**
	 * Returns type of collection objects.
	 * 
	 * @param objects Collection to check.
	 * 
	 * @return Type to use.
	 */
	private EnumObjectType getObjectType(Collection objects)
	{
		// An empty collection yields null, which matches no type in customizeDependencyTranslator.
		if( !objects.isEmpty())
		{
			return ( (ObjectIdentifier) objects.iterator().next()).getType();
		}

		return null;
	}
	
	/**
	 * Removes dropped object identifiers that should not really  
	 * get dropped when a user defined datatype has an action with
	 * it.
	 * 
	 * @param info Dependent object identifiers.
	 * @param type Type of the dependent objects.
	 */
	private void customizeUserDefinedDatatypeDependencies(List info, EnumObjectType type)
	{
		// Check constraints and primary and unique key indexes are not dropped for a user defined
		// datatype action.
		if (EnumObjectType.CHECKCONSTRAINT.equals(type) ||
			EnumObjectType.PRIMARYKEYINDEX.equals(type) ||
			EnumObjectType.UNIQUEKEYINDEX.equals(type))
		{
			info.clear();	
		}
		
	}
	

}
