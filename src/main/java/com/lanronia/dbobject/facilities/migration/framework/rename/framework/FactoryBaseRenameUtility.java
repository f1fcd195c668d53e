/*
 * Dispatches rename requests to a per-type strategy. Each public method reads the type from the
 * object's identifier, picks an ObjectRename through getObjectRename and forwards the call
 * together with the source and target quoting rules. The two QuoteName fields are built once in
 * the constructor and shared by every call. The object must have a non-null identifier, because
 * the type lookup dereferences it. Type values that are not listed fall back to the base
 * ObjectRenameImpl behaviour.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.RenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class FactoryBaseRenameUtility implements RenameUtility {

	/**
	 * Quotes names the way the source server writes them; the text-replace strategies use it to
	 * find the current schema or catalog in object text.
	 */
	private QuoteName sourceQuote;
	/**
	 * Quotes new names the way the target server expects them when they are written back into
	 * text.
	 */
	private QuoteName targetQuote;

	protected FactoryBaseRenameUtility(ServerIdentifier source){
		// With one server, source and target quoting are the same.
		this(source, source);
	}

	protected FactoryBaseRenameUtility(ServerIdentifier source, ServerIdentifier target){
		sourceQuote = QuoteNameFactory.create(source);
		targetQuote = QuoteNameFactory.create(target);
	}

	public void renameSchema(ObjectRoot object, String newSchemaName){
		getObjectRename(object.getObjectIdentifier().getType()).renameSchema(object, newSchemaName, sourceQuote, targetQuote);
	}


	/**
	 * The current schema lets strategies that override this overload change only references still
	 * in that schema; the base ObjectRenameImpl does nothing for it.
	 */
	public void renameSchema(ObjectRoot object, String targetSchemaName, String currentSchemaName){
		getObjectRename(object.getObjectIdentifier().getType()).renameSchema(object, targetSchemaName, currentSchemaName, sourceQuote, targetQuote);
	}


	public void renameCatalog(ObjectRoot object, String newCatalogName){
		getObjectRename(object.getObjectIdentifier().getType()).renameCatalog(object, newCatalogName, sourceQuote, targetQuote);
	}


	public void renameCatalog(ObjectRoot object, String targetCatalogName, String currentCatalogName){
		getObjectRename(object.getObjectIdentifier().getType()).renameCatalog(object, targetCatalogName, currentCatalogName, sourceQuote, targetQuote);
	}


	public void rename(ObjectRoot root){
		getObjectRename(root.getObjectIdentifier().getType()).rename(root);
	}


	// selects the rename strategy by the numeric EnumObjectType value
	public ObjectRename getObjectRename(EnumObjectType theType){
		switch (theType.getValue())
		{
			case 1:
					return AliasRename.INSTANCE;
			case 2:
			case 5:
			case 6:
			case 8:
			case 10:
			case 11:
			case 12:
			case 18:
			case 20:
			case 21:
			case 24:
			case 26:
			case 28:
			case 29:
			case 31:
			case 39:
			case 42:
			case 43:
			case 46:
			case 49:
			case 105:
			case 126:
			case 127:
			case 200:
			case 202:
			case 379:
			case 382:
			case 384:
			case 385:
					return NoSchemaRename.INSTANCE;
			case 3:
			case 16:
			case 87:
			case 88:
			case 381:
					return ObjectParentRename.INSTANCE;
			case 9:
					return DefaultRename.INSTANCE;
			case 14:
			case 119:
					return ForeignKeyRename.INSTANCE;
			case 15:
					return FunctionRename.INSTANCE;
			case 22:
					return MaterializedViewRename.INSTANCE;
			case 25:
					return PackageRename.INSTANCE;
			case 32:
					return RuleRename.INSTANCE;
			case 35:
					return StructuredTypeRename.INSTANCE;
			case 38:
					// TableRename and PermissionRename are created anew on each call; every other
					// branch returns a shared static instance.
					return new TableRename();
			case 40:
					return TriggerRename.INSTANCE;
			case 45:
					return ViewRename.INSTANCE;
			case 50:
					return PackageBodyRename.INSTANCE;
			case 57:
					return ProcedureRename.INSTANCE;
			case 76:
			case 115:
			case 116:
					return new PermissionRename();
			case 111:
					return MaterializedQueryTableRename.INSTANCE;
			case 219:
					return PartitionFunctionRename.INSTANCE;
			case 220:
					return PartitionSchemeRename.INSTANCE;
			case 337:
					return DatabaseTriggerRename.INSTANCE;
			case 342:
					return ExtendedPropertyRename.INSTANCE;
			default:
				return ObjectRenameImpl.INSTANCE;
		}
	}
}
