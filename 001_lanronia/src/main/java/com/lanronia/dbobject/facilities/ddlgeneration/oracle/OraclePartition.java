/*
 * Builds the Oracle PARTITION BY clause and its partition, subpartition, interval and
 * segment-attribute text from a Partition model. getDDLString creates an instance with a storage
 * display and optional default LOB columns, gets a partition translator for the server, and calls
 * the inherited create. That call reaches doCreate, which fills params with the locality clause
 * from getLocalityString and then with either the bracketed definitions or a PARTITIONS n clause,
 * and returns the chosen resource pattern. getLocalityString in turn pulls in the interval,
 * system-partition and subpartition pieces in a fixed parameter order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.QuoteCollection;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PartitionExtractBase;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class OraclePartition extends PartitionExtractBase {
	
	private static final String MAXVALUE = "MAXVALUE"; //$NON-NLS-1$

	/**
	 * Storage display handed to every partition definition's DDL through getDefinitionsDDL.
	 */
	private final OracleStorage.StorageDisplay partDefStorageDisplay;
	
	/**
	 * Stays null unless the four-argument constructor is used; it is forwarded unchanged to
	 * OraclePartitionDefinition for each definition.
	 */
	private List<Column> defaultLOBColumns = null;
	
	protected OraclePartition(Partition partition, ServerIdentifier serverIdentifier, 
			OracleStorage.StorageDisplay partDefStorageDisplay) {
		super(partition, serverIdentifier);
		this.partDefStorageDisplay = partDefStorageDisplay;
	}
	
	protected OraclePartition(Partition partition, ServerIdentifier serverIdentifier, 
			OracleStorage.StorageDisplay partDefStorageDisplay, List<Column> defaultLOBColumns) {
		this(partition, serverIdentifier, partDefStorageDisplay);
		this.defaultLOBColumns = defaultLOBColumns;
	}
	
	/**
	 * No drop text is produced for a partition; callers receive null rather than an empty
	 * collection.
	 */
	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> params) {
		return null;
	}

	/**
	 * A null logging flag adds nothing; otherwise exactly one localized keyword is appended, the
	 * LOGGING or NOLOGGING form.
	 */
	private static void addLoggingAttribute(Boolean logging, Collection<String> attributes) {
		if (logging != null) {
			attributes.add(logging.booleanValue() ? OracleResourceBundle.getString("TableLogging") : OracleResourceBundle.getString("TableNoLogging")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Appends to the DDL collection of indexAttributes in a fixed order: tablespace, logging,
	 * percent free, percent used, initial transactions, max transactions. For a table parent, an
	 * unset percent used becomes zero and is passed with minus one as the last argument; other
	 * parents pass getPercentUsed() with zero.
	 */
	private static void addClusterAttributes(OracleIndexAttributes indexAttributes, Cluster cluster, Boolean logging, boolean isParentTypeTable) {
		// With no cluster nothing is added, not even the logging keyword, because logging is only
		// emitted from inside this method.
		if (cluster == null) return;
		indexAttributes.addTablespace(null, cluster.getTablespace());
		addLoggingAttribute(logging, indexAttributes.getDDL());
		indexAttributes.addPercentFree(null, cluster.getPercentFree(), 0);
		if (isParentTypeTable) { // for Partition with parent object type Table
			Integer percentUsed = !cluster.isSetPercentUsed() ? Constants.ZERO.intValue() : cluster.getPercentUsed_();
			indexAttributes.addPercentUsed(null, percentUsed, Constants.MINUS_ONE.intValue());
		} else {
			Integer percentUsed = cluster.getPercentUsed();
			indexAttributes.addPercentUsed(null, percentUsed, Constants.ZERO.intValue());
		}
		indexAttributes.addInitialTransactions(null, cluster.getInitialTransactions(), 0);
		indexAttributes.addMaxTransactions(null, cluster.getMaxTransactions(), 0);
	}
	
	public static Collection<String> getSegmentAttributesDDL(Partition partition, ServerIdentifier server) {
		// A fresh attribute collector is used per call, so the returned collection holds only this
		// partition's attributes: cluster-derived lines first, then storage.
		OracleIndexAttributes indexAttributes = new OracleIndexAttributes(null, "", server); //$NON-NLS-1$
		boolean isParentTypeTable = partition.getObjectIdentifier().getParent().getType_().equals(EnumObjectType.TABLE);
		addClusterAttributes(indexAttributes, (Cluster) partition.getCluster(), partition.getLogging(), isParentTypeTable);
		// The storage display is chosen from the server version through getStorageDisplay rather
		// than supplied by the caller.
		indexAttributes.addStorage(null, (Storage) partition.getStorage(), server, getStorageDisplay(server));
		return indexAttributes.getDDL();
	}
	
	/**
	 * Same as the two-argument form, except the caller chooses the storage display.
	 */
	public static Collection<String> getSegmentAttributesDDL(Partition partition, ServerIdentifier server, OracleStorage.StorageDisplay storageDisplay) {
		OracleIndexAttributes indexAttributes = new OracleIndexAttributes(null, "", server); //$NON-NLS-1$
		boolean isParentTypeTable = EnumObjectType.TABLE.equals(partition.getObjectIdentifier().getParent().getType_());
		addClusterAttributes(indexAttributes, (Cluster) partition.getCluster(), partition.getLogging(), isParentTypeTable);
		indexAttributes.addStorage(null, (Storage) partition.getStorage(), server, storageDisplay);
		return indexAttributes.getDDL();
	}
	
	public static String getSegmentAttributesDDLString(Partition partition, ServerIdentifier server) {
		// Joins the attribute lines from getSegmentAttributesDDL into one string through
		// StringUtils.generateString.
		return StringUtils.generateString(getSegmentAttributesDDL(partition, server), true, false);
	}
	
	/**
	 * Storage display for partitions that does not force the initial extent to be shown;
	 * getStorageDisplay uses it for servers older than V8_1.
	 */
	private static class PartitionStorageDisplay extends OracleStorage.StorageDisplay {
		public final static PartitionStorageDisplay INSTANCE = new PartitionStorageDisplay();
		
		@Override public boolean alwaysShowInitialExtent() {
			return false;
		}
	}
	
	/**
	 * Also stops forcing max extents; getStorageDisplay returns it for V8_1 and later.
	 */
	private static class PartitionStorageDisplay9 extends PartitionStorageDisplay {
		public final static PartitionStorageDisplay9 INSTANCE = new PartitionStorageDisplay9();

		@Override public boolean alwaysShowMaxExtents() {
			return false;
		}
	}
	
    /**
     * Returns an empty string when the template list is null or empty. Otherwise each template
     * subpartition becomes one row: the quoted name, an optional values clause, an optional
     * tablespace, then LOB clauses. The rows are joined and wrapped in the SubPartitionTemplate
     * pattern after prefix.
     */
    public static String getSubPartitionTemplateDDL(Partition partition, QuoteName quoteName, String prefix, boolean padSingleQuotes) {
    	String partitionsDDL;
    	final List<SubPartition> subPartitions = partition.getTemplateSubPartitions();
    	if (subPartitions != null && !subPartitions.isEmpty()) {
        	String valuesDDL;
    		final Collection<String> subPartitionDDL = new LinkedList<String>();
        	for (SubPartition subPartition : subPartitions) {
        		// Reset for every subpartition so a previous row's values clause cannot carry over
        		// to one with an empty value list.
        		valuesDDL = ""; //$NON-NLS-1$
        		if (!subPartition.getValueList().isEmpty()) {
        			final String valuesList = DDLGeneratorHelper.formatStringCollection(
        					subPartition.getValueList(), ", ", padSingleQuotes); //$NON-NLS-1$
            		final EnumPartitionType type = partition.getSubPartitionType();
        	    	// A RANGE subpartition type selects the less-than resource key; every other
        	    	// type uses the plain values key.
        	    	valuesDDL = OracleResourceBundle.format(
        	    		type.equals(EnumPartitionType.RANGE) ?
        	    			"SubPartitionTemplateValueLess" : "SubPartitionTemplateValue", valuesList); //$NON-NLS-1$ //$NON-NLS-2$
        		}
                StringBuffer buffer = new StringBuffer();
    	    	buffer.append(OracleResourceBundle.format("SubPartitionTemplateRow", //$NON-NLS-1$
    	    			quoteName.quote(subPartition.getName()),
    	    			valuesDDL));
            	if (subPartition.getTablespace() != null && subPartition.getTablespace().length() > 0) {
                	buffer.append(OracleResourceBundle.format("SubPartitionTemplateTablespace", //$NON-NLS-1$
                    		quoteName.quote(subPartition.getTablespace()) ));
            	}
            	// LOB clauses are appended after the tablespace, so they always close the row.
            	addSubPartitionTemplateLOBColumnsDDL(subPartition, buffer, quoteName);
                subPartitionDDL.add(buffer.toString());
        	}
        	// For example, rows A and B join as "A,\n   B", giving one row per line inside the
        	// template.
        	partitionsDDL = DDLGeneratorHelper.formatStringCollection(subPartitionDDL, ",\n   "); //$NON-NLS-1$
    		partitionsDDL = OracleResourceBundle.format("SubPartitionTemplate", prefix, partitionsDDL); //$NON-NLS-1$
    	} else {
    		partitionsDDL =  ""; //$NON-NLS-1$
    	}
    	return partitionsDDL;
    }
    
	/**
	 * Varray columns get only the quoted column name and segment name. Other LOB columns also get
	 * a tablespace clause when one is set, passed as given. A null segment name is replaced by an
	 * empty string.
	 */
	private static void addSubPartitionTemplateLOBColumnsDDL(SubPartition subPartition, StringBuffer buffer, QuoteName quoteName) {
		for (Column column : subPartition.getLOBColumns()) {
			final String lOBSegmentName = 
				column.getLOBSegmentName() == null ? "" : column.getLOBSegmentName(); //$NON-NLS-1$
			if (column.isVarray()) {
            	buffer.append(OracleResourceBundle.format("SubPartitionTemplateVarrayLOB", //$NON-NLS-1$
            			quoteName.quote(column.getName()),
            			lOBSegmentName));
			} else {
				String lOBTablespace = ""; //$NON-NLS-1$
				if (column.getLOBTablespace() != null && column.getLOBTablespace().length() > 0) {
					lOBTablespace = OracleResourceBundle.format("SubPartitionTemplateLOBTablespace", //$NON-NLS-1$
							column.getLOBTablespace() );
				}
				buffer.append(OracleResourceBundle.format("SubPartitionTemplateLOB", //$NON-NLS-1$
	            		quoteName.quote(column.getName()),
	    					lOBSegmentName,
	    					lOBTablespace ));
			}
		}
	}
	
	/**
	 * Returns the template text alone when there are no subpartition columns, and an empty string
	 * for type NONE. Otherwise it grows a MessageFormat pattern from resource strings and fills
	 * params in step. The params are type, quoted columns, then optionally the quantity and the
	 * tablespaces.
	 */
	private String getSubPartitionDDL(Translator translator) {
		if (partition.getSubPartitionColumns().isEmpty()) {
		    return getSubPartitionTemplateDDL(partition, quoteName, "", true); //$NON-NLS-1$
    	}
		if (EnumPartitionType.NONE.equals(partition.getSubPartitionType())) {
			return ""; //$NON-NLS-1$
		}
		
		final Collection<String> params = new LinkedList<String>();
		final StringBuffer subpartitionDDL = new StringBuffer();
		subpartitionDDL.append(OracleResourceBundle.getString("SubPartition")); //$NON-NLS-1$
		params.add(partition.getSubPartitionType_().toString());
		params.add(DDLGeneratorHelper.formatStringCollection(partition.getSubPartitionColumns(), ", ", quoteName) ); //$NON-NLS-1$
	    // The template is pasted into the pattern rather than passed as a parameter, so it must be
	    // escaped before the final format call.
	    subpartitionDDL.append(escapeMessageFormat(getSubPartitionTemplateDDL(partition, quoteName, "", true))); //$NON-NLS-1$
		// A subpartition count is emitted only for HASH subpartitioning with no template rows,
		// when the count is set and requested.
		if (partition.isSetSubPartitionsQuantity() &&
				translator.isPropertyRequested(EnumPartitionProperties.SubPartitionsQuantity) &&
				partition.getSubPartitionType() == EnumPartitionType.HASH &&
				partition.getTemplateSubPartitions().isEmpty()) {
			subpartitionDDL.append(OracleResourceBundle.getString("SubPartitionQuantity")); //$NON-NLS-1$
			params.add(Integer.toString(partition.getSubPartitionsQuantity_()));
	    	// Tablespaces sit inside the quantity branch, so they never appear without a
	    	// subpartition count.
	    	if (partition.getSubPartitionsTablespaces() != null &&
	    			partition.getSubPartitionsTablespaces().size() > 0 &&
	    			translator.isPropertyRequested(EnumPartitionProperties.SubPartitionsTablespaces)) {
				subpartitionDDL.append(OracleResourceBundle.getString("SubPartitionTablespaces")); //$NON-NLS-1$
				params.add(DDLGeneratorHelper.formatStringCollection(partition.getSubPartitionsTablespaces(), ", ", quoteName) ); //$NON-NLS-1$
	    	}
		}
		
		// The subpartition template text was appended to the pattern itself, not passed as a
		// param. Its quotes and braces were escaped so MessageFormat keeps them as literal text.
		return MessageFormat.format(subpartitionDDL.toString(), params.toArray());
	}
	
	/**
	 * Doubles single quotes, then wraps each run of braces in quotes so MessageFormat treats them
	 * as text. For example, a'b{c} becomes a''b'{'c'}', which formats back to a'b{c}.
	 */
	private static String escapeMessageFormat(String text) {
		return text.replace("'", "''").replaceAll("[{}]+", "'$0'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
	
    /**
     * Logging is requested on the definition's translator only when the definition's value differs
     * from the partition's. Both null, or equal values, clear the request. A null definition under
     * a partition set to TRUE still requests it.
     */
    private void setTranslatorLogging(PartitionDefinition def, Translator translator) {
    	final Boolean definitionLogging = def.getLogging();
    	final Boolean partitionLogging = partition.getLogging();
    	if ((definitionLogging == null && partitionLogging == null) ||
    		(definitionLogging != null && definitionLogging.equals(partitionLogging))) {
    		translator.clearRequestedProperty(EnumPartitionDefinitionProperties.Logging);
    	} else {
    		translator.setRequestedProperty(EnumPartitionDefinitionProperties.Logging);
    	}
    }
	
	/**
	 * A LOCAL partition yields only the local keyword, with no type or columns. Otherwise six
	 * params are built for the PartitionBy pattern, in order: global keyword or empty, type,
	 * column list, reference or system option, interval, subpartition DDL.
	 */
	private String getLocalityString(Translator translator) {
		if (EnumPartitionLocality.LOCAL.equals(partition.getLocality())) {
			return OracleResourceBundle.getString("PartitionLocal"); //$NON-NLS-1$
		}
		
		final Collection<String> params = new LinkedList<String>();
		String global = partition.getLocality() == EnumPartitionLocality.GLOBAL ? OracleResourceBundle.getString("PartitionGlobal") : ""; //$NON-NLS-1$ //$NON-NLS-2$
		params.add(global);
		
		// Falls back to getPartitionType_() when getPartitionType() is null. The resolved type is
		// written back onto the partition model before the null check, so this call mutates the
		// partition.
		final EnumPartitionType partitionType = partition.getPartitionType() != null ? 
				partition.getPartitionType() : partition.getPartitionType_();
		partition.setPartitionType_(partitionType);
		throwInvalidObjectStateOnNull(partitionType, EnumPartitionProperties.PartitionType);
        params.add(partitionType.toString());

        // SYSTEM and REFERENCE partitions take no column list; every other type requires one,
        // rendered as "(c1, c2)" with each name quoted by quoteName.
        if (!partitionType.equals(EnumPartitionType.SYSTEM) && !partitionType.equals(EnumPartitionType.REFERENCE)) {
			throwInvalidObjectStateOnNull(partition.getColumnList(), EnumPartitionProperties.ColumnList);
			final Collection<String> columns = CollectionUtils.collect(partition.getColumnList(), new QuoteCollection(quoteName));
        	params.add("(" + DDLGeneratorHelper.formatStringCollection(columns, ", ") + ")"); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
        	params.add(""); //$NON-NLS-1$
        }
        
        // REFERENCE adds the constraint name in parentheses, unquoted. RANGE, LIST and similar
        // types add nothing, and SYSTEM and HASH take the partition count option from
        // getSystemPartitionsOption.
        if (!partitionType.equals(EnumPartitionType.SYSTEM) && !partitionType.equals(EnumPartitionType.HASH)) {
            if (partitionType.equals(EnumPartitionType.REFERENCE)) {
            	throwInvalidObjectStateOnNull(partition.getRefConstraintName(), EnumPartitionProperties.RefConstraintName);
        		params.add(" (" + partition.getRefConstraintName() + ")"); //$NON-NLS-1$ //$NON-NLS-2$
            } else {
        		params.add(""); //$NON-NLS-1$
            }
        } else {
        	params.add(getSystemPartitionsOption(partition, translator));
        }
        
        // interval definition, relevant for RANGE partitions only
        params.add(getIntervalOptions(partition, translator));

        // sub-partition definition
        params.add(getSubPartitionDDL(translator));
        
        return MessageFormat.format(OracleResourceBundle.getString("PartitionBy"), params.toArray()); //$NON-NLS-1$
	}
	
	@Override
	protected String generateDefinitionsString() {

		// A non-empty result from the base class is wrapped on a new line in parentheses; an empty
		// result is returned unchanged, so no empty brackets appear.
		String partitionDefinitionsDDL = super.generateDefinitionsString();
		if (!partitionDefinitionsDDL.equals("")) { //$NON-NLS-1$
			partitionDefinitionsDDL = "\n(" + partitionDefinitionsDDL; //$NON-NLS-1$
			partitionDefinitionsDDL += ")"; //$NON-NLS-1$
		}
		return partitionDefinitionsDDL;
	}
	
	@Override
	protected String getDefinitionsDDL(PartitionDefinition partitionDefinition,
			Translator partitionDefinitionTranslator) {
		// The logging request must be set on this translator before the definition DDL is
		// generated, since the definition text is produced with that translator.
		setTranslatorLogging(partitionDefinition, partitionDefinitionTranslator);
		return OraclePartitionDefinition.getPartitionDefinitionDDL(partitionDefinition, partition, 
				partitionDefinitionTranslator, serverIdentifier, quoteName, partDefStorageDisplay, defaultLOBColumns);
	}
	
	/**
	 * Emits a count of all definitions and lists only the non-empty tablespaces. For example,
	 * three definitions with tablespaces T1, empty and T2 give "PARTITIONS 3\n" followed by STORE
	 * IN with the two quoted names. With no tablespaces the STORE IN clause is omitted entirely.
	 */
	protected void doCreateByNumber(Collection<String> params) {
		StringBuffer partitionParams = new StringBuffer();
		int tablespaceCount = 0;
		partitionParams.append("PARTITIONS "); //$NON-NLS-1$
		partitionParams.append(partition.getPartitionDefinitions().size());
		partitionParams.append("\n"); //$NON-NLS-1$
		for (final Iterator<PartitionDefinition> iterator = partition.getPartitionDefinitions().iterator(); iterator.hasNext();) {
			final PartitionDefinition definition = iterator.next();
			final String tablespace = definition.getTablespace();
			if (tablespace != null && tablespace.length() > 0) {
				if (tablespaceCount == 0) {
					partitionParams.append("STORE IN ("); //$NON-NLS-1$
				}
				if (tablespaceCount > 0) {
					partitionParams.append(", "); //$NON-NLS-1$	
				}
				partitionParams.append(quoteName.quote(tablespace));
				tablespaceCount++;
			}
		}
		if (tablespaceCount > 0) {
			partitionParams.append(")"); //$NON-NLS-1$
		}
		params.add(partitionParams.toString());
	}
	
	/**
	 * True only for HASH partitioning whose first definition has a non-null, zero-length name. The
	 * assert is checked only when assertions are enabled.
	 */
	protected boolean isHashPartitionByNumber() {
		
		if (partition.getPartitionType() == EnumPartitionType.HASH) {
			assert(partition.getPartitionDefinitions() != null);
			if (partition.getPartitionDefinitions().size() > 0) {
				final PartitionDefinition partitionDefinition = (PartitionDefinition) partition.getPartitionDefinitions().get(0);
				// a first definition with an empty name means the partitions are given by number only
				if (partitionDefinition.getName() != null && partitionDefinition.getName().length() == 0) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Applies only to RANGE partitions with a non-null interval when the Interval property is
	 * requested; every other case returns an empty string. Interval tablespaces are appended
	 * unquoted.
	 */
	private String getIntervalOptions(Partition partition, Translator translator){
		if(partition.getPartitionType().equals(EnumPartitionType.RANGE) && 
			translator.isPropertyRequested(EnumPartitionProperties.Interval) && 
			partition.getInterval() != null){
			StringBuffer sb = new StringBuffer();
			sb.append(MessageFormat.format(OracleResourceBundle.getString("PartitionInterval"), partition.getInterval())); //$NON-NLS-1$
			if(partition.getIntervalPartitionsTablespaces() != null && partition.getIntervalPartitionsTablespaces().size() > 0){
				sb.append(" STORE IN ( "); //$NON-NLS-1$
				for (String s : partition.getIntervalPartitionsTablespaces()){
					sb.append(s).append(", "); //$NON-NLS-1$
				}
				// Removes the trailing comma but keeps its space. For example, T1 and T2 end as
				// "T1, T2  ) ".
				sb.deleteCharAt(sb.length()-2);
				sb.append(" ) "); //$NON-NLS-1$
			}
			return sb.toString();
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * A partition count is emitted only when there are no explicit definitions, the property is
	 * requested and set, and the count is at least 2.
	 */
	private String getSystemPartitionsOption(Partition partition, Translator translator){
		if (partition.getPartitionDefinitions().isEmpty() &&
    			translator.isPropertyRequested(EnumPartitionProperties.PartitionsQuantity) && 
    			partition.isSetPartitionsQuantity() && 
    			partition.getPartitionsQuantity_() >= 2) {
    		return MessageFormat.format(OracleResourceBundle.getString("PartitionSystemPartitions"), //$NON-NLS-1$
    				Integer.toString(partition.getPartitionsQuantity_()));
    	}
    	return ""; //$NON-NLS-1$
	}
	
	/**
	 * True for HASH partitioning with an empty definition list; the list is dereferenced directly
	 * here.
	 */
	protected boolean isHashPartitionNoPartitionDefs() {
	    if (partition.getPartitionType() == EnumPartitionType.HASH &&
	        partition.getPartitionDefinitions().isEmpty()) {
	        return true;
	    }
	    return false;		
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> params) {

		// The locality clause is always the first param, ahead of any definitions text.
		params.add(getLocalityString(translator));
		StringBuffer buffer = new StringBuffer();

		// A null definition list selects the no-definitions pattern, which receives only the
		// locality param. A LOCAL partition always lists definitions, even when hash-by-number
		// would apply.
		if (partition.getPartitionDefinitions() != null) {
			if (EnumPartitionLocality.LOCAL.equals(partition.getLocality()) 
					|| !isHashPartitionByNumber()) {
				params.add(generateDefinitionsString());
			} else {
				doCreateByNumber(params);
			}
			buffer.append(OracleResourceBundle.getString("PartitionDDL")); //$NON-NLS-1$
		} else {
			buffer.append(OracleResourceBundle.getString("PartitionHashNoDefsDDL")); //$NON-NLS-1$
		}

		// Returns a single-element list holding the trimmed pattern; the params collection passed
		// in carries the values for it.
		return com.lanronia.dbconnection.utils.CollectionUtils
				.createLinkedList(buffer.toString().trim());
	}

	@Override
	protected Collection<String> doExists(Collection<String> params) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier,
			Collection<String> params) {
		return null;
	}


    /**
     * A null partition gives an empty string. The constructor is chosen by whether LOB columns are
     * given, and the first element of create's result is returned, or an empty string when create
     * returns null or nothing.
     */
    public static String getDDLString(Partition partition, ServerIdentifier serverIdentifier, 
    		OracleStorage.StorageDisplay partDefStorageDisplay, List<Column> lobColumns) {
         if (partition == null)
    			return ""; //$NON-NLS-1$

    		final OraclePartition oraclePartition = lobColumns != null ?
    				new OraclePartition(partition, serverIdentifier, partDefStorageDisplay, lobColumns) :
    				new OraclePartition(partition, serverIdentifier, partDefStorageDisplay);
    		final Translator translator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.PARTITION);
    		final Collection<String> c = oraclePartition.create(translator);
    		return c != null && c.size() != 0 ? c.iterator().next() : ""; //$NON-NLS-1$
    	}

    @Override
	protected void validateObjectIdentifier()
    {
        // noop, any object identifier is OK
    }

	/**
	 * Servers below V8_1 get the display that only drops forced initial extents; V8_1 and later
	 * also drop forced max extents.
	 */
	protected static OracleStorage.StorageDisplay getStorageDisplay(ServerIdentifier server) {
		if (ServerVersion.V8_1.compareTo(server.getServerVersion()) > 0) {
			return PartitionStorageDisplay.INSTANCE;
		} else {
			return PartitionStorageDisplay9.INSTANCE;		
		}
	}
	
	/**
	 * Returns null rather than an empty list when no column is a LOB. Passed to getDDLString, that
	 * null selects the constructor without default LOB columns.
	 */
	public static List<Column> getLOBColumns(List<Column> columns) {
		List<Column> listLOBColumns = new LinkedList<Column>();
		for (Column col : columns) {
			if (col.isLOBColumn()) {
				listLOBColumns.add(col);
			}
		}
		if (!listLOBColumns.isEmpty()) {
			return listLOBColumns;
		}
		return null;
	}
	
}
