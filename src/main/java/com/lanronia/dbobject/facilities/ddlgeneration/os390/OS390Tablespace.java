/*
 * Generates CREATE TABLESPACE and DROP TABLESPACE statements for OS390. doCreate appends three
 * template arguments to props: the type keyword, the quoted tablespace name and the quoted
 * database name. It then collects clause lines. When a partition count is requested it emits the
 * partition clauses, and otherwise it emits the storage group clauses through addStoGroupDDL.
 * After that come the options, each gated by whether the translator requests the property and
 * whether the value differs from the one the code treats as default. Subclasses change the LOG and
 * MAXPARTITIONS clauses by overriding getTablespaceLog and getTablespaceMaxPartitions. partBuffer
 * is instance state reused across the partitions of one call.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.EnumTablespaceType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * OS390 Tablespace class
 */
public class OS390Tablespace extends TablespaceExtractBase {
	/**
	 * Divisor for getMaxDatasetSize_(): 4194304 / 1048576 gives 4, which is emitted as "4 G". The
	 * integer division drops any remainder.
	 */
	private static final Integer DATASET_GB = 1024*1024;
	private static final String  DATASET_GB_STRING = " G";

	// Reused buffer for building the partition clauses
	private StringBuilder partBuffer = new StringBuilder();

	protected OS390Tablespace(Tablespace tablespace, ServerIdentifier serverId) {
		super(tablespace, serverId);
	}
	
	@Override
	protected Collection<String> doDrop(Translator p, Collection<String> props) {
		// Only the qualified "database.tablespace" name is added as an argument; the statement
		// itself is the "DropTablespace" template.
		props.add(ObjectUtils.generatedPeriodSeparatedString(tablespace
				.getObjectIdentifier().getParent().getName(), tablespace
				.getObjectIdentifier().getName(), quoteName));
		return CollectionUtils.createLinkedList(OS390ResourceBundle
				.getString("DropTablespace")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator p, Collection<String> props) {
		// The order is fixed: the type keyword, which may be "", then the upper-cased quoted name,
		// then the quoted database name, which is not upper-cased.
		props.add(getTablespaceType(p));
		props.add(quoteName.quote(tablespace.getObjectIdentifier().getName()
				.toUpperCase()));
		props.add(quoteName.quote(tablespace.getObjectIdentifier().getParent()
				.getName()));

        // Clause lines are joined after the "CreateTablespace" header at the end of the method.
        Collection<String> lines = new LinkedList<String>();
        
        // Store the state of whether all partitions were printed inline or not
        boolean printedAllPartitionsInline = false;
        
        /**
         * If there is no partition, just need to generate stogroup ddl, otherwise, generate
         * all the partitions.
         */
        if ((p.isPropertyRequested(EnumTablespaceProperties.NumberOfPartitions)
	    		&& tablespace.isSetNumberOfPartitions() && tablespace.getNumberOfPartitions_() > 0)
	    || (p.isPropertyRequested(EnumTablespaceProperties.MaxPartitions)
	    		&& tablespace.isSetMaxPartitions() && tablespace.getMaxPartitions_() > 0)) {
        	// This branch is taken when either NumberOfPartitions or MaxPartitions is requested,
        	// set and positive. The flag stays true only if the first partition is printed inline;
        	// it later suppresses the newline after the header.
        	printedAllPartitionsInline = true;
        
        	PartitionDefinition partitionDefText = null;
        	
        	/**
	         * The first partition's clauses are printed inline; without partitions
	         * the stogroup clauses are generated instead.
        	 */
            if (tablespace.eIsSet(GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST)
            	&& tablespace.getObjectPartitionList().size() > 0) {
                // The first partition is written inline. It is also passed as the third argument
                // to each later getCreateDDL call for the PART list.
                partitionDefText = (PartitionDefinition) tablespace.getObjectPartitionList().iterator().next();
            	lines.add(OS390ObjectPartition.getCreateDDL(
                    partitionDefText, tablespace, null, 5, quoteName).toString());
            } else {
            	// Without partitions the storage group clauses take their place, and the header
            	// gets its newline.
            	this.addStoGroupDDL(lines, p);
            	printedAllPartitionsInline = false;
            }

            // MaxPartitions wins when both counts apply: only its clause is added, and no NUMPARTS
            // or PART list follows. In this class that clause is "".
            if (p.isPropertyRequested(EnumTablespaceProperties.MaxPartitions)
        		&& tablespace.isSetMaxPartitions() && tablespace.getMaxPartitions_() > 0)
	        	lines.add(this.getTablespaceMaxPartitions());
            else { 
		        // NUMPARTS takes the raw partition count.
		        lines.add(MessageFormat.format(OS390ResourceBundle.getString("PartitionNUMPARTS"),
		        		Integer.toString(tablespace.getNumberOfPartitions_())));
	        
		        // Every partition is listed, the first one included, inside parentheses.
		        if (tablespace.getObjectPartitionList().size() > 0) {
		        	
		            lines.add("(");
		
		        	final Collection<String> parts = new LinkedList<String>();
		            for (Iterator<?> it = tablespace.getObjectPartitionList().iterator(); it.hasNext();) {
		                PartitionDefinition partition = (PartitionDefinition) it.next();
		                // The shared buffer is cleared so that each PART entry holds only its own
		                // partition's text.
		                partBuffer.delete(0, partBuffer.length());
		                partBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("PartitionPart"), 
		                		Integer.toString(partition.getPartitionNumber_())));
		                partBuffer.append(OS390ObjectPartition.getCreateDDL(partition, tablespace, partitionDefText, 5, quoteName).toString());
		                // Each partition gets COMPRESS YES or NO from its own isCompress().
		                partBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("PartitionCompress"),
		                Boolean.TRUE.equals(Boolean.valueOf(partition.isCompress()))
		                	? OS390ResourceBundle.getString("Yes") : OS390ResourceBundle.getString("No")));
		                parts.add(partBuffer.toString());
		            }
		
		            final String indentation = "";
		            final String separator = "";
		
		            // Partition entries are joined with empty indentation and an empty separator.
		            lines.add(StringUtils.formatStringCollection(parts, indentation, separator));
		
		            lines.add(")");
		        }            
            }
        } else 
        	this.addStoGroupDDL(lines, p);
        
        // Both MEMBER_CLUSTER and SMALL_MEMBER_CLUSTER emit the member cluster clause.
        if (EnumTablespaceType.MEMBER_CLUSTER.equals(tablespace.getTablespaceType())
            || EnumTablespaceType.SMALL_MEMBER_CLUSTER.equals(tablespace.getTablespaceType()))
            lines.add(OS390ResourceBundle.getString("TablespaceMemberCluster"));

        // DEFINE NO is written only when Define is explicitly FALSE; null or TRUE writes nothing.
        if (p.isPropertyRequested(EnumTablespaceProperties.Define)
        	&& Boolean.FALSE.equals(tablespace.getDefine()))
        	lines.add(MessageFormat.format(OS390ResourceBundle.getString("TablespaceDefine"),
            	OS390ResourceBundle.getString("No")));
        
        // Only a set, positive size is converted through DATASET_GB.
        if (tablespace.isSetMaxDatasetSize() && tablespace.getMaxDatasetSize_()>0)
        	TranslatorHelper
        	.addPropertyIfValid(p, EnumTablespaceProperties.MaxDatasetSize, lines,
        		OS390ResourceBundle.getString("TablespaceMaxDataset"), 
        		new StringBuilder().append(tablespace.getMaxDatasetSize_()/DATASET_GB).append(DATASET_GB_STRING).toString());
        
        TranslatorHelper.addPropertyIfValid(p, EnumTablespaceProperties.SegSize,
                lines, OS390ResourceBundle.getString("TablespaceSegSize"),
                tablespace.getSegSize()); //$NON-NLS-1$

        TranslatorHelper.addPropertyIfValid(p, EnumTablespaceProperties.BufferPoolName,
         		lines,
                OS390ResourceBundle.getString("TablespaceBufferPool"), tablespace.getBufferPoolName()); //$NON-NLS-1$
        

        // A null parent or a null database type leaves isWorkOrTempDatabase false, so the lock
        // rule is still considered.
        EnumDatabaseType dbtype = null;
        boolean isWorkOrTempDatabase = false;
        if (tablespace.getParent() != null) {
            dbtype = ((Database) tablespace.getParent()).getType();
            if (dbtype != null) {
                isWorkOrTempDatabase = (EnumDatabaseType.WORKFILE.equals(dbtype)
                    || EnumDatabaseType.TEMP.equals(dbtype));
            } // if
        }
        
        // Lock rule is skipped for WORKFILE and TEMP databases. An unset lock rule passes null.
        if (dbtype == null || !isWorkOrTempDatabase) {
            TranslatorHelper.addPropertyIfValid(p, EnumTablespaceProperties.LockRule, lines,
                OS390ResourceBundle.getString("TablespaceLockRule"), //$NON-NLS-1$
                tablespace.isSetLockRule() ? tablespace.getLockRule_().getLiteral() : null);
        }
        
        if (p.isPropertyRequested(EnumTablespaceProperties.LockMax)) {
			// A lock max of MINUS_ONE selects the system clause. It is tested before isSetLockMax,
			// so that value never reaches the numeric form.
			if (Constants.MINUS_ONE.equals(tablespace.getLockMax())) {
				lines.add(OS390ResourceBundle.getString("TablespaceLockMaxSystem"));
			} else if (tablespace.isSetLockMax()) {
				lines.add(MessageFormat.format(OS390ResourceBundle.getString("TablespaceLockMax"),
						Integer.toString(tablespace.getLockMax_())));
			}
		}

        // The LOG clause comes from getTablespaceLog, which subclasses override.
        if (p.isPropertyRequested(EnumTablespaceProperties.Log)
        	&& Boolean.FALSE.equals(tablespace.getLog())
        	)
            lines.add(this.getTablespaceLog());
        
        if (p.isPropertyRequested(EnumTablespaceProperties.CloseRule)
        	&& Boolean.FALSE.equals(tablespace.getCloseRule())
        	)
            lines.add(MessageFormat.format(OS390ResourceBundle.getString("TablespaceClose"),
                OS390ResourceBundle.getString("No")));
        
        if (p.isPropertyRequested(EnumTablespaceProperties.LockPart)
        	&& Boolean.TRUE.equals(tablespace.getLockPart())
        	)
            lines.add(MessageFormat.format(OS390ResourceBundle.getString("TablespaceLockPart"),
                OS390ResourceBundle.getString("Yes")));

        // LOB tablespaces get neither the CCSID clause nor the MAXROWS clause.
        if (!EnumTablespaceType.LOB.equals(tablespace.getTablespaceType())) {
            // An encoding scheme of NONE is treated as absent.
            if (p.isPropertyRequested(EnumTablespaceProperties.EncodingScheme)
            	&& tablespace.isSetEncodingScheme()
            	&& tablespace.getEncodingScheme_() != EnumEncodingScheme.NONE)
                lines.add(MessageFormat.format(OS390ResourceBundle.getString("TablespaceCCSID"),
                    tablespace.getEncodingScheme().toString()));
            
            // A MaxRows of 255 is omitted; 100 would emit the clause with "100".
            if (p.isPropertyRequested(EnumTablespaceProperties.MaxRows)
                	&& tablespace.isSetMaxRows()
                	&& (tablespace.getMaxRows_() != 255))
                    lines.add(MessageFormat.format(OS390ResourceBundle.getString("TablespaceMaxRows"),
                        Integer.toString(tablespace.getMaxRows_())));
        }
        // The header is always present. Clause lines follow only if some were collected.
        StringBuffer sb = new StringBuffer();
        sb.append(OS390ResourceBundle.getString("CreateTablespace"));
        if (!lines.isEmpty()) {
            // No newline is inserted when the first partition was already written inline after the
            // header.
            if (!printedAllPartitionsInline) {
            	sb.append("\n"); //$NON-NLS-1$
            }
        	sb.append(StringUtils.generateString(lines, true, false));
        }

        // The whole statement is returned as a single-element list.
        return CollectionUtils.createLinkedList(sb.toString());
    }			

	@Override
	protected Collection<String> doExists(Collection<String> props) {
		// TODO Unimplemented doExists
	    return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier oldId, Collection<String> props) {
		// TODO Unimplemented doRename
	    return null;
	}


	/**
	 * Adds storage clauses to lines. With a requested, non-empty storage group it adds PRIQTY,
	 * SECQTY and ERASE; otherwise it adds the VCAT name. Free space, GBPCACHE, COMPRESS and
	 * TRACKMOD are added in either case.
	 */
	private void addStoGroupDDL(Collection<String> lines, Translator p) {
		
		TranslatorHelper.addPropertyIfValid(p, EnumTablespaceProperties.StogroupName,
            lines,
            OS390ResourceBundle.getString("TablespaceStoGroup"), quoteName.quote(tablespace.getStogroupName()));
        
        // The space quantities and ERASE depend on the same storage group test; a null or empty
        // name takes the VCAT branch instead.
        if (p.isPropertyRequested(EnumTablespaceProperties.StogroupName)
            && tablespace.getStogroupName()!=null
            && tablespace.getStogroupName().length()>0 ){
            TranslatorHelper.addPropertyIfValid(p, EnumTablespaceProperties.PrimarySpaceAllocation,
                    lines,
                    OS390ResourceBundle.getString("TablespacePriQty"),
                    tablespace.getPrimarySpaceAllocation()); 
            
            TranslatorHelper.addPropertyIfValid(p, EnumTablespaceProperties.SecondarySpaceAllocation,
                    lines,
                    OS390ResourceBundle.getString("TablespaceSecQty"),
                    tablespace.getSecondarySpaceAllocation()); 
            
            // erase property exists when user associates space.
            if (p.isPropertyRequested(EnumTablespaceProperties.EraseRule)
                && Boolean.TRUE.equals(tablespace.isEraseRule()))
                lines.add(MessageFormat.format(
                    OS390ResourceBundle.getString("TablespaceErase"), OS390ResourceBundle.getString("Yes")));
        }
        // user manages space.
        else
            TranslatorHelper.addPropertyIfValid(p, EnumTablespaceProperties.VCatName,
                    lines,
                    OS390ResourceBundle.getString("TablespaceVCatName"),
                    tablespace.getVCatName());
        

        // Free space clauses are not written for LOB tablespaces.
        if (!EnumTablespaceType.LOB.equals(tablespace.getTablespaceType())) {
            // FREEPAGE is written only when set and above zero.
            if (p.isPropertyRequested(EnumTablespaceProperties.FreePages) && tablespace.isSetFreePages()
                && tablespace.getFreePages_()>0L)
                lines.add(MessageFormat.format(
                    OS390ResourceBundle.getString("TablespaceFreePage"),
                    Long.toString(tablespace.getFreePages_())));
            
            // PCTFREE is written only when set, zero or more, and not 5: 10 is emitted, 5 is
            // omitted.
            if (p.isPropertyRequested(EnumTablespaceProperties.PercentFree) && tablespace.isSetPercentFree()
                && tablespace.getPercentFree_()>=0 && (tablespace.getPercentFree_() != 5))
                lines.add(MessageFormat.format(
                    OS390ResourceBundle.getString("TablespacePercentFree"),
                    Integer.toString(tablespace.getPercentFree_())));
        }
        
        // GBPCACHE is written only when non-null and not CHANGED.
        if (p.isPropertyRequested(EnumTablespaceProperties.GBPCache)
            && tablespace.getGBPCache() != null 
            && !EnumPartitionDefinitionGBPCache.CHANGED.equals(tablespace.getGBPCache())
            )
            lines.add(MessageFormat.format(
                OS390ResourceBundle.getString("TablespaceGbpCache"),
                tablespace.getGBPCache().toString()));
        
        if (p.isPropertyRequested(EnumTablespaceProperties.IsCompress)
        	&& Boolean.TRUE.equals(tablespace.isCompress())
        	)
            lines.add(MessageFormat.format(
                OS390ResourceBundle.getString("TablespaceCompress"),
                OS390ResourceBundle.getString("Yes")));
        
        // TRACKMOD NO only when explicitly FALSE.
        if (p.isPropertyRequested(EnumTablespaceProperties.TrackMod)
        	&& Boolean.FALSE.equals(tablespace.getTrackMod())
        	)
            lines.add(MessageFormat.format(
                OS390ResourceBundle.getString("TablespaceTrackMod"),
                OS390ResourceBundle.getString("No")));
	}
	
	/**
	 * LARGE and MEMBER_CLUSTER give the "TablespaceLarge" keyword only when no positive max
	 * dataset size is set. LOB gives the LOB keyword. Every other case, including an unrequested
	 * or unset type, gives "".
	 */
	private String getTablespaceType(Translator p) {
		if (p.isPropertyRequested(EnumTablespaceProperties.TablespaceType) && tablespace.isSetTablespaceType()) {
            if (EnumTablespaceType.LARGE==(tablespace.getTablespaceType_())
            	|| EnumTablespaceType.MEMBER_CLUSTER==(tablespace.getTablespaceType_())
            	) {
                if (!tablespace.isSetMaxDatasetSize() || tablespace.getMaxDatasetSize_()==0) {
                    return OS390ResourceBundle.getString("TablespaceLarge"); //$NON-NLS-1$
                }
            } else {
                if (EnumTablespaceType.LOB.equals(tablespace.getTablespaceType())) {
                    return OS390ResourceBundle.getString("TablespaceLOB"); //$NON-NLS-1$
                }
            }
        }
		return "";
	}

	/**
	 * Base LOG NO clause; OS390Tablespace9 supplies a different template.
	 */
	protected String getTablespaceLog() {
		return MessageFormat.format(OS390ResourceBundle.getString("TablespaceLog"),
            OS390ResourceBundle.getString("No"));
	}

	/**
	 * Only available for >= DB2 v9
	 * 
	 * @return the MAXPARTITIONS clause, empty here
	 */
	protected String getTablespaceMaxPartitions() {
		// Returns "", so the MaxPartitions branch of doCreate adds an empty line for this class.
		return "";
	}

}
