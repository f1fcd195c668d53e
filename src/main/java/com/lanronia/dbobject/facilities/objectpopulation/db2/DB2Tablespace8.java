/*
 * Version 8 tablespace population that reuses the parent's flow but swaps in the version 8 query
 * and container loader DB2TablespaceContainer8. It adds four page-count columns for DBA users.
 * Container loading, both per tablespace and as an iterator-mode child populator, is gated by
 * loadContainers, which depends on server version and DBA status.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryFixupPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Tablespace population for DB2 version 8.
 */
public class DB2Tablespace8 extends DB2Tablespace {

	public DB2Tablespace8(final EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		return DB2ResourceBundle
				.getString("TablespaceQuery8");
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility handler) {
		super.getParameters(handler);
		// Page counts are mapped only for DBA connections; otherwise those properties are left
		// unset.
		if (server.getIsDBA()) {
			getNumberOfPagesParameters(handler);
		}
	}

	/**
	 * Maps total, usable, used and free page columns as long values.
	 */
	protected void getNumberOfPagesParameters(
			final InvocationHandlerUtility handler) {
		handler
				.addLongHandler(
						EnumTablespaceProperties.TotalPages,
						DB2ResourceBundle
								.getString("TablespaceTotalPages8"));
		handler
				.addLongHandler(
						EnumTablespaceProperties.UsablePages,
						DB2ResourceBundle
								.getString("TablespaceUsablePages8"));
		handler
				.addLongHandler(
						EnumTablespaceProperties.UsedPages,
						DB2ResourceBundle
								.getString("TablespaceUsedPages8"));
		handler
				.addLongHandler(
						EnumTablespaceProperties.FreePages,
						DB2ResourceBundle
								.getString("TablespaceFreePages8"));
	}
	
	@Override
	protected void loadContainerForTablespace(final Tablespace tablespace,
			final ConnectionWrapper wrapper) {
		// When loadContainers is false, nothing is queried and the tablespace's container list is
		// left unchanged.
		if (loadContainers()) {
			final LinkedList<Tablespace> list = new LinkedList<Tablespace>();
			list.add(tablespace);
			new DB2TablespaceContainer8(
					new TablespaceContainerObserver(tablespace),
					this.observable, this, new ObjectRootManager(list,
							EnumObjectType.TABLESPACE)).load(wrapper);
		}
	}

	/**
	 * Replaces the parent's container child populator with the version 8 one through
	 * addTablespaceContainerPopulator; the partition-count fixup keeps the parent's two-property
	 * condition.
	 */
	@Override
	protected void getSecondaryPopulators(
			final Collection<SecondaryPopulator> children) {
		addTablespaceContainerPopulator(children);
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

	protected void addTablespaceContainerPopulator(final Collection children) {
		if (isIteratorMode()
				&& translator.isPropertyRequested(EnumTablespaceProperties.ContainerList)
				&& loadContainers()) {
			children
					.add(new SecondaryChildLoadPopulator(
							new DB2TablespaceContainer8(
									new TablespaceContainerObserverForIterator(
											objectRootManager), this.observable,
									this, this.objectRootManager)));
		}

	}

	/**
	 * Whether tablespace containers are loaded for this server.
	 * 
	 * @return true if version < 8.2.2, otherwise whether the user is a DBA
	 */
	private boolean loadContainers() {
		// Examples: version 8.1 gives true regardless of role, and 8.2.2 or later gives true only
		// for a DBA, so a non-DBA on 8.2.2 gives false.
		return (server.getServerVersion().compareTo(ServerVersion.V8_2_2) >= 0) ? server
				.getIsDBA()
				: true;
	}

}
