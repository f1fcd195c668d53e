/*
 * Builds statistics-update SQL for databases, tables or indexes, with all SQL text taken from the
 * action resource bundle. For databases, each named database yields a quoted "use" statement and
 * the "ExecSQL" statement, and the options are not consulted. For tables and indexes, the option
 * set supplies scan range, sample size and unit, statistics type and the recompute flag. These are
 * assembled once into a MessageFormat pattern, which is then filled for each object.
 * validateOptions rejects out-of-range sample sizes for tables and indexes.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class UpdateStatisticsAction extends SQLServerActionBase
{
	public static final String ACTIONNAME = "UpdateStatistics";
	/**
	 * Set through the setters below; scanRange is read for every table or index run, while
	 * sampleUnit and statisticsType are read only in the branches that need them.
	 */
	private EnumScanRange scanRange;
	private Integer sampleCount;
	private EnumSampleUnit sampleUnit;
	private EnumStatisticsType statisticsType;
	private boolean statisticsRecompute;
	
	public UpdateStatisticsAction(ServerIdentifier server, EnumObjectType objectType) {
		super(
				ACTIONNAME,
				EnumMultiplicity.MANY,
				server,
				objectType);
	}
	
	public void setScanRange(EnumScanRange scanRange) {
		this.scanRange = scanRange;
	}

	public void setSampleCount(Integer sampleCount) {
		this.sampleCount = sampleCount;
	}
	
	public void setSampleUnit(EnumSampleUnit sampleUnit) {
		this.sampleUnit = sampleUnit;
	}

	public void setStatisticsType(EnumStatisticsType statisticsType) {
		this.statisticsType = statisticsType;
	}

	public void setStatisticsRecompute(boolean statisticsRecompute) {
		this.statisticsRecompute = statisticsRecompute;
	}

	/**
	 * Appends "SQL" to the key, so every scan range, sample unit and statistics type value needs a
	 * bundle entry named after its string form plus "SQL".
	 */
	protected String getSQLString(String key) {
		return getResourceBundle().getString(key + SQL);
	}

	@Override
	protected String getString(String key) {
		return getResourceBundle().getString(key);
	}
	
	@Override
	protected Collection<StatementList> getStatementLists(Collection objectsToScript)
	{
        LinkedList<StatementList> statements = new LinkedList<StatementList>();
        
        //Update Database
		if(objectType == EnumObjectType.DATABASE) {
	        Iterator<?> objects = objectsToScript.iterator();
	        while (objects.hasNext())
	        {
		        statement = new StringBuffer();
		        ObjectRoot theObject = (ObjectRoot)objects.next();
		        ObjectIdentifier oid = theObject.getObjectIdentifier();
	
		        {              
		            // A null name becomes "" and is skipped, so an unnamed database produces no
		            // statements.
		            String dbname = oid.getName()==null ? "" : oid.getName();
		        	if (dbname != null && dbname.length()>0){
	                    statements.add(new StatementList(getString("UseSQL") + ' ' + this.getQuoteName().quote(dbname)));
						statement.append(getString("ExecSQL"));
						statements.add(new StatementList(statement.toString()));
		        	}
		        }
	        }
			return statements;
		} //End update database

		// The catalog statements added by addUseCatalog come before the statistics statements in
		// the returned list.
		addUseCatalog(objectsToScript, statements);	
		
		// The pattern is built once and shared by every object. Because it is a MessageFormat
		// pattern, a literal apostrophe in any appended resource text must be written doubled.
		StringBuffer pattern = new StringBuffer();
		
        if(optionSetBase != null)
        	optionSetBase.executeAllOptions(this, objectsToScript);		
        
		if(objectType == EnumObjectType.TABLE)
			pattern.append(getString("UpdateStatisticsTableStartSQL"));
		else
			pattern.append(getString("UpdateStatisticsIndexStartSQL"));
		
		// Statistics statement
		pattern.append(getSQLString(scanRange.toString()));

		// For SAMPLE with a count of 50 and unit PERCENT, the pattern gets " 50" followed by the
		// unit's SQL text.
		if(scanRange == EnumScanRange.SAMPLE) {
			pattern.append(' ');
			pattern.append(sampleCount).append(getSQLString(sampleUnit.toString()));
		}

		// The statistics type (INDEX, COLUMNS or ALL) is added only for tables.
		if(objectType == EnumObjectType.TABLE)
			pattern.append(getSQLString(statisticsType.toString()));
		
		// The recompute text is appended when statisticsRecompute is false, not when it is true.
		if(statisticsRecompute == false)
			pattern.append(getString("StatisticsRecomputeSQL"));
		
		{		        
	        Iterator<?> objects = objectsToScript.iterator();
	        while (objects.hasNext())
	        {
		        statement = new StringBuffer();
		        ObjectRoot theObject = (ObjectRoot)objects.next();
		        ObjectIdentifier oid = theObject.getObjectIdentifier();
				
		        // Table patterns take the quoted full table name as {0}; index patterns take the
		        // parent's full name as {0} and the quoted index name as {1}.
		        if(objectType == EnumObjectType.TABLE)
					statement.append(MessageFormat.format(pattern.toString(), ObjectUtils.generateFullObjectName(oid, getQuoteName())));
				else
					statement.append(MessageFormat.format(pattern.toString(), ObjectUtils.generateFullObjectName(oid.getParent()), getQuoteName().quote(oid.getName())));
				
		        statements.add(new StatementList(statement.toString()));
	        }
        }
        return statements;
	}
	
	@Override
	protected ActionValidationError validateOptions() {
		//For Table or Index only. Validate Sample count
		if((objectType == EnumObjectType.TABLE) || (objectType == EnumObjectType.INDEX))
		{
			getOptionSet();
			// The options run with no objects here only to load the option values into the fields
			// before they are checked.
			getOptionSetBase().executeAllOptions(this, null);
			// PERCENT accepts 1 to 100 and ROWS any positive count, so 150 percent fails while 150
			// rows passes; a null count fails for either unit.
			if(scanRange == EnumScanRange.SAMPLE &&
				((sampleCount == null) || 
					((sampleUnit == EnumSampleUnit.PERCENT) && (sampleCount <= 0 || sampleCount > 100)) ||
					((sampleUnit == EnumSampleUnit.ROWS) && (sampleCount <= 0))))
				return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null, getResourceBundle()
						.getString("SampleCountValidationError"));
		}
		// Other object types, and samples that pass, fall through to the base validation.
		return super.validateOptions();
	}
	
	// Resource strings
	private static final String USE = "UseSQL";
	private static final String EXEC = "ExecSQL";
	/**
	 * Suffix that getSQLString appends to build SQL resource keys.
	 */
	private static final String SQL = "SQL";
	
	/**
	 * Scan ranges; SAMPLE is the only one that adds a sample size and unit to the pattern.
	 */
	public static class EnumScanRange extends EnumTypeBase {
		public static final EnumScanRange FULL = new EnumScanRange(1, "FULL");
		public static final EnumScanRange SAMPLE = new EnumScanRange(2, "SAMPLE");
		
		protected EnumScanRange(int id, String name) {
			super(id, name);
		}
	}
	public static class EnumSampleUnit extends EnumTypeBase {
		public static final EnumSampleUnit PERCENT = new EnumSampleUnit(1, "PERCENT");
		public static final EnumSampleUnit ROWS = new EnumSampleUnit(2, "ROWS");
		
		protected EnumSampleUnit(int id, String name) {
			super(id, name);
		}
	}
	public static class EnumStatisticsType extends EnumTypeBase {
		public static final EnumStatisticsType INDEX = new EnumStatisticsType(1, "INDEX");
		public static final EnumStatisticsType COLUMNS = new EnumStatisticsType(2, "COLUMNS");
		public static final EnumStatisticsType ALL = new EnumStatisticsType(3, "ALL");
		
		protected EnumStatisticsType(int id, String name) {
			super(id, name);
		}
	}
}
