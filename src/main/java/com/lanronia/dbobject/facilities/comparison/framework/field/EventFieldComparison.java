/*
 * Singleton comparison for event fields held as EMaps. It ignores any alter-options comparator and
 * treats a null or empty map on one side as ADD or DELETE. Otherwise it checks that every
 * first-map entry is in the second map with an equal value. Any change other than NONE is wrapped
 * in a result with the grandparent objects and both values.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

/**
 * Custom FieldComparison for event maps; empty maps are compared by size and other maps
 * entry by entry on key and value.
 */
public class EventFieldComparison implements FieldComparison {

    private static final EventFieldComparison INSTANCE = new EventFieldComparison();

    /**
     * Returns the single instance of this comparison
     * 
     * @return the comparison
     */
    public static EventFieldComparison instance() {
        return INSTANCE;
    }

    public ComparisonResult compare(EnumTranslatorProperties prop, Object firstValue, Object secondValue,
            ObjectRoot firstServerParent, ObjectRoot secondServerParent,
            ObjectRoot firstServerGrandParent, ObjectRoot secondServerGrandParent,
            ExtendedAlterTranslator translator, AlterOptionsManager manager) {

        // A null comparator is passed, so the manager is ignored and the comparator branch below
        // is not taken from this call.
        ChangeType changeType = getChangeType(firstValue, secondValue, null);

        // The second value goes before the first in the arguments, the same order
        // DefaultFieldComparison uses.
        return changeType != ChangeType.NONE
            ? new ComparisonResultImpl(prop, changeType, firstServerGrandParent, secondServerGrandParent, secondValue, firstValue,
                                       firstServerParent, secondServerParent, translator)
            : null;
    }

    /**
     * Nulls are checked before sizes, so null against an empty map gives ADD, while two empty maps
     * give NONE.
     */
    protected ChangeType getChangeType(Object firstValue, Object secondValue, Comparator comparator) {
        ChangeType result;

        if (comparator != null) {
            result = comparator.equals(firstValue, secondValue) ? ChangeType.NONE : ChangeType.MODIFY;
        } else if (firstValue == null && secondValue == null) {
            result = ChangeType.NONE;
        } else if (firstValue == null && secondValue != null) {
            result = ChangeType.ADD;
        } else if (firstValue != null && secondValue == null) {
            result = ChangeType.DELETE;
        } else if (firstValue instanceof EMap && secondValue instanceof EMap) {
            EMap firstMap = (EMap) firstValue;
            EMap secondMap = (EMap) secondValue;

            if (firstMap.size() == 0 && secondMap.size() == 0) {
                result = ChangeType.NONE;
            } else if (firstMap.size() == 0 && secondMap.size() != 0) {
                result = ChangeType.ADD;
            } else if (firstMap.size() != 0 && secondMap.size() == 0) {
                result = ChangeType.DELETE;
            } else {
                // Entries are read by position from the first EMap. Entries that are not
                // BasicEMap.Entry are skipped and do not affect the result.
                boolean foundInSecondMap = true;
                for (int i = 0; i < firstMap.size(); i++) {
                    Object firstEntry = firstMap.get(i);
                    if (firstEntry instanceof BasicEMap.Entry) {
                        BasicEMap.Entry firstEntry1 = (BasicEMap.Entry) firstEntry;
                        // A key missing from the second map ends the scan with MODIFY.
                        if (!secondMap.keySet().contains(firstEntry1.getKey())) { foundInSecondMap = false; break; }
                        Object secondMapValue = secondMap.get(firstEntry1.getKey());
                        // The value check is null-safe. A null second value matches only a null
                        // first value.
                        if (secondMapValue != null && !secondMapValue.equals(firstEntry1.getValue()) ||
                            secondMapValue == null && firstEntry1.getValue() != null) { foundInSecondMap = false; break; }
                    }
                }
                // All first entries matched. Equal sizes give NONE and a larger second map gives
                // ADD; for example, {a=1} against {a=1,b=2} gives ADD, while {a=1,b=2} against
                // {a=1} gives MODIFY.
                if (foundInSecondMap) {
                    if (firstMap.size() == secondMap.size()) result = ChangeType.NONE;
                    else result = ChangeType.ADD;
                }
                else result = ChangeType.MODIFY;
            }
        }
        else {
            // Used when the two values are not both EMaps.
            result = firstValue.equals(secondValue) ? ChangeType.NONE : ChangeType.MODIFY;
        }

        return result;
    }

}
