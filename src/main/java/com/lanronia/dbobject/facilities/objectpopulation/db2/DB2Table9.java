/*
 * Extends the DB2 table population with more catalog properties, a newer column populator, extra
 * secondary populators and a fixup run when each table is closed. getParameters registers one
 * handler per table property, each tied to a resource-bundle key. getSecondaryPopulators adds
 * populators for partition expressions, partition elements and the security policy, but only for
 * properties the translator requested. It picks the partition-element populator by server version.
 * closeObject then copies tablespace names from the collected partition elements onto the table.
 * The three nested EnumConverter subclasses turn catalog codes into enum values for the handlers
 * registered here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableAccessMode;
import com.lanronia.dbobject.generic.EnumTableCCSID;
import com.lanronia.dbobject.generic.EnumTableProtectionGranularity;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class DB2Table9 extends DB2Table8 {
    // row compression
    private static final String[] TABLE_ROW_COMPRESSION = new String[] {"R", "B"};

    public DB2Table9(EnumObjectType type)  {
        super(type);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility pUtility) {
        // Calling super first keeps the inherited handlers ahead of the ones added here, so
        // registration order is always the parent's handlers followed by these.
        super.getParameters(pUtility);

        pUtility.addTimestampHandler(EnumTableProperties.InvalidateTime, DB2ResourceBundle.getString("TableInvalidateTime"));
        pUtility.addEnumTypeHandler(EnumTableProperties.AccessMode, DB2ResourceBundle.getString("TableAccessMode"),
                EnumTableAccessMode.class, AccessModeConverter.ACCESS_MODE_CONVERTER);

        pUtility.addLongHandler(EnumTableProperties.ActiveBlocks, DB2ResourceBundle.getString("TableActiveBlocks"));
        pUtility.addIntHandler(EnumTableProperties.AvgCompressedRowSize, DB2ResourceBundle.getString("TableAvgCompressedRowSize"));
        pUtility.addDoubleHandler(EnumTableProperties.AvgRowCompressionRatio, DB2ResourceBundle.getString("TableAvgRowCompressionRatio"));
        pUtility.addIntHandler(EnumTableProperties.AvgRowSize, DB2ResourceBundle.getString("TableAvgRowSize"));
        pUtility.addDoubleHandler(EnumTableProperties.PercentOfRowsCompressed, DB2ResourceBundle.getString("TablePercentOfRowsCompressed"));
        // The LogIndexBuild string column becomes a Boolean, with "ON" as the marker value given
        // to the handler.
        pUtility.addStringToBooleanHandler(EnumTableProperties.LogIndexBuild, DB2ResourceBundle.getString("TableLogIndexBuild"), "ON");
        pUtility.addIntHandler(EnumTableProperties.CodePage, DB2ResourceBundle.getString("TableCodePage"));
        pUtility.addIntHandler(EnumTableProperties.PercentOfPagesSaved, DB2ResourceBundle.getString("TablePercentOfPagesSaved"));
        pUtility.addTimestampHandler(EnumTableProperties.LastRegeneratedTime, DB2ResourceBundle.getString("TableLastRegeneratedTime"));
        // HasSecurityPolicy comes from whether the column is null, with Boolean.FALSE given to the
        // handler; getTableWithSecurityPolicy later filters tables on this flag.
        pUtility.addIsNullHandler(EnumTableProperties.HasSecurityPolicy, DB2ResourceBundle.getString("TableHasSecurityPolicy"), Boolean.FALSE);
        pUtility.addEnumTypeHandler(EnumTableProperties.ProtectionGranularity, DB2ResourceBundle.getString("TableProtectionGranularity"), EnumTableProtectionGranularity.class, 
        		ProtectionGranularityConverter.PROTECTIION_GRANULARITY_CONVERTER);
        pUtility.addStringArrayToBooleanHandler(EnumTableProperties.RowCompression, DB2ResourceBundle.getString("TableCompression"), TABLE_ROW_COMPRESSION);
        pUtility.addEnumTypeHandler(EnumTableProperties.CCSID, DB2ResourceBundle.getString("TableCCSID"),
        		EnumTableCCSID.class, CCSIDConverter.INSTANCE);
        pUtility.addStringHandler(EnumTableProperties.Owner, DB2ResourceBundle.getString("TableOwner"));
    }

	
	@Override
    protected DB2Column getColumnPopulation() {
        // Builds the column populator from an observer on this populator's object root manager
        // plus the shared observable, with this table populator as owner.
        return new DB2Column9(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this);
    }

 
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> pToPopulate) {
		super.getSecondaryPopulators(pToPopulate);
		// Each block adds a populator only when its property was requested, so tables are not
		// filled with properties nobody asked for.
		if (translator.isPropertyRequested(EnumTableProperties.TablePartitionExpressions)) {
            pToPopulate.add(new SecondaryObjectExistingPopulator(new DB2TablePartitionExpression(EnumObjectType.TABLE, server, this)));
        }
		if (translator.isPropertyRequested(EnumTableProperties.TablePartitionElements)) {
			// Servers at V9_7 or later get DB2TablePartitionElement97, which binds one extra
			// index-tablespace column; older servers use the base element populator.
			if (server.getServerVersion().compareTo(ServerVersion.V9_7) >= 0) {
				pToPopulate.add(new SecondaryObjectExistingPopulator(new DB2TablePartitionElement97(EnumObjectType.TABLE, server, this)));
			} else {
				pToPopulate.add(new SecondaryObjectExistingPopulator(new DB2TablePartitionElement(EnumObjectType.TABLE, server, this)));
			}
		}
		if (translator.isPropertyRequested(EnumTableProperties.SecurityPolicyName)) {
			IObjectRootManager mgr = getObjectRootManager();
			// Outside iterator mode the security-policy populator is added only when at least one
			// collected table is flagged with a policy; in iterator mode the check uses the object
			// root manager instead.
			if (!isIteratorMode())
				mgr = getTableWithSecurityPolicy();
			if (mgr != null) {
				pToPopulate.add(new SecondaryObjectExistingPopulator(new DB2TableSecurityPolicy(server, this)));
			}
		}
	}
	

    /**
     * Scans the collected objects and keeps tables whose HasSecurityPolicy is exactly
     * Boolean.TRUE, skipping null and FALSE. For example, three tables flagged TRUE, null and
     * FALSE yield a TABLE manager holding one table. The method returns null for a null or empty
     * collection, or when no table qualifies.
     */
    private IObjectRootManager getTableWithSecurityPolicy() {
    	Collection objects = getCollection();
	    if (objects != null && !objects.isEmpty()) {
    	    Collection results = new LinkedList();
    	    for (Iterator iter = objects.iterator(); iter.hasNext();) {
				// The cast requires every collected object to be a Table; any other type throws
				// ClassCastException.
				Table obj = (Table)iter.next();
				Boolean x = obj.getHasSecurityPolicy();
                if (Boolean.TRUE.equals(x))
                	results.add(obj);	// has a security policy
			}
    	    if (!results.isEmpty())
    	    	return new ObjectRootManager(results, EnumObjectType.TABLE);
    	}
 		return null;
	}

	/**
	 * Runs after the parent's close logic and reads the partition elements gathered by the
	 * secondary populator. It calls size() on getTablePartitionElements with no null check, so
	 * that method must return a list. When there are no elements, nothing changes.
	 */
	public void closeObject(ObjectRoot objectRoot) {
		super.closeObject(objectRoot);
		Table pntable = (Table)objectRoot;
		// With several partitions, each element adds its tablespace and long tablespace to the two
		// lists in element order, so three partitions add three entries to each list.
		if (pntable.getTablePartitionElements().size() > 1) {
			for (Iterator iter2 = pntable.getTablePartitionElements().iterator(); iter2.hasNext();) {
				TablePartitionElement me = (TablePartitionElement)iter2.next();
				pntable.getTablespaceList().add(me.getTablespace());
				pntable.getLongTablespaceList().add(me.getLongTablespace());
			}
		} else if (pntable.getTablePartitionElements().size() == 1) {
			// With a single partition, values already set on the table are kept; only the null
			// ones are filled from element 0.
			if (pntable.getTablespaceName() == null)
				pntable.setTablespaceName(((TablePartitionElement)pntable.getTablePartitionElements().get(0)).getTablespace());
			if (pntable.getLongTablespaceName() == null)
				pntable.setLongTablespaceName(((TablePartitionElement)pntable.getTablePartitionElements().get(0)).getLongTablespace());
		}
	}


    /**
     * Maps "B", "C", "R" and a single blank to the protection-granularity enum, and passes NONE to
     * the EnumConverter constructor.
     */
    private static final class ProtectionGranularityConverter extends EnumConverter {
        public static final ProtectionGranularityConverter PROTECTIION_GRANULARITY_CONVERTER = new ProtectionGranularityConverter();

        private ProtectionGranularityConverter() {
            super(EnumTableProtectionGranularity.NONE);
            super.addToMap("B", EnumTableProtectionGranularity.BOTH);
            super.addToMap("C", EnumTableProtectionGranularity.COLUMN);
            super.addToMap("R", EnumTableProtectionGranularity.ROW);
            super.addToMap(" ", EnumTableProtectionGranularity.NONE);
        }
    }

    /**
     * Maps "D", "F", "N" and "R" to access modes, and passes FULL_ACCESS to the EnumConverter
     * constructor.
     */
    private static final class AccessModeConverter extends EnumConverter {
        public static final AccessModeConverter ACCESS_MODE_CONVERTER = new AccessModeConverter();

        private AccessModeConverter() {
            super(EnumTableAccessMode.FULL_ACCESS);
            super.addToMap("D", EnumTableAccessMode.NO_DATA_MOVEMENT);
            super.addToMap("F", EnumTableAccessMode.FULL_ACCESS);
            super.addToMap("N", EnumTableAccessMode.NO_ACCESS);
            super.addToMap("R", EnumTableAccessMode.READ_ONLY_ACCESS);
        }
    }
    
    /**
     * Maps only "A" and "U", and passes null to the EnumConverter constructor.
     */
    private static final class CCSIDConverter extends EnumConverter {
        public static final CCSIDConverter INSTANCE = new CCSIDConverter();

        private CCSIDConverter() {
            super(null);
            super.addToMap("A", EnumTableCCSID.ASCII);
            super.addToMap("U", EnumTableCCSID.UNICODE);
        }
    }
}
