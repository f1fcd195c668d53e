package com.lanronia.dbobject.facilities.alter.framework.options.decorator.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.Decorator;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DecoratorOption;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablespaceObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Boolean alter option, on by default, for indexes, materialized query tables and tables. While it
 * is true, the alter keeps the target's tablespace instead of taking the source's.
 */
public class DB2PreserveTargetTablespace extends BooleanAlterOptionImpl
	implements DecoratorOption {

	//The types to which this option is applicable
	private static final Set<EnumObjectType> TYPES = new HashSet<EnumObjectType>();
	static {
		TYPES.add(EnumObjectType.INDEX);
		TYPES.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
		TYPES.add(EnumObjectType.TABLE);
	}

	public DB2PreserveTargetTablespace(OptionValueListener listener) {
		super("PreserveTargetTablespace", true, listener);
	}

	@Override
	public Set<EnumObjectType> getTypes() {
		return TYPES;
	}

	@Override
	public boolean isApplicable(EnumObjectType type) {
		return TYPES.contains(type);
	}

	@Override
	public boolean isApplicable(ServerIdentifier identifier) {
		// Only servers whose server type value is 1 get this option; every other server type is
		// excluded.
		return (identifier.getServerType().getValue() == 1);
	}

    public Decorator getDecorator() {
        // A new decorator is built on every call, so each alter keeps its saved tablespace apart
        // from any other. While the option is false this returns null and no swap happens.
        return (equalsTrue() ? new DB2SwapTablespaceDecorator() : null);
    }

    /**
     * Decorator that keeps the target's tablespace for a DB2 index or table while
     * the alter is generated, and restores the source tablespace afterwards.<br>
     * This decorator is returned by DB2PreserveTargetTablespace's getDecorator() only
     * when the alter option is true.
     */
    private static final class DB2SwapTablespaceDecorator implements Decorator {
        //copy of the original new table's tablespace name
        private String sourceTablespace;

        /**
         * Must run before postDecorate on the same instance, because postDecorate writes back the
         * name saved in the field here.
         */
        public void preDecorate(AlterResult result, Operation operation) {
        	//get the compare results' objects
            ChangeTracker tracker = result.getChangeTracker();
            ObjectRoot origTarget = tracker.getNewObject(); //source object's attributes will be set at this point.
            ObjectRoot sourceObject = tracker.getOriginalObject(); //target object's attributes will be set at this point.

            //copy the original target tablespace. this will be set back in the postDecorate method
            sourceTablespace = getTablespace(origTarget);
            //set the tablespace of orig target to the tablespace of the source (we need to preserve
            //the target's tablespace).
            setTablespace(origTarget, getTablespace(sourceObject));
        }

        public void postDecorate(AlterResult result, Operation operation) {
            //restore the tablespace name saved in preDecorate
            setTablespace(result.getChangeTracker().getNewObject(), sourceTablespace);
        }
        
        private String getTablespace(ObjectRoot obj) {
        	// Tables and materialized query tables hold the name as a Table tablespace name. Every
        	// other type, such as an index, must be a TablespaceObject or the cast throws
        	// ClassCastException.
        	if (obj.getObjectIdentifier().getType_() == EnumObjectType.TABLE ||
        		obj.getObjectIdentifier().getType_() == EnumObjectType.MATERIALIZEDQUERYTABLE)
				return ((Table)obj).getTablespaceName();
			else
				return ((TablespaceObject)obj).getTablespace();
        }

        /**
         * Uses the same type split as getTablespace, so the value is written to the property it
         * was read from.
         */
        private void setTablespace(ObjectRoot obj, String tablespace) {
        	if (obj.getObjectIdentifier().getType_() == EnumObjectType.TABLE ||
            	obj.getObjectIdentifier().getType_() == EnumObjectType.MATERIALIZEDQUERYTABLE)
				((Table)obj).setTablespaceName(tablespace);
			else
				((TablespaceObject)obj).setTablespace(tablespace);
        }
    }
}
