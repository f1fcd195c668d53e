package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DatabaseDeviceExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * This class provides methods which generate the create, drop and exists DDL
 * for Sybase ASE database devices.
 * 
 * @see com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseDatabaseDeviceExists
 */
@Exists(baseClass=SybaseDatabaseDeviceExists.class, objectType="DatabaseDevice", type="Exists")
public class SybaseDatabaseDevice extends DatabaseDeviceExtractBase {

	/**
	 * Constructs a new instance which operates on the specified database device. 
	 * 
	 * @param databaseDevice The database device upon which this object operates.
	 */
	protected SybaseDatabaseDevice( DatabaseDevice databaseDevice, ServerIdentifier serverIdentifier ) {
		super(databaseDevice, serverIdentifier);
	}

	/**
	 * Returns the DDL statements which check for the existence of this database device.
	 * 
	 * @param ddlAccumulator Receives the name of the database device.
	 * @return The DDL statements which check for the existence of this database
	 * device.
	 */
	protected Collection<String> doExists( Collection<String> ddlAccumulator ) {
		ddlAccumulator.add(databaseDevice.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("ExistsDatabaseDevice")); //$NON-NLS-1$
	}

	/**
	 * Returns <code>null</code>.
	 * 
	 * @param newName The ObjectIdentifier of the database device to be renamed; unused.
	 * @param ddlAccumulator The objects previously processed; unused.
	 * @return <code>null</code>.
	 */
	protected Collection<String> doRename( ObjectIdentifier newName, Collection<String> ddlAccumulator ) {
		return null;
	}


	/**
	 * Returns the DDL statements which drop the database device.
	 * 
	 * @param translator The translator which is being used.
	 * @param ddlAccumulator Receives the full name of the database device.
	 * @return The DDL statements which drop the database device.
	 */
	protected Collection<String> doDrop( Translator translator, Collection<String> ddlAccumulator ) {
		ddlAccumulator.add(ObjectUtils.generateFullObjectName(databaseDevice.getObjectIdentifier(), null));
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropDatabaseDevice")); //$NON-NLS-1$
	}

	/**
	 * Returns the DDL statements which creates the database device.  This also
	 * includes the mirror statements, if the database device is mirrored.
	 * 
	 * @param translator The translator which is being used.
	 * @param ddlAccumulator Receives the options of the create statement.
	 * @return The DDL statements which create the database device.  
	 */
	protected Collection<String> doCreate( Translator translator, Collection<String> ddlAccumulator ) {

		List<String> resultDDL = new LinkedList<String>();
		StringBuffer createDDL = new StringBuffer();

		// For an in-memory device every add step below sees a reduced translator, so only four
		// properties can appear.
		Translator finterator = fixupTranslator(translator);

		// The call order fixes the option order in the create statement. Logical name, physical
		// name and size are mandatory and throw when missing, even if their property is not
		// requested.
		addLogicalName( finterator, createDDL );
		addPhysicalName( finterator, createDDL );
		addSkipAlloc( finterator, createDDL );
		addDeviceNumber( finterator, createDDL );
		addDeviceSize( finterator, createDDL );
		addInMemory( finterator, createDDL );
		addDeviceVStart( finterator, createDDL );
		addControllerType( finterator, createDDL );
		addIsContiguous( finterator, createDDL );
		addDSync( finterator, createDDL );
		addDirectIO( finterator, createDDL );
		addInstanceName( finterator, createDDL );

		// The option list goes to the accumulator, not to resultDDL. The create template comes
		// first, followed by the autogrowth, default and mirror statements in that order.
		ddlAccumulator.add(createDDL.toString());
		resultDDL.add(SybaseResourceBundle.getString("CreateDatabaseDevice")); //$NON-NLS-1$
		addAutoGrowth(finterator, resultDDL);
		addIsDefault(finterator, resultDDL);
		addDiskMirror( finterator, resultDDL );

		return resultDDL;
	}

	private void addIsDefault(Translator finterator, List<String> resultDDL) {
		Boolean isDefault = databaseDevice.isDefaultDevice();
		// A null default flag writes nothing; it is checked first, so unboxing it below cannot
		// fail.
		if (finterator.isPropertyRequested(EnumDatabaseDeviceProperties.IsDefaultDevice) &&
				isDefault != null) {
			
			String status = isDefault ? 
					SybaseResourceBundle.getString("DatabaseDeviceDiskDefaultOn") : //$NON-NLS-1$ 
					SybaseResourceBundle.getString("DatabaseDeviceDiskDefaultOff"); //$NON-NLS-1$
			resultDDL.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceDiskDefault"),  //$NON-NLS-1$
					new Object[] { databaseDevice.getObjectIdentifier().getName(), status }));
		}
	}

	protected void addDSync( Translator translator, StringBuffer createDDL ) {
		//Support other versions; any derived classes should override this fuction.
	}

	protected void addDirectIO( Translator translator, StringBuffer createDDL ) {
		//Support other versions; any derived classes should override this fuction.
	}

	protected void addInstanceName( Translator translator, StringBuffer createDDL ) {
		//Support other versions; any derived classes should override this fuction.
	}

	protected void addSkipAlloc( Translator translator, StringBuffer createDDL ) {
		//Support other versions; any derived classes should override this fuction.
	}

	protected void addInMemory( Translator translator, StringBuffer createDDL ) {
		//Support other versions; any derived classes should override this fuction.
	}

	protected void addAutoGrowth( Translator translator, List<String> resultDDL ) {
		//Support other versions; any derived classes should override this fuction.
	}

	protected void addIsContiguous( Translator translator, StringBuffer createDDL ) {
		StringBuffer contiguousPart = new StringBuffer();
		TranslatorHelper.addPropertyIfValid(contiguousPart, translator,
				EnumDatabaseDeviceProperties.IsContiguous, 
				databaseDevice.isContiguous(),
				SybaseResourceBundle.getString("DatabaseDeviceIsContiguous")); //$NON-NLS-1$
		DDLGeneratorHelper.appendString(createDDL, contiguousPart.toString(), ","); //$NON-NLS-1$
	}

	protected void addControllerType( Translator translator, StringBuffer createDDL ) {
		DDLGeneratorHelper.appendString(createDDL, 
				TranslatorHelper.formatPropertyIfValid(translator, 
						EnumDatabaseDeviceProperties.ControllerType, 
						SybaseResourceBundle.getString("DatabaseDeviceControllerType"), //$NON-NLS-1$
						databaseDevice.getControllerType()), ","); //$NON-NLS-1$
	}

	protected void addDeviceVStart( Translator translator, StringBuffer createDDL ) {
		DDLGeneratorHelper.appendString(createDDL, 
				TranslatorHelper.formatPropertyIfValid(translator,
						EnumDatabaseDeviceProperties.VirtualAddress, 
						SybaseResourceBundle.getString("DatabaseDeviceVStart"), //$NON-NLS-1$
						databaseDevice.getVirtualAddress()), ","); //$NON-NLS-1$
	}

	protected void addDeviceSize( Translator translator, StringBuffer createDDL ) {
		SizeUnitWrapper sizewrapper = databaseDevice.getSize();
		// A size value and a set unit are both required; otherwise this throws an
		// inconsistent-state error naming Size, even when Size is not requested.
		if (sizewrapper != null && sizewrapper.getSize() != null && sizewrapper.isSetUnit()) {
			String size = ""; //$NON-NLS-1$
			String key = ""; //$NON-NLS-1$

			// From 12.5 on, the size is written with its unit. Older servers get a count of 2K
			// blocks, so 4 MB is written as 2048.
			boolean is125OrGreater = serverIdentifier.getServerVersion().compareTo(ServerVersion.V12_5) >= 0;
			if (is125OrGreater) {
				size = sizewrapper.toString(EnumUnitType.UNIT_FORM_X.getValue());
				key = SybaseResourceBundle.getString("DatabaseDeviceSize12"); //$NON-NLS-1$
			}
			else {
				SizeUnitWrapper wrapper = sizewrapper.convertTo(EnumUnitType.BLOCK2K);
				// A failed conversion leaves the size text empty.
				size = (wrapper == null) ? "" : wrapper.toString(-1); //$NON-NLS-1$
				key = SybaseResourceBundle.getString("DatabaseDeviceSize"); //$NON-NLS-1$
			}
			
			DDLGeneratorHelper.appendString(createDDL,
					TranslatorHelper.formatPropertyIfValid(translator,
							EnumDatabaseDeviceProperties.Size, 
							key, 
							size), ","); //$NON-NLS-1$
		}
		else
			throw new DDLRuntimeException(MessageFormat.format(
					DDLResourceBundle.getString("ObjectRootInconsistentState"), //$NON-NLS-1$
					EnumDatabaseDeviceProperties.Size.toString()));
	}

	protected void addDeviceNumber( Translator translator, StringBuffer createDDL ) {
		// A primitive int is always passed; whether it is written depends only on the translator.
		int devNumber = databaseDevice.getVirtualDeviceNumber_();
		DDLGeneratorHelper.appendString(createDDL, 
				TranslatorHelper.formatPropertyIfValid(translator,
						EnumDatabaseDeviceProperties.VirtualDeviceNumber, 
						SybaseResourceBundle.getString("DatabaseDeviceNumber"), //$NON-NLS-1$
						devNumber), ","); //$NON-NLS-1$
	}

	protected void addPhysicalName( Translator translator, StringBuffer createDDL ) {
		String physicalname = databaseDevice.getPhysicalName();
		// A null or empty physical name throws rather than writing an incomplete statement.
		if (physicalname != null && physicalname.length() != 0) {
			DDLGeneratorHelper.appendString(createDDL, 
					TranslatorHelper.formatPropertyIfValid(translator,
							EnumDatabaseDeviceProperties.PhysicalName, 
							SybaseResourceBundle.getString("DatabaseDevicePhysicalName"), //$NON-NLS-1$
							databaseDevice.getPhysicalName()), ","); //$NON-NLS-1$
		}
		else
			throw new DDLRuntimeException(MessageFormat.format(
					DDLResourceBundle.getString("ObjectRootInconsistentState"), //$NON-NLS-1$
					EnumDatabaseDeviceProperties.PhysicalName.toString()));

	}

	protected void addLogicalName( Translator translator, StringBuffer createDDL ) {
		// The logical name is written regardless of the translator; an empty name means the object
		// was not fully loaded.
		String logicalName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier());
		if (logicalName != null && logicalName.length() != 0) {
			DDLGeneratorHelper.appendString(createDDL, 
					MessageFormat.format(
							SybaseResourceBundle.getString("DatabaseDeviceName"),  //$NON-NLS-1$
							logicalName), ","); //$NON-NLS-1$
		}
		else
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectNotFullyLoaded")); //$NON-NLS-1$
	}

	/**
	 * For an in-memory device, returns a copy of the translator which only
	 * requests the properties supported by such a device.
	 */
	protected Translator fixupTranslator( Translator translator ) {
		// The clone leaves the caller's translator unchanged. Only IsInMemory, PhysicalName,
		// VirtualDeviceNumber and Size stay requested, so mirror and default statements are
		// skipped.
		if (((DatabaseDevice)objectRoot).isInMemory()) {
			try {
				Translator copy = (Translator) translator.clone();
				copy.clearAllRequestedProperties();
				copy.setRequestedProperty(EnumDatabaseDeviceProperties.IsInMemory);
				copy.setRequestedProperty(EnumDatabaseDeviceProperties.PhysicalName);
				copy.setRequestedProperty(EnumDatabaseDeviceProperties.VirtualDeviceNumber);
				copy.setRequestedProperty(EnumDatabaseDeviceProperties.Size);
				return copy;
			} catch (Throwable e) {
				// sneakyThrow never returns; the throw here only satisfies Java's rule that the
				// method must return or throw. A CloneNotSupportedException thus leaves unchecked.
				throw sneakyThrow(e);
			}
		}
		return translator;
	}

	private String getMirrorDeviceDDL() {
		List<String> args = new LinkedList<String>();
		args.add(databaseDevice.getObjectIdentifier().getName());
		args.add(databaseDevice.getMirrorName());
		// Only TRUE gives SERIAL; null and FALSE both give NOSERIAL.
		args.add(Boolean.TRUE.equals(databaseDevice.isSerialWrites()) 
				? "SERIAL" : "NOSERIAL"); //$NON-NLS-1$ //$NON-NLS-2$

		StringBuffer mirrorDeviceDDL = new StringBuffer(MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceMirror"),  //$NON-NLS-1$
				args.toArray()));

		// CONTIGUOUS is appended after formatting, and only for an explicit TRUE.
		if (Boolean.TRUE.equals(databaseDevice.isContiguous())) {
			mirrorDeviceDDL.append(",CONTIGUOUS"); //$NON-NLS-1$
		}

		return mirrorDeviceDDL.toString();
	}

	private String getUnmirrorDeviceDDL( boolean destroy ) {

		List<String> args = new LinkedList<String>();
		args.add(databaseDevice.getObjectIdentifier().getName());
		// Null and FALSE both give PRIMARY.
		args.add(Boolean.TRUE.equals(databaseDevice.isSecondaryMirrorSideOnly()) 
				? "SECONDARY" : "PRIMARY"); //$NON-NLS-1$ //$NON-NLS-2$
		args.add(destroy ? "REMOVE" : "RETAIN"); //$NON-NLS-1$ //$NON-NLS-2$

		return MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceUnmirror"),args.toArray()); //$NON-NLS-1$
	}

	private void addDiskMirror( Translator translator, List<String> resultDDL ) {
		// All six mirror properties must be requested; if any one is not, no mirror statements are
		// written at all.
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsDeviceMirrored) &&
				translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsMirrorEnabled) &&
				translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsContiguous) &&
				translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsSerialWrites) &&
				translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsSecondaryMirrorSideOnly) &&
				translator.isPropertyRequested(EnumDatabaseDeviceProperties.MirrorName)) {

			if (Boolean.TRUE.equals(databaseDevice.isDeviceMirrored())) {
				resultDDL.add(getMirrorDeviceDDL());
				// A mirrored but disabled device gets a mirror statement and then an unmirror with
				// RETAIN. Null leaves the mirror enabled.
				if (Boolean.FALSE.equals(databaseDevice.isMirrorEnabled())) {
					resultDDL.add(getUnmirrorDeviceDDL( false ));
				}
			}
		}
	}

	// Rethrows the given throwable unchanged, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
		// T is inferred as RuntimeException at the call site, and the cast is erased, so a checked
		// throwable passes through as the same object.
		throw (T) thrown;
	}

}
