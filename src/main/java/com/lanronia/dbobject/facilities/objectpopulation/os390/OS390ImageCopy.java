/*
 * Describes how image-copy records are populated. getMessage supplies the query key, and
 * getParameters maps each result column, named by a resource-bundle key, to an ImageCopy property.
 * getWhereSuffixes supplies an eight-entry suffix array. Catalog codes for operation type, share
 * level, backup type, unit and object type are turned into enum values by five nested
 * EnumConverter subclasses. A fresh instance of each converter is built on every getParameters
 * call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumImageCopyBackupType;
import com.lanronia.dbobject.generic.EnumImageCopyOperationType;
import com.lanronia.dbobject.generic.EnumImageCopyShareLevelType;
import com.lanronia.dbobject.generic.EnumImageCopyUnitType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ImageCopy;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumImageCopyProperties;

public class OS390ImageCopy extends OS390PopulationBaseImpl {

	public OS390ImageCopy(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ImageCopy.class;
	}
	
	@Override
	protected String getMessage() {
		return OS390ResourceBundle.getString("ImageCopyQuery");
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility handler) {
	
		// The object name comes first, followed by string, integer, boolean, enum and timestamp
		// columns. Every column name here is a resource-bundle key, not a literal.
		handler.addObjectNameHandler(OS390ResourceBundle.getString("ImageCopyName"));
		handler.addStringHandler(EnumImageCopyProperties.DatabaseName, OS390ResourceBundle.getString("ImageCopyDatabaseName"));
		handler.addStringHandler(EnumImageCopyProperties.TablespaceName, OS390ResourceBundle.getString("ImageCopyTablespaceName"));
		handler.addStringHandler(EnumImageCopyProperties.DataSetName, OS390ResourceBundle.getString("ImageCopyDataSetName"));
		handler.addIntHandler(EnumImageCopyProperties.DataSetNumber, OS390ResourceBundle.getString("ImageCopyDataSetNumber"));
		handler.addStringHandler(EnumImageCopyProperties.RecoveryLogStart, OS390ResourceBundle.getString("ImageCopyRecoveryLogStart"));
		handler.addIntHandler(EnumImageCopyProperties.FileSequenceNumber, OS390ResourceBundle.getString("ImageCopyFileSequenceNumber"));
		handler.addStringHandler(EnumImageCopyProperties.DeviceType, OS390ResourceBundle.getString("ImageCopyDeviceType"));
		// The column value "Y" is the string given for true in the IsIBMRequired conversion.
		handler.addStringToBooleanHandler(EnumImageCopyProperties.IsIBMRequired, OS390ResourceBundle.getString("ImageCopyIsIBMRequired"), "Y");
		// Each enum handler gets a new converter instance; the converter classes below list the
		// codes each one maps.
		handler.addEnumTypeHandler(EnumImageCopyProperties.OperationType, OS390ResourceBundle.getString("ImageCopyOperationType"), EnumImageCopyOperationType.class, new ImageCopyOperationTypeConverter());
		handler.addStringHandler(EnumImageCopyProperties.OperationSubtype, OS390ResourceBundle.getString("ImageCopyOperationSubtype"));		
		handler.addEnumTypeHandler(EnumImageCopyProperties.ShareLevel, OS390ResourceBundle.getString("ImageCopyShareLevel"), EnumImageCopyShareLevelType.class, new ImageCopyShareLevelTypeConverter());
		handler.addEnumTypeHandler(EnumImageCopyProperties.BackupType, OS390ResourceBundle.getString("ImageCopyBackupType"), EnumImageCopyBackupType.class, new ImageCopyBackupTypeConverter());
		handler.addEnumTypeHandler(EnumImageCopyProperties.Unit, OS390ResourceBundle.getString("ImageCopyUnitType"), EnumImageCopyUnitType.class, new ImageCopyUnitTypeConverter());
		handler.addEnumTypeHandler(EnumImageCopyProperties.ObjectType, OS390ResourceBundle.getString("ImageCopyObjectType"), EnumObjectType.class, new ImageCopyObjectTypeConverter());
		// CreateDate is read as a timestamp, while ObjectDate on the next line stays a plain
		// string.
		handler.addTimestampHandler(EnumImageCopyProperties.CreateDate, OS390ResourceBundle.getString("ImageCopyCreateDate"));
		handler.addStringHandler(EnumImageCopyProperties.ObjectDate, OS390ResourceBundle.getString("ImageCopyObjectDate"));
	}

	@Override
	protected String[] getWhereSuffixes() {
		// There are eight entries: the dependency prefix and separator from the bundle, then five
		// empty strings, then a final null. Entries differ only by position, so keep both the
		// order and the length when editing.
		String[] whereSuffixes = new String[] {
				OS390ResourceBundle.getString("DefaultDependencyPrefix"),
				OS390ResourceBundle.getString("DependencySeparator"),
				"",
				"",
				"",
				"",
				"",
				null};
		return whereSuffixes;
	}
	
	/**
	 * Eighteen single-letter codes, from A to Z with gaps, map to operation types, and NONE is the
	 * value handed to the EnumConverter constructor. Letters such as G, H or N have no entry here.
	 */
	private final static class ImageCopyOperationTypeConverter extends EnumConverter {
		
		public ImageCopyOperationTypeConverter() {
			super(EnumImageCopyOperationType.NONE);
			addToMap("A", EnumImageCopyOperationType.ALTER );
			addToMap("B", EnumImageCopyOperationType.REBUILD_INDEX );
			addToMap("C", EnumImageCopyOperationType.CREATE );
			addToMap("D", EnumImageCopyOperationType.CHECK_DATA_LOG_NO );
			addToMap("E", EnumImageCopyOperationType.RECOVER );
			addToMap("F", EnumImageCopyOperationType.COPY_FULL_YES );
			addToMap("I", EnumImageCopyOperationType.COPY_FULL_NO );
			addToMap("M", EnumImageCopyOperationType.MODIFY_RECOVERY );
			addToMap("P", EnumImageCopyOperationType.RECOVER_TO );
			addToMap("Q", EnumImageCopyOperationType.QUIESCE );
			addToMap("R", EnumImageCopyOperationType.LOAD_REPLACE_LOG_YES );
			addToMap("S", EnumImageCopyOperationType.LOAD_REPLACE_LOG_NO );
			addToMap("T", EnumImageCopyOperationType.TERM_UTILITY );
			addToMap("V", EnumImageCopyOperationType.REPAIR_VERSIONS );
			addToMap("W", EnumImageCopyOperationType.REORG_LOG_NO );
			addToMap("X", EnumImageCopyOperationType.REORG_LOG_YES );
			addToMap("Y", EnumImageCopyOperationType.LOAD_LOG_NO );
			addToMap("Z", EnumImageCopyOperationType.LOAD_LOG_YES );
		}
	}
	/**
	 * Only C and R are mapped; NONE is passed to the constructor.
	 */
	private final static class ImageCopyShareLevelTypeConverter extends EnumConverter {
		
		public ImageCopyShareLevelTypeConverter() {
			super(EnumImageCopyShareLevelType.NONE);
			addToMap("C", EnumImageCopyShareLevelType.CHANGE );
			addToMap("R", EnumImageCopyShareLevelType.REFERENCE );
		}
	}
	/**
	 * These codes are two letters long. LOCALSITE_PRIMARY is passed to the constructor and has no
	 * code of its own, unlike LB, RP and RB.
	 */
	private final static class ImageCopyBackupTypeConverter extends EnumConverter {
		
		public ImageCopyBackupTypeConverter() {
			super(EnumImageCopyBackupType.LOCALSITE_PRIMARY);
			addToMap("LB", EnumImageCopyBackupType.LOCALSITE_BACKUP );
			addToMap("RP", EnumImageCopyBackupType.RECOVERYSITE_PRIMARY );
			addToMap("RB", EnumImageCopyBackupType.RECOVERYSITE_BACKUP );
		}
	}
	/**
	 * D gives DASD and T gives TAPE; NONE is passed to the constructor.
	 */
	private final static class ImageCopyUnitTypeConverter extends EnumConverter {
		
		public ImageCopyUnitTypeConverter() {
			super(EnumImageCopyUnitType.NONE);
			addToMap("D", EnumImageCopyUnitType.DASD );
			addToMap("T", EnumImageCopyUnitType.TAPE );
		}
	}
	private final static class ImageCopyObjectTypeConverter extends EnumConverter {
	
		public ImageCopyObjectTypeConverter() {
			super(null);
			addToMap("T", EnumObjectType.TABLE);
			addToMap("I", EnumObjectType.INDEX);
		}
	}
}
