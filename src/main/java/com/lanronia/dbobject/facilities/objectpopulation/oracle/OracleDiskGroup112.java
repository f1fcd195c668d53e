/*
 * Extends the 11.1 disk group populator with three more columns and up to six more secondary
 * populators. getParameters registers the inherited handlers first and then adds the hot, cold and
 * voting-files columns. getSecondaryPopulators keeps the inherited list and appends one populator
 * for each requested property, so a property the translator did not request causes no extra query.
 * Fixup populators fill single properties on disk groups that already exist. Child-load populators
 * build volumes, users and groups and hand each one to an observer, which finds the parent disk
 * group in the shared object root manager and adds the child to it. The template, alias and disk
 * populators are replaced by their 112 variants.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.AsmGroup;
import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.AsmVolume;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleDiskGroup112 extends OracleDiskGroup111 {

	/**
	 * Attaches each populated volume to its owning disk group. The sender must be an ObjectRoot
	 * whose identifier's parent identifies a disk group held by the manager. If the manager has no
	 * object for that parent, the volume is not attached anywhere and only a debug message is
	 * written.
	 */
	private final class
		VolumeObserver implements Observer {

		private final IObjectRootManager objectRootManager;

		public VolumeObserver(IObjectRootManager manager) {
			this.objectRootManager = manager;
		}

		@Override
		public boolean observe(Object sender, Object context) {
			ObjectRoot orSender = (ObjectRoot)sender;

			ObjectIdentifier oid = orSender.getObjectIdentifier();
			ObjectIdentifier parent = oid.getParent();

			// The cast assumes the parent identifier resolves to a DiskGroup; a null result from
			// the lookup falls through to the logging branch instead of failing.
			DiskGroup dispatchObj = (DiskGroup)this.objectRootManager.get(parent);

			if(dispatchObj != null) {
				dispatchObj.getVolumes().add((AsmVolume)orSender);
			}
			else {
				// The message names the parent's type class and its full object name, which shows
				// which disk group was missing when a child arrived.
				String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), parent.getType().getClassName(), ObjectUtils.generateFullObjectName(parent));
				
				LOG.debug(message);
			}

			// Returns true whether or not the parent was found, so a missing disk group is only
			// logged and is not reported back as a failure.
			return true;
		}
	}


	/**
	 * Follows the same lookup-and-attach flow as VolumeObserver but adds the sender to the disk
	 * group's groups collection, so the sender must be an AsmGroup.
	 */
	private final class
		AsmGroupObserver implements Observer {

		private final IObjectRootManager objectRootManager;

		public AsmGroupObserver(IObjectRootManager manager) {
			this.objectRootManager = manager;
		}

		@Override
		public boolean observe(Object sender, Object context) {
			ObjectRoot orSender = (ObjectRoot)sender;

			ObjectIdentifier oid = orSender.getObjectIdentifier();
			ObjectIdentifier parent = oid.getParent();

			DiskGroup dispatchObj = (DiskGroup)this.objectRootManager.get(parent);

			if(dispatchObj != null) {
				dispatchObj.getGroups().add((AsmGroup)orSender);
			}
			else {
				String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), parent.getType().getClassName(), ObjectUtils.generateFullObjectName(parent));
				
				LOG.debug(message);
			}

			return true;
		}
	}


	/**
	 * Follows the same lookup-and-attach flow again but adds the sender to the disk group's users
	 * collection, so the sender must be an AsmUser.
	 */
	private final class
		AsmUserObserver implements Observer {

		private final IObjectRootManager objectRootManager;

		public AsmUserObserver(IObjectRootManager manager) {
			this.objectRootManager = manager;
		}

		@Override
		public boolean observe(Object sender, Object context) {
			ObjectRoot orSender = (ObjectRoot)sender;

			ObjectIdentifier oid = orSender.getObjectIdentifier();
			ObjectIdentifier parent = oid.getParent();

			DiskGroup dispatchObj = (DiskGroup)this.objectRootManager.get(parent);

			if(dispatchObj != null) {
				dispatchObj.getUsers().add((AsmUser)orSender);
			}
			else {
				String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), parent.getType().getClassName(), ObjectUtils.generateFullObjectName(parent));
				
				LOG.debug(message);
			}

			return true;
		}
	}


	public OracleDiskGroup112(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected OracleTemplate getTemplatePopulator() {
		// Shares this populator's observable and object root manager, so templates found by the
		// 112 query are attached to the same disk group objects.
		OracleTemplate implementation = new OracleTemplate112(new TemplatesObserver(this.getObjectRootManager()), this.observable, this);

		return implementation;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// The inherited handlers are registered before the three added here, so every 11.1 column
		// is still read.
		super.getParameters(utility);

		utility.addIntHandler(EnumDiskGroupProperties.HotUsedMB, OracleResourceBundle.getString("DiskGroupHotUsed"));
		utility.addIntHandler(EnumDiskGroupProperties.ColdUsedMB, OracleResourceBundle.getString("DiskGroupColdUsed"));
		// The voting-files column is read as text and compared with "Y" to set the boolean
		// IsVotingFiles property.
		utility.addStringToBooleanHandler(EnumDiskGroupProperties.IsVotingFiles, OracleResourceBundle.getString("DiskGroupVotingFiles"), "Y");
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> implementations) {
		// Inherited secondary populators stay at the front of the list. Each block below adds one
		// populator only when its property is requested; for example, requesting Volumes and Users
		// but not Groups adds two child loaders and no group loader.
		super.getSecondaryPopulators(implementations);

		if (translator.isPropertyRequested(EnumDiskGroupProperties.AdvmCompatibility)) {
			// Wrapped in SecondaryObjectExistingPopulator because the fixup fills a property on
			// disk groups the main query has already created.
			OracleDiskGroupVolumeFixup implementation = new OracleDiskGroupVolumeFixup(server, this);

			implementations.add(new SecondaryObjectExistingPopulator(implementation));
		}

		if (translator.isPropertyRequested(EnumDiskGroupProperties.IsAccessControlEnabled)) {
			OracleDiskGroupIsAccessControlEnabledFixup implementation = new OracleDiskGroupIsAccessControlEnabledFixup(server, this);

			implementations.add(new SecondaryObjectExistingPopulator(implementation));
		}

		if (translator.isPropertyRequested(EnumDiskGroupProperties.AccessControlUmask)) {
			OracleDiskGroupAccessControlUmaskFixup implementation = new OracleDiskGroupAccessControlUmaskFixup(server, this);

			implementations.add(new SecondaryObjectExistingPopulator(implementation));
		}

		if (translator.isPropertyRequested(EnumDiskGroupProperties.Volumes)) {
			// Wrapped in SecondaryChildLoadPopulator because it creates new child objects. Each
			// volume it builds goes to VolumeObserver, which needs the same manager that holds the
			// disk groups.
			OracleAsmVolume implementation = new OracleAsmVolume(new VolumeObserver(this.getObjectRootManager()), this.observable, this);

			implementations.add(new SecondaryChildLoadPopulator(implementation));
		}

		if (translator.isPropertyRequested(EnumDiskGroupProperties.Users)) {
			// Users are delivered to AsmUserObserver, which adds each one to its parent disk
			// group's users collection.
			OracleAsmUser implementation = new OracleAsmUser(new AsmUserObserver(this.getObjectRootManager()), this.observable, this);

			implementations.add(new SecondaryChildLoadPopulator(implementation));
		}

		if (translator.isPropertyRequested(EnumDiskGroupProperties.Groups)) {
			// Groups are delivered to AsmGroupObserver, which adds each one to its parent disk
			// group's groups collection.
			OracleAsmGroup implementation = new OracleAsmGroup(new AsmGroupObserver(this.getObjectRootManager()), this.observable, this);

			implementations.add(new SecondaryChildLoadPopulator(implementation));
		}
	}

	@Override
	protected OracleAsmAliasChildWrapper getAliasPopulator() {
		// The 112 alias wrapper reports each alias through an AliasObserver bound to this
		// populator's object root manager.
		OracleAsmAliasChildWrapper implementation = new OracleAsmAliasChildWrapper112(new AliasObserver(this.getObjectRootManager()), this.observable, this);

		return implementation;
	}

	@Override
	protected OracleDisk getDiskPopulator() {
		// The 112 disk populator reports each disk through a DisksObserver bound to the same
		// manager, so the disks land on these disk groups.
		OracleDisk implementation = new OracleDisk112(new DisksObserver(this.getObjectRootManager()), this.observable, this);

		return implementation;
	}
}
