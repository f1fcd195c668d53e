/*
 * Chooses the Snowflake-specific Extract implementation for a database object. create reads the
 * numeric type value from the object's identifier and builds the matching class, passing the
 * server identifier along; only the table extract also receives the constraint recorder. Several
 * branches cast the root to the generic model type their extract expects, so a root whose type
 * value disagrees with its class fails with ClassCastException.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.View;

public class SnowflakeExtractFactory extends ExtractFactoryBase {
	/**
	 * create is static, so no instance is needed to call it.
	 */
	protected SnowflakeExtractFactory() {
	}

	protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder constraintExtractRecorder) {
		serverIdentifier.getServerType().getType();

		// dispatch on the numeric object type value
		switch (objectRoot.getObjectIdentifier().getType_().getValue()) {
		case 38:
			return new SnowflakeTable(objectRoot, serverIdentifier, constraintExtractRecorder);
		case 68:
			return new SnowflakeSchema((Schema) objectRoot,serverIdentifier );
		case 61:
			// Column roots are passed uncast; SnowflakeColumn casts them itself.
			return new SnowflakeColumn(objectRoot, serverIdentifier);
		case 87:
			return new SnowflakePrimaryKey(objectRoot, serverIdentifier);
		case 88:
			return new SnowflakeUniqueKey(objectRoot, serverIdentifier);
		case 14:
			return new SnowflakeForeignKey(objectRoot, serverIdentifier);
		case 15:
			return new SnowflakeFunction((Function)objectRoot,serverIdentifier );
		case 34:
			return new SnowflakeSequence((Sequence)objectRoot,serverIdentifier );
		case 45:
			return new SnowflakeView((View)objectRoot,serverIdentifier );
		case 22:
			return new SnowflakeMaterializedView((MaterializedView)objectRoot,serverIdentifier);
		case 57:
			return new SnowflakeProcedure((Procedure)objectRoot,serverIdentifier);
		case 30:
			return new SnowflakeRole((Role)objectRoot,serverIdentifier);
		case 55:
			return new SnowflakeGranteeRole((GranteeRole)objectRoot,serverIdentifier);
		case 42:
			return new SnowflakeUser((User)objectRoot,serverIdentifier);
		case 116:
			return new SnowflakeObjectPermission((Permission)objectRoot,serverIdentifier);
		}

		// Type values with no matching case reach throwNoSuchExtractException; the null below is
		// returned only if that call comes back normally.
		throwNoSuchExtractException(objectRoot, serverIdentifier);

		return null;
	}
}
