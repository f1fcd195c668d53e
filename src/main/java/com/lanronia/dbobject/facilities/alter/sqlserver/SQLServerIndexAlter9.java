package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerIndex9;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

/**
 * ALTER statements for Indexes in SQL Server versions 9 (2005)
 */
public class SQLServerIndexAlter9 extends SQLServerIndexAlter {
	/**
	 * Shared by every handler. Only the first parameter emitted goes without a leading comma, so
	 * the order in which handlers run decides which one that is.
	 */
	private boolean isFirst = true;
	/**
	 * These flags are set by the do* handlers and only read when getPrefix and getSuffix build the
	 * statement.
	 */
	protected boolean requireRebuild;
	protected boolean requireRebuildWith;
	protected boolean requirePartitionAll;
	/**
	 * Once set, getPrefix and getSuffix return "", so the DISABLE statement from doIsEnabled
	 * stands alone.
	 */
	private boolean isDisabled;
	
	public SQLServerIndexAlter9(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) { 
		super(changeTracker, serverIdentifier, SQLServerIndexAlter9.class);
	}
	
	/** constructor for sub classes with private methods to allow reflection to function appropriately */
	public SQLServerIndexAlter9(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class<?> clazz) {
		super(changeTracker, serverIdentifier, clazz);		
	}
	
	/**
	 * Picks one of three clauses. REBUILD WITH is used when requireRebuildWith is set, SET when
	 * neither rebuild flag is set, and "" for a plain rebuild.
	 */
	protected String getPrefix() {
		if(!isDisabled) {
			StringBuffer rebuild = new StringBuffer();
			if(requireRebuildWith) {
				Index index = (Index)changeTracker.getNewObject();
				if(index.getMaxDegreeOfParallelism_() != 0) { //if zero, do not append
					//Create statement: MAXDOP = max_degree_of_parallelism
					rebuild.append(MessageFormat.format(SQLServerResourceBundle.getString("IndexMaxDOP"), index.getMaxDegreeOfParallelism_()));//$NON-NLS-1$
				}
				// The MAXDOP and ONLINE options are added only for the REBUILD WITH form.
				if(index.isBuildOnline()) {
					rebuild.append(SQLServerResourceBundle.getString("IndexOnline"));//$NON-NLS-1$
				}
			}
			
			String rebuildWith;
			// PARTITION = ALL wraps the REBUILD WITH text instead of replacing it.
			if(requirePartitionAll) {
				rebuildWith = SQLServerResourceBundle.formatString("IndexPartitionAll", SQLServerResourceBundle.getString("IndexAlterRebuildWith"));//$NON-NLS-1$//$NON-NLS-2$
			} else {
				rebuildWith = SQLServerResourceBundle.getString("IndexAlterRebuildWith");//$NON-NLS-1$
			}
			
			String rebuildString;
			if(requireRebuildWith) {
				rebuildString = SQLServerResourceBundle.formatString("IndexAlterRebuild", rebuildWith);//$NON-NLS-1$
			} else if(!requireRebuild) {
				rebuildString = SQLServerResourceBundle.getString("IndexAlterSet");//$NON-NLS-1$
			} else {
				rebuildString = "";
			}
			// The original name and parent are used because the ALTER targets the index as it
			// exists now.
			ObjectIdentifier parentIdentifier = changeTracker.getOriginalObject().getObjectIdentifier().getParent();
			// Inserted at position 0 so that the MAXDOP and ONLINE text added above follows the
			// base clause.
			rebuild.insert(0, SQLServerResourceBundle.formatString("IndexAlterBase", changeTracker.getOriginalObject().getName(), ObjectUtils.generateFullObjectName(parentIdentifier, quoteName), rebuildString));//$NON-NLS-1$
			return rebuild.toString();
		}
		return "";
	}
	
	/**
	 * Closes the SET / REBUILD WITH clause unless the index is disabled or only rebuilt
	 */
	protected String getSuffix() {
		if(!isDisabled && (!requireRebuild || requireRebuildWith)) {
			return SQLServerResourceBundle.getString("IndexAlterSetEnd");//$NON-NLS-1$
		}
		return "";
	}
	
	/*
	 * These are helper methods that guarantee the formatting is right:
	 */
	
	/**
	 * Add a simple on off parameter
	 * @param changeResult
	 * @param fragments
	 * @param params
	 * @param bundleKey
	 */
	@SuppressWarnings("unchecked")
	private void addParam(ComparisonResult changeResult, Collection fragments, Collection params, String bundleKey) {
		// Only Boolean.TRUE means ON. False and null both give OFF.
		addParam(Boolean.TRUE.equals(changeResult.getValue()), fragments, params, bundleKey);
	}
	
	/**
	 * Add a simple on off parameter
	 * @param isOn
	 * @param fragments
	 * @param params
	 * @param bundleKey
	 */
	@SuppressWarnings("unchecked")
	private void addParam(boolean isOn, Collection fragments, Collection params, String bundleKey) {
		addParam(isOn ? SQLServerResourceBundle.getString("ON") : SQLServerResourceBundle.getString("OFF"), fragments, params, bundleKey);//$NON-NLS-1$//$NON-NLS-2$
	}
	
	/**
	 * Add a param that is just set to some value 
	 * @param paramValue
	 * @param fragments
	 * @param params
	 * @param bundleKey
	 */
	@SuppressWarnings("unchecked")
	protected void addParam(Object paramValue, Collection fragments, Collection params, String bundleKey) {
		// A comma and new line go before every parameter except the first emitted by any handler.
		if(!isFirst) {
			fragments.add(",\n " + SQLServerResourceBundle.getString(bundleKey)); //$NON-NLS-1$
		} else {
			fragments.add(SQLServerResourceBundle.getString(bundleKey));
		}
		params.add(paramValue.toString());
		isFirst = false;
	}
	
	/** This will be invoked through reflection */
	@SuppressWarnings("unchecked")
	private void doAllowRowLocks(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {		
		addParam(comparisonResult, fragments, properties, "IndexAllowRowLocks");//$NON-NLS-1$
	}
	
	/** This will be invoked through reflection */
	@SuppressWarnings("unchecked")
	private void doAllowPageLocks(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		addParam(comparisonResult, fragments, properties, "IndexAllowPageLocks");//$NON-NLS-1$
	}
	
	/** This will be invoked through reflection */
	@SuppressWarnings("unchecked")
	private void doIgnoreDupKey(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		addParam(comparisonResult, fragments, properties, "IndexIgnoreDupKey");//$NON-NLS-1$
	}
	
	/** This will be invoked through reflection */
	@SuppressWarnings("unchecked")
	private void doIsAutoStats(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		// can only be used if it is turned on, i.e., false
		addParam(Boolean.FALSE.equals(comparisonResult.getValue()), fragments, properties, "IndexIsAutoStats");//$NON-NLS-1$
	}
	
	/** This will be invoked through reflection */
	@SuppressWarnings("unchecked")
	private void doIsPadIndex(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		// PAD_INDEX switches the prefix to the REBUILD WITH form.
		requireRebuildWith = true;
		addParam(comparisonResult, fragments, properties, "IndexIsPadIndex");//$NON-NLS-1$
	}
	
	/** This will be invoked through reflection */
	@SuppressWarnings("unchecked")
	private void doFillFactor(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		// Builds the fill factor parameter like addParam and also forces REBUILD WITH. The value
		// is written as-is instead of ON/OFF.
		requireRebuildWith = true;
		if(!isFirst) {
			fragments.add(",\n " + SQLServerResourceBundle.getString("IndexFillFactor")); //$NON-NLS-1$
		} else {
			fragments.add(SQLServerResourceBundle.getString("IndexFillFactor")); //$NON-NLS-1$
		}
		properties.add(comparisonResult.getValue().toString());
		isFirst = false;
	}

	/**
	 * This will be invoked through reflection
	 * @param changeType The change type that occurred
	 * @param comparisonResult The result of the comparison
	 * @param fragments The collection where DDL properties should go
	 */
	@SuppressWarnings("unchecked")
	private void doIsEnabled(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		// Enabling sets requireRebuild, so without requireRebuildWith the prefix has no SET or
		// REBUILD WITH clause and no closing suffix.
		requireRebuild = Boolean.TRUE.equals(comparisonResult.getValue());
		if(Boolean.FALSE.equals(comparisonResult.getValue())) {
			// Disabling produces a complete statement of its own, so the prefix and suffix are
			// switched off.
			isDisabled = true;
			ObjectIdentifier parentIdentifier = changeTracker.getOriginalObject().getObjectIdentifier().getParent();
			fragments.add(SQLServerResourceBundle.formatString("IndexAlterBase", changeTracker.getOriginalObject().getName(), ObjectUtils.generateFullObjectName(parentIdentifier, quoteName), SQLServerResourceBundle.getString("IndexAlterDisable")));//$NON-NLS-1$
		} else {
			fragments.add(SQLServerResourceBundle.formatString("IndexAlterRebuild", ""));//$NON-NLS-1$
		}
	}

	/**
	 * Overrides the parent rule. Only FileGroupName or PartitionSchemeColumn changes force a
	 * re-create here and in subclasses, and every other property goes through ALTER INDEX.
	 */
	protected boolean requiresCreate(ChangeType changetype) {
		for(Iterator it = changeTracker.getProperties(changetype).iterator(); it.hasNext();) {
			Object obj = it.next();
			if(EnumIndexProperties.FileGroupName.equals(obj) ||
				EnumIndexProperties.PartitionSchemeColumn.equals(obj)) {
				return true;
			}
		}
		
		return false;
	}
	
	protected String generateCreateWithDropExisting() {
		Index index = (Index)changeTracker.getNewObject();
		// Same as the parent's local class, but built on SQLServerIndex9 so the version-9 CREATE
		// syntax is used.
		class SQLServerIndexWithDropExisting extends SQLServerIndex9 {
			protected SQLServerIndexWithDropExisting(Index index, ServerIdentifier server) {
				super(index, server);
			}
			
			protected boolean dropExisting() {
				return true;
			}
		}
		SQLServerIndexWithDropExisting extract = new SQLServerIndexWithDropExisting(index, serverIdentifier);
		return collectionToString(extract.create(FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.INDEX))).toString();
	}
	
	
	/**
	 * Returns a new StringBuffer containing all of the 
	 * strings in the specified collection.  
	 */
	protected StringBuffer collectionToString(Collection<String> strings) {
		return new StringBuffer(StringUtils.generateString(strings, requiresCreate(), false));
		
	}

}
