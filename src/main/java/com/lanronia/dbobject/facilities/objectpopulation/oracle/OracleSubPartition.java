/*
 * Populates Oracle subpartitions as children of a partitioned table, materialized view,
 * materialized view log, index or constraint. The query text, join, ordering and owner column all
 * come from the PartitionedObjectPopulation passed in. getParameters registers column handlers in
 * select order, and the set varies with parent type and server version; later handlers take their
 * start from getCurrentColumn, so order matters. The SubPartitionObserver handed to the base class
 * receives a SubPartition. It builds the identifier of that subpartition's partition definition
 * from its partition name and parent, looks it up in the object root manager, and appends the
 * subpartition to that definition's list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class OracleSubPartition extends OracleChildPopulation
{

        //
        // constants
        //

        /**
         * The string to be replaced with the owner column of the partition definition
         */
        private static final String OWNER_COLUMN = "\\$\\$OWNER_COLUMN\\$\\$";

        //
        // fields
        //

        /**
         * The partition definition population we can use to get sub partitions for the partition definition objects
         */
        private final PartitionedObjectPopulation partitionedObjectPopulation;

        //
        // constructors
        //

        public OracleSubPartition(IObjectRootManager factoryFactory, Observable mainPopulation,
                        PartitionedObjectPopulation partitionedObjectPopulation, IObjectRootManager objectRootManager)
        {
                // The observer gets the factory manager used for lookups, while the base class
                // gets the partitioned population's object population as the parent population.
                super(EnumObjectType.SUBPARTITION, new SubPartitionObserver(factoryFactory), mainPopulation, partitionedObjectPopulation
                                .getObjectPopulation(), objectRootManager);
                // Kept so the query and system-object clauses can be built from this partitioned
                // population.
                this.partitionedObjectPopulation = partitionedObjectPopulation;
        }

        //
        // methods
        //

        @Override
        protected Class<? extends ObjectRoot> getGenericObjectClass()
        {
                return SubPartition.class;
        }

        protected void getIdentifierParameters(InvocationHandlerUtility invocationHandler)
        {

                // Picks the key prefix for the parent's owner and name columns. A materialized
                // view log uses MaterializedViewLog, and a table or materialized view keeps Table.
                // Any other parent is an index or constraint, which also records its table. For
                // example, an index parent registers ConstraintTableSubPartitionOwner and
                // ConstraintTableSubPartitionName, then IndexSubPartitionOwner and
                // IndexSubPartitionName.
                String resourceBundlePrefix = "Table";
                if (EnumObjectType.MATERIALIZEDVIEWLOG.equals(parentObjectType))
                {
                        resourceBundlePrefix = "MaterializedViewLog";
                }
                else if (!OraclePartition.isTableOrMViewType(parentObjectType))
                {
                        // the parent is an index or a constraint, so capture the table it belongs to as well
                        invocationHandler.addParentParentOwnerHandler(OracleResourceBundle.getString("ConstraintTableSubPartitionOwner"));
                        invocationHandler.addParentParentNameHandler(OracleResourceBundle.getString("ConstraintTableSubPartitionName"),
                                        EnumObjectType.TABLE);
                        if (OraclePartition.isIndexConstraintType(parentObjectType))
                        {
                                resourceBundlePrefix = "Constraint";
                        }
                        else
                        {
                                resourceBundlePrefix = "Index";
                        }
                }

                // The prefix selected above is joined with fixed suffixes to form the owner and
                // name keys.
                invocationHandler.addObjectParentOwnerHandler(OracleResourceBundle.getString(resourceBundlePrefix
                                + "SubPartitionOwner"));
                invocationHandler.addObjectParentNameHandler(OracleResourceBundle.getString(resourceBundlePrefix + "SubPartitionName"),
                                parentObjectType);
                // The subpartition's own name is registered last among the identifier columns.
                invocationHandler.addObjectNameHandler(OracleResourceBundle.getString("SubPartitionName"));

        }

        @Override
        protected void getParameters(InvocationHandlerUtility invocationHandler)
        {

                // Identifier columns come first, so the property handlers below start after them.
                getIdentifierParameters(invocationHandler);

                // The partition name is what the observer later uses to find the owning partition
                // definition.
                invocationHandler.addStringHandler(EnumSubPartitionProperties.PartitionName,
                                OracleResourceBundle.getString("SubPartitionPartitionName"));
                invocationHandler.addStringHandler(EnumSubPartitionProperties.Tablespace,
                                OracleResourceBundle.getString("SubPartitionTablespace"));

                // add values restriction (only avail in 9.2 or later)
                boolean version92Plus = getServerIdentifier().getServerVersion().compareTo(ServerVersion.V9_2) >= 0;

                // On servers older than 9.2 the value list column is not registered, so every
                // later column shifts one position left.
                if (version92Plus)
                {
                        // The value list arrives as a string and is turned into a list by the
                        // String2List handler, which starts reading at the current column.
                        invocationHandler.addOracleLongHandler(EnumSubPartitionProperties.ValueList,
                                        OracleResourceBundle.getString("SubPartitionValues"),
                                        new OraclePartitionDefinition.String2ListInvocationHandler(invocationHandler.getCurrentColumn(),
                                                        getErrorNotifier()), new OraclePartitionDefinition.String2ListConverter());
                }

                // The 11.0 check decides three things below: the LOB column key suffix, the span
                // of the LOB columns and whether compress type is read.
                boolean version11 = getServerIdentifier().getServerVersion().compareTo(ServerVersion.V11_0) >= 0;

                // add subpartition LOB column if parent type is not a materialized view log
                if (!EnumObjectType.MATERIALIZEDVIEWLOG.equals(parentObjectType))
                {
                        // Not registered for materialized view log parents. The LOB predicate
                        // reads segment and tablespace in the two columns after its start, plus a
                        // securefile flag on 11.1 and later. The span is 4 with the 11 query key
                        // and 3 otherwise, so the following handlers start after those columns.
                        invocationHandler.addDependentColumn(EnumSubPartitionProperties.LOBColumn,
                                        OracleResourceBundle.getString("SubPartitionLOBColumn" + (version11 ? "11" : "")),
                                        new OracleSubPartitionLOBPredicate(invocationHandler.getCurrentColumn(),
                                        getErrorNotifier(), getServerIdentifier()), version11 ? 4 : 3);
                }

                // add compress (only avail in 10 or later)
                boolean version10Plus = getServerIdentifier().getServerVersion().compareTo(ServerVersion.V10_0) >= 0;

                if (version10Plus)
                {
                        // Compression is read only from 10.0 onward and mapped to
                        // EnumPartitionDefinitionCompress by the shared partition definition
                        // converter.
                        invocationHandler.addEnumTypeHandler(EnumSubPartitionProperties.Compress,
                                        OracleResourceBundle.getString("SubPartitionCompress"), EnumPartitionDefinitionCompress.class,
                                        OraclePartitionDefinition.StringToEnumPartitionDefinitionCompress.INSTANCE);
                }

                // Compress type needs both a server of 11.0 or later and a table or materialized
                // view parent; index, constraint and materialized view log parents never read it.
                if (version11 && OraclePartition.isTableOrMViewType(parentObjectType))
                {
                        // add compress type
                        invocationHandler.addEnumTypeHandler(EnumPartitionDefinitionProperties.CompressType,
                                        OracleResourceBundle.getString("SubPartitionCompressType"), EnumCompressType.class,
                                        OracleTableAttributesFixup.CompressTypeConverter.INSTANCE);
                }

        }

        @Override
        protected String getQueryString()
        {
                StringBuffer queryBuffer = new StringBuffer();
                // The query is assembled in order from base select, join and order-by, all taken
                // from the partitioned population.
                queryBuffer.append(partitionedObjectPopulation.getSubPartitionQueryBase());
                queryBuffer.append(partitionedObjectPopulation.getSubPartitionQueryJoin());
                queryBuffer.append(partitionedObjectPopulation.getSubPartitionQueryOrderBy());

                // The assembled text is then adjusted by OracleQueryResolver for the parent type
                // and server version.
                return OracleQueryResolver.optimizeQuery(queryBuffer.toString(), parentObjectType, server.getServerVersion());
        }

        @Override
        protected void getWhereSuffixes(WhereSuffixes suffixes)
        {
                String resourceBundlePrefix = null;
                // Unlike getIdentifierParameters, materialized views map here to the TABLE class
                // name, and materialized view logs reach the last branch through their own class
                // name.
                if (EnumObjectType.TABLE.equals(parentObjectType) || EnumObjectType.MATERIALIZEDVIEW.equals(parentObjectType))
                {
                        resourceBundlePrefix = EnumObjectType.TABLE.getClassName();
                }
                else if (OraclePartition.isIndexConstraintType(parentObjectType))
                {
                        // For index or constraint parents, the prefix depends on the object type
                        // the main population is loading. For example, a table population gives
                        // ConstraintTableSubPartitionOwner and any other gives
                        // ConstraintSubPartitionOwner.
                        if (EnumObjectType.TABLE.equals(mainPopulation.getObjectType())
                                        || EnumObjectType.MATERIALIZEDVIEW.equals(mainPopulation.getObjectType()))
                        {
                                resourceBundlePrefix = "ConstraintTable";
                        }
                        else
                        {
                                resourceBundlePrefix = "Constraint";
                        }
                }
                else
                {
                        resourceBundlePrefix = parentObjectType.getClassName();
                }

                // Schema and name suffixes are looked up with the same prefix, so both always
                // refer to the same parent kind.
                suffixes.setSchema(OracleResourceBundle.getString(resourceBundlePrefix + "SubPartitionOwner"));
                suffixes.setName(OracleResourceBundle.getString(resourceBundlePrefix + "SubPartitionName"));

        }

        @Override
        public String getExcludeSystemObjectsClause()
        {
                // OWNER_COLUMN is a regular expression with escaped dollar signs, so replaceAll
                // swaps the literal placeholder for the partitioned population's owner column.
                return OracleResourceBundle.getString("SubPartitionExcludeSystemObjects")
                                .replaceAll(OWNER_COLUMN, partitionedObjectPopulation.getSubPartitionQueryOwnerColumn());
        }

        @Override
        public String getSystemObjectsClause()
        {
                // Same placeholder substitution as the exclusion clause, using the same owner
                // column.
                return OracleResourceBundle.getString("SubPartitionSystemObjects")
                                .replaceAll(OWNER_COLUMN, partitionedObjectPopulation.getSubPartitionQueryOwnerColumn());
        }

        //
        // inner classes
        //

        public static final class SubPartitionObserver implements Observer
        {

                //
                // fields
                //

                private final IObjectRootManager objectRootManager;

                //
                // constructors
                //

                public SubPartitionObserver(IObjectRootManager factoryFactory)
                {
                        objectRootManager = factoryFactory;
                }

                //
                // methods
                //

                @Override
                public boolean observe(Object source, Object arg)
                {
                        // find the partitiondefinition that we should associate the found subpartition with
                        SubPartition subPartition = (SubPartition) source;
                        // The partition definition identifier is built from the subpartition's
                        // partition name, with a parent made from the subpartition's parent type,
                        // name and schema.
                        ObjectIdentifier subPartitionId = subPartition.getObjectIdentifier();
                        ObjectIdentifier parentId = subPartitionId.getParent();
                        ObjectIdentifier partitionDefinitionId = GenericFactory.eINSTANCE.createObjectIdentifier(
                                        EnumObjectType.PARTITIONDEFINITION, subPartition.getPartitionName(), null, parentId.getType(), parentId
                                                        .getName(), parentId.getSchema());
                        
                        if (parentId != null) {
	                        // When the parent has its own parent, such as the table of an index,
	                        // it is copied onto the definition's parent so the lookup key carries
	                        // the full chain.
	                        if (parentId.getParent() != null)
	                        {
	                                // copy over the grandparent
	                                partitionDefinitionId.getParent().setParent(parentId.getParent());
	                        }
                        } else {
                        	// With no parent, only a debug message naming the subpartition is
                        	// logged, and the lookup below still runs.
                        	LOG.debug(MessageFormat.format(PopulationResourceBundle
                                        .getString("RequestedObjectNamedNotFound"), subPartition.getObjectIdentifier()
                                        .getType_().getClassName(), ObjectUtils.generateFullObjectName(subPartition
                                        .getObjectIdentifier())));
                        }

                        // The lookup relies on the identifier matching how the partition
                        // definition was registered; a mismatch lands in the not-found branch.
                        PartitionDefinition partitionDefinition = (PartitionDefinition) objectRootManager.get(partitionDefinitionId);

                        // if we find it, add the subpartition to its collection. if we don't find it, log message
                        if (partitionDefinition != null)
                        {
                                List<SubPartition> subPartitionList = partitionDefinition.getSubPartitions();
                                // A definition with no list yet gets a new LinkedList, and
                                // setSubPartitions attaches it so the added subpartition is kept.
                                if (subPartitionList == null)
                                {
                                        subPartitionList = new LinkedList<SubPartition>();
                                }

                                subPartitionList.add(subPartition);
                                partitionDefinition.setSubPartitions(subPartitionList);
                        }
                        else
                        {
                                // A missing partition definition is logged at debug level and the
                                // subpartition is not attached anywhere.
                                LOG.debug(MessageFormat.format(PopulationResourceBundle
                                                .getString("RequestedObjectNamedNotFound"), partitionDefinitionId.getType_()
                                                .getClassName(), ObjectUtils.generateFullObjectName(partitionDefinitionId)));
                        }

                        // Returns true whether or not the partition definition was found.
                        return true;
                }

        }

}
