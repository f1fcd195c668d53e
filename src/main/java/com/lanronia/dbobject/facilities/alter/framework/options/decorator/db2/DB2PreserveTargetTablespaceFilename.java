/*
 * Keeps the new tablespace's container paths equal to the original's while an alter runs, then
 * puts the new paths back; the option has default true and applies only to tablespaces.
 * getDecorator hands out one decorator per option instance, whose path list is state shared
 * between preDecorate and postDecorate. Each preDecorate must therefore be followed by its
 * postDecorate before the next preDecorate on the same option.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator.db2;

import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.Decorator;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DecoratorOption;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class DB2PreserveTargetTablespaceFilename extends BooleanAlterOptionImpl
	implements DecoratorOption {
    //The types to which this option is applicable
    private static final Set<EnumObjectType> TYPES = new HashSet<EnumObjectType>();
    static {
        TYPES.add(EnumObjectType.TABLESPACE);
    }
    /**
     * Created once, so every alter using this option works on the same saved path list.
     */
    private final Decorator decorator = new TablespaceContainerDecorator();

    public DB2PreserveTargetTablespaceFilename() {
        super("PreserveTargetTablespaceFilenames", true, null);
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
    public Decorator getDecorator() {
        return decorator;
    }

    /**
     * Keeps the target's tablespace container paths during the alter and restores the
     * source paths afterwards.
     */
    private static final class TablespaceContainerDecorator implements Decorator {
        /**
         * Paths saved by preDecorate, in container iteration order; stays empty when preDecorate
         * swaps nothing.
         */
        private Collection<String> tablespaceNames = new LinkedList<String>();

        /**
         * @see Decorator#preDecorate(AlterResult, Operation)
         */
        public void preDecorate(AlterResult result, Operation operation) {
            // Clearing drops paths left from an earlier alter, so postDecorate never restores
            // stale values.
            tablespaceNames.clear();
            ChangeTracker tracker = result.getChangeTracker();
            Tablespace newObject = (Tablespace)tracker.getNewObject();
            Tablespace origObject = (Tablespace)tracker.getOriginalObject();

			// A null object or null container list means nothing is swapped and the saved list
			// stays empty.
			if ((newObject != null) && (origObject != null) && (newObject.getContainerList() != null) &&
				(origObject.getContainerList() != null)) {
				Object[] newContainers = newObject.getContainerList().toArray();
				Object[] origContainers = origObject.getContainerList().toArray();

				// Containers are paired by position, so counts must match; with 3 new and 2
				// original containers nothing is swapped.
				if (newContainers.length != origContainers.length) {
					return;
				} else {
					for (int i = 0; i < newContainers.length; i++) {
						TablespaceContainer newContainer = (TablespaceContainer)newContainers[i];
						TablespaceContainer origContainer = (TablespaceContainer)origContainers[i];

						// Example: new paths [A,B] and original paths [X,Y] save [A,B] and set the
						// new containers to X,Y.
						tablespaceNames.add(newContainer.getPath());
						//set the target's container name in the source
						newContainer.setPath(origContainer.getPath());
					}
				}
			} else {
				return;
			}
        }

        /**
         * @see Decorator#postDecorate(AlterResult, Operation)
         */
        public void postDecorate(AlterResult result, Operation operation) {
            ChangeTracker tracker = result.getChangeTracker();
            Tablespace newObject = (Tablespace)tracker.getNewObject();
            Tablespace origObject = (Tablespace)tracker.getOriginalObject();

			if ((newObject != null) && (origObject != null) && (newObject.getContainerList() != null) &&
				(origObject.getContainerList() != null)) {
				Object[] newContainers = newObject.getContainerList().toArray();
				Object[] containerNamesArray = tablespaceNames.toArray();

				// Checks against the saved count, not the original object's; after a skipped
				// preDecorate the list is empty, so a new object that has containers is left
				// untouched.
				if (newContainers.length != containerNamesArray.length) {
					return;
				} else {
					for (int i = 0; i < newContainers.length; i++) {
						TablespaceContainer newContainer = (TablespaceContainer)newContainers[i];
						// In the example above this writes A,B back, so the new object ends with
						// the paths it started with.
						newContainer.setPath((String)containerNamesArray[i]);
					}
				}
			} else {
				return;
			}
        }
    }
}
