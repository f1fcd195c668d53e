/*
 * Loads SQL Server queues into generic Queue objects, using the query text and column names kept
 * in SQLServerResourceBundle. getParameters binds each result column to a queue property.
 * Flag-style columns are turned from "1"/"0" into EnumQueueStatus ON/OFF by a shared converter,
 * and numeric file group ids are turned into names through the dataspaces map. Populators for
 * SERVICE objects are added as used-by secondaries, and rows are sorted by owner and then name.
 * The class also registers itself as an object closure, so closeObject can set the default file
 * group on each loaded queue.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumQueueStatus;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class SQLServerQueue extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {
	
	public SQLServerQueue() {
		super(EnumObjectType.QUEUE);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("QueueQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Queue.class;
	}

	/** {@inheritDoc} */
	@Override
	protected void getParameters(InvocationHandlerUtility util) {
		
		util.addObjectOwnerHandler(SQLServerResourceBundle.getString("QueueOwner"));
		
		util.addObjectNameHandler(SQLServerResourceBundle.getString("QueueName"));
		
		// All four status-style columns share QueueStatusConverter.INSTANCE, so "1" becomes ON and
		// "0" becomes OFF. EnumQueueStatus.class tells the handler which enum type to produce.
		util.addStringToObjectHandler(
			EnumQueueProperties.ActivationStatus,
			SQLServerResourceBundle.getString("QueueActivationStatus"),
			EnumQueueStatus.class,
			QueueStatusConverter.INSTANCE);
		
		util.addStringHandler(
			EnumQueueProperties.ProcedureName,
			SQLServerResourceBundle.getString("QueueProcedureName"));
		
		util.addTimestampHandler(
			EnumQueueProperties.CreateTime,
			SQLServerResourceBundle.getString("QueueCreateTime"));
		
		util.addStringHandler(
				EnumQueueProperties.ExecuteAs,
				SQLServerResourceBundle.getString("QueueExecuteAs"));
		
		util.addIntHandler(
			EnumQueueProperties.MaxReaders,
			SQLServerResourceBundle.getString("QueueMaxReaders"));
		
		util.addStringToObjectHandler(
			EnumQueueProperties.PoisonMessageStatus,
			SQLServerResourceBundle.getString("QueuePoisonMessageStatus"),
			EnumQueueStatus.class,
			QueueStatusConverter.INSTANCE);
		
		util.addStringToObjectHandler(
			EnumQueueProperties.Retention,
			SQLServerResourceBundle.getString("QueueRetention"),
			EnumQueueStatus.class,
			QueueStatusConverter.INSTANCE);
		
		util.addStringToObjectHandler(
			EnumQueueProperties.Status,
			SQLServerResourceBundle.getString("QueueStatus"),
			EnumQueueStatus.class,
			QueueStatusConverter.INSTANCE);
		
		util.addStringHandler(
			EnumQueueProperties.SystemID,
			SQLServerResourceBundle.getString("QueueSystemID"));
		
		util.addTimestampHandler(
			EnumQueueProperties.UpdateTime,
			SQLServerResourceBundle.getString("QueueUpdateTime"));
		
		// A new converter is built on each call and holds the map that getDataspacesMap() returns
		// at this moment. That map is read later, when each row's file group id is converted.
		util.addStringConversionHandler(
				EnumQueueProperties.FileGroupName,
				SQLServerResourceBundle.getString("QueueFileGroupName"),
				new QueueFileGroupNameConverter(this.getDataspacesMap()));
		
	}

	@Override
	protected String[] getWhereSuffixes() {
		
		// Seven slots: the dependency prefix and separator come first, then the owner column in
		// the third slot and the name column in the fifth, with the rest left empty.
		return new String[] {
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
			SQLServerResourceBundle.getString("DependencySeparator"), 
			SQLServerResourceBundle.getString("QueueOwner"),
			"",
			SQLServerResourceBundle.getString("QueueName"),
			"", ""};
		
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		
		return SQLServerResourceBundle.getString("QueueExcludeSystemObjects");
		
	}

	@Override
	public String getSystemObjectsClause() {
		
		return SQLServerResourceBundle.getString("QueueSystemObjectsOnly");
		
	}
	
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaries, ConnectionWrapper conn) {
		
		// Adds whatever populators FactoryDependencyLoader supplies for this populator and the
		// SERVICE object type. The connection argument is not passed on.
		secondaries.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.SERVICE));
		
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderCol = new ArrayList<IColumnData>();
		// One VARCHAR(256) descriptor instance is reused for both sort keys, owner first and then
		// name.
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		orderCol.add(new ColumnOrderData(SQLServerResourceBundle.getString("QueueOwner"), type));
		orderCol.add(new ColumnOrderData(SQLServerResourceBundle.getString("QueueName"), type));
		return orderCol;
	}
	
	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		// The inherited closures are kept and this populator is appended after them, so
		// closeObject runs in addition to them rather than replacing them.
		super.addObjectClosures(closures);
		closures.add(this);
	}

	@Override
	public void closeObject(ObjectRoot queueObject) {
		Queue queueObj = (Queue) queueObject;
		
        // The dataspace lookup for the default file group is done only when DefaultFileGroupName
        // was requested, so other requests skip that work.
        if (translator.isPropertyRequested(EnumQueueProperties.DefaultFileGroupName)) {
        	SQLServerDataspaceDefault.setDefaultDataspaceFilegroup(queueObj, this.getDataspacesMap());
        }
	}
	
	/**
	 * Stateless singleton with exactly two keys registered: the text "1" maps to ON and "0" maps
	 * to OFF.
	 */
	private static final class QueueStatusConverter extends EnumConverter<EnumQueueStatus> {
		public static final QueueStatusConverter INSTANCE = new QueueStatusConverter();
		private QueueStatusConverter() {
			addToMap("1", EnumQueueStatus.ON);
			addToMap("0", EnumQueueStatus.OFF);
		}
	}
	
	private static final class QueueFileGroupNameConverter implements InvocationHandler.Conversion {

		private Map<Integer, SQLServerDataspace> dataspaces;

		public QueueFileGroupNameConverter(Map<Integer, SQLServerDataspace> dataspaces) {
			this.dataspaces = dataspaces;
		}

		/** {@inheritDoc} */
		public Object convert(ObjectRoot obj, Object id) {
			// Example: id "3" looks up key 3. A found dataspace yields its name, a missing one
			// returns "3" unchanged, a non-numeric id such as "x" yields null, and a null id stays
			// null.
			if(id != null) {
				try {
					SQLServerDataspace dataspace = dataspaces.get(Integer.valueOf(id.toString()));
					if(dataspace == null) {
						return id;
					}
					else {
						return dataspace.getName();
					}
				}
				catch(NumberFormatException e) {
					return null;
				}
			}
			else {
				return id;
			}
		}
	}

}
