/*
 * Adds in-memory table attributes and attribute-clustering loads on top of OracleTable11.
 * addExtendedAttributes registers handlers that map query columns to in-memory properties. Three
 * of them pass the raw query string through a stateless singleton converter that delegates to
 * OracleInMemoryUtils. When attribute clustering is requested, getSecondaryPopulators adds three
 * populators: one fills the clustering attributes on the table, and two load child rows. Each
 * child load uses an observer that looks up the parent table in the object root manager and
 * appends the child to that table's clustering columns or joins list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleInMemoryUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

public class OracleTable12 extends OracleTable11 {

    protected void addExtendedAttributes(InvocationHandlerUtility utility) {
        super.addExtendedAttributes(utility);

        // "ENABLED" is the column value this handler maps to the boolean property.
        utility.addStringToBooleanHandler(EnumTableProperties.InMemoryOption, OracleResourceBundle.getString("TableInMemoryOption"), "ENABLED");
        utility.addEnumTypeHandler(EnumTableProperties.InMemoryCompress, OracleResourceBundle.getString("TableInMemoryCompress"), EnumMemoryCompressType.class, TableInMemoryCompressTypeConvertor.INSTANCE);
        // Priority is the only one of these enum handlers given no custom converter, so it relies
        // on the handler's default enum mapping.
        utility.addEnumTypeHandler(EnumTableProperties.InMemoryPriority, OracleResourceBundle.getString("TableInMemoryPriority"), EnumInMemoryPriorityType.class);
        utility.addEnumTypeHandler(EnumTableProperties.InMemoryDistribute, OracleResourceBundle.getString("TableInMemoryDistribute"), EnumInMemoryDistributeType.class, TableInMemoryDistributeTypeConvertor.INSTANCE);
        utility.addEnumTypeHandler(EnumTableProperties.InMemoryDuplication, OracleResourceBundle.getString("TableInMemoryDuplication"), EnumInMemoryDuplicateType.class, TableInMemoryDuplicateTypeConvertor.INSTANCE);

    }

    /**
     * Turns the compress column text into an EnumMemoryCompressType through OracleInMemoryUtils.
     * It ignores the objectRoot argument, and a value that is not a String fails the cast with a
     * ClassCastException.
     */
    private static final class TableInMemoryCompressTypeConvertor extends EnumTypeConverter {
        /**
         * The converter holds no state of its own, so this single instance is shared by every
         * handler registration.
         */
        private static final TableInMemoryCompressTypeConvertor INSTANCE = new TableInMemoryCompressTypeConvertor();

        public TableInMemoryCompressTypeConvertor() {
            super(EnumMemoryCompressType.class);
        }

        public Object convert(ObjectRoot objectRoot, Object value) {
            return OracleInMemoryUtils.convertInMemoryCompressQueryStringtoEnum((String) value);
        }
    }

    private static final class TableInMemoryDistributeTypeConvertor extends EnumTypeConverter {
        private static final TableInMemoryDistributeTypeConvertor INSTANCE = new TableInMemoryDistributeTypeConvertor();

        public TableInMemoryDistributeTypeConvertor() {
            super(EnumInMemoryDistributeType.class);
        }

        public Object convert(ObjectRoot objectRoot, Object value) {
            return OracleInMemoryUtils.convertInMemoryDistributeQueryStringtoEnum((String)value);
        }
    }

    private static final class TableInMemoryDuplicateTypeConvertor extends EnumTypeConverter {
        private static final TableInMemoryDuplicateTypeConvertor INSTANCE = new TableInMemoryDuplicateTypeConvertor();

        public TableInMemoryDuplicateTypeConvertor() {
            super(EnumInMemoryDuplicateType.class);
        }

        public Object convert(ObjectRoot objectRoot, Object value) {
            return OracleInMemoryUtils.convertInMemoryDuplicateQueryStringtoEnum((String)value);
        }
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> result) {
        super.getSecondaryPopulators(result);
        // One property gates all three populators: the clustering attributes on the table, its
        // clustering columns, and its clustering joins.
        if (translator.isPropertyRequested(EnumTableProperties.IsAttributeClustering)) {
	        result.add(new SecondaryObjectExistingPopulator(new OracleAttributeClustering(server, this)));
	        // Each child populator gets a new observer, and the observer decides which list on the
	        // parent table receives the loaded rows.
	        result.add(new SecondaryChildLoadPopulator(new OracleTableAttributeClusteringColumns(new AttributeClusteringColumnsObserver(), observable, this)));
	        result.add(new SecondaryChildLoadPopulator(new OracleTableAttributeClusteringJoins(new AttributeClusteringJoinsObserver(), observable, this)));
        }
    }

    /**
     * Receives each loaded clustering-column object as eventSource and attaches it to its parent
     * table. It returns true whether or not the parent was found.
     */
    protected final class AttributeClusteringColumnsObserver implements Observer {
        public boolean observe(Object eventSource, Object params) {
            ObjectRoot column = (ObjectRoot) eventSource;
            // The parent identifier is looked up among objects already loaded; the result is null
            // when that table was not populated in this run.
            Table table = (Table) getObjectRootManager().get(column.getObjectIdentifier().getParent());
            if (table != null) {
                // The cast requires every object this populator emits to be an IndexColumn.
                table.getAttributeClusteringColumns().add((IndexColumn) column);
            } else {
                // A child whose table is missing is only logged at debug level and is not kept
                // anywhere.
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            return true;
        }
    }

    /**
     * Works like AttributeClusteringColumnsObserver, but appends to the parent table's
     * attribute-clustering joins list.
     */
    protected final class AttributeClusteringJoinsObserver implements Observer {
        public boolean observe(Object eventSource, Object params) {
            ObjectRoot column = (ObjectRoot) eventSource;
            Table table = (Table) getObjectRootManager().get(column.getObjectIdentifier().getParent());
            if (table != null) {
                table.getAttributeClusteringJoins().add((IndexColumn) column);
            } else {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            return true;
        }
    }

}
