/*
 * Fills default values for an Oracle column and keeps dependent properties consistent when one is
 * edited. The constructor fixes the column, a datatype (an integer type when the column has none)
 * and a datatype provider chosen by server type. setDefaults writes datatype, nullability, a
 * storage object and an empty comment. handlePropertyChange reacts to edits of precision,
 * datatype, encryption, identity and generation flags by resetting the properties that depend on
 * them. supportsEncryption and isV11LOB both read the datatype field fixed at construction.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Map;

/**
 * Oracle column default population class 
 */
public class OracleColumn extends ObjectRootDefaultPopulation {

	private Datatype datatype;
	private DatatypeProvider dtProvider;
	private Column column;
	
	/**
	 * Storage values used only when setDefaults creates a new storage object; the null constants
	 * are passed to their setters as null.
	 */
	private static final Long INITIAL_EXTENTS_DEFAULT = 65536L;
	
	private static final Long NEXT_EXTENTS_DEFAULT = null;
	private static final Integer MIN_EXTENTS_DEFAULT 	= 1;
	private static final Integer MAX_EXTENTS_DEFAULT 	= 2147483645;
	private static final Integer PCT_INCREASE_DEFAULT	= 0;
	
	private static final Integer FREELISTS_DEFAULT 			= null;
	private static final Integer FREELIST_GROUPS_DEFAULT 	= null;
	
	private static final Integer LOBPERCENTVERSION_DEFAULT = 10;
	private static final Integer LOBCHUNK_DEFAULT = null;
	
	
	/**
	 * Default constructor initializes the Column default population
	 * 
	 * @param factory the translator factory
	 * @param column the column to fill with default information
	 * @param svrId connected server
	 */
	protected OracleColumn(Translator factory, ObjectRoot column, ServerIdentifier svrId) {
		super(Column.class, factory, column, svrId);
		this.column = (Column) column;
		this.datatype = this.column != null ? this.column.getDatatype() : null;
		// svrId must be non-null, since its server type picks the provider used for the integer
		// fallback and for default size, scale and precision.
		dtProvider = FactoryDatatypeProvider.create(svrId.getServerType());
		/*
		 * A column may come without a datatype.
		 * If null, assign an Integer datatype.
		 */
		if (datatype == null) {
			datatype = dtProvider.getDatatype(svrId, "integer");
		}
	}

	/**
	 * Applies the default implementation to this class instance object.
	 */
	public void setDefaults() {
		setValue(EnumColumnProperties.Datatype, datatype, Datatype.class);
		setValue(EnumColumnProperties.Nullable, Boolean.TRUE);
		
		/*
		 * Create the storage with default parameters if the column has none.
		 */
		if ((Storage) column.getStorage() == null) {
			// A storage object is made only when the column has none, so an existing storage keeps
			// its values; the parent link records the column as its owner.
			Storage storage = (Storage) FactoryObjectRoot.create(EnumObjectType.STORAGE);
			column.setStorage(storage);
			storage.getObjectIdentifier().setParent(column.getObjectIdentifier());
			/*
			 * Set storage defaults
			 */
			storage.setInitialExtent(INITIAL_EXTENTS_DEFAULT);
			storage.setNextExtent(NEXT_EXTENTS_DEFAULT);
			storage.setMinExtents(MIN_EXTENTS_DEFAULT);
			storage.setMaxExtents(MAX_EXTENTS_DEFAULT);
			storage.setPercentIncrease(PCT_INCREASE_DEFAULT);
			storage.setFreeLists(FREELISTS_DEFAULT);
			storage.setFreeListGroups(FREELIST_GROUPS_DEFAULT);
	 	}
		/*
		 * We want the comment to be blank instead of null.
		 */
		setValue(EnumColumnProperties.Comment, "");
	}

	/**
	 * Returns true when the change was handled; precision returns true only when it actually reset
	 * a value, the other properties always do.
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map params) {
		boolean ret = false;
		
		if (EnumColumnProperties.Precision.equals(property)) {
			/*
			 * Even if set, programmatically if 0 sent, then this should be unset
			 */
			Integer precision = column.getPrecision();
			// Example: precision 0 becomes null and returns true; precision 5 or null is left
			// alone and the result stays false.
			if (precision != null && precision == 0) {
				column.setPrecision(null);
				ret = true;
			}
		}
		
		if (EnumColumnProperties.Datatype.equals(property)) {
			Datatype dt = column.getDatatype();
			
			// Size, scale and precision come from the provider using the datatype field; LOB
			// handling uses dt. With no datatype on the column this block is skipped, but the
			// encryption checks below still run.
			if (dt != null) {
				//initialize the default size, precision, and scale
				column.setSize(dtProvider.getDefaultSize(server, datatype));			
				column.setScale(dtProvider.getDefaultScale(server, datatype));			
				column.setPrecision(dtProvider.getDefaultPrecision(server, datatype));			

				//initialize LOB settings, if a LOB
				Boolean isLOB = dt.getIsLOB();
				
				// Boolean.getBoolean is true only when the named system property exists and equals
				// "true" ignoring case; then a null LOB flag counts as false and a non-LOB column
				// has every LOB setting unset.
				if (Boolean.getBoolean("com.lanronia.change.schema.comparison.tests632/LOBColumn30")) {
					if (isLOB == null) {
						isLOB = Boolean.FALSE;
					}
					column.setLOBColumn(isLOB);
					if (isLOB) {
						column.setLOBCache(Boolean.FALSE);
						column.setLOBChunk(LOBCHUNK_DEFAULT);
						column.setLOBEnableStorageInRow(Boolean.TRUE);
						column.setLOBLogging(Boolean.FALSE);
						column.setLOBReads(Boolean.FALSE);
						column.setLOBPercentVersion(LOBPERCENTVERSION_DEFAULT);
						
						String tableSpace = column.getLOBTablespace();
						// The LOB tablespace comes from the parent table only when none is set, so
						// one chosen earlier survives a datatype change.
						Table table = (Table)column.getParentObj();
						if(table!=null && tableSpace == null)
							column.setLOBTablespace(table.getTablespace());
					} else {
						//Not a LOB: remove any LOB settings
						column.unsetLOBCache();
						column.unsetLOBChunk();
						column.unsetLOBEnableStorageInRow();
						column.unsetLOBLogging();
						column.unsetLOBReads();
						column.unsetLOBPercentVersion();
						column.unsetLOBTablespace();
					}
				} else {
					// Without the system property, the LOB defaults are written whenever the
					// datatype reports any LOB flag; a null flag only marks the column as not a
					// LOB.
					if (isLOB != null) {
						column.setLOBColumn(isLOB);
						column.setLOBCache(Boolean.FALSE);
						column.setLOBChunk(LOBCHUNK_DEFAULT);
						column.setLOBEnableStorageInRow(Boolean.TRUE);
						column.setLOBLogging(Boolean.FALSE);
						column.setLOBReads(Boolean.FALSE);
						column.setLOBPercentVersion(LOBPERCENTVERSION_DEFAULT);
						
						String tableSpace = column.getLOBTablespace();
						Table table = (Table)column.getParentObj();
						if(table!=null && tableSpace == null)
							column.setLOBTablespace(table.getTablespace());
					} else {
						column.setLOBColumn(Boolean.FALSE);
					}
				}
			}
			
			//Clear the encryption settings if the datatype cannot be encrypted.
			if (supportsEncryption() || isV11LOB()){
				//Nothing to reset
			} else {
				// Encryption stays for the seven encryptable type names or a LOB on V11_1 or
				// later; any other datatype loses encryption, password, salt and algorithm.
				column.setEncrypted(false);
				column.setPassword("");
				column.setSalted(false);
				column.setEncryptionAlgorithm(EnumEncryptionAlgorithm.NONE);
			}
			
			if (isV11LOB()) {
				column.setSalted(false);
			} else {
				column.setLOBSecurefile(false);
			}
			
			ret = true;
		}
		
		if(EnumColumnProperties.Encrypted.equals(property)) {
			//Secure file follows whether this is a V11 LOB.
			column.setLOBSecurefile(isV11LOB());
			
			//Un-check our Salted or remove algorithm
			Boolean encypted = column.getEncrypted();
			// Only an explicit FALSE clears password, salt and algorithm; a null value leaves
			// them.
			if (Boolean.FALSE.equals(encypted)) {
				column.setPassword("");
				column.setSalted(false);
				column.setEncryptionAlgorithm(EnumEncryptionAlgorithm.NONE);
			}
			ret = true;
		}
		
		// An identity column is forced non-nullable, and the default value is cleared whether the
		// flag went on or off.
		if (EnumColumnProperties.IdentityColumn.equals(property)) {
			if (column.isIdentityColumn()) {
				column.setNullable(false);
			}
			column.setDefaultValue(null);
			ret = true;
		}
		
		//Checking one of GeneratedAlways / ByDefault unchecks the other
		if (EnumColumnProperties.GeneratedAlways.equals(property)) {
			// Example: GeneratedAlways TRUE sets ByDefault false; FALSE or null changes nothing
			// but still returns true.
			if (Boolean.TRUE.equals(column.getGeneratedAlways())) {
				column.setByDefault(false);
			}
			ret = true;
		}
		
		if (EnumColumnProperties.ByDefault.equals(property)) {
			if (Boolean.TRUE.equals(column.getByDefault())) {
				column.setGeneratedAlways(false);
			}
			ret = true;
		}
		
		return ret;
	}

	/**
	 * Case-insensitive match of the name against seven type names; a null name gives false.
	 */
	private boolean supportsEncryption(){
		String dtName = datatype.getName();
		return (dtName != null &&
				(dtName.equalsIgnoreCase("CHAR") ||
				dtName.equalsIgnoreCase("NCHAR") ||
				dtName.equalsIgnoreCase("VARCHAR2") ||
				dtName.equalsIgnoreCase("NVARCHAR2") ||
				dtName.equalsIgnoreCase("NUMBER") ||
				dtName.equalsIgnoreCase("DATE") ||
				dtName.equalsIgnoreCase("RAW"))
		);
	}
	
	/**
	 * True only for a LOB datatype on V11_1 or later; a null LOB flag counts as false.
	 */
	private boolean isV11LOB(){
		return (Boolean.TRUE.equals(datatype.getIsLOB()) && server.getServerVersion().compareTo(ServerVersion.V11_1) >= 0);
	}

}
