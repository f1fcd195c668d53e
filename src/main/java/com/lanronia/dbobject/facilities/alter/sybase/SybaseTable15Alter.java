/*
 * Extends the table alter generator with Sybase 15 features: the segment move, row and page
 * compression, LOB compression levels, and partitioning. The compression handlers append a
 * complete statement made of the alter base of the original table and a template. doIsPartitioned
 * and doPartition both read the new table from changeTracker and test the same condition. When the
 * new table is not partitioned, only the unpartition statement is produced. Otherwise doPartition
 * either regenerates the whole partitioning through SybasePartition, or adds new definitions
 * through PartitionEmbedded when every definition change is an addition.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterCollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.EmbeddedListAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybasePartition;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybasePartitionDefinition;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SybaseTable15Alter extends SybaseTableAlter {
	
	/**
	 * Allowed LOB compression levels. The list must stay in ascending order because
	 * doLobCompression checks it with Arrays.binarySearch.
	 */
	private static final int[] LOB_COMPRESSION_LEVELS = new int[] {
		0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 100, 101
	};
	
	public SybaseTable15Alter(ChangeTracker changeTracker,
			ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SybaseTable15Alter.class);
	}
	
	/**
	 * Adds the segment template with two arguments: the new segment name from the comparison
	 * value, and the double-quoted identifier of the modified table.
	 */
	private void doSegmentName(ChangeType changeType, ComparisonResult comparisonResult,
			Collection<String> startSql, Collection<String> arguments) {
		Table tab = (Table)comparisonResult.getModifiedObjectRoot();
		
		startSql.add(SybaseResourceBundle.getString("TableAlterSegmentName"));
		arguments.add((String) comparisonResult.getValue());
		arguments.add(getDoubleQuotedName(comparisonResult.getModifiedObjectRoot().getObjectIdentifier()));
	}
	
	/**
	 * Translates compression value 0, 1 or 2 into the none, row or page template text, and appends
	 * it to the alter base of the original table. When the new table has no compression set,
	 * nothing is added.
	 */
	private void doCompression(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> startSql, Collection<String> arguments) {
		Table tab = (Table)comparisonResult.getModifiedObjectRoot();
		EnumTableCompression compOption = tab.getCompression();
		if(compOption != null) {
			String compText = null;
			switch (compOption.getValue()) {
				case 0:
					compText = SybaseResourceBundle.getString("TableCompressionNone");
					break;
				case 1:
					compText = SybaseResourceBundle.getString("TableCompressionRow");

					break;
				case 2:
					compText = SybaseResourceBundle.getString("TableCompressionPage");
					break;
			}
			startSql.add(generateTableAlterBase(comparisonResult.getOrigObjectRoot()) + " " + compText);
		}
	}
	
	/**
	 * Checks the new LOB level against LOB_COMPRESSION_LEVELS and writes the level template, using
	 * "0" when no level is set. For example, 100 is found at index 10 and passes, while 50 gives a
	 * negative search result and raises the invalid-state error.
	 */
	private void doLobCompression(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> startSql, Collection<String> arguments) {
		Table tab = (Table)comparisonResult.getModifiedObjectRoot();
		Integer compOption = tab.getLobCompression();
		if(compOption != null) {			
			if(Arrays.binarySearch(LOB_COMPRESSION_LEVELS, compOption.intValue()) < 0) {
				throwInvalidObjectStateOnInvalidValue(EnumTableProperties.LobCompression);
			}			
		}
		String sql = MessageFormat.format(SybaseResourceBundle.getString("TableLobCompressionLevel"), compOption != null ? compOption : "0");
		startSql.add(generateTableAlterBase(comparisonResult.getOrigObjectRoot()) + " " + sql);		
	}
	
	/**
	 * A partition counts as "by number" only when it is neither LIST nor RANGE and every
	 * definition has a non-null, zero-length name. A partition with no definitions therefore
	 * counts, and a null or non-empty name ends the check with false.
	 */
	private boolean isPartitionByNumber(Partition partition) {
		if(EnumPartitionType.LIST.equals(partition.getPartitionType()) || 
				EnumPartitionType.RANGE.equals(partition.getPartitionType())) {
			return false;
		}
		
		for (Iterator iterator = partition.getPartitionDefinitions().iterator(); iterator
				.hasNext();) {
			PartitionDefinition partitionDefinition = (PartitionDefinition) iterator.next();
			if(partitionDefinition.getName() != null && partitionDefinition.getName().length() == 0) {
				continue;
			} else {
				return false;
			}
			
		}
		
		return true;
	}
	
	/**
	 * Decides whether the whole table must be repartitioned. HASH and ROUNDROBIN always return
	 * true. Any embedded change to a property other than PartitionDefinitions returns true, as
	 * does any definition change that is not an ADD. Only when every change is an added definition
	 * does this return false, which lets doPartition use the add-partition form.
	 */
	private boolean isRepartitionRequired(ComparisonResult partitionResult) {
		Partition partition = (Partition)partitionResult.getValue();
		EnumPartitionType partitionType = partition.getPartitionType();
		if(EnumPartitionType.HASH.equals(partitionType) || EnumPartitionType.ROUNDROBIN.equals(partitionType)) {
			return true; //always repartition hash/roundrobin
		}
		
		List<ComparisonResult> embeddedResults = partitionResult.getEmbeddedResults();
		for(ComparisonResult result : embeddedResults) {
			if(EnumPartitionProperties.PartitionDefinitions.equals(result.getProperty())) {
				List<ComparisonResult> partitionResults = result.getEmbeddedResults();
				for(ComparisonResult pResult : partitionResults) {
					if(!ChangeType.ADD.equals(pResult.getChangeType())) {
						return true;
					}
				}
			} else
				return true;
		}
		
		return false;
	}
	
	/**
	 * Emits the unpartition statement when the new table's partitioned flag is unset or false.
	 */
	private void doIsPartitioned(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> startSql, Collection<String> arguments) {
		Table changeTab = (Table)changeTracker.getNewObject();
		StringBuilder builder = new StringBuilder();
		if(!changeTab.isSetIsPartitioned() || (changeTab.isSetIsPartitioned() && !changeTab.isPartitioned())) {
			builder.append(generateTableAlterBase(changeTab)).append(" ").append(SybaseResourceBundle.getString("Unpartition"));
			startSql.add(builder.toString());
		}
	}
	
	/**
	 * Skips the table under the same condition that makes doIsPartitioned unpartition it, so the
	 * two statements never both come from one change.
	 */
	protected void doPartition(ChangeType changeType, ComparisonResult comparisonResult,
			Collection<String> startSql, Collection<String> arguments)
	{
		Table changeTab = (Table)changeTracker.getNewObject();
		if(!changeTab.isSetIsPartitioned() || (changeTab.isSetIsPartitioned() && !changeTab.isPartitioned())) {
			return;
		}
		
		Partition changePart = (Partition)comparisonResult.getValue();
		
		StringBuffer script = new StringBuffer();
		// A full repartition passes the by-number flag and the new table's segment name into the
		// generated DDL. Otherwise, each added definition is rendered by PartitionEmbedded, joined
		// by StringUtils.generateString with ",", trimmed, and wrapped in parentheses after the
		// AddPartition text.
		if(isRepartitionRequired(comparisonResult)) {
			//repartition whole table
			boolean partitionByNumber = isPartitionByNumber(changePart);
			script.append(SybasePartition.getDDLString(changePart, serverIdentifier, partitionByNumber, changeTab.getSegmentName()));
		} else {
			script.append(SybaseResourceBundle.getString("AddPartition"));
			script.append('(');
			script.append(StringUtils.generateString(AlterCollectionUtils.handleEmbeddedResults(
					comparisonResult.getEmbeddedResults(), 
					new PartitionEmbedded(serverIdentifier, changePart)), true, ",", " ").trim());
			script.append(')');
		}
		
		// Prefixes the new table's alter base and a newline, and skips the statement when the
		// repartition DDL comes back empty.
		if(script.length() > 0) {
			String base = generateTableAlterBase(changeTab) + "\n";
			script.insert(0, base);

			startSql.add(script.toString());
		}
	}
	
	/**
	 * Renders added partition definitions against a fixed partition. It builds its own quoter, and
	 * a translator for PARTITIONDEFINITION matched to the server type and version.
	 */
	private static final class PartitionEmbedded implements EmbeddedListAlter {
		private Partition partition;
		private ServerIdentifier serverIdentifier;
		private QuoteName quoteName;
		private Translator translator;
		
		public PartitionEmbedded(ServerIdentifier serverIdentifier, Partition partition) {
			this.partition = partition;
			this.serverIdentifier = serverIdentifier;
			quoteName = QuoteNameFactory.create(serverIdentifier);
			translator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.PARTITIONDEFINITION);
		}

		/**
		 * HASH and ROUNDROBIN partitions cannot take added definitions, so they raise a
		 * RuntimeException. doPartition never sends them here, because isRepartitionRequired
		 * always returns true for them. The definition is read from parentResult.getValue().
		 */
		public String getAddDDL(Object newValue, ComparisonResult parentResult) {
			if(EnumPartitionType.HASH.equals(partition.getPartitionType()) || EnumPartitionType.ROUNDROBIN.equals(partition.getPartitionType())) {
				throw new RuntimeException("Add partition only supported for list- or range-partitioned tables");
			}
			return SybasePartitionDefinition.getPartitionDefinitionDDL((PartitionDefinition)parentResult.getValue(), partition, translator, serverIdentifier, quoteName);
		}

		/**
		 * Returns null because doPartition reaches this class only when all definition changes are
		 * additions.
		 */
		public String getDropDDL(Object oldValue, ComparisonResult parentResult) {
			return null;
		}

		public String getModifyDDL(ComparisonResult comparisonResult) {
			return null;
		}
		
	}
}
