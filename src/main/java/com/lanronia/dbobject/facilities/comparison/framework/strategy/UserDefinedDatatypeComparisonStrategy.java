/*
 * Selects the comparison for each property of a user-defined datatype. Check constraints, columns,
 * primary keys and unique keys get comparators built in the constructor from the two servers and
 * the alter options. Binds, dimensions and every unmatched property use shared singleton
 * comparisons. The check-constraint comparator is chosen from the source server's type code, so
 * the source server must report its type when the strategy is constructed.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectListFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.UDTCheckConstraintsComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.UDTConstraintsComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.UDTUniqueKeyConstraintsComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

public class UserDefinedDatatypeComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison checkConstraintsComparison;
	private final FieldComparison columnComparison;
	private final FieldComparison primaryKeysComparison;
	private final FieldComparison uniqueKeysComparison;
	
	public UserDefinedDatatypeComparisonStrategy(AlterOptionsManager optionsManager, ServerIdentifier sourceServer, ServerIdentifier destinationServer, boolean differentServers) {
		super(optionsManager, sourceServer, destinationServer, differentServers);
		
		// The choice is made once here and depends only on the source server's type code, which
		// getCheckConstraintComparison reads.
		this.checkConstraintsComparison = getCheckConstraintComparison (optionsManager, sourceServer, destinationServer, differentServers);
        this.columnComparison = FactoryFieldComparisonImp.create(EnumObjectType.COLUMN, sourceServer, destinationServer, optionsManager);
        // Primary and unique keys use dedicated UDT constraint comparators. They are constructed
        // directly rather than through the factory, each with its own index object type.
        this.primaryKeysComparison = new UDTConstraintsComparison(EnumObjectType.PRIMARYKEYINDEX, sourceServer, destinationServer, optionsManager);
        this.uniqueKeysComparison = new UDTUniqueKeyConstraintsComparison(EnumObjectType.UNIQUEKEYINDEX, sourceServer, destinationServer, optionsManager);
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Binds use the shared collection comparison and Dimensions the shared list comparison;
		// neither needs server or option information.
		if (property == EnumUserDefinedDatatypeProperties.Binds)
            return ObjectCollectionFieldComparison.instance();

        if (property == EnumUserDefinedDatatypeProperties.CheckConstraints)
            return checkConstraintsComparison;

        if (property == EnumUserDefinedDatatypeProperties.Columns)
            return columnComparison;

        if (property == EnumUserDefinedDatatypeProperties.Dimensions)
            return ObjectListFieldComparison.instance();

        if (property == EnumUserDefinedDatatypeProperties.PrimaryKeyConstraints)
            return primaryKeysComparison;

        if (property == EnumUserDefinedDatatypeProperties.UniqueKeyConstraints)
            return uniqueKeysComparison;
		
        // Null and any property not tested above fall through to the DefaultFieldComparison
        // singleton.
        return DefaultFieldComparison.instance();
	}
	
	/**
	 * Returns a root-collection comparison for check constraints when the source server's type
	 * code is 16, and a UDT check-constraint comparison for every other code. Either way it is
	 * built with CHECKCONSTRAINT and both servers.
	 */
	private FieldComparison getCheckConstraintComparison (AlterOptionsManager optionsManager,
			   											  ServerIdentifier sourceServer,
			   											  ServerIdentifier destinationServer,
			   											  boolean destinationHasDifferentLibraryVersion) {
		// Only the source server's type decides the result; the destination server's type plays no
		// part in this choice.
		switch (sourceServer.getServerType().getType()) {
			case 16:
				return new ObjectRootCollectionFieldComparison(EnumObjectType.CHECKCONSTRAINT, sourceServer, destinationServer, optionsManager);
			default:
				return new UDTCheckConstraintsComparison(EnumObjectType.CHECKCONSTRAINT, sourceServer, destinationServer, optionsManager);
		}
	}
}
