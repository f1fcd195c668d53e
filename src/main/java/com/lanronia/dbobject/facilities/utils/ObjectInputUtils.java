/*
 * Builds or loads lists of ObjectRoot instances without a live server. getExampleObjects assembles
 * a table with three columns, a primary key and two permissions, then a trigger whose parent is
 * that table, and shapes names, datatypes and the trigger body by server type. readObjects reads a
 * Java serialization file object by object. Both methods set every returned object as fully loaded
 * and keep no state between calls.
 */
package com.lanronia.dbobject.facilities.utils;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Trigger;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Utilities class with misc, static methods to help read in ObjectRoots, for example, for testing
 * purposes.
 * 
 */
public final class ObjectInputUtils {

    /**
     * Default constructor private to prevent instantiation. All methods in this class are
     * static.
     * 
     */
    private ObjectInputUtils() {
	// do nothing
    }

    /**
     * Returns an example set of objects, an example table and an example trigger on that table.
     * Names are upper case for DB2, OS390 and Oracle, and the trigger body is specific to the
     * server type.
     * 
     * @param id
     *        The ServerIdentifier object used to create the returned object list.
     * 
     * @return The example objects, each marked as fully loaded.
     * 
     * @see ObjectRoot
     */
    public static List<ObjectRoot> getExampleObjects(ServerIdentifier id) {
	// DB2, OS390 and Oracle get upper-case names and owner "OWNER"; every other type keeps mixed
	// case with owner "dbo". For example, PostgreSQL gets table "ExamplePreviewTable" under "dbo".
	boolean tableDBNameUpperCase = id.getServerType() == EnumServerType.DB2
		|| id.getServerType() == EnumServerType.OS390 || id.getServerType() == EnumServerType.ORACLE;

	// PostgreSQL asks the datatype provider for "integer"; every other server asks for "int".
	boolean isPostgreSQL = id.getServerType() == EnumServerType.POSTGRESQL;

	String owner = tableDBNameUpperCase ? "OWNER" : "dbo";

	List<ObjectRoot> result = new LinkedList<ObjectRoot>();

	{
	    Table exampleTable = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE);
	    ObjectIdentifier tableId = exampleTable.getObjectIdentifier();
	    tableId.setCatalog("Sales");
	    tableId.setName(tableDBNameUpperCase ? "EXAMPLE_PREVIEW_TABLE" : "ExamplePreviewTable");
	    tableId.setSchema(owner);

	    exampleTable.setFileGroupName("FileGroup2B");
	    exampleTable.setSegmentName("segement2");
	    exampleTable.setTablespace("EXAMPLE_TABLESPACE");

	    Storage storage = (Storage) FactoryObjectRoot.create(EnumObjectType.STORAGE);
	    storage.setBufferPool("BUFPOOL2");
	    storage.setMinExtents(10);
	    storage.setMaxExtents(100);
	    storage.setPercentIncrease(15);
	    storage.setBlockSize(2048);
	    storage.setFreeListGroups(2);
	    storage.setFreeLists(10);
	    exampleTable.setStorage(storage);

	    exampleTable.setOwner(owner);
	    exampleTable.setRowOrganization_(EnumTableRowOrganization.HEAP);

	    // The provider is chosen by server type, so each datatype name is resolved against that
	    // server's own types.
	    DatatypeProvider dc = FactoryDatatypeProvider.create(id.getServerType());
	    Column col1 = (Column) FactoryObjectRoot.create(EnumObjectType.COLUMN);
	    col1.setName(tableDBNameUpperCase ? "ORDER_ID" : "order_id");
	    col1.setDatatype(dc.getDatatype(id, isPostgreSQL ? "integer" : "int"));
	    col1.setNullable(false);
	    // col2 and col3 are clones of col1, so they inherit nullable false; only name and datatype
	    // are reset. The clones must come after setNullable, or they would lose that setting.
	    Column col2 = (Column) col1.clone();
	    col2.setName(tableDBNameUpperCase ? "CUSTOMER_ID" : "customer_id");
	    col2.setDatatype(dc.getDatatype(id, isPostgreSQL ? "integer" : "int"));
	    Column col3 = (Column) col1.clone();
	    col3.setName(tableDBNameUpperCase ? "ITEM_ID" : "item_id");
	    col3.setDatatype(dc.getDatatype(id, isPostgreSQL ? "integer" : "int"));

	    exampleTable.getColumns().add(col1);
	    exampleTable.getColumns().add(col2);
	    exampleTable.getColumns().add(col3);

	    // Parents are set only after all three columns are in the list, so every column's
	    // identifier points at the table's identifier.
	    for (Iterator iterator = exampleTable.getColumns().iterator(); iterator.hasNext();) {
		Column column = (Column) iterator.next();
		column.getObjectIdentifier().setParent(exampleTable.getObjectIdentifier());
	    }

	    PrimaryKeyIndex pkIndex = (PrimaryKeyIndex) FactoryObjectRoot.create(EnumObjectType.PRIMARYKEYINDEX);
	    pkIndex.setName("EXAMPLE_PK");

	    // The key column refers to the first column by name only; it is a separate object, not
	    // col1.
	    IndexColumn indexColumn = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
	    indexColumn.setName(tableDBNameUpperCase ? "ORDER_ID" : "order_id");
	    indexColumn.setSortOrder_(EnumIndexColumnSortOrder.ASCENDING);
	    pkIndex.getColumns().add(indexColumn);

	    pkIndex.getObjectIdentifier().setParent(exampleTable.getObjectIdentifier());
	    // The primary key hangs off the table as a used-by dependency, with its parent set to the
	    // table just above.
	    exampleTable.getUsedBy().addDependency(pkIndex, true);

	    ObjectPermission permission = (ObjectPermission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
	    permission.setActionType_(EnumPermissionPrivilegeActionType.GRANT);
	    permission.setIsActionExtended(true);
	    permission.setPermissionType("SELECT");
	    permission.setObjectType_(EnumObjectType.TABLE);
	    permission.setObjectName(exampleTable.getName());
	    permission.setObjectOwner(exampleTable.getSchema());
	    permission.setGranteeName(tableDBNameUpperCase ? "JOHN_SMITH" : "JohnSmith");
	    permission.setGranteeType_(EnumObjectType.USER);
	    // The clone is taken while the permission is still the extended SELECT grant. The original
	    // then becomes a plain INSERT grant, so the table ends up with two different grants to the
	    // same grantee. Moving the clone below the next two lines would make both grants INSERT.
	    ObjectPermission permission2 = (ObjectPermission) permission.clone();
	    permission.setIsActionExtended(false);
	    permission.setPermissionType("INSERT");
	    exampleTable.getUsedBy().addDependency(permission, true);
	    exampleTable.getUsedBy().addDependency(permission2, true);

	    exampleTable.setFullyLoaded(true);
	    result.add(exampleTable);
	}

	{
	    Trigger exampleTrigger = (Trigger) FactoryObjectRoot.create(EnumObjectType.TRIGGER);

	    ObjectIdentifier triggerId = exampleTrigger.getObjectIdentifier();
	    triggerId.setCatalog("Sales");
	    triggerId.setName(tableDBNameUpperCase ? "UPDATE_EXAMPLE_INVENTORY" : "Update_Example_Inventory");
	    triggerId.setSchema(owner);
	    // result.get(0) is the table added above, so the table block must run first.
	    triggerId.setParent(((Table) result.get(0)).getObjectIdentifier());

	    // Oracle is described through fields (time, event, row type, action). DB2/OS390, SQL
	    // Server and Sybase get full CREATE TRIGGER text instead. PostgreSQL only sets the trigger
	    // time to NONE, and any other server type leaves the trigger with just its identifier and
	    // parent.
	    if (id.getServerType() == EnumServerType.ORACLE) {
		exampleTrigger.setTriggerTime_(EnumTriggerTime.AFTER);
		exampleTrigger.setTriggerEvent(1);
		exampleTrigger.setBaseObjectType_(EnumObjectType.TABLE);
		exampleTrigger.setTriggerType_(EnumTriggerType.ROW);
		exampleTrigger.setNewTableName("NEW");
		exampleTrigger.setAction("BEGIN UPDATE " + owner + ".EXAMPLE_INVENTORY I SET I.QUANTITY_STOCKED "
			+ "= I.QUANTITY_STOCKED - 1 WHERE I.ITEM_ID = :NEW.ITEM_ID; END;");
	    } else if (id.getServerType() == EnumServerType.DB2 || id.getServerType() == EnumServerType.OS390) {
		exampleTrigger.setText("CREATE TRIGGER " + owner + ".UPDATE_EXAMPLE_INVENTORY\n" + "AFTER INSERT ON "
			+ owner + ".EXAMPLE_PREVIEW_TABLE\n" + "REFERENCING NEW AS NEW\n" + "FOR EACH ROW MODE DB2SQL\n"
			+ "BEGIN ATOMIC\n" + "UPDATE " + owner + ".EXAMPLE_INVENTORY I SET I.QUANTITY_STOCKED "
			+ "= I.QUANTITY_STOCKED - 1 WHERE I.ITEM_ID = NEW.ITEM_ID; END;\n");
	    } else if (id.getServerType() == EnumServerType.SQLSERVER) {
		exampleTrigger.setText("CREATE TRIGGER " + owner + ".UPDATE_EXAMPLE_INVENTORY\n" + "ON " + owner
			+ ".EXAMPLE_PREVIEW_TABLE\n" + "AFTER INSERT AS\n" + "UPDATE " + owner
			+ ".EXAMPLE_INVENTORY SET QUANTITY_STOCKED" + " = QUANTITY_STOCKED - 1 WHERE ITEM_ID IN ( "
			+ "SELECT ITEM_ID FROM inserted )\n");
	    } else if (id.getServerType() == EnumServerType.SYBASE) {
		exampleTrigger.setText("CREATE TRIGGER " + owner + ".UPDATE_EXAMPLE_INVENTORY\n" + "ON " + owner
			+ ".EXAMPLE_PREVIEW_TABLE\n" + "FOR INSERT AS\n" + "UPDATE " + owner + ".EXAMPLE_INVENTORY"
			+ " SET QUANTITY_STOCKED = QUANTITY_STOCKED - 1 WHERE ITEM_ID IN ( SELECT ITEM_ID FROM "
			+ "inserted )\n");
	    } else if (id.getServerType() == EnumServerType.POSTGRESQL) {
		exampleTrigger.setTriggerTime_(EnumTriggerTime.NONE);
	    }

	    exampleTrigger.setFullyLoaded(true);
	    result.add(exampleTrigger);
	}

	return result;
    }

    /**
     * Reads the serialized file and returns a corresponding set of objects.
     * 
     * @param filename
     *        The filename of the file to read in.
     * 
     * @return The list of objects contained in the file. Guaranteed not to contain null
     *         references.
     */
    public static List<ObjectRoot> readObjects(String filename) {
	List<ObjectRoot> result = new LinkedList<ObjectRoot>();

	// try-with-resources closes both streams, whether reading ends normally or with an exception.
	try (FileInputStream in = new FileInputStream(filename);
		ObjectInputStream obIn = new ObjectInputStream(in)) {
	    // If the file has a stream header but no objects, this first read throws EOFException.
	    // That exception reaches the IOException handler, so the caller gets an exception rather
	    // than an empty list.
	    ObjectRoot object = (ObjectRoot) obIn.readObject();

	    // A null read from the stream ends the loop, so null is never added, and anything after it
	    // stays unread.
	    while (object != null) {
		object.setFullyLoaded(true);
		result.add(object);

		try {
		    object = (ObjectRoot) obIn.readObject();
		} catch (EOFException e) {
		    break;
		}
	    }
	} catch (FileNotFoundException e) {
	    // FileNotFoundException must be caught before IOException because it is a subclass of it.
	    // Only a message is passed on; the original exception is not chained. An object that is
	    // not an ObjectRoot gets out as an unwrapped ClassCastException.
	    throw new ObjectRuntimeException("Invalid filename");
	} catch (IOException e) {
	    throw new ObjectRuntimeException("Could not read from file");
	} catch (ClassNotFoundException e) {
	    throw new ObjectRuntimeException("Class not found");
	}

	return result;
    }
}
