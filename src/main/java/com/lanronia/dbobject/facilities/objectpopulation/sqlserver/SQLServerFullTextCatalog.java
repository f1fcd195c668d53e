/*
 * Populates SQL Server full text catalogs from one catalog query into FullTextCatalog objects and
 * links them to the full text indexes that use them. getParameters binds the name, id, accent and
 * default flags and the authorization owner. On servers with a major version below 10 it also
 * binds the filegroup, resolved through the dataspaces map, and the path, which closeObject then
 * trims. The owner is built in two passes over one ObjectIdentifier: the type converter creates
 * and stores it, and the name converter fills in its name. JobSchedulesObserver separately links
 * job schedules to catalogs held by an object root manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumFullTextCatalogProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class SQLServerFullTextCatalog extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

	public SQLServerFullTextCatalog(EnumObjectType objectType) {
		super(objectType);
	}

	protected String getMessage() {
		return SQLServerResourceBundle
				.getString("FullTextCatalogQuery");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return FullTextCatalog.class;
	}

	protected void getParameters(final InvocationHandlerUtility handlers) {
		handlers.addObjectNameHandler(SQLServerResourceBundle
				.getString("FullTextCatalogName"));
		handlers.addStringHandler(EnumFullTextCatalogProperties.SystemID,
				SQLServerResourceBundle.getString("FullTextCatalogID"));
		handlers.addStringToBooleanHandler(
				EnumFullTextCatalogProperties.IsAccentSensitive,
				SQLServerResourceBundle
						.getString("FullTextCatalogAccentSensitive"), "1");
		handlers.addStringToBooleanHandler(
				EnumFullTextCatalogProperties.IsDefault, SQLServerResourceBundle
						.getString("FullTextCatalogDefault"), "1");
		// Both owner columns feed the same AuthorizationOwner property, and the type column is
		// bound first.
		handlers.addObjectIdentifierHandler(EnumFullTextCatalogProperties.AuthorizationOwner, SQLServerResourceBundle.getString("FullTextCatalogOwnerType"),
				AuthorizationOwnerTypeConverter.INSTANCE);
		handlers.addObjectIdentifierHandler(EnumFullTextCatalogProperties.AuthorizationOwner, SQLServerResourceBundle.getString("FullTextCatalogOwnerName"),
				AuthorizationOwnerNameConverter.INSTANCE);
		// The filegroup and path are read only for major versions below 10; closeObject applies
		// the same test before touching the path.
		if (server.getServerVersion().getMajor() < 10) {
			// The filegroup column holds an id, which FullTextCatalogFileGroupConversion looks up
			// in the dataspaces map to get a filegroup name.
			handlers.addHandler(EnumFullTextCatalogProperties.FilegroupName,
					SQLServerResourceBundle
							.getString("FullTextCatalogFilegroupId"),
					new FilegroupInvocationHandler(handlers.getCurrentColumn(),
							getErrorNotifier()),
					new FullTextCatalogFileGroupConversion(getDataspacesMap()));
			handlers.addStringHandler(EnumFullTextCatalogProperties.Path,
					SQLServerResourceBundle.getString("FullTextCatalogPath"));
		}
	}

	protected String[] getWhereSuffixes() {
		// Only the prefix, separator and name slots are filled; the owner and parent slots stay
		// null for catalogs.
		return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"), null,
				null,
				SQLServerResourceBundle.getString("FullTextCatalogName"),
				null, null };
	}

	protected void getUsedByPopulators(Collection<SecondaryPopulator> usedBy,
			ConnectionWrapper connection) {
		// Full text indexes are the only used-by objects collected for a catalog.
		usedBy.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
				EnumObjectType.FULLTEXTINDEX));
	}

	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FullTextCatalogName"), typeInfo));

		return columns;
	}

	@Override
	public void closeObject(ObjectRoot current) {
		// When the stored path ends with the catalog name, the name and the one character before
		// it are cut off. For example, path "/data/ft/Cat1" with name "Cat1" gives lastIndexOf 9,
		// so substring(0, 8) leaves "/data/ft". A path that doesn't end with the name is kept, and
		// a null path is skipped.
		if (server.getServerVersion().getMajor() < 10) {
			FullTextCatalog fullTextCatalog = (FullTextCatalog) current;
			String path = fullTextCatalog.getPath();
			if (path != null) {
				if (fullTextCatalog.getPath().endsWith(
						fullTextCatalog.getObjectIdentifier().getName())) {
					fullTextCatalog
							.setPath(path.substring(
									0,
									path.lastIndexOf(fullTextCatalog
											.getObjectIdentifier().getName()) - 1));
				}
			}
		}
	}

	@Override
	public void addObjectClosures(List<ObjectClosure> closures) {
		// Only this object's closeObject is registered, with no factory closure added for
		// catalogs.
		closures.add(this);
	}

	/**
	 * Associates observed job schedules with their parent full text catalog,
	 * in both directions of the dependency.
	 */
	public final static class JobSchedulesObserver implements Observer {

		private final IObjectRootManager objectRootManager;

		public JobSchedulesObserver(IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;
		}

		public boolean observe(Object eventDescriptor, Object sender) {
			// The event descriptor is treated as the job schedule itself, and its identifier's
			// parent names the catalog to look up.
			final ObjectIdentifier parentObjectIdentifier = ((ObjectRoot) eventDescriptor)
					.getObjectIdentifier().getParent();

			final FullTextCatalog parentFullTextCatalog = (FullTextCatalog) objectRootManager
					.get(parentObjectIdentifier);

			if (parentFullTextCatalog != null) {
				final JobSchedule childJobSchedule = (JobSchedule) eventDescriptor;
				// The dependency is recorded both ways, in the catalog's used-by list and in the
				// schedule's uses list.
				parentFullTextCatalog.getUsedBy().addDependency(childJobSchedule, true);
				childJobSchedule.getUses().addDependency(parentFullTextCatalog, true);
			} else {
				// When the manager holds no such catalog, the schedule stays unlinked and only a
				// debug message with the parent's type and full name is logged.
				LOG
						.debug(MessageFormat
								.format(
										PopulationResourceBundle
												.getString("RequestedObjectNamedNotFound"),
										parentObjectIdentifier.getType()
												.getClassName(), ObjectUtils
												.generateFullObjectName(parentObjectIdentifier)));
			}

			// True is returned whether or not the catalog was found.
			return true;
		}

	}

	/**
	 * Determines the owner type from the owner type value. If the value is
	 * null, no owner is set. A value of S means a user; anything else is
	 * considered a database role.
	 */
	public static final class AuthorizationOwnerTypeConverter implements
			InvocationHandler.Conversion {
		public static final AuthorizationOwnerTypeConverter INSTANCE = new AuthorizationOwnerTypeConverter();

		private AuthorizationOwnerTypeConverter() {
		}

		public Object convert(ObjectRoot root, Object value) {
			// A new identifier is created on each call and stored on the catalog only when a type
			// value exists; a null value leaves the catalog's owner as it was.
			final ObjectIdentifier ownerIdentifier = GenericFactory.eINSTANCE
					.createObjectIdentifier();
			if (value != null) {
				if ("S".equals(value)) {
					ownerIdentifier.setType(EnumObjectType.USER);
				} else {
					ownerIdentifier.setType(EnumObjectType.ROLE);
				}
				((FullTextCatalog) root).setAuthorizationOwner(ownerIdentifier);
				return ownerIdentifier;
			} else {
				return null;
			}
		}

	}

	/**
	 * Sets the name of the user or role that owns the full text catalog. The
	 * owner identifier is created by the owner type conversion, so that one
	 * must run first.
	 */
	public static final class AuthorizationOwnerNameConverter implements
			InvocationHandler.Conversion {
		public static final AuthorizationOwnerNameConverter INSTANCE = new AuthorizationOwnerNameConverter();

		private AuthorizationOwnerNameConverter() {
		}

		public Object convert(ObjectRoot root, Object value) {
			FullTextCatalog ftCatalog = (FullTextCatalog) root;
			final ObjectIdentifier ownerIdentifier = ftCatalog
					.getAuthorizationOwner();
			// Only set the owner name when a value was returned.
			if (value != null) {
				ownerIdentifier.setName((String) value);
			}
			// Returns the catalog's stored owner identifier even when no name was given.
			return ownerIdentifier;
		}
	}

	private final static class FilegroupInvocationHandler extends
			StringInvocationHandler {
		FilegroupInvocationHandler(int columnNumber, ErrorNotifier notifier) {
			super(columnNumber, notifier);
		}

		/**
		 * Reports a single String parameter type, matching the filegroup name the conversion
		 * returns.
		 */
		@SuppressWarnings("unchecked")
		protected Class[] getMethodParams() {
			return new Class[] {
					String.class,
			};
		}
	}

	/**
	 * Non-static inner class that resolves filegroup ids through the dataspaces map passed in at
	 * construction.
	 */
	private class FullTextCatalogFileGroupConversion implements InvocationHandler.Conversion {

		private Map<Integer, SQLServerDataspace> dataspaces;

		public FullTextCatalogFileGroupConversion(
				Map<Integer, SQLServerDataspace> dataspaces) {
			this.dataspaces = dataspaces;
		}

		public Object convert(ObjectRoot root, Object value) {

			FullTextCatalog fulltextCatalog = (FullTextCatalog) root;

			String filegroupIdStr = (String) value;
			// A null id leaves the filegroup name untouched and returns null; a non-numeric string
			// makes Integer.valueOf throw NumberFormatException.
			if (filegroupIdStr == null) {
				return null;
			}
			SQLServerDataspace dataspace = getDataspace(Integer.valueOf(filegroupIdStr));
			if (dataspace != null) {
				fulltextCatalog.setFilegroupName(dataspace.getName());
			}

			// If no dataspace matches the id, the name keeps its earlier value, possibly null, and
			// that value is returned.
			return fulltextCatalog.getFilegroupName();
		}

		/**
		 * Single lookup point for filegroup ids, which a subclass can override.
		 */
		protected SQLServerDataspace getDataspace(Integer id) {
			return dataspaces.get(id);
		}

	}	
	
}
