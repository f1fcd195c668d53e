/*
 * Decides, for MySQL tables, which table properties are supported at a given server version, which
 * apply to a particular table, and which enum values are offered for enum-typed properties. The
 * constructor fills supportedProps once, gating some properties on the version, then copies it
 * into requestedProps. isPropertyApplicable narrows the base answer using the table's name,
 * storage engine and a few string fields. getApplicableEnumValues sends five properties to private
 * list builders and passes the rest to the base overload.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTablePackKeysType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

public class MySQLTableTranslator extends TranslatorBase implements Translator{
	
	MySQLTableTranslator(ServerVersion version){
		super(EnumServerType.MYSQL, version,EnumObjectType.TABLE, EnumTableProperties.class);
		initializeCommon();
		// Taken after initializeCommon so that the requested set starts with every supported
		// property. The clone keeps the two BitSets independent.
		requestedProps = (BitSet) supportedProps.clone();
	} 


	/**
	 * The version checks are cumulative lower bounds: a V4_1 server gets InsertMethod and the V4_1
	 * group but not the V5_1 group, while a V5_1 server gets all three. Properties set outside the
	 * if blocks are supported at every version.
	 */
	private void initializeCommon(){
        supportedProps.set(EnumTableProperties.NumberOfRows.getId());
		supportedProps.set(EnumTableProperties.AvgRowLength.getId());
		supportedProps.set(EnumTableProperties.DataSize.getId());
		supportedProps.set(EnumTableProperties.ReservedSize.getId());
		supportedProps.set(EnumTableProperties.IndexSize.getId());
		supportedProps.set(EnumTableProperties.UnusedSize.getId());
		supportedProps.set(EnumTableProperties.CreateTime.getId());
		supportedProps.set(EnumTableProperties.UpdateTime.getId());
		supportedProps.set(EnumTableProperties.CheckTime.getId());
		supportedProps.set(EnumTableProperties.Columns.getId());
		supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.Indexes.getId());
		supportedProps.set(EnumTableProperties.AutoIncrement.getId());
		supportedProps.set(EnumTableProperties.AvgRowLengthCreateOption.getId());
		supportedProps.set(EnumTableProperties.Checksum.getId());
		supportedProps.set(EnumTableProperties.Comment.getId());
		supportedProps.set(EnumTableProperties.DataDirectory.getId());
		supportedProps.set(EnumTableProperties.DelayKeyWrite.getId());
		supportedProps.set(EnumTableProperties.IndexDirectory.getId());
		supportedProps.set(EnumTableProperties.MaxRows.getId());
		supportedProps.set(EnumTableProperties.MinRows.getId());
		supportedProps.set(EnumTableProperties.PackKeys.getId());
		supportedProps.set(EnumTableProperties.RaidType.getId());
		supportedProps.set(EnumTableProperties.RaidChunks.getId());
		supportedProps.set(EnumTableProperties.RaidChunkSize.getId());
		supportedProps.set(EnumTableProperties.RowFormatType.getId());
		supportedProps.set(EnumTableProperties.RowFormatTypeCreateOption.getId());
		supportedProps.set(EnumTableProperties.StorageType.getId());
		supportedProps.set(EnumTableProperties.Union.getId());
		supportedProps.set(EnumTableProperties.CreateViaSelect.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyViolationHandling.getId());
		supportedProps.set(EnumTableProperties.HasAllIndexesEnabled.getId());		

		if (serverVersion.compareTo(ServerVersion.V4_0) >= 0) {
			supportedProps.set(EnumTableProperties.InsertMethod.getId());
		}

		if (serverVersion.compareTo(ServerVersion.V4_1) >= 0) {
			supportedProps.set(EnumTableProperties.Version.getId());
			supportedProps.set(EnumTableProperties.Collation.getId());
			supportedProps.set(EnumTableProperties.ChecksumValue.getId());
			supportedProps.set(EnumTableProperties.CharacterSetName.getId());
			supportedProps.set(EnumTableProperties.CharacterSet.getId());
		}

		if (serverVersion.compareTo(ServerVersion.V5_1) >= 0) {
			supportedProps.set(EnumTableProperties.KeyBlockSize.getId());
			supportedProps.set(EnumTableProperties.Partition.getId());
			supportedProps.set(EnumTableProperties.IsPartitioned.getId());
		}

		// Set after the version blocks but, like the first group, for every version.
		supportedProps.set(EnumTableProperties.InlineConstraints.getId());
	}
	
	/**
	 * A table is addressed by catalog and name, so both identifier parts are supported.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	
	/**
	 * Only tables are narrowed further: a false base answer, or an identifier type other than
	 * TABLE, is returned unchanged. Most properties depend on the storage engine, and a table with
	 * no usable name has none applicable.
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot object) {		
		
		boolean result = super.isPropertyApplicable(property, object);
		
		EnumObjectType type = object.getObjectIdentifier().getType();
		
		if ( result==false || type != EnumObjectType.TABLE )
		{
			return result;
		}

		try
		{
			// Reached only when the identifier type is TABLE, which this cast depends on; a
			// non-Table object carrying that type would throw an uncaught ClassCastException.
			Table table = (Table)object;
			String tableName = table.getObjectIdentifier().getName();
			// Whitespace counts as blank, so a name of "  " trims to length 0 and makes every
			// property inapplicable.
			if (tableName == null || tableName.trim().length()==0)
			{
				return false;
			}

			EnumTableStorageType storageType = table.getStorageType();
			
			// Comment and StorageType skip every rule below and keep the base answer, so they stay
			// applicable even for MRG_MYISAM tables.
			if ( result==true && property != EnumTableProperties.Comment 
					&& property != EnumTableProperties.StorageType )
			{
                                // RowFormatType here, and DelayKeyWrite just below, apply only to
                                // MYISAM tables; a null storage type gives false.
                                if (property == EnumTableProperties.RowFormatType)
                                {
                                    return storageType==EnumTableStorageType.MYISAM;
                                }

                                if (property == EnumTableProperties.DelayKeyWrite)
                                {
                                    return storageType==EnumTableStorageType.MYISAM;
                                }
    
                                if (property == EnumTableProperties.AutoIncrement)
                                {
                                    // MYISAM always allows AutoIncrement, while INNODB allows it
                                    // only from V5_0_3 on; an INNODB table on an older server gets
                                    // false.
                                    return (storageType==EnumTableStorageType.MYISAM || 
                                            (serverVersion.compareTo(ServerVersion.V5_0_3) >= 0 && storageType==EnumTableStorageType.INNODB));			
                                }

                                // AvgRowLength and Checksum, like RowFormatType, are MYISAM-only.
                                if (property == EnumTableProperties.AvgRowLength)
                                {
                                    return (storageType==EnumTableStorageType.MYISAM);
                                }

                                if (property == EnumTableProperties.Checksum)
                                {
                                    return (storageType==EnumTableStorageType.MYISAM);
                                }

                                // PackKeys also accepts ISAM alongside MYISAM.
                                if (property == EnumTableProperties.PackKeys)
                                {
                                    return (storageType==EnumTableStorageType.MYISAM || storageType==EnumTableStorageType.ISAM);
                                }

                                // Collation applies only when the table has a non-blank character
                                // set name. A null name throws NullPointerException, which the
                                // catch turns into false.
                                if (property == EnumTableProperties.Collation)
                                {
                                    return (table.getCharacterSetName().trim().length() > 0);
                                }

                                // Applies only when CreateViaSelect holds non-blank text; a null
                                // value ends in the catch the same way.
                                if (property == EnumTableProperties.UniqueKeyViolationHandling)
                                {
                                    return (table.getCreateViaSelect().trim().length() > 0);
                                }

                                // InsertMethod is the one rule that requires MRG_MYISAM instead of
                                // excluding it.
                                if (property == EnumTableProperties.InsertMethod)
                                {
                                    return (storageType==EnumTableStorageType.MRG_MYISAM);
                                }
									
                                // Any other property applies unless the engine is MRG_MYISAM. For
                                // example, Columns gives false on a MRG_MYISAM table but stays
                                // true on INNODB or with a null storage type.
                                result = (storageType != EnumTableStorageType.MRG_MYISAM);
			}
		} catch (NullPointerException ex)
		{
			// Reached when a Table getter returns null, such as the character set name or the
			// CreateViaSelect text.
			return false;
		}
		
		return result;
	}
	

	/**
	 * Each of the five routed properties casts object to Table, so object must be a Table for
	 * them. Every other property goes to the two-argument overload.
	 */
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object, Map options) {
		if(property==EnumTableProperties.StorageType){
			return this.getApplicableStorageTypes((Table)object, options);
		}
		if(property==EnumTableProperties.UniqueKeyViolationHandling){
			return this.getApplicableUniqueKeyViolationHandling((Table)object, options);
		}
		
		if(property==EnumTableProperties.PackKeys){
			return this.getApplicablePackKeys((Table)object, options);
		}
		if(property==EnumTableProperties.RowFormatType){
			return this.getApplicableFormatTypes((Table)object, options);
		}
		if(property==EnumTableProperties.InsertMethod){
			return this.getApplicableInsertMethods();
		}
		else
			return this.getApplicableEnumValues(property, object);
	}
	
	/**
	 * Four row formats in a fixed order, DEFAULT, COMPRESSED, DYNAMIC, FIXED, whatever the table,
	 * options or server version.
	 */
	private Collection<String> getApplicableFormatTypes(Table table, Map options) {
		Collection<String> result = new  ArrayList<String>();
		try {
			result.add(EnumTableRowFormat.DEFAULT.toString());
			result.add(EnumTableRowFormat.COMPRESSED.toString());
			result.add(EnumTableRowFormat.DYNAMIC.toString());
			result.add(EnumTableRowFormat.FIXED.toString());

		} catch (NullPointerException e) {
		}
		return result;
	}
	
	/**
	 * From V4_0 on the list is DEFAULT, ZERO, ONE; below V4_0 it is just ZERO and ONE, each as its
	 * toString form.
	 */
	private Collection<String> getApplicablePackKeys(Table table, Map options) {
		Collection<String> result = new  ArrayList<String>();
		try {
			
			if (serverVersion.compareTo(ServerVersion.V4_0) >= 0){
				result.add(EnumTablePackKeysType.DEFAULT.toString());
			}
				
			result.add(EnumTablePackKeysType.ZERO.toString());
			result.add(EnumTablePackKeysType.ONE.toString());

		} catch (NullPointerException e) {
		}
		return result;
	}
	
	/**
	 * Two choices, IGNORE then REPLACE, with no version or table condition.
	 */
	private Collection<String> getApplicableUniqueKeyViolationHandling(Table table, Map options) {
		Collection<String> result = new  ArrayList<String>();
		try {
			result.add(EnumTableUniqueKeyViolationHandling.IGNORE.toString());
			result.add(EnumTableUniqueKeyViolationHandling.REPLACE.toString());

		} catch (NullPointerException e) {
		}
		return result;
	}
	
	private Collection<String> getApplicableInsertMethods() {
		Collection<String> result = new  ArrayList<String>();
		// Empty when InsertMethod is not reported as supported. initializeCommon adds it only from
		// V4_0 on, so older servers get no values instead of NO, FIRST, LAST.
		if(this.isPropertySupported(EnumTableProperties.InsertMethod)){
			result.add(EnumTableInsertMethodType.NO.toString());
			result.add(EnumTableInsertMethodType.FIRST.toString());
			result.add(EnumTableInsertMethodType.LAST.toString());
		}
		return result;
	}

	/**
	 * Six engines at every version in a fixed order. From V4_1 on, MEMORY is appended as a
	 * seventh, so both HEAP and MEMORY appear.
	 */
	private Collection<String> getApplicableStorageTypes(Table table, Map options) {
		Collection<String> result = new  ArrayList<String>();
		try {
			result.add(EnumTableStorageType.MYISAM.toString());
			result.add(EnumTableStorageType.INNODB.toString());
			result.add(EnumTableStorageType.BERKELEYDB.toString());
			result.add(EnumTableStorageType.ISAM.toString());
			result.add(EnumTableStorageType.MRG_MYISAM.toString());	
			result.add(EnumTableStorageType.HEAP.toString());

			if(serverVersion.compareTo(ServerVersion.V4_1) >= 0){
				result.add(EnumTableStorageType.MEMORY.toString());
			}
		} catch (NullPointerException e) {
		}
		return result;
	}
	
}
