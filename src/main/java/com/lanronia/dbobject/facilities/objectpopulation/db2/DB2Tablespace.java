/*
 * Populates DB2 tablespace objects. It runs the bundle's tablespace query, and the handlers
 * registered in getParameters copy each column onto a Tablespace property, with enum converters
 * for the contents and container type codes. Secondary populators then add privileges, containers,
 * partition counts and uses/used-by dependencies. Because the class registers itself as an
 * ObjectClosure, closeObject runs per object to derive the prefetch-automatic flag and link node
 * groups and buffer pools. customizeTranslator adds TablespaceID and PrefetchSize to the request
 * first, so container loading and closeObject have the values they read.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryFixupPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.framework.DependencyImpl;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class DB2Tablespace extends DB2PopulationBaseImpl implements
		ObjectClosure {
	/**
	 * USE is the only privilege the permission loader checks for tablespaces; it is passed with
	 * the permission query and GRANTEE_COLUMN to every DB2ObjectPermissionLoader built here.
	 */
	private static final String[] OBJECTPERMISSIONS = { "USE" };
	/**
	 * Index of the grantee column in the tablespace permission query.
	 */
	private static final int GRANTEE_COLUMN = 2;

	private static final ObjectCreationType DEPENDENCY_TYPE = new DB2TableTypes(
			4);

	public DB2Tablespace(final EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		return DB2ResourceBundle
				.getString("TablespaceQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Tablespace.class;
	}

	/**
	 * Each call binds a query column, named by a bundle key, to a property; the two enum
	 * converters turn DB2 letter codes into enum values.
	 */
	@Override
	protected void getParameters(final InvocationHandlerUtility handler) {

		handler
				.addObjectNameHandler(DB2ResourceBundle
						.getString("TablespaceName"));
		handler
				.addStringHandler(
						EnumTablespaceProperties.NodeGroupName,
						DB2ResourceBundle
								.getString("TablespaceNodeGroupName"));
		handler
				.addEnumTypeHandler(
						EnumTablespaceProperties.Contents,
						DB2ResourceBundle
								.getString("TablespaceContents"),
						EnumTablespaceContents.class,
						new TablespaceContentsConverter());
		handler
				.addEnumTypeHandler(
						EnumTablespaceProperties.ContainerType,
						DB2ResourceBundle
								.getString("TablespaceType"),
						EnumTablespaceContainerType.class,
						new TablespaceTypeConverter());
		handler
				.addIntHandler(
						EnumTablespaceProperties.ExtentSize,
						DB2ResourceBundle
								.getString("TablespaceExtentSize"));
		// The int column is widened to Long so closeObject can compare it with Long -1 when
		// deriving PrefetchAutomatic.
		handler
				.addIntToLongHandler(
						EnumTablespaceProperties.PrefetchSize,
						DB2ResourceBundle
								.getString("TablespacePrefetchSize"));
		handler
				.addDoubleHandler(
						EnumTablespaceProperties.Overhead,
						DB2ResourceBundle
								.getString("TablespaceOverhead"));
		handler
				.addDoubleHandler(
						EnumTablespaceProperties.TransferRate,
						DB2ResourceBundle
								.getString("TablespaceTransferRate"));
		handler
				.addStringHandler(
						EnumTablespaceProperties.BufferPoolName,
						DB2ResourceBundle
								.getString("TablespaceBufferPoolName"));
		handler
				.addIntHandler(
						EnumTablespaceProperties.PageSize,
						DB2ResourceBundle
								.getString("TablespacePageSize"));
		handler
				.addStringHandler(
						EnumTablespaceProperties.Comment,
						DB2ResourceBundle
								.getString("TablespaceComment"));
		// The column counts as true only when it holds "Y"; any other value gives false.
		handler
				.addStringToBooleanHandler(
						EnumTablespaceProperties.DropRecovery,
						DB2ResourceBundle
								.getString("TablespaceDropRecovery"),
						"Y");
		handler
				.addLongHandler(
						EnumTablespaceProperties.TablespaceID,
						DB2ResourceBundle
								.getString("TablespaceID"));
	}

	/**
	 * Loads privileges at once with load(), while getPrivilegePopulators configures the same
	 * loader through setParameters, adding the unique name generator, and defers it as a secondary
	 * populator.
	 */
	@Override
	protected void populatePrivileges(final ConnectionWrapper wrapper) {
		new DB2ObjectPermissionLoader(this,
				this.getTablespacePermissionQuery(), OBJECTPERMISSIONS,
				GRANTEE_COLUMN).load(wrapper, this.server,
				getObjectRootManager());
	}

	@Override
	protected void getPrivilegePopulators(final Collection populators,
			final ConnectionWrapper wrapper) {

		final DB2ObjectPermissionLoader privLoader = new DB2ObjectPermissionLoader(
				this, this.getTablespacePermissionQuery(),
				OBJECTPERMISSIONS, GRANTEE_COLUMN);

		privLoader.setParameters(wrapper, this.server,
				getObjectRootManager(), getUniqueNameGenerator());
		populators.add(new SecondaryPrivilegePopulator(privLoader));
	}

	/**
	 * Builds the permission query by passing the bundle text, ordering type, server and the
	 * tablespace-name order column through Utils.processOrderBy.
	 */
	protected String getTablespacePermissionQuery() {
		return Utils.processOrderBy(DB2ResourceBundle
				.getString("TablespacePermissions"),
				this.getOrderingType(), this.server,
				this.getPermissionOrderByColumns());
	}

	protected List<IColumnData> getPermissionOrderByColumns() {
		final List<IColumnData> orderCols = new ArrayList<IColumnData>();

		orderCols.add(new ColumnOrderData(DB2ResourceBundle
				.getString("ObjectPermissionTbsName"),
				new DatatypeInfo(Types.VARCHAR, 256, false)));

		return orderCols;
	}

	/**
	 * Returns true for DEPENDENCIES and USES population. Otherwise it returns true only when the
	 * property was not requested, because a requested name lets closeObject build the link from
	 * the row itself. For example, NodeGroupName requested under another population type gives
	 * false, so no node group loader is added.
	 */
	private boolean doPopulateForUses(final EnumTranslatorProperties prop) {
		if ((populationType == EnumPopulationType.DEPENDENCIES)
				|| (populationType == EnumPopulationType.USES)) {
			return true;
		} else {
			return !translator.isPropertyRequested(prop);
		}
	}

	/**
	 * Both dependency directions report false for using a join query, leaving the base class to
	 * use separate populators.
	 */
	@Override
	protected boolean isUseJoinQueryForUsedBy()
	{	
		return false;
	}
	
	@Override
	protected boolean isUseJoinQueryForUses()
	{	
		return false;
	}

	/**
	 * Node group and buffer pool loaders are added independently, so either, both or neither may
	 * end up in the list.
	 */
	@Override
	protected void getUsesPopulators(final Collection<SecondaryPopulator> list,
			final ConnectionWrapper wrapper) {
		// node group
		// node group dependencies are dependent on the population type
		if (doPopulateForUses(EnumTablespaceProperties.NodeGroupName)) {
			list.addAll(FactoryDependencyLoader.getUsesPopulators(this,
					EnumObjectType.NODEGROUP));
		}

		// buffer pool
		// buffer pool dependencies are dependent on the population type
		if (doPopulateForUses(EnumTablespaceProperties.BufferPoolName)) {
			list.addAll(FactoryDependencyLoader.getUsesPopulators(this,
					EnumObjectType.BUFFERPOOL));
		}
	}

	/**
	 * Tablespaces are used by tables and indexes, so used-by loaders are requested for those two
	 * object types.
	 */
	@Override
	protected void getUsedByPopulators(
			final Collection<SecondaryPopulator> list,
			final ConnectionWrapper wrapper) {
		list.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
				EnumObjectType.TABLE, EnumObjectType.INDEX));
	}

	/**
	 * Positions matter to the base class: slots 0, 1 and 4 hold the dependency prefix, separator
	 * and tablespace-name substitution, and the rest are null.
	 */
	@Override
	protected String[] getWhereSuffixes() {
		return new String[] {
				DB2ResourceBundle
						.getString("DefaultDependencyPrefix"),
				DB2ResourceBundle
						.getString("DependencySeparator"),
				null, null,
				DB2ResourceBundle
						.getString("TablespaceNameSub"),
				null, null, null };
	}

	@Override
	public String getCaseInsensitiveKeyword() {
		return DB2ResourceBundle
				.getString("DefaultCaseSensitiveKeyword");
	}

	/**
	 * Wraps the one tablespace in its own ObjectRootManager so the container loader resolves
	 * containers against it, and the observer appends them to this tablespace's list; each call
	 * issues a separate load.
	 */
	protected void loadContainerForTablespace(final Tablespace tablespace,
			final ConnectionWrapper wrapper) {
		final LinkedList<Tablespace> list = new LinkedList<Tablespace>();
		list.add(tablespace);
		new DB2TablespaceContainer7(new TablespaceContainerObserver(tablespace),
				this.observable, this, new ObjectRootManager(list,
						EnumObjectType.TABLESPACE)).load(wrapper);
	}

	protected String getFetchPartitionCountQuery() {
		return DB2ResourceBundle
				.getString("TablespacePartitionCount");
	}

	/**
	 * In iterator mode with ContainerList requested, containers load as a child populator whose
	 * observer finds each owner through the shared manager. The partition fixup needs both
	 * PartitionCount and NodeGroupName requested.
	 */
	@Override
	protected void getSecondaryPopulators(
			final Collection<SecondaryPopulator> children) {
		if (isIteratorMode()
				&& translator.isPropertyRequested(EnumTablespaceProperties.ContainerList)) {
			children
					.add(new SecondaryChildLoadPopulator(
							new DB2TablespaceContainer7(
									new TablespaceContainerObserverForIterator(
											objectRootManager), this.observable,
									this, this.objectRootManager)));
		}
		if (translator.isPropertyRequested(EnumTablespaceProperties.PartitionCount)
				&& translator.isPropertyRequested(EnumTablespaceProperties.NodeGroupName)) {
			children
					.add(new SecondaryFixupPopulator(
							new DB2TablespacePartitionLoader(
									this.objectRootManager, getServer(),
									this.isIteratorMode(),
									this.populationRecorder)));
		}
	}

	/**
	 * Loads containers tablespace by tablespace for everything collected, one load per tablespace;
	 * an empty collection does nothing.
	 */
	@Override
	protected void fixup(final ConnectionWrapper wrapper) {
		if (!this.getCollection().isEmpty()) {
			for (final Tablespace tbs : (Collection<Tablespace>) (Collection) this.getCollection()) {
				if (translator.isPropertyRequested(EnumTablespaceProperties.ContainerList)) {
					loadContainerForTablespace(tbs, wrapper);
				}
			}
		}
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return DB2ResourceBundle
				.getString("TablespaceExcludeSystemObjects");
	}

	@Override
	public String getSystemObjectsClause() {
		return DB2ResourceBundle
				.getString("TablespaceSystemObjects");
	}

	/**
	 * The clause is passed to DB2Utils, which replaces the tablespace system user list in it.
	 */
	@Override
	public String processSystemObjectsClause(final String which) {
		return DB2Utils.replaceTablespaceSystemUserList(which);
	}

	/**
	 * Requests the properties needed later for container loading and the
	 * prefetch automatic flag.
	 */
	@Override
	protected Translator customizeTranslator(final Translator translator) {
		if (translator.isPropertyRequested(EnumTablespaceProperties.ContainerList)) {
			translator.setRequestedProperty(EnumTablespaceProperties.TablespaceID);
		}
		// If PrefetchAutomatic is requested without PrefetchSize, PrefetchSize is added so
		// closeObject has a size to test.
		if(translator.isPropertyRequested(EnumTablespaceProperties.PrefetchAutomatic)){
			translator.setRequestedProperty(EnumTablespaceProperties.PrefetchSize);
		}
		return translator;
	}

	/**
	 * Adding itself makes closeObject run for each populated tablespace.
	 */
	public void addObjectClosures(final List<ObjectClosure> closures) {
		closures.add(this);
	}

	public void closeObject(final ObjectRoot object) {
		final Tablespace tablespace = (Tablespace) object;
		if(translator.isPropertyRequested(EnumTablespaceProperties.PrefetchAutomatic)){
			// A prefetch size of -1 sets automatic to true; a size of 32 or a null size sets it to
			// false, since equals returns false for both.
			tablespace.setPrefetchAutomatic(Long.valueOf(-1L).equals(tablespace.getPrefetchSize()));
		}

		// The link is made only when the name was fetched and the dependency selection allows
		// tablespace-to-node-group. A node group object is created from the name alone, then
		// linked forward with flag false and backward with flag true.
		if (translator.isPropertyRequested(EnumTablespaceProperties.NodeGroupName)
				&& dependencyObjectTypeSelection.isObjectTypeRequested(
						EnumObjectType.TABLESPACE, EnumObjectType.NODEGROUP)) {

			// Tablespace uses the node group..
			final ObjectRoot nodegroup = FactoryObjectRoot
					.create(EnumObjectType.NODEGROUP, tablespace
							.getNodeGroupName(), null);
			// tablespace uses nodegroup
			tablespace.getUses().addDependency(nodegroup, false);
			// nodegroup used by tablespace (backward ref)
			nodegroup.getUsedBy().addDependency(tablespace, true);
		}

		// Just do the population, if the property is request and if the
		// dependency filter is set
		if(translator.isPropertyRequested(EnumTablespaceProperties.BufferPoolName)
				&& dependencyObjectTypeSelection.isObjectTypeRequested(
						EnumObjectType.TABLESPACE, EnumObjectType.BUFFERPOOL)){
			
			// Tablespace uses the buffer pool..
			final ObjectRoot bufferpool = FactoryObjectRoot
					.create(EnumObjectType.BUFFERPOOL, tablespace
							.getBufferPoolName(), null);
			// The buffer pool link is stored by putting DependencyImpl instances rather than
			// calling addDependency, with the same false/true flags as the node group link.
			tablespace.getUses().put(new DependencyImpl(bufferpool, false));
			
			// buffer pool used by tablespace (backward ref)
			bufferpool.getUsedBy().put(new DependencyImpl(tablespace, true));
		}
	}

	/**
	 * Main results are ordered by tablespace name, treated as VARCHAR 256.
	 */
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> orderCols = new ArrayList<IColumnData>();
		orderCols
				.add(new ColumnOrderData(
						DB2ResourceBundle
								.getString("TablespaceName"),
						new DatatypeInfo(Types.VARCHAR, 256, false)));
		return orderCols;
	}

	/**
	 * Observer for loading containers of one known tablespace. Each observed source is cast to
	 * TablespaceContainer and appended, with the list created on first use. It always returns
	 * true, and with a null tablespace it only logs.
	 */
	public static final class TablespaceContainerObserver implements Observer {

		private Tablespace tablespace;

		public TablespaceContainerObserver(final Tablespace tbs) {
			this.tablespace = tbs;
		}

		public boolean observe(final Object source, final Object object) {
			if (this.tablespace != null) {
				if (tablespace.getContainerList() == null) {
					tablespace
							.setContainerList(new LinkedList<TablespaceContainer>());
				}
				tablespace.getContainerList().add(
						(TablespaceContainer) source);
			} else {
				LOG
						.debug(PopulationResourceBundle
								.getString("RequestedObjectNotFound"));
			}

			return true;
		}
	}

	/**
	 * Iterator-mode observer that finds a container's tablespace by looking up the parent of the
	 * container's identifier in the shared manager. An owner that is missing there gets a debug
	 * log and the container is not attached. It always returns true.
	 */
	public static final class TablespaceContainerObserverForIterator
			implements Observer {
		private final IObjectRootManager manager;

		public TablespaceContainerObserverForIterator(
				final IObjectRootManager manager) {
			this.manager = manager;
		}

		public boolean observe(final Object source, final Object object) {
			final Tablespace tablespace = (Tablespace) this.manager
					.get(((ObjectRoot) source).getObjectIdentifier()
							.getParent());
			if (tablespace != null) {
				if (tablespace.getContainerList() == null) {
					tablespace
							.setContainerList(new LinkedList<TablespaceContainer>());
				}
				tablespace.getContainerList().add((TablespaceContainer) source);
			} else {
				LOG
						.debug(PopulationResourceBundle
								.getString("RequestedObjectNotFound"));
			}

			return true;
		}
	}

	/**
	 * Maps the letter codes A, L, T and U to contents values. REGULAR is also given to the
	 * EnumConverter constructor, whereas the type converter passes null.
	 */
	private static final class TablespaceContentsConverter extends
			EnumConverter {

		public TablespaceContentsConverter() {
			super(EnumTablespaceContents.REGULAR);
			this.addToMap("A", EnumTablespaceContents.REGULAR);
			this.addToMap("L", EnumTablespaceContents.LONG_DATA);
			this.addToMap("T", EnumTablespaceContents.TEMPORARY);
			this.addToMap("U", EnumTablespaceContents.USER_TEMPORARY);
		}
	}

	private static final class TablespaceTypeConverter extends EnumConverter {

		public TablespaceTypeConverter() {
			super(null);
			this.addToMap("S", EnumTablespaceContainerType.SYSTEM);
			this.addToMap("D", EnumTablespaceContainerType.DATABASE);
		}
	}
}
