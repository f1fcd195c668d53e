/*
 * Declares which table properties and dependency kinds the Sybase table translator supports, and
 * which of them are fetched by default. The constructor hands the server version to the base,
 * fills supportedProps through initializeCommon and copies that set into requestedProps. It then
 * takes cascade constraints out of the requested set, and setReportingMode(false) takes out the
 * four space-size properties. Subclasses widen the supported set by overriding initializeCommon or
 * setPartitionProperties, since both run inside this constructor before the copy is taken.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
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

/**
 * @see Translator
 */

class SybaseTableTranslator extends TranslatorBase implements
	Translator {

    /**
     * Constructor, initialize the supported properties.
     *
     * @param sv Server version
     */
    SybaseTableTranslator(ServerVersion sv) {
		super(EnumServerType.SYBASE, sv, EnumObjectType.TABLE, EnumTableProperties.class);
		// initializeCommon is overridable, so a subclass override runs here, before the subclass
		// constructor body, and anything it adds is included in the copy below.
		initializeCommon();
		// requestedProps starts as a copy of everything supported, so it must be taken after all
		// initialize steps; later clear calls only change what is requested, and the property
		// stays supported.
		requestedProps = (BitSet) supportedProps.clone();
		// Cascade constraints stay supported but are not requested unless a caller sets them
		// again.
		requestedProps.clear(EnumTableProperties.CascadeConstraints.getId());

		// by default, reporting mode is off
		setReportingMode(false);
    }

    /**
     * Initialize properties common to all Sybase versions
     */
    protected void initializeCommon() {
		supportedProps.set(EnumTableProperties.SegmentName.getId());
		supportedProps.set(EnumTableProperties.Storage.getId());
		supportedProps.set(EnumTableProperties.PrefetchStrategy.getId());
		supportedProps.set(EnumTableProperties.MRUReplacementStrategy.getId());
		supportedProps.set(EnumTableProperties.MaxRowsPerPage.getId());
		supportedProps.set(EnumTableProperties.ExpectedRowSize.getId());
		supportedProps.set(EnumTableProperties.ReservePageGap.getId());
		supportedProps.set(EnumTableProperties.LockScheme.getId());
		// The four size properties are supported but left out of the requested set by
		// setReportingMode(false) in the constructor.
		supportedProps.set(EnumTableProperties.DataSize.getId());
		supportedProps.set(EnumTableProperties.IndexSize.getId());
		supportedProps.set(EnumTableProperties.UnusedSize.getId());
		supportedProps.set(EnumTableProperties.ReservedSize.getId());
		supportedProps.set(EnumTableProperties.Columns.getId());
		supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.CheckConstraints.getId());
		supportedProps.set(EnumTableProperties.LogicalPrimaryKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.LogicalForeignKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.LogicalCommonKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.Indexes.getId());

		supportedProps.set(EnumTableProperties.RemoteLocation.getId());
		supportedProps.set(EnumTableProperties.RemoteType.getId());

		// extra features
		supportedProps.set(EnumTableProperties.DefaultConstraints.getId());
		supportedProps.set(EnumTableProperties.Rules.getId());
		supportedProps.set(EnumTableProperties.CascadeConstraints.getId());
		supportedProps.set(EnumTableProperties.EncryptionKeys.getId());
		supportedProps.set(EnumTableProperties.InlineConstraints.getId());

		supportedProps.set(EnumTableProperties.NumberOfRows.getId());
		supportedProps.set(EnumTableProperties.SystemID.getId());
		supportedProps.set(EnumTableProperties.HasPrimaryKey.getId());
		supportedProps.set(EnumTableProperties.HasForeignKey.getId());
		supportedProps.set(EnumTableProperties.HasCheckConstraint.getId());
		supportedProps.set(EnumTableProperties.HasIdentityField.getId());


		supportedProps.set(EnumTableProperties.IsRemote.getId());
		supportedProps.set(EnumTableProperties.IsProxy.getId());
		supportedProps.set(EnumTableProperties.DependencyTypes.getId());
		supportedProps.set(EnumTableProperties.CreateTime.getId());

		// partition properties
		supportedProps.set(EnumTableProperties.NumberOfPartitions.getId());

		// The version is 12.0 or later when this comparison is <= 0; an earlier server never gets
		// IdentityGap.
		if (ServerVersion.V12_0.compareTo(serverVersion) <= 0)
		{
			supportedProps.set(EnumTableProperties.IdentityGap.getId());
		}
		// Called last so that a subclass override can replace the partition properties; in this
		// class only Partitions is added.
		setPartitionProperties();

	}

	/**
	 * Set partition specific translator properties
	 */
	protected void setPartitionProperties(){
		supportedProps.set(EnumTableProperties.Partitions.getId());
	}
    /**
     * Sets properties of identifier
     */
    protected void initializeIdentifier() {
		// Sets types of properties that must translate
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Tables are identified by name, schema and catalog, with no Parent, unlike the trigger
		// and threshold translators.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    /**
     * Set constraints which effect certain properties of Tables for Sybase
     *
     * @param p properties which are valid for certain constraints
     * @param to Table
     * @return true if constraint applies to property
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties p, ObjectRoot to){
		// The cast throws ClassCastException if anything other than a Table is passed.
		Table t = (Table)to;
		// Every property other than ExpectedRowSize is treated as applicable.
		boolean isValid = true;
		if (p == EnumTableProperties.ExpectedRowSize)
		{
			// ExpectedRowSize applies only under DATAPAGES or DATAROWS locking; an ALLPAGES table,
			// or one with a null lock scheme, yields false.
			isValid = (EnumTableLockScheme.DATAPAGES.equals(t.getLockScheme()) ) ||
				(EnumTableLockScheme.DATAROWS.equals(t.getLockScheme()));
		}
		return isValid;
    }

    /**
     * Returns valid values for LockScheme property
     * @see Translator#getApplicableEnumValues */
    public Collection<String> getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot to,
    	Map context)
    {
		// For LockScheme a new list is built on each call, with the three schemes in the order
		// ALLPAGES, DATAPAGES, DATAROWS in their toString form, so a caller may change it without
		// affecting later calls.
		if (EnumTableProperties.LockScheme.equals(property)){
		Collection<String> coll = new ArrayList<String>();
		coll.add(EnumTableLockScheme.ALLPAGES.toString());
		coll.add(EnumTableLockScheme.DATAPAGES.toString());
		coll.add(EnumTableLockScheme.DATAROWS.toString());
		return coll;
	}
	// Any other property goes to the base implementation with the same arguments.
	return super.getApplicableEnumValues(property, to, context);
    }

    /**
     * Set types of dependent objects
    */
    protected void initializeDependencyTypes() {
		// Set types of objects as dependency
		super.initializeDependencyTypes();
		// Bits are indexed by each object type's getValue() and added on top of whatever the base
		// already set.
		supportedDependencyTypes.set(EnumObjectType.CHECKCONSTRAINT.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.EXTENDEDPROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
		supportedDependencyTypes.set(EnumObjectType.LOGICALFOREIGNKEY.getValue());
		supportedDependencyTypes.set(EnumObjectType.LOGICALPRIMARYKEYINDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.LOGICALCOMMONKEY.getValue());

    }

    /**
     * Toggles only the four space-size ids in requestedProps. supportedProps and all other
     * requested bits keep their state. Calling it with true after construction puts the sizes back
     * into the default fetch.
     */
    public void setReportingMode(boolean reporting)
    {
	// don't get space properties unless in reporting mode
	int ids [] = {
	    EnumTableProperties.DataSize.getId(),
	    EnumTableProperties.IndexSize.getId(),
	    EnumTableProperties.UnusedSize.getId(),
	    EnumTableProperties.ReservedSize.getId()
	    };
	for (int i = 0; i < ids.length; i++)
	{
	    if (reporting)
	    {
		requestedProps.set(ids[i]);
	    }
	    else
	    {
		requestedProps.clear(ids[i]);
	    }

	}
    }
}
