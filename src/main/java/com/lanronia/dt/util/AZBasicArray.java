/*
 * Holds one column as a growable Object array that grows by doubling. The Types code is fixed at
 * construction. Typed reads such as getDouble convert the stored object on each call instead of
 * keeping a typed copy. The static areCompatible sorts Types codes into families so that two
 * columns can be matched without a value in hand.
 */
package com.lanronia.dt.util;

import com.lanronia.dt.exceptions.OperationException;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Arrays;

/**
 * The values of one column of a rowset, in row order. The type is a java.sql.Types code; null
 * stands for SQL NULL.
 */
public class AZBasicArray {

    /**
     * Final, so a column never changes type after construction, even while values of other Java
     * classes are added to it.
     */
    private final int type;
    /**
     * Slots from size up to values.length are spare room and are never returned by get.
     */
    private Object[] values;
    private int size;

    public AZBasicArray(int type) {
        this(type, 16);
    }

    public AZBasicArray(int type, int capacity) {
        this.type = type;
        // The floor of 1 keeps the doubling in add from working on zero: with capacity 0, size * 2
        // would stay 0 and the store would run past the end of the array.
        this.values = new Object[Math.max(capacity, 1)];
    }

    public int getType() {
        return type;
    }

    public int size() {
        return size;
    }

    public void add(Object value) {
        // Growth happens only when the array is full, so add costs amortized constant time.
        // Example: with capacity 16, the 17th add copies into an array of 32.
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void add(int value) {
        // Boxed here so that the int ends up stored as an Integer, which getDouble then reads
        // through Number.
        add(Integer.valueOf(value));
    }

    public Object get(int index) {
        // Checked against size rather than values.length, so spare slots past the last add are
        // treated as out of range.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size);
        }
        return values[index];
    }

    /**
     * The value as a double. A null value or one that is not a number throws.
     */
    public double getDouble(int index) throws OperationException {
        Object value = get(index);
        // Covers Integer, Long, BigDecimal and every other Number subclass, with the usual
        // narrowing to double.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                // Trimmed first, so " 12.5 " reads as 12.5. BigDecimal also accepts exponent
                // forms, so "1e3" reads as 1000.0.
                return new BigDecimal(((String) value).trim()).doubleValue();
            } catch (NumberFormatException e) {
                throw new OperationException("Not a number: " + value);
            }
        }
        throw new OperationException("Value at " + index + " cannot be read as a number: " + value);
    }

    /**
     * Whether values of the one type can be held as the other: both numeric, both character,
     * both date or time, both binary or both boolean.
     */
    public static boolean areCompatible(int type1, int type2) {
        if (type1 == type2) {
            return true;
        }
        // Two different codes match only when both fall in the same non-zero family. For example,
        // INTEGER with DECIMAL gives true, and VARCHAR with DATE gives false.
        int group = group(type1);
        // The check against 0 keeps two different unlisted codes from matching just because both
        // map to 0.
        return group != 0 && group == group(type2);
    }

    private static int group(int type) {
        switch (type) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
            case Types.BIGINT:
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
            case Types.NUMERIC:
            case Types.DECIMAL:
                return 1;
            case Types.CHAR:
            case Types.VARCHAR:
            case Types.LONGVARCHAR:
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.LONGNVARCHAR:
            case Types.CLOB:
            case Types.NCLOB:
                return 2;
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
                return 3;
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                return 4;
            case Types.BIT:
            case Types.BOOLEAN:
                return 5;
            default:
                return 0;
        }
    }
}
