/*
 * Builds the Oracle partitioning clause of a table or index from a generic Partition model. A
 * partition object is created through getDDLString, and the inherited create call reaches
 * doCreate. doCreate assembles the PARTITION BY text from the locality, partition type, columns,
 * interval and subpartition pieces, followed by either the partition definitions or a PARTITIONS n
 * count. Each definition is rendered by OraclePartitionDefinition with this object's storage
 * display and any default LOB columns. The static helpers build segment attributes and
 * subpartition template clauses from the same model, and they can also be called without creating
 * an instance.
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

    private static final String MAXVALUE = "MAXVALUE";

    /**
     * Storage display handed to every partition definition when its DDL is generated; it is fixed
     * at construction and shared by all definitions of this partition.
     */
    private final OracleStorage.StorageDisplay partDefStorageDisplay;
    /*
     * LOB columns passed on to the partition definitions, used to generate default LOB storage
     * and tablespace clauses for the corresponding LOB columns.
     */
    private List<Column> defaultLOBColumns = null;
    
    /**
     * Leaves defaultLOBColumns null, so the definitions get no default LOB storage clauses.
     */
    protected OraclePartition(Partition partition, ServerIdentifier serverIdentifier,
    		OracleStorage.StorageDisplay partDefStorageDisplay) {
    	super(partition, serverIdentifier);
    	this.partDefStorageDisplay = partDefStorageDisplay;
    }
    
    /**
     * Chains to the three-argument constructor first, then records the LOB columns that are passed
     * on to each partition definition.
     */
    protected OraclePartition(Partition partition, ServerIdentifier serverIdentifier,
            OracleStorage.StorageDisplay partDefStorageDisplay, List<Column> defaultLOBColumns) {
        this(partition, serverIdentifier, partDefStorageDisplay);
        this.defaultLOBColumns = defaultLOBColumns;
    }
    
	@Override
	protected Collection<String> doDrop(Translator t, Collection<String> dropOptions) {
		return null;
	}

	@Override
	protected Collection<String> doExists(Collection<String> dropOptions) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> renameOptions) {
		return null;
	}

	/**
	 * Adds nothing when logging is null; true adds the TableLogging resource text and false adds
	 * TableNoLogging, both appended to the given list.
	 */
	private static void addLoggingAttribute(Boolean logging, Collection<String> indexAttributeDDLList) {
		if (logging != null) {
			indexAttributeDDLList
					.add(logging.booleanValue() ? OracleResourceBundle.getString("TableLogging")
							: OracleResourceBundle.getString("TableNoLogging"));
		}
	}

	/**
	 * A null cluster adds nothing at all, so the logging flag is also dropped in that case.
	 * Otherwise attributes are appended in a fixed order: tablespace, logging, percent free,
	 * percent used, initial transactions, then max transactions.
	 */
	private static void addClusterAttributes(OracleIndexAttributes indexAttributes, Cluster cluster,
			Boolean logging, boolean isPartitionOrSubPartition) {
		if(cluster == null) {
			return;
		}
		
		indexAttributes.addTablespace(null, cluster.getTablespace());
        if (logging != null) {
            addLoggingAttribute(logging, indexAttributes.getDDL());
        }
        indexAttributes.addPercentFree(null, cluster.getPercentFree(), 0);
		// For a partition whose parent is a table, an unset percent-used value becomes
		// Constants.ZERO and is passed with Constants.MINUS_ONE as the last argument. Other
		// parents pass the raw getter value with Constants.ZERO instead.
		if (isPartitionOrSubPartition) {
			indexAttributes.addPercentUsed(null,
					Integer.valueOf((cluster.isSetPercentUsed() ? cluster.getPercentUsed_() : Constants.ZERO)),
					Constants.MINUS_ONE);
		} else {
			indexAttributes
					.addPercentUsed(null, cluster.getPercentUsed(), Constants.ZERO);
		}
		indexAttributes.addInitialTransactions(null, cluster.getInitialTransactions(), 0);
		indexAttributes.addMaxTransactions(null, cluster.getMaxTransactions(), 0);
	}

    /**
     * Picks the storage display from the server version through getStorageDisplay. Storage is
     * appended after the cluster attributes, so it always comes last in the returned list.
     */
    public static Collection<String> getSegmentAttributesDDL(Partition object, ServerIdentifier serverIdentifier) {
    	
    	OracleIndexAttributes indexAttributes = new OracleIndexAttributes(null, "", serverIdentifier);
        
        // True only when the owning object is a TABLE; for any other parent type, such as an
        // index, it is false.
        boolean isPartitionOrSubPartition = object.getObjectIdentifier().getParent().getType_().
                equals(EnumObjectType.TABLE) ? true : false;
        
        addClusterAttributes(indexAttributes, (com.lanronia.dbobject.generic.Cluster) object.getCluster(),
                object.getLogging(), isPartitionOrSubPartition);
    	indexAttributes.addStorage(null, (com.lanronia.dbobject.generic.Storage) object.getStorage(),
                serverIdentifier, getStorageDisplay(serverIdentifier));
        return indexAttributes.getDDL();
    }
    
    /**
     * Same as the two-argument overload, except the caller supplies the storage display instead of
     * having it derived from the server version.
     */
    public static Collection<String> getSegmentAttributesDDL(Partition object, ServerIdentifier serverIdentifier,
            OracleStorage.StorageDisplay partDefStorageDisplay) {
        
        OracleIndexAttributes indexAttributes = new OracleIndexAttributes(null, "", serverIdentifier);
        
        // Compares in the reverse order to the other overload, so a null parent type yields false
        // here instead of throwing.
        boolean isPartitionOrSubPartition = EnumObjectType.TABLE.
                equals(object.getObjectIdentifier().getParent().getType_()) ? true : false;
        
        addClusterAttributes(indexAttributes, (com.lanronia.dbobject.generic.Cluster) object.getCluster(),
                object.getLogging(), isPartitionOrSubPartition);
        indexAttributes.addStorage(null, (com.lanronia.dbobject.generic.Storage) object.getStorage(),
                serverIdentifier, partDefStorageDisplay);
        return indexAttributes.getDDL();
    }
    
    /**
     * Joins the attribute list from the version-based overload into one string through
     * StringUtils.generateString.
     */
    public static String getSegmentAttributesDDLString(Partition object, ServerIdentifier serverIdentifier) {
    	return StringUtils.generateString(getSegmentAttributesDDL(object, serverIdentifier), true, false);
    }
    
	/**
	 * Create the sub partition template clause for the template sub partitions of the partition.
	 * @param partition - used to extract the data From
     * @param quoteName - used to quote the names, tablespace, columns etc
     * @param subPartSubClause - in case nested clause is required (typically the keyword 
     * SUBPARTITIONS) pass this in the subPartSubClause param
	 * @param displayParentheses - formatting flag used for the sub partition value lists
	 * @return the template clause, or an empty string if there are no template sub partitions
	 */
	public static String getSubPartitionTemplateDDL(Partition partition, QuoteName quoteName, String subPartSubClause, boolean displayParentheses) {
		// A null or empty template list leaves the result as the empty string, so callers can
		// append it without checking.
		List<SubPartition> subPartitions = partition.getTemplateSubPartitions();
		String subPartitionDDL = "";
		if (subPartitions != null && !subPartitions.isEmpty()) {
			StringBuffer tempSubPart;
			
			Collection<String> subPartitionTemplates = new LinkedList<String>();
			
			for(SubPartition subPartition : subPartitions) {
				String subPartitionValueDDL = "";
				// A subpartition with an empty value list gets a row with only its name, and no
				// VALUES part.
				if (!subPartition.getValueList().isEmpty()) {
					String csv = DDLGeneratorHelper.formatStringCollection(subPartition.getValueList(), ", ",
							displayParentheses);
					// RANGE subpartitions use the "less than" resource form; every other
					// subpartition type uses the plain value-list form.
					if (partition.getSubPartitionType().equals(EnumPartitionType.RANGE)) {
						subPartitionValueDDL = OracleResourceBundle.format("SubPartitionTemplateValueLess", csv);
					} else {
						subPartitionValueDDL = OracleResourceBundle.format("SubPartitionTemplateValue", csv);
					}
				}
				
				tempSubPart = new StringBuffer();
				tempSubPart.append(OracleResourceBundle.format("SubPartitionTemplateRow", quoteName.quote(subPartition
                        .getName()), subPartitionValueDDL));
				
				// A null or zero-length tablespace is skipped, so no tablespace clause is written
				// for that row.
				if (subPartition.getTablespace() != null && subPartition.getTablespace().length() > 0) {
					String tablespace = quoteName.quote(subPartition.getTablespace());
					tempSubPart.append(OracleResourceBundle.format("SubPartitionTemplateTablespace", tablespace));
				}
				
				/*
				 * Iterate over all the LOB columns belonging to this subpartition to create the 
				 * corresponding template clause.
				 */
				addSubPartitionTemplateLOBColumnsDDL(subPartition, tempSubPart, quoteName);
				
				subPartitionTemplates.add(tempSubPart.toString());
			}
			// Rows are joined with a comma, a newline and three spaces. subPartSubClause is placed
			// into the outer template, for example an empty string or the SUBPARTITIONS keyword.
			subPartitionDDL = OracleResourceBundle.format("SubPartitionTemplate", subPartSubClause,
					DDLGeneratorHelper.formatStringCollection(subPartitionTemplates, ",\n   "));
		}
		return subPartitionDDL;
	}
	
	/**
     * Adds the 'LOB' clauses in a sub-partition template for all the LOB Columns of the sub-partition.
     * 
     * @param subPartition the subpartition to which the LOB columns belong.
     * @param sb the StringBuffer containing the subpartition template clause.
     * @param quoteName the object used for quoting.
     */
    private static void addSubPartitionTemplateLOBColumnsDDL(SubPartition subPartition, StringBuffer sb,
            QuoteName quoteName) {
        // Appends one clause per LOB column, in the order returned by getLOBColumns.
        for (Iterator<Column> it = subPartition.getLOBColumns().iterator(); it.hasNext();) {
            Column lobColumn = it.next();
            // A missing segment name becomes an empty string, so the format never receives null.
            String lobSegmentName = lobColumn.getLOBSegmentName() == null ? "" : lobColumn.getLOBSegmentName();
            // VARRAY columns use their own format, which has no tablespace part.
            if (lobColumn.isVarray()) {
                sb.append(OracleResourceBundle.format("SubPartitionTemplateVarrayLOB", quoteName.quote(lobColumn
                        .getName()), lobSegmentName));
            } else {
                String lobTablespace = "";
                // The LOB tablespace is inserted as given, while the column name goes through
                // quoteName.
                if (lobColumn.getLOBTablespace() != null && lobColumn.getLOBTablespace().length() > 0) {
                    lobTablespace = OracleResourceBundle.format("SubPartitionTemplateLOBTablespace", lobColumn
                            .getLOBTablespace());
                }
                sb.append(OracleResourceBundle.format("SubPartitionTemplateLOB", quoteName.quote(lobColumn.getName()),
                        lobSegmentName, lobTablespace));
            }
        }
    }

	/**
	 * @return the string containing the subpartition ddl
	 */
	private String getSubPartitionDDL(Translator translator) {
		//If template is requested or the subPartitionTypeis HASH and there are not
		//subpartition definitons the attribute SubPartitionsQuantity is required
		//but if it is present in a table and we do not need it, we do not
		//generate it
		if (partition.getSubPartitionColumns().isEmpty()) {
			// When there are no subpartition columns, only the template clause is returned. It is
			// neither escaped nor passed through MessageFormat, because no pattern is built on
			// this path.
			return getSubPartitionTemplateDDL(partition, quoteName, "", true);
		} 
		
		if (EnumPartitionType.NONE.equals(partition.getSubPartitionType())) {
			//Nothing to create
			return "";
		}
		
		// params collects the MessageFormat arguments in the order their placeholders appear in
		// the pattern built in ddl.
		Collection<String> params = new LinkedList<String>();
		StringBuffer ddl = new StringBuffer();
		
		ddl.append(OracleResourceBundle.getString("SubPartition"));
		params.add(partition.getSubPartitionType_().toString());
		params.add(DDLGeneratorHelper.formatStringCollection(partition.getSubPartitionColumns(), ", ", quoteName));
		
		// The template text is escaped before it is appended, because ddl is later used as a
		// MessageFormat pattern.
		ddl.append(escapeMessageFormat(getSubPartitionTemplateDDL(partition, quoteName, "", true)));
		
		//in case of already added template clause no needs to create the SUBPARTITIONS clause
        if (partition.isSetSubPartitionsQuantity()
				&& translator.isPropertyRequested(EnumPartitionProperties.SubPartitionsQuantity)
				&& partition.getSubPartitionType() == EnumPartitionType.HASH
				&& partition.getTemplateSubPartitions().isEmpty()) {
			
			// The quantity clause is added only for HASH subpartitioning when the property is
			// requested, the quantity is set and there are no template subpartitions.
			ddl.append(OracleResourceBundle.getString("SubPartitionQuantity"));
			params.add(Integer.toString(partition.getSubPartitionsQuantity_()));
			
			// Tablespaces are added only inside the quantity clause, and only when the list is
			// non-empty and the SubPartitionsTablespaces property is requested.
			if(partition.getSubPartitionsTablespaces() != null){
				if (partition.getSubPartitionsTablespaces().size() > 0
						&& translator.isPropertyRequested(EnumPartitionProperties.SubPartitionsTablespaces)){
						ddl.append(OracleResourceBundle.getString("SubPartitionTablespaces"));
						params.add(DDLGeneratorHelper.formatStringCollection(partition.getSubPartitionsTablespaces(), ", ", quoteName));
				}
			}
		}
		// The pattern is built from the appended resource strings, so params must be added in the
		// same order as their placeholders: type, columns, then quantity and tablespaces only when
		// those clauses were appended. The template text appended before it has its quotes and
		// braces escaped, so MessageFormat keeps it as literal text.
		return MessageFormat.format(ddl.toString(), params.toArray());
		
	}

	/**
	 * Doubles each single quote, then wraps each run of braces in single quotes, so MessageFormat
	 * prints them literally. For example, a'b{x} becomes a''b'{'x'}'.
	 */
	private static String escapeMessageFormat(String text) {
		return text.replace("'", "''").replaceAll("[{}]+", "'$0'");
	}
    /**
     * Requests the Logging property only when the definition's logging differs from the
     * partition's. Both null, or equal values, clear it, so the definition repeats nothing it
     * inherits. A null definition value with a non-null partition value counts as different.
     */
    private void setTranslatorLogging(PartitionDefinition partitionDefinition, Translator translator) {
        if ((partitionDefinition.getLogging() == null && partition.getLogging() == null)
                || (partitionDefinition.getLogging() != null && partitionDefinition.getLogging().equals(
                        partition.getLogging()))) {
            translator.clearRequestedProperty(EnumPartitionDefinitionProperties.Logging);
        } else {
            translator.setRequestedProperty(EnumPartitionDefinitionProperties.Logging);
        }
    }
    
	/**
	 * LOCAL returns only the local keyword and skips the rest of the clause. Otherwise the params
	 * follow the PartitionBy resource's placeholders: the global keyword or empty, the type,
	 * columns, a partitions-count or reference option, the interval, then the subpartition clause.
	 */
	private String getLocalityString(Translator translator) {
		if (EnumPartitionLocality.LOCAL.equals(partition.getLocality())) {
			return OracleResourceBundle.getString("PartitionLocal");
		}
		
		Collection<String> params = new LinkedList<String>();
		params.add((partition.getLocality() == EnumPartitionLocality.GLOBAL) ? OracleResourceBundle.getString("PartitionGlobal") : "");
		
		// A null partition type raises an invalid-object-state error before any of the type checks
		// below can run.
		throwInvalidObjectStateOnNull(partition.getPartitionType(), EnumPartitionProperties.PartitionType);
		params.add(partition.getPartitionType().toString());
		
		// SYSTEM and REFERENCE partitioning take no column list, so they get an empty placeholder;
		// every other type requires a non-null column list.
		if (!partition.getPartitionType().equals(EnumPartitionType.SYSTEM) &&
            !(partition.getPartitionType().equals(EnumPartitionType.REFERENCE))) {
			throwInvalidObjectStateOnNull(partition.getColumnList(), EnumPartitionProperties.ColumnList);
			Collection<String> quotedColumns = CollectionUtils.collect(partition.getColumnList(), 
					new QuoteCollection(quoteName));
			// For example, columns A and B give "(A, B)" after quoting, with the parentheses added
			// here.
			params.add("(" + DDLGeneratorHelper.formatStringCollection(quotedColumns,", ") + ")");
		} else {
			params.add("");
		}
		// SYSTEM and HASH may carry a PARTITIONS count, while REFERENCE writes its constraint name
		// in parentheses. The constraint name is not quoted.
		if (partition.getPartitionType().equals(EnumPartitionType.SYSTEM) ||
            partition.getPartitionType().equals(EnumPartitionType.HASH)) {
            params.add(getSystemPartitionsOption(partition, translator));
		} else {
            if (partition.getPartitionType().equals(EnumPartitionType.REFERENCE)) {
                throwInvalidObjectStateOnNull(partition.getRefConstraintName(), EnumPartitionProperties.RefConstraintName);
                params.add(" (" + partition.getRefConstraintName() + ")");
            } else {
                params.add("");
            }
		}

        // Add interval options
        params.add(getIntervalOptions(partition, translator));

		//add subpartition ddl as string
		params.add(getSubPartitionDDL(translator));
		
		return MessageFormat.format(OracleResourceBundle.getString("PartitionBy"), params.toArray());
	}

    @Override
    protected String generateDefinitionsString() {
        // An empty base result stays empty; otherwise, for example, "P1, P2" becomes a newline
        // followed by "(P1, P2)".
        String definitionsDDL = super.generateDefinitionsString();
        if (!definitionsDDL.equals("")) {
            definitionsDDL = "\n(" + definitionsDDL;
            definitionsDDL += ")";
        }
        return definitionsDDL;
    }

    @Override
	protected String getDefinitionsDDL(PartitionDefinition partitionDefinition, Translator translator) {
        // The translator's Logging property is set before each definition is rendered, because
        // that property controls whether the definition emits a logging clause.
        setTranslatorLogging(partitionDefinition, translator);
		return OraclePartitionDefinition.getPartitionDefinitionDDL(partitionDefinition, partition, translator,
                serverIdentifier, quoteName, partDefStorageDisplay, defaultLOBColumns);
	}
	
    /**
     * Writes the count of all definitions, then a STORE IN list built from the non-empty
     * tablespaces only. For example, definitions with tablespaces T1, empty and T2 give
     * "PARTITIONS 3", a newline and "STORE IN (T1, T2)", with the names quoted.
     */
    protected void doCreateByNumber(Collection<String> parameters) {
		StringBuffer partitionByNumberDDL = new StringBuffer();
        int tablespaceCounter = 0;
		partitionByNumberDDL.append("PARTITIONS ");
		partitionByNumberDDL.append(partition.getPartitionDefinitions().size());
		partitionByNumberDDL.append("\n");
		
		for (Iterator<PartitionDefinition> i = partition.getPartitionDefinitions().iterator(); i.hasNext(); ) {
			PartitionDefinition partitionDefinition = i.next();
			String tablespace = partitionDefinition.getTablespace();
			
			if(tablespace != null && tablespace.length() > 0) {
				// The counter tracks how many tablespaces have been written: the opening text is
				// added before the first one and a separator before each later one.
				if(tablespaceCounter == 0) {
					partitionByNumberDDL.append("STORE IN (");
				}
				
				if(tablespaceCounter > 0) {
					partitionByNumberDDL.append(", ");
				}
				
				partitionByNumberDDL.append(quoteName.quote(tablespace));
				tablespaceCounter++;
			}
		}
		
		// The closing parenthesis is added only if STORE IN was opened, so a count with no
		// tablespaces stays just "PARTITIONS n".
		if(tablespaceCounter > 0) {
			partitionByNumberDDL.append(")");
		}
		
		parameters.add(partitionByNumberDDL.toString());
	}
	
	/**
	 * True only for HASH partitioning whose first definition has a non-null, empty name. Only that
	 * first definition is checked, and it is taken to mean that the partitions are given by number
	 * rather than by name.
	 */
	protected boolean isHashPartitionByNumber() {
		if(partition.getPartitionType() == EnumPartitionType.HASH) {
			assert partition.getPartitionDefinitions() != null;
			if(partition.getPartitionDefinitions().size() > 0) {
				PartitionDefinition def = (PartitionDefinition) partition.getPartitionDefinitions().get(0);
				if(def.getName() != null && def.getName().length() == 0)
				{
					return true;
				}
			}
		}
		
		return false;
	}

    /**
     * Produces text only for RANGE partitions with a non-null interval when the Interval property
     * is requested; otherwise the placeholder is empty.
     */
    private String getIntervalOptions(Partition partition, Translator translator) {
        if (partition.getPartitionType().equals(EnumPartitionType.RANGE)
                && translator.isPropertyRequested(EnumPartitionProperties.Interval) && partition.getInterval() != null) {
            // Add interval expression
            StringBuffer stBuffer = new StringBuffer();
            stBuffer.append(MessageFormat.format(OracleResourceBundle.getString("PartitionInterval"), partition
                    .getInterval()));
            if (partition.getIntervalPartitionsTablespaces() != null
                    && partition.getIntervalPartitionsTablespaces().size() > 0) {
                String tablespaceString;
                stBuffer.append(" STORE IN ( ");
                for (Iterator<String> i = partition.getIntervalPartitionsTablespaces().iterator(); i.hasNext();) {
                    tablespaceString = (String) i.next();
                    stBuffer.append(tablespaceString).append(", ");
                }
                // This removes the comma of the last ", " separator. For example, tablespaces A
                // and B give " STORE IN ( A, B  ) ". The tablespace names are not quoted.
                stBuffer.deleteCharAt(stBuffer.length() - 2);
                stBuffer.append(" ) ");
            }
            return stBuffer.toString();
        }

        return "";

    }
    
    /**
     * Emits the partitions count only when there are no definitions, the property is requested,
     * the quantity is set and it is at least 2. A quantity of 1 gives an empty string.
     */
    private String getSystemPartitionsOption(Partition partition, Translator translator) {
        if ((partition.getPartitionDefinitions().isEmpty())
                && translator.isPropertyRequested(EnumPartitionProperties.PartitionsQuantity)
                && partition.isSetPartitionsQuantity() && partition.getPartitionsQuantity_() >= 2) {
            return MessageFormat.format(OracleResourceBundle.getString("PartitionSystemPartitions"), Integer
                    .toString(partition.getPartitionsQuantity_()));
        } else {
            return "";
        }
    }
    
    /**
     * True for HASH partitioning with an empty definition list.
     */
    protected boolean isHashPartitionNoPartitionDefs() {
        if (partition.getPartitionType() == EnumPartitionType.HASH && partition.getPartitionDefinitions().isEmpty()) {
            return true;
        }

        return false;
    }
    
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
		// The locality clause is always the first parameter.
		parameters.add(getLocalityString(translator));
		StringBuffer partitionDDL = new StringBuffer();
		// With a definition list, either the named definitions or a PARTITIONS n clause follow the
		// locality. LOCAL always takes the named-definition form. A null list switches to the
		// template without definitions.
		if(partition.getPartitionDefinitions() != null) {
			if(EnumPartitionLocality.LOCAL.equals(partition.getLocality()) || !isHashPartitionByNumber()){
				parameters.add(generateDefinitionsString());
			} else {
                doCreateByNumber(parameters);
			}
			partitionDDL.append(OracleResourceBundle.getString("PartitionDDL"));
		} else {
			partitionDDL.append(OracleResourceBundle.getString("PartitionHashNoDefsDDL"));
		}
		
		// The returned list holds the trimmed resource template, while the values for it were
		// added to parameters above.
		return com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList(partitionDDL.toString().trim());
	}

	@Override
	protected void validateObjectIdentifier() {
		//noop
		return;
	}

    /**
     * Uses PartitionStorageDisplay when V8_1 compares greater than the server's version, and
     * PartitionStorageDisplay9 otherwise.
     */
    protected static OracleStorage.StorageDisplay getStorageDisplay(ServerIdentifier serverIdentifier) {
        if (ServerVersion.V8_1.compareTo(serverIdentifier.getServerVersion()) > 0) {
            return PartitionStorageDisplay.INSTANCE;
        } else {
            return PartitionStorageDisplay9.INSTANCE;
        }
    }
    
    /**
     * Shared singleton with a private constructor; it turns off always showing the initial extent.
     */
    private static class PartitionStorageDisplay extends OracleStorage.StorageDisplay {
        
        public static final PartitionStorageDisplay INSTANCE = new PartitionStorageDisplay();
        
        private PartitionStorageDisplay() {
            // do nothing
        }
        
        public boolean alwaysShowInitialExtent() {
            return false;
        }
    }
    
    /**
     * Inherits the hidden initial extent and also turns off always showing max extents.
     */
    private static class PartitionStorageDisplay9 extends PartitionStorageDisplay {
        
        public static final PartitionStorageDisplay9 INSTANCE = new PartitionStorageDisplay9();
        
        private PartitionStorageDisplay9() {
            // do nothing
        }
        
        public boolean alwaysShowMaxExtents() {
            return false;
        }
    }

    /**
     * Create the DDL for a partition using Oracle syntax.
     * @param part The partition for which to generate the DDL.
     * @param serverIdentifier The server information.
     * @param partDefSorageDisplay the storage display used for the partition definitions.
     * @param defaultLOBColumns not null, if a specific default LOB storage and tablespace clauses should
     *                          be generated for the LOB columns in the partition.
     * @return The DDL of the partition as a String.
     */
    public static String getDDLString(Partition part, ServerIdentifier serverIdentifier,
            OracleStorage.StorageDisplay partDefSorageDisplay, List<Column> defaultLOBColumns) {
        // A null partition yields an empty string rather than an error.
        if (part == null)
            return "";
        
        // Chooses the constructor by whether LOB columns were given, so a null list leaves the
        // definitions without default LOB clauses.
        OraclePartition oraclePartition = defaultLOBColumns != null ? 
                new OraclePartition(part, serverIdentifier, partDefSorageDisplay, defaultLOBColumns) :
                new OraclePartition(part, serverIdentifier, partDefSorageDisplay);

        // The translator is built for the server's type and version with object type PARTITION,
        // and it decides which properties are requested.
        Collection<String> ddls = oraclePartition.create(FactoryTranslator.create(serverIdentifier.getServerType(),
                serverIdentifier.getServerVersion(), EnumObjectType.PARTITION));
        // Only the first generated statement is returned; an empty or null result gives an empty
        // string.
        if (ddls != null && ddls.size() != 0) {
            return ddls.iterator().next();
        }
        
        return "";
    }
    
    /**
     * @param columns columns
     * @return List<Column> the columns which are lob columns, or null if there are none.
     */
    public static List<Column> getLOBColumns(List<Column> columns) {
        // Keeps the input order of the columns. The input list must not be null, because it is
        // iterated directly.
        List<Column> lobColumns = new LinkedList<Column>();
        for (Column column : columns) {
            if (column.isLOBColumn()) {
                lobColumns.add(column);
            }
        }
        // Returns null rather than an empty list when no column is a LOB column; getDDLString
        // relies on this null to pick the constructor without LOB columns.
        return !lobColumns.isEmpty() ? lobColumns : null;
    }
}
