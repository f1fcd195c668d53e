/*
 * Loads ASM disk groups as DiskGroup objects and, on request, their disks, templates, directories,
 * aliases and operations. The query text and column names come from OracleResourceBundle,
 * getParameters binds each column to a DiskGroup property, and results are ordered by group name.
 * For each requested child property, getSecondaryPopulators queues a child-load populator. That
 * populator's observer looks up the parent group through the object root manager and attaches the
 * child to it. The protected factory methods let subclasses swap in other disk, template, alias
 * and operation populators while keeping the same observers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.AsmDirectory;
import com.lanronia.dbobject.generic.AsmOperation;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumDiskGroupState;
import com.lanronia.dbobject.generic.EnumDiskGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//BEGIN_TEXT_SECTION_TAG

public class OracleDiskGroup extends OraclePopulationBaseImpl {

	public OracleDiskGroup(EnumObjectType objectType) {
		super(objectType);
	}

	protected Class <? extends ObjectRoot > getGenericObjectClass() {
		return DiskGroup.class;
	}

	protected String getMessage() {
		return OracleResourceBundle.getString("DiskGroupQuery");
	}

	/**
	 * Each handler pairs a DiskGroup property with a column name from the bundle. The enum
	 * handlers also pass a converter singleton that maps the column text to an enum constant.
	 */
	protected void getParameters(InvocationHandlerUtility ihu) {
		ihu.addObjectNameHandler(OracleResourceBundle.getString("DiskGroupName"));
		ihu.addStringHandler(EnumDiskGroupProperties.SystemID, OracleResourceBundle.getString("DiskGroupID"));
		ihu.addIntHandler(EnumDiskGroupProperties.SectorSize, OracleResourceBundle.getString("DiskGroupSectorSize"));
		ihu.addIntHandler(EnumDiskGroupProperties.BlockSize, OracleResourceBundle.getString("DiskGroupBlockSize"));
		ihu.addLongHandler(EnumDiskGroupProperties.AllocationUnitSize, OracleResourceBundle.getString("DiskGroupAllocationUnitSize"));
		ihu.addEnumTypeHandler(EnumDiskGroupProperties.GroupState,
				OracleResourceBundle.getString("DiskGroupState"), EnumDiskGroupState.class, 
				DiskGroupStateConverter.INSTANCE);
		ihu.addEnumTypeHandler(EnumDiskGroupProperties.GroupType,
				OracleResourceBundle.getString("DiskGroupType"), EnumDiskGroupType.class, 
				DiskGroupTypeConverter.INSTANCE);
		ihu.addDoubleHandler(EnumDiskGroupProperties.TotalMB, OracleResourceBundle.getString("DiskGroupTotalMB"));
		ihu.addDoubleHandler(EnumDiskGroupProperties.FreeMB, OracleResourceBundle.getString("DiskGroupFreeMB"));
		ihu.addDoubleHandler(EnumDiskGroupProperties.ReqMirrorFreeMB, OracleResourceBundle.getString("DiskGroupReqMirrorFreeMB"));
		ihu.addDoubleHandler(EnumDiskGroupProperties.UsableFileMB, OracleResourceBundle.getString("DiskGroupUsableFileMB"));
		ihu.addIntHandler(EnumDiskGroupProperties.OfflineDisks, OracleResourceBundle.getString("DiskGroupOfflineDisks"));
		// "Y" is the text value handed to the handler for the true case of the unbalanced flag.
		ihu.addStringToBooleanHandler(EnumDiskGroupProperties.IsUnbalanced, OracleResourceBundle.getString("DiskGroupIsUnbalanced"), "Y");
		ihu.addStringHandler(EnumDiskGroupProperties.Compatibility, OracleResourceBundle.getString("DiskGroupCompatibility"));
		ihu.addStringHandler(EnumDiskGroupProperties.DatabaseCompatibility, OracleResourceBundle.getString("DiskGroupDatabaseCompatibility"));
	}

	/**
	 * Only requested properties get a populator. Each one is wrapped in
	 * SecondaryChildLoadPopulator and receives this instance as its parent populator.
	 */
	protected void getSecondaryPopulators(Collection < SecondaryPopulator > collectionToAdd) {
		if (translator.isPropertyRequested(EnumDiskGroupProperties.Disks)) {
			collectionToAdd.add(new SecondaryChildLoadPopulator(getDiskPopulator()));
		}
		if (translator.isPropertyRequested(EnumDiskGroupProperties.Templates)) {
			collectionToAdd.add(new SecondaryChildLoadPopulator(getTemplatePopulator()));
		}
		// Directories are built inline rather than through a factory method, so subclasses cannot
		// replace this populator. They are queued ahead of aliases, and AliasObserver only bumps
		// file counts on directories already attached to the group.
		if (translator.isPropertyRequested(EnumDiskGroupProperties.Directories)) {
			collectionToAdd.add(new SecondaryChildLoadPopulator(new OracleAsmDirectory(
					new DirectoryObserver(getObjectRootManager()),
					observable, this)));
		}
		if (translator.isPropertyRequested(EnumDiskGroupProperties.Aliases)) {
			collectionToAdd.add(new SecondaryChildLoadPopulator(getAliasPopulator()));
		}
		if (translator.isPropertyRequested(EnumDiskGroupProperties.Operations)) {
			collectionToAdd.add(new SecondaryChildLoadPopulator(getAsmOperationPopulator()));
		}
	}

	/**
	 * Disk groups register no uses or used-by dependency populators; both hooks are left empty.
	 */
	protected void getUsesPopulators(Collection < SecondaryPopulator > collectionToAdd, ConnectionWrapper connection) {

	}

	protected void getUsedByPopulators(@SuppressWarnings("rawtypes") Collection collectionToAdd, ConnectionWrapper connection) {

	}

	/**
	 * Slots are set by index in a fixed array of seven. Only 0, 1 and 4 receive bundle strings, 4
	 * being the same group name key used in getParameters; the rest stay null.
	 */
	protected String[] getWhereSuffixes() {
		String[] whereSuffixes = new String[7];

		whereSuffixes[0] = OracleResourceBundle.getString("DefaultDependencyPrefix");
		whereSuffixes[1] = OracleResourceBundle.getString("DependencySeparator");
		whereSuffixes[2] = null;
		whereSuffixes[3] = null;
		whereSuffixes[4] = OracleResourceBundle.getString("DiskGroupName");
		whereSuffixes[5] = null;
		whereSuffixes[6] = null;

		return whereSuffixes;
	}

	/**
	 * FailGroups has no populator of its own in getSecondaryPopulators, so asking for it also asks
	 * for Disks. This must happen before getSecondaryPopulators checks the translator, or the
	 * disks would not be queued.
	 */
	protected Translator customizeTranslator(Translator translator) {
		if (translator.isPropertyRequested(EnumDiskGroupProperties.FailGroups)) {
			translator.setRequestedProperty(EnumDiskGroupProperties.Disks);
		}
		return translator;
	}

	protected OracleTemplate getTemplatePopulator()
	{
		return new OracleTemplate(
				new TemplatesObserver(getObjectRootManager()),
						observable, this);
	}
	
	protected OracleAsmAliasChildWrapper getAliasPopulator()
	{
		return new OracleAsmAliasChildWrapper(
				new AliasObserver(getObjectRootManager()),
						observable, this);
	}

	/**
	 * OracleDiskGroup111 overrides this and the operation factory to return its own populators.
	 * The observer wiring stays the same, so the loaded objects still land in their group.
	 */
	protected OracleDisk getDiskPopulator()
	{
		return new OracleDisk(
				new DisksObserver(getObjectRootManager()),
						observable, this);
	}

	protected OracleAsmOperation getAsmOperationPopulator()
	{
		return new OracleAsmOperation(
				new AsmOperationsObserver(getObjectRootManager()),
						observable, this);
	}

	/**
	 * Results are sorted on the disk group name column alone, declared as VARCHAR.
	 */
	protected List < IColumnData > getOrderByColumns() {
		List < IColumnData > result = new ArrayList < IColumnData > ();
		DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
		result.add(new ColumnOrderData(OracleResourceBundle.getString("DiskGroupName"), stringInfo));
		return result;
	}

	/**
	 * Singleton converter from the type text EXTERN, NORMAL or HIGH to EnumDiskGroupType; EXTERN
	 * is also the value given to the base constructor.
	 */
	protected static final class DiskGroupTypeConverter extends
	EnumConverter {

		public static final DiskGroupTypeConverter INSTANCE = new DiskGroupTypeConverter();

		private DiskGroupTypeConverter() {
			super(EnumDiskGroupType.EXTERN);

			this.addToMap("EXTERN", EnumDiskGroupType.EXTERN);
			this.addToMap("NORMAL", EnumDiskGroupType.NORMAL);
			this.addToMap("HIGH", EnumDiskGroupType.HIGH);
		}
	}

	/**
	 * Singleton converter for the five state texts; MOUNTED is also the value given to the base
	 * constructor.
	 */
	protected static final class DiskGroupStateConverter extends
	EnumConverter {

		public static final DiskGroupStateConverter INSTANCE = new DiskGroupStateConverter();

		private DiskGroupStateConverter() {
			super(EnumDiskGroupState.MOUNTED);

			this.addToMap("MOUNTED", EnumDiskGroupState.MOUNTED);
			this.addToMap("UNKNOWN", EnumDiskGroupState.UNKNOWN);
			this.addToMap("BROKEN", EnumDiskGroupState.BROKEN);
			this.addToMap("DISMOUNTED", EnumDiskGroupState.DISMOUNTED);
			this.addToMap("CONNECTED", EnumDiskGroupState.CONNECTED);
		}
	}
	
	/**
	 * Attaches each loaded AsmAlias to its parent disk group. It also links user-created aliases
	 * to the system-created alias of the same file, so the link forms whichever of the two arrives
	 * first.
	 */
	protected final class AliasObserver implements Observer {
		private final IObjectRootManager objectRootManager;

		public AliasObserver(IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;
		}

		public boolean observe(
				final Object theObj,
				@SuppressWarnings("unused") Object connectionHandler) {
			// The parent identifier names the disk group. If the manager has no object for it, the
			// alias is dropped and only a debug message is logged.
			ObjectIdentifier diskGroupIdentifier = ((ObjectRoot) theObj).getObjectIdentifier().getParent();
			DiskGroup diskGroup = (DiskGroup) this.objectRootManager.get(diskGroupIdentifier);
			if(diskGroup != null) {
				AsmAlias alias = (AsmAlias)theObj;
				// Linking needs both file number and incarnation; aliases missing either are still
				// added below but never linked.
				if ( alias.getFileNumber() != null && alias.getFileIncarnation() != null ) {
					// Only an explicit FALSE counts as user-created; TRUE and null both take the
					// else branch. Example: a user alias for file 256, incarnation 7, arriving
					// first finds no system alias and keeps a null referenced file. When the
					// system alias for 256/7 arrives, the else branch sets the user alias's
					// referenced file to the system alias's path.
					if ( Boolean.FALSE.equals( alias.getIsSystemCreated() ) ) {
						if(alias.getReferencedFile() == null) {
							// Only aliases already attached to the group are searched, and the
							// first system-created match wins.
							for(AsmAlias alias2 : diskGroup.getAliases()) {
								if(alias.getFileNumber().equals(alias2.getFileNumber()) &&
										alias.getFileIncarnation().equals(alias2.getFileIncarnation()) &&
										Boolean.TRUE.equals( alias2.getIsSystemCreated())) {
									alias.setReferencedFile(alias2.getPath());
									break;
								}
							}
						}
					} else {
						// Unlike the branch above, this loop does not stop at the first match:
						// every unresolved user-created alias of the same file gets this path.
						for(AsmAlias alias2 : diskGroup.getAliases()) {
							if(alias2.getReferencedFile() == null && alias.getFileNumber().equals(alias2.getFileNumber()) &&
									alias.getFileIncarnation().equals(alias2.getFileIncarnation()) &&
									Boolean.FALSE.equals( alias2.getIsSystemCreated())) {
								alias2.setReferencedFile(alias.getPath());
							}
						}					
					}
				}
				// Added after both searches, so an alias never matches itself.
				diskGroup.getAliases().add(alias);
				// Counts the alias as a file in the first attached directory whose name equals
				// OracleUtils.getPath of the alias path. With no match, no count changes.
				for (AsmDirectory dir : diskGroup.getDirectories()) {
					if(dir.getName().equals(OracleUtils.getPath(alias.getPath()))) {
						int numFiles = dir.getNumberOfFiles();
						dir.setNumberOfFiles(++numFiles);
						break;
					}
				}
			} else {
				LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), 
						diskGroupIdentifier.getType().getClassName(), ObjectUtils.generateFullObjectName(diskGroupIdentifier)));
			}
			// Returns true whether or not the parent group was found.
			return true;
		}
	}

	/**
	 * Attaches each loaded AsmDirectory to its parent disk group. It is private, unlike the other
	 * observers, and used only by the inline directory populator.
	 */
	private final class DirectoryObserver implements Observer {
		private final IObjectRootManager objectRootManager;

		public DirectoryObserver(IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;
		}

		public boolean observe(
				final Object theObj,
				@SuppressWarnings("unused") Object connectionHandler) {
			ObjectIdentifier diskGroupIdentifier = ((ObjectRoot) theObj).getObjectIdentifier().getParent();
			DiskGroup diskGroup = (DiskGroup) this.objectRootManager.get(diskGroupIdentifier);
			if(diskGroup != null) {
				diskGroup.getDirectories().add((AsmDirectory)theObj);
			} else {
				LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), 
						diskGroupIdentifier.getType().getClassName(), ObjectUtils.generateFullObjectName(diskGroupIdentifier)));
			}
			return true;
		}
	}
	
	/**
	 * Same lookup-and-attach pattern for disks: a disk whose group is not in the manager is logged
	 * at debug level and dropped.
	 */
	protected final class DisksObserver implements Observer {
		private final IObjectRootManager objectRootManager;

		public DisksObserver(IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;
		}

		public boolean observe(
				final Object theObj,
				@SuppressWarnings("unused") Object connectionHandler) {
			ObjectIdentifier diskGroupIdentifier = ((ObjectRoot) theObj).getObjectIdentifier().getParent();
			DiskGroup diskGroup = (DiskGroup) this.objectRootManager.get(diskGroupIdentifier);
			if(diskGroup != null) {
				diskGroup.getDisks().add((Disk)theObj);
			} else {
				LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), 
						diskGroupIdentifier.getType().getClassName(), ObjectUtils.generateFullObjectName(diskGroupIdentifier)));
			}
			return true;
		}
	}

	/**
	 * Same pattern for templates, adding each to the group's template collection.
	 */
	protected final class TemplatesObserver implements Observer {
		private final IObjectRootManager objectRootManager;

		public TemplatesObserver(IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;
		}

		public boolean observe(
				final Object theObj,
				@SuppressWarnings("unused") Object connectionHandler) {
			ObjectIdentifier diskGroupIdentifier = ((ObjectRoot) theObj).getObjectIdentifier().getParent();
			DiskGroup diskGroup = (DiskGroup) this.objectRootManager.get(diskGroupIdentifier);
			if(diskGroup != null) {
				diskGroup.getTemplates().add((Template)theObj);
			} else {
				LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), 
						diskGroupIdentifier.getType().getClassName(), ObjectUtils.generateFullObjectName(diskGroupIdentifier)));
			}
			return true;
		}
	}

	/**
	 * Same pattern for ASM operations, adding each to the group's operation collection.
	 */
	protected final class AsmOperationsObserver implements Observer {
		private final IObjectRootManager objectRootManager;

		public AsmOperationsObserver(IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;
		}

		public boolean observe(
				final Object theObj,
				@SuppressWarnings("unused") Object connectionHandler) {
			ObjectIdentifier diskGroupIdentifier = ((ObjectRoot) theObj).getObjectIdentifier().getParent();
			DiskGroup diskGroup = (DiskGroup) this.objectRootManager.get(diskGroupIdentifier);
			if(diskGroup != null) {
				diskGroup.getOperations().add((AsmOperation)theObj);
			} else {
				LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), 
						diskGroupIdentifier.getType().getClassName(), ObjectUtils.generateFullObjectName(diskGroupIdentifier)));
			}
			return true;
		}
	}	
}
//END_TEXT_SECTION_TAG
