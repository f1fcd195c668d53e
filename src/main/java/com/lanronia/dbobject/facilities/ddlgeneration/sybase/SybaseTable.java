/*
 * Generates Sybase CREATE TABLE DDL for a Table model, along with rename, update-statistics and
 * set-user output. doCreate first marks redundant default binds. It then appends to the caller's
 * lines one entry per clause in a fixed order: full name, column and constraint list, lock, WITH
 * options, segment, external file, delimiter and proxy location. A clause that does not apply gets
 * an empty string. It returns a separate collection that starts with the create text chosen by
 * addPartitionFragmentOrStatement, followed by partition, fill-factor and cache-strategy
 * statements. SybaseTable15 and SybaseTable157 override getWithDDL, addPartitionStatement and
 * addPartitionFragmentOrStatement to change single clauses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.sybase.FactorySybaseTranslator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.Predicate;
import org.apache.commons.lang.StringUtils;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Table", 
baseClass = SybaseTableExists.class)
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename = true)
public class SybaseTable extends TableExtractBase
{
	/**
	 * Segment name for which doCreate writes no storage clause; the comparison is case-sensitive.
	 */
	private static final String DEFAULT_SEGMENT = "default";
	//lock MRU and Prefetch strings. Used internally only
	private static final String MRU = "mru";
	private static final String PREFETCH = "prefetch";
	
	protected SybaseTable(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
	{
		super(table, serverIdentifier, recorder);
	}
	
	/**
	 * Joins WITH options with a comma, a newline and indentation, and skips null or empty values.
	 * For example, appending A to an empty builder gives "A", then appending B gives "A,\n     B",
	 * and appending "" leaves it as it was.
	 */
	protected void appendWithString(StringBuilder with, String value)
	{
		if ((value != null) && (value.length() > 0))
		{
			if (with.length() > 0)
			{
				with.append(",\n     ");
			}
			with.append(value);
		}
	}

	@Override
	protected void customizeNameTranslators()
	{
		// Catalog is cleared on the name translator, so names built through it in
		// addFullObjectName leave out the catalog part.
		nameTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
	}
	
	@Override
	protected void addFullObjectName(Collection<String> lines)
	{
		lines.add(fullNameUtility.generateFullName(objectRoot.getObjectIdentifier(), serverIdentifier, nameTranslator));
	}
	
	protected boolean isExternalAccessFileTable(Translator translator)
	{
		// A table counts as an external file access table only when its remote type is exactly
		// "file".
		return "file".equals(table.getRemoteType());
	}
	
	protected boolean isExternalProcedureTable(Translator translator)
	{
		// Remote types "procedure" and "rpc" both count as external procedure tables.
		return "procedure".equals(table.getRemoteType()) || "rpc".equals(table.getRemoteType());		
	}
	
	/**
	 * Creates and concaternates a string containing all WITH options if
	 * any for the CREATE TABLE statement 
	 * 
	 * @param translator
	 * @return WITH options for the CREATE TABLE statement
	 */
	protected String getWithDDL(Translator translator)
	{
		// Options are collected in a fixed order: max rows per page, expected row size, reserve
		// page gap, identity gap.
		StringBuilder with = new StringBuilder();
	
		//add "max_rows_per_page"
		appendWithString(with, TranslatorHelper.formatPropertyIfNotZero(translator, EnumTableProperties.MaxRowsPerPage, 
				SybaseResourceBundle.getString("TableMaxRows"), table.getMaxRowsPerPage()));

		//add "expected_row_size"
		if (!EnumTableLockScheme.ALLPAGES.equals(table.getLockScheme()))
		{
			// expected_row_size is written whenever the lock scheme is not ALLPAGES, which
			// includes a table with no lock scheme, since equals on null is false.
			appendWithString(with, TranslatorHelper.formatPropertyIfNotZero(translator, EnumTableProperties.ExpectedRowSize, 
					SybaseResourceBundle.getString("TableExpectedRowSize"), table.getExpectedRowSize()));
		}
	
		//add "reservepagegap"
		appendWithString(with, TranslatorHelper.formatPropertyIfNotZero(translator, EnumTableProperties.ReservePageGap, 
				SybaseResourceBundle.getString("TableReservePageGap"), table.getReservePageGap()));
		
		//add "identity_gap"
		appendWithString(with, TranslatorHelper.formatPropertyIfNotZero(translator, EnumTableProperties.IdentityGap, 
				SybaseResourceBundle.getString("TableIdentityGap"), table.getIdentityGap()));
				
		// An empty result tells doCreate to drop the whole WITH clause.
		return with.toString();
	}

	private void addExternalFileAccess(Collection<String> lines, Translator translator)
	{
		// Always adds exactly one entry: the file-access text for "file" tables, the procedure
		// text for "procedure" or "rpc" tables, and an empty string for non-remote tables or any
		// other remote type.
		if (table.isRemote())
		{
			if (isExternalAccessFileTable(translator))
			{
				lines.add(MessageFormat.format(SybaseResourceBundle.getString("ExternalFileAccessTable"), table.getRemoteLocation()));
			}
			else if (isExternalProcedureTable(translator))
			{			
				lines.add(MessageFormat.format(SybaseResourceBundle.getString("ExternalProcedure"), table.getRemoteLocation()));
			}
			else
			{
				lines.add("");
			}
		}
		else
		{
			lines.add("");
		}
	}
	
	private void addColumnDelmiter(Collection<String> lines, Translator translator)
	{
		// The delimiter clause needs all three conditions: the property requested, a non-null
		// delimiter and a remote table. Otherwise an empty entry fills the slot.
		if (translator.isPropertyRequested(EnumTableProperties.ColumnDelimiter) && (table.getColumnDelimiter() != null) && table.isRemote())
		{
			lines.add(MessageFormat.format(SybaseResourceBundle.getString("ExternalFileAccessDelimiter"), table.getColumnDelimiter()));
		}
		else
		{
			lines.add("");
		}
	}

	private void addExternalTableStatement(Collection<String> lines, Translator translator)
	{
		// Remote tables that are neither file nor procedure tables get the proxy external location
		// clause. This is the complement of addExternalFileAccess, so at most one of the two slots
		// carries text.
		if (table.isRemote() && (!isExternalAccessFileTable(translator) && !isExternalProcedureTable(translator)))
		{
			lines.add(MessageFormat.format(SybaseResourceBundle.getString("TableProxyExternalTable"), table.getRemoteLocation()));
		}
		else
		{
			lines.add("");
		}
	}
		
	protected void addPartitionStatement(Collection<String> lines, Translator translator)
	{
		// Writes the statement only for non-remote tables whose partition count is requested, set
		// and above one. For example, 4 gives a statement naming the table and "4", while 1 adds
		// nothing, not even an empty entry.
		if (translator.isPropertyRequested(EnumTableProperties.NumberOfPartitions) && table.isSetNumberOfPartitions()
			   && (table.getNumberOfPartitions_() > 1) && !table.isRemote())
		{	
			lines.add(MessageFormat.format(SybaseResourceBundle.getString("TablePartitions"),
				ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName),
				Integer.toString(table.getNumberOfPartitions_())));
		}
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> lines)
	{
		// Runs before any output is built, so default binds covered by a user-defined datatype
		// default are already marked as not needing extraction.
		filterBindsWithUDTDefaults();
		
		addFullObjectName(lines);

		if (!table.isProxy())
		{
			// Proxy tables may have no columns and skip this check; any other table without
			// columns fails here.
			throwInvalidObjectStateOnNullEmpty(table.getColumns(),EnumTableProperties.Columns);
		}
		
		// More than one identity column is rejected before any column DDL is built.
		if (TableUtils.hasTooManyIdentityColumns(table))
		{
			throwMultipleIdentityColumns();
		}
		
		// One row per column with 11 slots each: the column extract's lines, then the entry from
		// addColumnGeneratedConstraint. Slots past those entries stay null.
		String columnParts[][] = new String[table.getColumns().size()][11];
		// One column translator for the server version is shared by every column extract in the
		// loop.
		Translator columnsTranslator = FactorySybaseTranslator.create(serverIdentifier.getServerVersion(), EnumObjectType.COLUMN);
	
		int i = 0;
		
		for(Column column : table.getColumns())
		{
			Extract extract = FactoryExtract.create(column, serverIdentifier, false, false);
			
			Collection<String> col = extract.create(columnsTranslator);
			// Adds exactly one more entry per column: either its column-level check constraint or
			// an empty string.
			addColumnGeneratedConstraint((Column)column, col);
			
			col.toArray(columnParts[i++]);
		}		
		
	    //Add the column list
	    lines.add(getColumnsAndConstraintDDL(columnParts, translator));
	
	    // The lock clause is written only for non-remote tables with a lock scheme set; otherwise
	    // an empty entry is added.
	    if (!table.isRemote() && table.isSetLockScheme())
	    {	        
			lines.add(TranslatorHelper.formatPropertyIfValid(translator, EnumTableProperties.LockScheme,
					SybaseResourceBundle.getString("TableLock"), table.getLockScheme_().toString()));
	    }
	    else
	    {
	      lines.add("");
	    }
	
	    // The WITH clause is left out when it is empty or the table is remote; in the remote case
	    // the options computed here are discarded.
	    String with = getWithDDL(translator);
	
	    //"proxy_table" does not support any "with" options 
	    lines.add(((with.length() == 0) || table.isRemote())
			? "" : MessageFormat.format(SybaseResourceBundle.getString("TableWith"), with));
	
	    // The storage clause is written only when requested. A segment named "default", or a proxy
	    // table with an empty column list, gives an empty entry instead.
	    if (translator.isPropertyRequested(EnumTableProperties.Storage))
	    {
	      if (((table.getSegmentName() != null) && table.getSegmentName().equals(DEFAULT_SEGMENT))
	          || (table.isProxy() && (table.getColumns().size() == 0)))
	      {
	        lines.add("");
	      }
	      else
	      {
	        lines.add(TranslatorHelper.formatPropertyIfValid(translator, EnumTableProperties.SegmentName,
	            SybaseResourceBundle.getString("TableSegmentName"), table.getSegmentName()));
	      }
	    }
	    else
	    {
	      lines.add("");
	    }
	    
	    // Each of these three helpers adds exactly one entry, so the entry order in lines stays
	    // fixed.
	    addExternalFileAccess(lines, translator);
	    addColumnDelmiter(lines, translator);
	    addExternalTableStatement(lines, translator);
	    // From here on, statements go to the returned collection, not to lines; its first element
	    // is the create text chosen by key.
	    Collection<String> partitionConstraintLines = addPartitionFragmentOrStatement(lines, translator);
		// fill factor changes for the key indexes used by the table
		addChangeAttributeFillFactor(partitionConstraintLines, EnumObjectType.UNIQUEKEYINDEX);
		addChangeAttributeFillFactor(partitionConstraintLines, EnumObjectType.PRIMARYKEYINDEX);
		
	    // Cache strategy statements are written only when the flag is explicitly FALSE. Null or
	    // TRUE adds nothing, and remote tables never get them.
	    if (!table.isRemote() && Boolean.FALSE.equals(table.getMRUReplacementStrategy()) && translator.isPropertyRequested(EnumTableProperties.MRUReplacementStrategy))
	    {
	    	partitionConstraintLines.add(getCacheStrategyOffStatement(MRU));
	    }
	    
	    if (!table.isRemote() && Boolean.FALSE.equals(table.getPrefetchStrategy()) && translator.isPropertyRequested(EnumTableProperties.PrefetchStrategy))
	    {
	    	partitionConstraintLines.add(getCacheStrategyOffStatement(PREFETCH));
	    }
	    return partitionConstraintLines;
	}

	private void addColumnGeneratedConstraint(Column column, Collection<String> col)
	{
		{
			Translator translator = FactorySybaseTranslator.create(serverIdentifier.getServerVersion(), EnumObjectType.CHECKCONSTRAINT);
			
			for(CheckConstraint constraint : table.getCheckConstraints())
			{
				// Only column-level constraints match here. Column number zero marks a table-level
				// constraint and is skipped, even for a column numbered zero.
				if (constraint.getColumnNumber_() == column.getColumnNumber_() && constraint.getColumnNumber_() != 0)
				{
					Extract extract = FactoryExtract.create(constraint, serverIdentifier, false, false);
					
					// Alter is cleared on this translator before the extract runs, so the
					// constraint text is built without that property.
					translator.clearRequestedProperty(EnumCheckConstraintProperties.Alter);
					
					Collection<String> c = extract.create(translator);
					
					// Only the first line of the constraint extract is kept. The method returns at
					// the first match, so a column gets at most one constraint.
					col.add(c.iterator().next());
					
					return;
				}
			}
		}
	    
	    // Reached when no column-level constraint matches; this keeps exactly one extra entry per
	    // column.
	    col.add("");
	}
	
	@Override
	protected boolean isConstraintColumnGenerated(ObjectRoot objectRoot)
	{
		// Same rule as addColumnGeneratedConstraint: a check constraint with a nonzero column
		// number counts as column generated, and every other object type returns false.
		if (objectRoot.getObjectIdentifier().getType_() == EnumObjectType.CHECKCONSTRAINT)
		{
			CheckConstraint constraint = (CheckConstraint) objectRoot;
			
			if (constraint.getColumnNumber_() != 0)
			{
				return true;
			}
		}

		return false;
	}
	
	private String getCacheStrategyOffStatement(String flag)
	{
		// Pattern arguments in order: {0} the catalog, {1} the full object name built with no
		// quoting, {2} the "mru" or "prefetch" flag.
		Collection<Object> param = new LinkedList<Object>();
		
		param.add(table.getObjectIdentifier().getCatalog());
		param.add(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), null));
		param.add(flag);
		
		return MessageFormat.format(SybaseResourceBundle.getString("TableCacheStrategyOff"), param.toArray());
	}
	
	/*
	 * Default binds on columns whose user defined datatype already carries a default
	 * under a different name are marked as not needing extraction.
	 */
	protected void filterBindsWithUDTDefaults()
	{
		// Binds that use this table; a null list means there is nothing to filter.
		List<ObjectRoot> binds = table.getUsedBy().getObjects(EnumObjectType.BIND);
		
		if(binds != null)
		{
			for(ObjectRoot tmp : binds)
			{
				Bind bind = (Bind)tmp;
				
				if(!bind.getBoundedObjectType().equals(EnumObjectType.DEFAULT))
				{
					continue;
				}
				
				// The bind's specific part is the column name used for the lookup; null or empty
				// names are skipped.
				String fieldName = bind.getSpecific();
				
				if(!StringUtils.isNotEmpty(fieldName))
				{
					continue;
				}
				
				Datatype dt = getColumnDatatype(table, fieldName);
				
				if(dt != null && dt.isUserDefined())
				{
					try
					{
						// The bind is marked only if the datatype's default name parses as a
						// positive integer and differs from the bind name. For example, default
						// "12" with bind "d1" gets needsExtract false, while "12" against "12", or
						// "0", leaves the bind unchanged.
						if(Integer.parseInt(dt.getDefaultName()) > 0)
						{
							if (!bind.getName().equals(dt.getDefaultName()))
							{
								bind.setNeedsExtract(false);
							}
						}
					}
					catch (NumberFormatException nfe)
					{
						// Don't care if the defaultName did not parse, we just want to know 
						// if it exists and if so, is it greater than zero
					}
				}
			}
		}
	}	
	
	private Datatype getColumnDatatype(Table table, final String tableColumnName)
	{
		// Returns the datatype of the first column whose name equals the given name exactly
		// (case-sensitive), or null when no column matches.
		Column c = (Column)CollectionUtils.find(table.getColumns(), new Predicate(){

			public boolean evaluate(Object input)
			{
				Column c = (Column)input;
				
				return c.getName().equals(tableColumnName);
			} 
		});		
		
		return (c != null) ? c.getDatatype() : null;
	}	
	
	private void addChangeAttributeFillFactor(Collection<String> queries, EnumObjectType type)
	{
		DependencyMap usedBy = table.getUsedBy();
		
		// Nothing is added when the table has no used-by map or no dependency of this type.
		if(usedBy != null && usedBy.containsType(type))
		{
			MapIterator it = ((IterableMap)usedBy.get(type)).mapIterator();

			while(it.hasNext())
			{
				it.next();
				
				Dependency dependency = (Dependency)it.getValue();
	
				Index index = (Index)dependency.getObjectRoot();
	
				// Indexes with fill factor zero are skipped. Others get a statement naming them as
				// table.index, without owner or quoting, together with the fill factor value.
				if(index.getFillFactor_() != 0)
				{
					StringBuilder fullObjectName = new StringBuilder();
	
					fullObjectName.append(table.getName()).append(".").append(index.getName());
	
					queries.add(MessageFormat.format(SybaseResourceBundle.getString("ChangeAttributeFillFactor"),fullObjectName,index.getFillFactor_()));
	
				}
			}
		}
	}

	protected Collection<String> addPartitionFragmentOrStatement(Collection<String> lines, Translator translator)
	{
		Collection<String> partitionLines = new LinkedList<String>();
		
		// Proxy status picks the create text: a proxy with column count zero uses
		// CreateProxyTable, any other proxy uses CreateExistingTable, and a regular table uses
		// CreateTable. The count comes from getColCount_, not from the column list.
		boolean isProxyWithNoColumns = table.isProxy() && (table.getColCount_() == 0);
		boolean isProxy = table.isProxy();
		
		String key = isProxyWithNoColumns ? "CreateProxyTable" : isProxy ? "CreateExistingTable" : "CreateTable";
		
		partitionLines.add(SybaseResourceBundle.getString(key));
		
		// Any partition statement follows the create text in the returned collection; lines is not
		// changed here.
		addPartitionStatement(partitionLines, translator);
	
		return partitionLines;
	}
	
	@Override
	protected Collection<String> doExists(Collection<String> lines)
	{
		return null;
	}
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> lines)
	{
		// Renaming is delegated to the shared Sybase rename helper along with the lines
		// collection.
		return SybaseRenameObject.rename(table, newName, lines, false);
	}
	
	@Override
	public Collection<String> updateStatistics()
	{
		Collection<String> lines = new ArrayList<String>();
		
		// A single statement naming the table with the configured quoting.
		Object param[] = new Object[] { ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName)};
		
	    lines.add(MessageFormat.format(SybaseResourceBundle.getString("UpdateStatistics"), param));
	    
	    return lines;
	}
	
	//on ADD, the user is only set when check constraints exist and are requested
	@Override
	protected Collection<String> setUser(Collection<String> collected, ChangeType changeType, Translator parentTranslator)
	{
		// Change types other than ADD always go to the base implementation. On ADD, a null parent
		// translator does not block it.
		if(ChangeType.ADD.equals(changeType))
		{
			if(table.getCheckConstraints() == null)
			{
				return collected;
			}
			
			if(parentTranslator != null && !parentTranslator.isPropertyRequested(EnumTableProperties.CheckConstraints))
			{
				return collected;
			}
		}

		return super.setUser(collected, changeType, parentTranslator);
	}

	@Override
	protected ExtractImpl.UserDecorator getUserDecorator()
	{
		return new SybaseUserDecoratorImpl(serverIdentifier);
	}

	@Override
	protected Translator factoryConstraintTranslator(EnumObjectType objectType)
	{
		Translator translator = super.factoryConstraintTranslator(objectType);
		
		// key constraints on datarows/datapages locked tables get no max rows per page
		if ((objectType == EnumObjectType.PRIMARYKEYINDEX) || (objectType == EnumObjectType.UNIQUEKEYINDEX))
		{
			// When no lock scheme is set, the translator from the base class is returned
			// unchanged.
			if (table.isSetLockScheme())
			{
				EnumTableLockScheme lock = table.getLockScheme_();
				
				if ((lock == EnumTableLockScheme.DATAROWS) || (lock == EnumTableLockScheme.DATAPAGES))
				{
					translator.clearRequestedProperty(EnumIndexProperties.MaxRowsPerPage);
				}
			}
		}
		
		return translator;
	}
}
