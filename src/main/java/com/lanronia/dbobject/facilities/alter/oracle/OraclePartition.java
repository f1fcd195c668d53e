/*
 * Generates the Oracle ALTER statements for a changed partitioning scheme, working from a tree of
 * ComparisonResult objects. getPartitionAlter dispatches each embedded result by property.
 * Partition-definition changes go through AlterCollectionUtils with add, drop and modify handlers.
 * Template subpartitions, compress, interval and logging each produce one statement built on the
 * caller's prefix. ModifyPartitionHandler writes rename, tablespace, value-list and subpartition
 * statements straight into a collection that getPartitionAlter appends after the collection-alter
 * output. The handler's current-definition fields are overwritten on every handleChange call, so
 * each change must be handled completely before the next one begins.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterCollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.alter.framework.ComparisonResultHandler;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OraclePartitionDefinition;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public final class OraclePartition
{
    private static final char NEWLINE = '\n';
    private static final String INDENT = "    ";
    private static final char SPACE = ' ';

    /**
     * Only static members are exposed, so the private constructor keeps the class from being
     * instantiated.
     */
    private OraclePartition()
    {

    }
    

    /**
     * Builds the alter statement for a changed subpartition template.
     * 
     * @param prefix The alter prefix of the partitioned object.
     * @param result Contains the changed partition.
     * @param serverIdentifier The server being worked on.
     * @return The alter statement
     */
    private static String getTemplateSubPartitionAlter( String prefix, ComparisonResult result, ServerIdentifier serverIdentifier )
    {
        // The cast requires the result's value to be a Partition; any other type throws
        // ClassCastException.
        Partition partition = (Partition) result.getValue();
        
        // A null or empty template list means the template no longer has entries, so the
        // drop-template statement is returned instead of a SET template clause.
        if( partition.getTemplateSubPartitions() != null && !partition.getTemplateSubPartitions().isEmpty() )
        {
            QuoteName quoteName = QuoteNameFactory.create( serverIdentifier );
            return prefix + com.lanronia.dbobject.facilities.ddlgeneration.oracle.OraclePartition.getSubPartitionTemplateDDL( partition,
                    quoteName, "SET ", false );
        }
        
        return OracleResourceBundle.formatString( "DropSubPartitionTemplate", prefix );
    }

    /**
     * Builds the alter statement for a changed compress attribute.
     * 
     * @param prefix The alter prefix of the partitioned object.
     * @param result Contains the new compress value.
     * @return The alter statement
     */
    private static String getCompressPartitionAlter( String prefix, ComparisonResult result )
    {
        // Boolean.TRUE.equals treats a null or non-Boolean value as false, so a missing value
        // produces the no-compress clause.
        boolean compress = Boolean.TRUE.equals( result.getValue() );
        String alterStr = prefix + OracleResourceBundle.formatString( "TableModifyAttributes",
                compress ? OracleResourceBundle.getString( "TableCompress" ) : OracleResourceBundle.getString( "TableNoCompress" ) );
        return alterStr;
    }
    
    /**
     * Builds the interval alter from the value's toString; a null value is formatted as an empty
     * interval argument rather than the text "null".
     */
    private static String getIntervalPartitionAlter( String prefix, ComparisonResult result, ServerIdentifier serverIdentifier )
    {
        Object value = result.getValue();
        String interval = value != null ? value.toString() : null;
        String alter = prefix + OracleResourceBundle.formatString( "PartitionInterval", interval != null ? interval : "" );
        return alter;
    }
    
    /**
     * Builds the alter statement for a changed logging attribute.
     * 
     * @param prefix The alter prefix of the partitioned object.
     * @param result Contains the new logging value.
     */
    private static String getLoggingPartitionAlter( String prefix, ComparisonResult result )
    {
        // As with compress, a null value counts as false and selects the NoLogging clause.
        boolean logging = Boolean.TRUE.equals( result.getValue() );
        String alterStr = prefix  + OracleResourceBundle.formatString( "TableModifyAttributes",
                                                          logging ? OracleResourceBundle.getString( "Logging" ) : 
                                                                    OracleResourceBundle.getString( "NoLogging" ) );
        return alterStr;
    }

    
    
    /**
     * Returns the statements for every recognised property of the partition comparison, in a list
     * that the caller receives directly; embedded results with other properties add nothing.
     * Partition-definition statements are inserted at the head of the list, and the modify
     * handler's stand-alone statements are appended at the tail.
     */
    public static Collection<String> getPartitionAlter( ComparisonResult result, String prefix,
            ServerIdentifier serverIdentifier )
    {
        List<String> statements = new LinkedList<String>();
        for( ComparisonResult subResult : result.getEmbeddedResults() )
        {
            if( EnumPartitionProperties.PartitionDefinitions.equals( subResult.getProperty() ) )
            {
                // Filled by ModifyPartitionHandler as it handles each changed definition; it
                // collects statements that cannot be returned one per change.
                Collection<String> modifyStatements = new LinkedList<String>();
                
                Collection<String> partitionDefinitionStatements = 
                    AlterCollectionUtils.doCollectionAlterMultipleStatements( prefix, subResult.getEmbeddedResults(),
                                                  new AddPartitionHandler( serverIdentifier ),
                                                  new DropPartitionHandler( serverIdentifier ),
                                                  new ModifyPartitionHandler( prefix, serverIdentifier, modifyStatements ));
                // Inserting at index 0 places add/drop/modify output before statements from
                // sub-results handled earlier. For example, if a template alter was added first,
                // the partition-definition statements end up ahead of it.
                statements.addAll( 0, partitionDefinitionStatements);
                statements.addAll( modifyStatements );
            }
            else if( EnumPartitionProperties.TemplateSubPartitions.equals( subResult.getProperty() ) )
            {
                statements.add( getTemplateSubPartitionAlter( prefix, subResult, serverIdentifier ));
            }
            else if( EnumPartitionProperties.Compress.equals( subResult.getProperty() ) )
            {
                String alter = getCompressPartitionAlter( prefix, subResult );
                statements.add( alter );
            }
            else if( EnumPartitionProperties.Interval.equals( subResult.getProperty() ) )
            {
                String alter =  getIntervalPartitionAlter( prefix, subResult, serverIdentifier );
                statements.add( alter );
            }
            else if( EnumPartitionProperties.Logging.equals( subResult.getProperty() ) )
            {
                String alter = getLoggingPartitionAlter( prefix, subResult );
                statements.add( alter );
            }
        }
        return statements;
    }

    
    

    /**
     * Produces the ADD clause for a new partition definition. It returns null instead of a
     * statement when the modified partition has LOCAL locality.
     */
    private static final class AddPartitionHandler implements ComparisonResultHandler
    {
        private final ServerIdentifier serverIdentifier;

        public AddPartitionHandler( ServerIdentifier serverIdentifier )
        {
            this.serverIdentifier = serverIdentifier;
        }

        public String handleChange( ComparisonResult changeResult )
        {
            Partition partition = (Partition) changeResult.getModifiedObjectRoot();
            if( partition.getLocality() == EnumPartitionLocality.LOCAL )
                return null;

            // The original partition is handed to the DDL generator as the context for the new
            // definition, together with a translator and quoting for this server.
            Partition origPartition = (Partition) changeResult.getOrigObjectRoot();

            PartitionDefinition definition = (PartitionDefinition) changeResult.getValue();

            // The translator is chosen by server type and version for PARTITIONDEFINITION objects,
            // so the generated clause follows the target server's dialect.
            Translator translator = FactoryTranslator.create( serverIdentifier.getServerType(),
                                                              serverIdentifier.getServerVersion(),
                                                              EnumObjectType.PARTITIONDEFINITION );

            StringBuffer alterBuffer = new StringBuffer( "ADD " );

            alterBuffer.append( OraclePartitionDefinition.getPartitionDefinitionDDL( definition,
                                                                                     origPartition,
                                                                                     translator,
                                                                                     serverIdentifier,
                                                                                     QuoteNameFactory.create( serverIdentifier ),
                                                                                     null,
                                                                                     null ) );

            return alterBuffer.toString();
        }
    }

    /**
     * Produces the DROP clause for a removed partition definition. As with adds, LOCAL partitions
     * give null.
     */
    private static final class DropPartitionHandler implements ComparisonResultHandler
    {
        private ServerIdentifier serverIdentifier;

        public DropPartitionHandler( ServerIdentifier serverIdentifier )
        {
            this.serverIdentifier = serverIdentifier;
        }

        public String handleChange( ComparisonResult result )
        {
            Partition partition = (Partition) result.getModifiedObjectRoot();
            if( partition.getLocality() == EnumPartitionLocality.LOCAL )
                return null;

            // A removed definition exists only on the old side, so its name comes from
            // getOldValue.
            PartitionDefinition definition = (PartitionDefinition) result.getOldValue();
            QuoteName quoteName = QuoteNameFactory.create( serverIdentifier );
            String dropText = quoteName.quote( definition.getName() );

            return OracleResourceBundle.formatString( "PartitionDrop", dropText );
        }
    }

    /**
     * Handles each modified partition definition. Attribute clauses such as logging, INITRANS,
     * PCTFREE, compress, storage and LOB changes are gathered in modifyList and emitted as one
     * MODIFY PARTITION statement. Renames, tablespace moves, value-list changes and subpartition
     * changes become separate statements. Both kinds go into the statements collection supplied by
     * getPartitionAlter, not the return value.
     */
    private static final class ModifyPartitionHandler implements ComparisonResultHandler
    {
        private final ServerIdentifier serverIdentifier;
        /**
         * Shared with getPartitionAlter; every statement this handler and its subpartition
         * handlers build is added here.
         */
        private final Collection<String> statements;
        private final String prefix;
        /**
         * Reused across partitions; handleChange clears it after each partition's combined
         * statement is built.
         */
        private final Collection<String> modifyList;
        /**
         * Set at the start of each handleChange and read by the closures and helper methods while
         * that change is processed.
         */
        private PartitionDefinition partitionDefinition;
        private PartitionDefinition origPartitionDefinition;
        private final QuoteName quoteName;

        public ModifyPartitionHandler( String prefix, ServerIdentifier serverIdentifier, Collection<String> statements )
        {
            this.prefix = prefix;
            this.statements = statements;
            this.serverIdentifier = serverIdentifier;
            modifyList = new LinkedList<String>();
            quoteName = QuoteNameFactory.create( serverIdentifier );
        }

        /**
         * Emits one statement for a value list: the prefix, a newline, then MODIFY SUBPARTITION
         * when a non-empty subpartition name is given, otherwise MODIFY PARTITION for the current
         * definition. The arguments are joined into a parenthesised list and inserted into the
         * named format. For example, ["'A'", "'B'"] becomes "('A', 'B')". A null or empty list
         * emits nothing.
         */
        private void addAlterStatement(String formatString, List<String> statementArgs, String subpartitionName )
        {
            if (statementArgs != null && statementArgs.size() > 0)
            {
                StringBuffer buf = new StringBuffer();

                buf.append( prefix );
                buf.append( NEWLINE );
                // Construct sub alter if needed
                if (subpartitionName != null && !subpartitionName.equals(""))
                    buf.append( OracleResourceBundle.formatString( "SubPartitionModify", quoteName.quote( subpartitionName ) ) );
                else
                    buf.append( OracleResourceBundle.formatString( "PartitionModify", quoteName.quote( partitionDefinition.getName() ) ) );

                StringBuffer partBuf = new StringBuffer();
                Iterator<String> iter = statementArgs.iterator();
                partBuf.append("(");
                while( iter.hasNext() )
                {
                    String name = iter.next();
                    partBuf.append( name );
                    if( iter.hasNext() )
                        partBuf.append( ", " );

                }
                partBuf.append(")");
                buf.append( OracleResourceBundle.formatString( formatString, partBuf.toString() ) );
                statements.add( buf.toString() );
            }
        }

        /**
         * Emits a stand-alone two-name statement, such as a rename or tablespace move, on an
         * indented line after the prefix. Both arguments are quoted with the server's quoting
         * rules.
         */
        private void addAlterStatement( String formatString, String arg1, String arg2 )
        {
            StringBuffer buf = new StringBuffer();

            buf.append( prefix );
            buf.append( "\n" + INDENT );
            buf.append( OracleResourceBundle.formatString( formatString, quoteName.quote( arg1 ), quoteName.quote( arg2 ) ) );
            statements.add( buf.toString() );
        }
        /**
         * Adds a compress clause to modifyList. ENABLED with a type uses the localized type name;
         * ENABLED without a type gives the plain compress clause; any other value, null included,
         * gives the no-compress clause.
         */
        @SuppressWarnings( "deprecation" )
        private void addCompressAlter( EnumPartitionDefinitionCompress compress, EnumCompressType compressType )
        {
            String alterString = "";
            if(EnumPartitionDefinitionCompress.ENABLED.equals( compress ) )
            {
                if( compressType != null )
                {
                    alterString = OracleResourceBundle.formatString( "TableCompressWithType", OracleResourceBundle.getString( compressType.getName() ));
                }
                else
                {
                    alterString = OracleResourceBundle.getString( "PartitionDefinitionCompress" );    
                }
            } 
            else 
            {
                alterString = OracleResourceBundle.getString( "PartitionDefinitionNoCompress" );
            }
            modifyList.add( alterString );
        }

        /**
         * Runs the collection alter over the subpartition changes with the same prefix and adds
         * the results directly to the shared statements. The inner handlers can read this
         * handler's current partition definition.
         */
        private void addSubPartitionAlter( ComparisonResult result )
        {
            Collection<String> alterStatements = AlterCollectionUtils.doCollectionAlterMultipleStatements( prefix,
                                                                                                            result.getEmbeddedResults(),
                                                                                                            new AddSubPartitionHandler(),
                                                                                                            new DropSubPartitionHandler(),
                                                                                                            new ModifySubPartitionHandler() );
            statements.addAll( alterStatements );
        }

        private void addPartitionRenameAlter()
        {
            // The old name comes from the original definition and the new name from the modified
            // one, so both fields must already be set by handleChange.
            addAlterStatement( "PartitionRename", origPartitionDefinition.getName(), partitionDefinition.getName() );
        }

        private void addPartitionTablespaceAlter()
        {
            String format;

            // Table and materialized-view parents use the table tablespace format; any other
            // parent type is treated as an index.
            if( com.lanronia.dbobject.facilities.objectpopulation.oracle.OraclePartition.isTableOrMViewType(
                    partitionDefinition.getObjectIdentifier().getParent().getType() ) )
                format = "TablePartitionTablespace";
            else
                format = "IndexPartitionTablespace";

            addAlterStatement( format, partitionDefinition.getName(), partitionDefinition.getTablespace() );
        }

        private void addPartitionValueListAlter( ComparisonResult result )
        {
            addPartitionValueListAlter( result, "" );
        }
        
        /**
         * Splits value-list changes by change type: code 1 adds to addValues and code 2 to
         * dropValues, and every other change type is ignored. The drop statement is emitted before
         * the add statement. For example, removing 'Y' and adding 'X' gives a drop statement with
         * ('Y') followed by an add with ('X'). An empty partitionName targets the partition rather
         * than a subpartition.
         */
        private void addPartitionValueListAlter( ComparisonResult result, String partitionName )
        {
            List<String> dropValues = new ArrayList<String>();
            List<String> addValues = new ArrayList<String>();

            for( ComparisonResult subResult : result.getEmbeddedResults() )
            {
                switch( subResult.getChangeType().getType() )
                {
                case 1: // added value
                    addValues.add( subResult.getValue().toString() );
                    break;
                case 2: // deleted value
                    dropValues.add( subResult.getOldValue().toString() );
                    break;
                }
            }

            addAlterStatement( "PartitionDefinitionDropValues", dropValues, partitionName );
            addAlterStatement( "PartitionDefinitionAddValues", addValues, partitionName );
        }

        /**
         * Combines all collected clauses into a single MODIFY PARTITION statement and adds it to
         * the shared statements. It returns null, so handleChange also returns null for this path.
         */
        private String getModifyPartitionAlter()
        {
            StringBuffer buf = new StringBuffer();

            // Alter table xxx modify partition yyy
            buf.append( prefix );
            buf.append( NEWLINE );
            String modifyText = quoteName.quote( partitionDefinition.getName() );
            String formatString = OracleResourceBundle.formatString( "PartitionModify", modifyText );
            buf.append( formatString );

            // Add each change.
            buf.append( StringUtils.generateString( modifyList, true, false ) );

            statements.add( buf.toString() );
            return null;
        }

        /**
         * Dispatches one property change. Renames and Name changes come first, and value lists are
         * handled whatever their change type. ADD and MODIFY changes of scalar attributes become
         * modifyList clauses. Any other change type is checked for storage, subpartition and LOB
         * changes.
         */
        private class ModifyPartitionPropertyClosure implements Closure
        {
            public void execute( Object o )
            {
                ComparisonResult result = (ComparisonResult) o;

                ChangeType changeType = result.getChangeType();
                EnumTranslatorProperties property = result.getProperty();

                if( AlterUtils.isRename( result ) || EnumIdentifierProperties.Name.equals( property ) )
                {
                    addPartitionRenameAlter();
                }
                else if( EnumPartitionDefinitionProperties.ValueList.equals( property ) )
                {
                    addPartitionValueListAlter( result );
                }
                else if( changeType == ChangeType.ADD || changeType == ChangeType.MODIFY )
                {
                    if( EnumPartitionDefinitionProperties.Tablespace.equals( property ) )
                    {
                        addPartitionTablespaceAlter();
                    }
                    else if( EnumPartitionDefinitionProperties.Logging.equals( property ) )
                    {
                        // The clause reflects the new definition's logging flag, not the
                        // comparison value.
                        modifyList.add( OracleResourceBundle.getString( partitionDefinition.isLogging() ? "PartitionDefinitionLogging"
                                : "PartitionDefinitionNoLogging" ) );
                    }
                    else if( EnumPartitionDefinitionProperties.InitialTransactions.equals( property ) )
                    {
                        modifyList.add( OracleResourceBundle.formatString( "PartitionDefinitionInitTrans", partitionDefinition.getInitialTransactions() ) );
                    }
                    else if( EnumPartitionDefinitionProperties.MaxTransactions.equals( property ) )
                    {
                        modifyList.add( OracleResourceBundle.formatString( "PartitionDefinitionMaxTrans", partitionDefinition.getMaxTransactions() ) );
                    }
                    else if( EnumPartitionDefinitionProperties.PercentUsed.equals( property ) )
                    {
                        modifyList.add( OracleResourceBundle.formatString( "PartitionDefinitionPercentUsed", partitionDefinition.getPercentUsed() ) );
                    }
                    else if( EnumPartitionDefinitionProperties.PercentFree.equals( property ) )
                    {
                        modifyList.add( OracleResourceBundle.formatString( "PartitionDefinitionPercentFree", partitionDefinition.getPercentFree() ) );
                    }
                    else if( EnumPartitionDefinitionProperties.Compress.equals( property ) )
                    {
                        addCompressAlter( partitionDefinition.getCompress(), partitionDefinition.getCompressType() );
                    } 
                    else if(EnumPartitionDefinitionProperties.CompressType.equals( property ) &&
                            (origPartitionDefinition.getCompress() == null ? partitionDefinition.getCompress() == null
                                    : origPartitionDefinition.getCompress().equals(partitionDefinition.getCompress())))
                    {
                        addCompressAlter( partitionDefinition.getCompress(), partitionDefinition.getCompressType() );
                    }
                }
                else
                {
                    if( EnumPartitionDefinitionProperties.Storage.equals( property ) )
                    {
                        StringBuffer buf = new StringBuffer();
                        buf.append( INDENT );
                        // Only the first string returned by the storage clause builder is used,
                        // indented to line up with the other clauses.
                        OracleStorage storage = new OracleStorage(serverIdentifier.getServerVersion());
                        buf.append( storage.getStorageClause( result, false )[0] );

                        modifyList.add( buf.toString() );
                    }
                    else if( EnumPartitionDefinitionProperties.SubPartitions.equals( property ) )
                    {
                        addSubPartitionAlter( result );
                    }
                    else if( EnumPartitionDefinitionProperties.LOBColumns.equals( property ) )
                    {
                        Collection<ComparisonResult> lobResults = getLOBColumnsResults(result);
                        String clause = OracleLOBType.doLobChanges( lobResults, serverIdentifier, quoteName );
                        modifyList.add( clause );
                    }
                }
            }

            /**
             * Flattens nested MULTIPLE results recursively into their leaf results. For example,
             * MULTIPLE[MODIFY a, MULTIPLE[ADD b]] yields [a, b], which is what the LOB change
             * builder receives.
             */
            private Collection<ComparisonResult> getLOBColumnsResults( ComparisonResult result )
            {
                Collection<ComparisonResult> lobColumnsResult = new LinkedList<ComparisonResult>();
                if( result.getChangeType() == ChangeType.MULTIPLE )
                {
                    for( ComparisonResult result2 : result.getEmbeddedResults() )
                    {
                        lobColumnsResult.addAll(getLOBColumnsResults( result2 ));
                    }
                } 
                else 
                {
                    lobColumnsResult.add( result );
                }
                return lobColumnsResult;
            }
        }

        /**
         * Records the old and new definitions, runs the property closure over every embedded
         * result, then builds the combined statement if any clause was collected. Clearing
         * modifyList afterwards stops the next partition from inheriting these clauses. The
         * statement is delivered through the shared collection, so the return value is always
         * null.
         */
        public String handleChange( ComparisonResult result )
        {
            origPartitionDefinition = (PartitionDefinition) result.getOldValue();
            partitionDefinition = (PartitionDefinition) result.getValue();

            CollectionUtils.forAllDo( result.getEmbeddedResults(), new ModifyPartitionPropertyClosure() );

            String alter = null;
            if( !modifyList.isEmpty() )
            {
                alter = getModifyPartitionAlter();
                modifyList.clear();
            }

            return alter;
        }

        /**
         * Handles subpartition renames, tablespace moves and value-list changes. Each is written
         * to the shared statements, and null is always returned. Other subpartition properties
         * produce nothing.
         */
        private final class ModifySubPartitionHandler implements ComparisonResultHandler
        {
            private SubPartition subPartition;
            private SubPartition origSubPartition;

            private class ModifySubPartitionPropertyClosure implements Closure
            {

                public void execute( Object o )
                {
                    ComparisonResult result = (ComparisonResult) o;

                    if( AlterUtils.isRename( result ) || EnumIdentifierProperties.Name.equals( result.getProperty() ) )
                    {
                        addSubPartitionRenameAlter();
                    }
                    else if( result.getProperty() == EnumSubPartitionProperties.Tablespace )
                    {
                        addSubPartitionTablespaceAlter();
                    } else if( result.getProperty() == EnumSubPartitionProperties.ValueList)
                    {
                        // Passing the subpartition name makes addAlterStatement emit MODIFY
                        // SUBPARTITION instead of MODIFY PARTITION.
                        addPartitionValueListAlter( result, subPartition.getName() );
                    }
                }
            }

            private void addSubPartitionRenameAlter()
            {
                addAlterStatement( "SubPartitionRename", origSubPartition.getName(), subPartition.getName() );
            }

            private void addSubPartitionTablespaceAlter()
            {
                String format = "";

                // A subpartition of an index uses the rebuild format. A null parent or any
                // non-index parent uses the plain subpartition tablespace format.
                if( subPartition.getObjectIdentifier().getParent() != null &&
                    EnumObjectType.INDEX.equals( subPartition.getObjectIdentifier().getParent().getType_() ) )
                {
                    format = "SubPartitionRebuildTablespace";
                }
                else
                {
                    format = "SubPartitionTablespace";
                }
                addAlterStatement( format, subPartition.getName(), subPartition.getTablespace() );
            }

            public String handleChange( ComparisonResult result )
            {
                origSubPartition = (SubPartition) result.getOldValue();
                subPartition = (SubPartition) result.getValue();

                CollectionUtils.forAllDo( result.getEmbeddedResults(), new ModifySubPartitionPropertyClosure() );

                return null;
            }
        }

        /**
         * Builds the drop clause from the old subpartition's quoted name. It uses the enclosing
         * handler's server identifier for quoting.
         */
        private final class DropSubPartitionHandler implements ComparisonResultHandler
        {
            public String handleChange( ComparisonResult result )
            {
                ObjectRoot subPartition = (ObjectRoot) result.getOldValue();
                QuoteName quoteName = QuoteNameFactory.create( serverIdentifier );
                String formatString = quoteName.quote( subPartition.getName() );

                return OracleResourceBundle.formatString( "SubPartitionDrop", formatString );
            }
        }

        /**
         * Builds the clause for a new subpartition: an indented MODIFY PARTITION naming the
         * modified partition, then the add clause. Optional values, tablespace, compress and LOB
         * parts follow, each preceded by its own separator.
         */
        private final static class AddSubPartitionHandler implements ComparisonResultHandler
        {
            public String handleChange( ComparisonResult result )
            {
                StringBuffer buf = new StringBuffer();

                // Alter table xxx modify partition yyy
                SubPartition subPartition = (SubPartition) result.getValue();

                String modifiedPartitionName = result.getModifiedObjectRoot().getName();
                buf.append( INDENT );
                buf.append( OracleResourceBundle.formatString( "PartitionModify", modifiedPartitionName ) );

                buf.append( INDENT );
                buf.append( OracleResourceBundle.formatString( "SubPartitionAdd", subPartition.getName() ) );

                if( !subPartition.getValueList().isEmpty() )
                {
                    buf.append( SPACE );

                    String key = "ListValues";
                    // The modified parent must be a PartitionContainer whose partition is a
                    // Partition. A RANGE subpartition type selects the range values format, and
                    // any other type selects the list format.
                    if( ((Partition)((PartitionContainer)result.getModifiedParent()).getPartition()).getSubPartitionType_().equals( EnumPartitionType.RANGE ) )
                        key = "RangeValues";

                    String values = DDLGeneratorHelper.formatStringCollection( subPartition.getValueList(), ", " );

                    buf.append( OracleResourceBundle.formatString( key, values ) );
                }

                if( subPartition.getTablespace() != null )
                {
                    String tablespaceClause = OracleResourceBundle.formatString( "SubPartitionNewTablespace", subPartition.getTablespace() );
                    buf.append( SPACE );
                    buf.append( tablespaceClause );
                }

                // A compress clause is written only when compress is set and ENABLED. ENABLED
                // without a compress type gives the plain compress clause.
                if( subPartition.isSetCompress() )
                {
                    if( subPartition.getCompress_().equals( EnumPartitionDefinitionCompress.ENABLED ) ) {
                        EnumCompressType compressType = subPartition.getCompressType_();
                        String compressClause = compressType != null
                                ? OracleResourceBundle.formatString( "SubPartitionCompress",
                                                                     OracleResourceBundle.getString( compressType.getName() ) )
                                : OracleResourceBundle.getString( "PartitionDefinitionCompress" );
                        buf.append( SPACE );
                        buf.append( compressClause );
                    }
                }

                // Add LOB segments
                if (!subPartition.getLOBColumns().isEmpty() && EnumObjectType.TABLE.equals(result.getModifiedParent().getObjectIdentifier().getType()))
                {
                    List<Column> columns = ((Table)result.getModifiedParent()).getColumns();
                    // Each LOB column is matched by name against the table's columns. A varray
                    // match switches to the varray format and leaves out the tablespace. Segment
                    // names are included only when they are not system generated. The leading
                    // spaces built into the optional parts let an omitted part vanish from the
                    // formatted clause.
                    for (Iterator<Column> iter = subPartition.getLOBColumns().iterator(); iter.hasNext();) 
                    {
                        Column lobCol = (Column)iter.next();
                        String key = "SubPartitionLOB";
                        boolean isVarray = false;
                        for (Column col : columns) 
                        {
                            if (lobCol.getName().equals(col.getName()) && col.isVarray())
                            {
                                key = "SubPartitionVarray";
                                isVarray = true;
                                break;
                            }
                        }
                        String tablespaceClause = "";
                        if (!isVarray)
                        {
                            tablespaceClause = " " + lobCol.getLOBTablespace();
                        }
                        String segmentName = "";
                        if (!OraclePartitionDefinition.isSystemGenerated(lobCol.getSegmentName()))
                        {
                            segmentName = " " + lobCol.getSegmentName();
                        }
                        String securefile = lobCol.isLOBSecurefile() ? OracleResourceBundle.getString( "SubPartitionSecurefile" ) : "";
                        
                        String lobClause = OracleResourceBundle.formatString(key, lobCol.getName(), segmentName, securefile, tablespaceClause);
                        buf.append( lobClause );
                    }
                }
                return buf.toString();
            }
        }
    }
}
