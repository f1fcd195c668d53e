/*
 * Registers one handler for sixteen columns and copies the constraint column names into logical
 * key objects. The values reach handleData in the order given in add: indices 0 to 7 are
 * COL_NAME_1 to COL_NAME_8, and 8 to 15 are REF_COL_NAME_1 to REF_COL_NAME_8. A primary key index
 * gets only the first eight. Foreign and common keys get both halves, matched position by
 * position. Objects of any other type are left unchanged.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

/**
 * This class processes primary and foreign keys. 
 * Used when retrieving logicalprimarykeys, logicalforeignkeys and logicalcommonkeys.
 * 
 */
public class LogicalConstraintColumnsHandler extends AttributeDataHandler {
    
    public static void add(AttributePopulationHelper attributePopulationHelper) {
		// The order of the column names fixes the index of each value in handleData, so reordering
		// them here breaks the pairing there.
		attributePopulationHelper.addProperty(
				new LogicalConstraintColumnsHandler(),
				"COL_NAME_1",
				"COL_NAME_2",
				"COL_NAME_3",
				"COL_NAME_4",
				"COL_NAME_5",
				"COL_NAME_6",
				"COL_NAME_7",
				"COL_NAME_8",
				"REF_COL_NAME_1",
				"REF_COL_NAME_2",
				"REF_COL_NAME_3",
				"REF_COL_NAME_4",
				"REF_COL_NAME_5",
				"REF_COL_NAME_6",
				"REF_COL_NAME_7",
				"REF_COL_NAME_8");
	}
    
    @Override
    public void handleData(Object object, List<Object> values, ErrorNotifier notifier) {
        // The object must be an ObjectRoot; its identifier type picks which kind of key is filled.
        EnumObjectType enumObjectType = ((ObjectRoot)object).getObjectIdentifier().getType_();
        if (enumObjectType == EnumObjectType.LOGICALPRIMARYKEYINDEX) {
            LogicalPrimaryKeyIndex key = (LogicalPrimaryKeyIndex)object;
            // All eight slots are passed to addColumn, empty ones included, as whatever value the
            // row holds.
            for (int i = 0; i < 8; i++) {
                key.addColumn((String)values.get(i));
            }
        } else if (enumObjectType == EnumObjectType.LOGICALFOREIGNKEY ||
                enumObjectType == EnumObjectType.LOGICALCOMMONKEY) {
            LogicalForeignKey fkey = (LogicalForeignKey)object;
            for (int i = 0; i < 8; i++) {
                // i+8 pairs each referenced column with its constrained column; for example, i=0
                // pairs index 8 (REF_COL_NAME_1) with index 0 (COL_NAME_1).
                fkey.addPrimaryKeyColumn((String)values.get(i+8));
                fkey.addForeignKeyColumn((String)values.get(i));
            }
        }
    }
}
