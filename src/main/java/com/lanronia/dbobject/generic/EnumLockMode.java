/*
 * Defines a closed set of 42 lock modes. Each mode is an instance that carries an int code, a
 * short name and a readable description, all handed to EnumTypeBase. The int constants give the
 * codes, the instance fields bind each code to its two strings, and VALUES_ARRAY lists every
 * instance for the string lookups. get(int) turns a code back into an instance through a switch,
 * getByName matches on getName(), and get(String) matches on toString(); all three return null
 * rather than throwing when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The class is final and its only constructor is private, so the instances declared below are the
 * only lock modes that can exist.
 */
public final class EnumLockMode extends EnumTypeBase
{
	/**
	 * Codes 0 through 41 are each used exactly once, so any negative int, or any int above 41, has
	 * no mode. These must stay distinct compile-time constants because get(int) uses them as case
	 * labels, and a duplicate label will not compile.
	 */
	public static final int NULL_VALUE = 0;
	public static final int SCH_S_VALUE = 1;
	public static final int SCH_M_VALUE = 2;
	public static final int SHARED_VALUE = 3;
	public static final int UPDATE_VALUE = 4;
	public static final int EXCLUSIVE_VALUE = 5;
	public static final int IS_VALUE = 6;
	public static final int IU_VALUE = 7;
	public static final int IX_VALUE = 8;
	public static final int SIU_VALUE = 9;
	public static final int SIX_VALUE = 10;
	public static final int UIX_VALUE = 11;
	public static final int BU_VALUE = 12;
	public static final int RANGES_S_VALUE = 13;
	public static final int RANGES_U_VALUE = 14;
	public static final int RANGEI_N_VALUE = 15;
	public static final int RANGEI_S_VALUE = 16;
	public static final int RANGEI_U_VALUE = 17;
	public static final int RANGEI_X_VALUE = 18;
	public static final int RANGEX_S_VALUE = 19;
	public static final int RANGEX_U_VALUE = 20;
	public static final int RANGEX_X_VALUE = 21;
	public static final int SS_VALUE = 22;
	public static final int SX_VALUE = 23;
	public static final int SSX_VALUE = 24;
	public static final int XTABLE_VALUE = 25;
	public static final int STABLE_VALUE = 26;
	public static final int XPAGE_VALUE = 27;
	public static final int SPAGE_VALUE = 28;
	public static final int UPAGE_VALUE = 29;
	public static final int XROW_VALUE = 30;
	public static final int SROW_VALUE = 31;
	public static final int UROW_VALUE = 32;
	public static final int SNEXTKEY_VALUE = 33;
	public static final int PROCESS_VALUE = 34;
	public static final int DEMAND_VALUE = 35;
	/**
	 * NONE gets 37 and SUPEREXCLUSIVE gets 36, and VALUES_ARRAY keeps the declaration order. Index
	 * 36 of the array therefore holds NONE and index 37 holds SUPEREXCLUSIVE, so array position is
	 * not the code for these two, and lookup by code must go through get(int).
	 */
	public static final int NONE_VALUE = 37;
	public static final int SUPEREXCLUSIVE_VALUE = 36;
	public static final int XNEXTKEY_VALUE = 38;
	public static final int WEAKX_VALUE = 39;
	public static final int WXNEXTKEY_VALUE = 40;
	public static final int INONE_VALUE = 41;

	/**
	 * Each constant passes its code, then its short name, then its description. These fields must
	 * stay above VALUES_ARRAY because static fields initialize in textual order.
	 */
	public static final EnumLockMode NULL = new EnumLockMode(NULL_VALUE, "NULL", "NULL");
	public static final EnumLockMode SCH_S = new EnumLockMode(SCH_S_VALUE, "SCH_S", "Schema Stability");
	public static final EnumLockMode SCH_M = new EnumLockMode(SCH_M_VALUE, "SCH_M", "Schema Modification");
	public static final EnumLockMode SHARED = new EnumLockMode(SHARED_VALUE, "SHARED", "Shared");
	public static final EnumLockMode UPDATE = new EnumLockMode(UPDATE_VALUE, "UPDATE", "Update");
	public static final EnumLockMode EXCLUSIVE = new EnumLockMode(EXCLUSIVE_VALUE, "EXCLUSIVE", "Exclusive");
	public static final EnumLockMode IS = new EnumLockMode(IS_VALUE, "IS", "Intent Shared");
	public static final EnumLockMode IU = new EnumLockMode(IU_VALUE, "IU", "Intent Update");
	public static final EnumLockMode IX = new EnumLockMode(IX_VALUE, "IX", "Intent Exclusive");
	public static final EnumLockMode SIU = new EnumLockMode(SIU_VALUE, "SIU", "Shared Intent Update");
	public static final EnumLockMode SIX = new EnumLockMode(SIX_VALUE, "SIX", "Shared Intent Exclusive");
	public static final EnumLockMode UIX = new EnumLockMode(UIX_VALUE, "UIX", "Update Intent Exclusive");
	public static final EnumLockMode BU = new EnumLockMode(BU_VALUE, "BU", "Bulk Operations");
	public static final EnumLockMode RANGES_S = new EnumLockMode(RANGES_S_VALUE, "RANGES_S", "Shared Key-Range and Shared Resource");
	public static final EnumLockMode RANGES_U = new EnumLockMode(RANGES_U_VALUE, "RANGES_U", "Shared Key-Range and Update Resource");
	public static final EnumLockMode RANGEI_N = new EnumLockMode(RANGEI_N_VALUE, "RANGEI_N", "Insert Key-Range and Null Resource");
	public static final EnumLockMode RANGEI_S = new EnumLockMode(RANGEI_S_VALUE, "RANGEI_S", "RangeI_N and Shared");
	public static final EnumLockMode RANGEI_U = new EnumLockMode(RANGEI_U_VALUE, "RANGEI_U", "RangeI_N and Update");
	public static final EnumLockMode RANGEI_X = new EnumLockMode(RANGEI_X_VALUE, "RANGEI_X", "RangeI_N and Exclusive");
	public static final EnumLockMode RANGEX_S = new EnumLockMode(RANGEX_S_VALUE, "RANGEX_S", "RangeI_N and RangeS_S");
	public static final EnumLockMode RANGEX_U = new EnumLockMode(RANGEX_U_VALUE, "RANGEX_U", "RangeI_N and RangeS_U");
	public static final EnumLockMode RANGEX_X = new EnumLockMode(RANGEX_X_VALUE, "RANGEX_X", "Exclusive Key-Range and Exclusive Resource");
    public static final EnumLockMode SS = new EnumLockMode(SS_VALUE, "SS", "Row Share");
	public static final EnumLockMode SX = new EnumLockMode(SX_VALUE, "SX", "Row Exclusive");
	public static final EnumLockMode SSX = new EnumLockMode(SSX_VALUE, "SSX", "Share Row Exclusive");
	public static final EnumLockMode XTABLE = new EnumLockMode(XTABLE_VALUE, "XTABLE", "Excusive Table");
	public static final EnumLockMode STABLE = new EnumLockMode(STABLE_VALUE, "STABLE", "Shared Table");
	public static final EnumLockMode XPAGE = new EnumLockMode(XPAGE_VALUE, "XPAGE", "Exclusive Page");
	public static final EnumLockMode SPAGE = new EnumLockMode(SPAGE_VALUE, "SPAGE", "Shared Page");
	public static final EnumLockMode UPAGE = new EnumLockMode(UPAGE_VALUE, "UPAGE", "Update Page");
	public static final EnumLockMode XROW = new EnumLockMode(XROW_VALUE, "XROW", "Exclusive Row");
	public static final EnumLockMode SROW = new EnumLockMode(SROW_VALUE, "SROW", "Shared Row");
	public static final EnumLockMode UROW = new EnumLockMode(UROW_VALUE, "UROW", "Update Row");
	public static final EnumLockMode SNEXTKEY = new EnumLockMode(SNEXTKEY_VALUE, "SNEXTKEY", "Shared Next Key");
	public static final EnumLockMode PROCESS = new EnumLockMode(PROCESS_VALUE, "PROCESS", "Blocking another process");
	public static final EnumLockMode DEMAND = new EnumLockMode(DEMAND_VALUE, "DEMAND", "Demand ");
	public static final EnumLockMode NONE = new EnumLockMode(NONE_VALUE, "NONE", "NONE");
	public static final EnumLockMode SUPEREXCLUSIVE = new EnumLockMode(SUPEREXCLUSIVE_VALUE, "SUPEREXCLUSIVE", "SUPEREXCLUSIVE");
	public static final EnumLockMode XNEXTKEY = new EnumLockMode(XNEXTKEY_VALUE, "XNEXTKEY", "Exclusive next key");
	public static final EnumLockMode WEAKX = new EnumLockMode(WEAKX_VALUE, "WEAKX", "Weak Exclusive");
	public static final EnumLockMode WXNEXTKEY = new EnumLockMode(WXNEXTKEY_VALUE, "WXNEXTKEY", "Weak Exclusive Next Key");
	public static final EnumLockMode INONE = new EnumLockMode(INONE_VALUE, "INONE", "Intent None");


    /**
     * Holds every instance in declaration order for the linear scans in get(String) and getByName.
     * A mode added above but left out of this array can still be found by code, but never by
     * string or name.
     */
    private static final EnumLockMode[] VALUES_ARRAY = new EnumLockMode[] {
            NULL,
            SCH_S,
            SCH_M,
            SHARED,
            UPDATE,
            EXCLUSIVE,
            IS,
            IU,
            IX,
            SIU,
            SIX,
            UIX,
            BU,
            RANGES_S,
            RANGES_U,
            RANGEI_N,
            RANGEI_S,
            RANGEI_U,
            RANGEI_X,
            RANGEX_S,
            RANGEX_U,
            RANGEX_X,
            SS,
            SX,
            SSX,
            XTABLE,
            STABLE,
            XPAGE,
            SPAGE,
            UPAGE,
            XROW,
            SROW,
            UROW,
            SNEXTKEY,
            PROCESS,
            DEMAND,
            NONE,
            SUPEREXCLUSIVE,
            XNEXTKEY,
            WEAKX,
            WXNEXTKEY,
            INONE
            };
    /**
     * Arrays.asList gives a fixed-size view of the array, and the unmodifiable wrapper over it
     * makes add, remove and set throw UnsupportedOperationException. Because the List type is raw,
     * callers receive its elements as Object and must cast them.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans VALUES_ARRAY in order and returns the first instance whose toString() equals the
     * argument exactly, case included. An unknown string costs up to 42 comparisons before falling
     * through to null.
     */
    public static EnumLockMode get(String literal)
	{
	    for (int i = 0; i < VALUES_ARRAY.length; i++)
	    {
	    	EnumLockMode result = VALUES_ARRAY[i];
			// equals is called on the instance's string, not on literal, so a null argument is
			// only compared and never matches; the method then yields null.
			if (result.toString().equals(literal))
			{
				return result;
			}
	    }
	    // Reached for null, empty or unknown input, so callers must check the result before using
	    // it.
	    return null;
	}

    /**
     * Works like get(String), but compares each instance's getName() with the argument, again
     * exactly and case-sensitively, and returns null when nothing matches.
     */
    public static EnumLockMode getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumLockMode result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Maps a code straight to its instance without scanning. For example, get(10) hits SIX_VALUE
     * and returns SIX, get(36) returns SUPEREXCLUSIVE, and get(42) or get(-1) match no case and
     * reach the final null.
     */
    public static EnumLockMode get(int value)
    {
        // Every case returns at once, so no case falls through into the next. Adding a mode needs
        // a new code, a new instance, an entry in VALUES_ARRAY and a case here.
        switch (value)
        {
            
            case NULL_VALUE:
                return NULL;
            case SCH_S_VALUE:
                return SCH_S;
            case SCH_M_VALUE:
                return SCH_M;
            case SHARED_VALUE:
                return SHARED;
            case UPDATE_VALUE:
                return UPDATE;
            case EXCLUSIVE_VALUE:
                return EXCLUSIVE;
            case IS_VALUE:
            	return IS;
            case IU_VALUE:
            	return IU;
            case IX_VALUE:
            	return IX;
            case SIU_VALUE:
            	return SIU;
            case SIX_VALUE:
            	return SIX;
            case UIX_VALUE:
            	return UIX;
            case BU_VALUE:
            	return BU;
            case RANGES_S_VALUE:
            	return RANGES_S;
            case RANGES_U_VALUE:
            	return RANGES_U;
            case RANGEI_N_VALUE:
            	return RANGEI_N;
            case RANGEI_S_VALUE:
            	return RANGEI_S;
            case RANGEI_U_VALUE:
            	return RANGEI_U;
            case RANGEI_X_VALUE:
            	return RANGEI_X;
            case RANGEX_S_VALUE:
            	return RANGEX_S;
            case RANGEX_U_VALUE:
            	return RANGEX_U;
            case RANGEX_X_VALUE:
            	return RANGEX_X;
            case SS_VALUE:
            	return SS;
            case SX_VALUE:
            	return SX;
            case SSX_VALUE:
            	return SSX;
            case XTABLE_VALUE:
            	return XTABLE;
            case STABLE_VALUE:
            	return STABLE;
            case XPAGE_VALUE:
            	return XPAGE;
            case SPAGE_VALUE:
            	return SPAGE;
            case UPAGE_VALUE:
            	return UPAGE;
            case XROW_VALUE:
            	return XROW;
            case SROW_VALUE:
            	return SROW;
            case UROW_VALUE:
            	return UROW;
            case SNEXTKEY_VALUE:
             	return SNEXTKEY;
            case PROCESS_VALUE:
             	return PROCESS;
            case DEMAND_VALUE:
             	return DEMAND;
            case NONE_VALUE:
             	return NONE;
            case SUPEREXCLUSIVE_VALUE:
            	return SUPEREXCLUSIVE;
            case XNEXTKEY_VALUE:
            	return XNEXTKEY;
            case WEAKX_VALUE:
            	return WEAKX;
            case WXNEXTKEY_VALUE:
            	return WXNEXTKEY;
            case INONE_VALUE:
            	return INONE;
        }
        // Reached only when value lies outside 0 to 41.
        return null;
    }

	/**
	 * Private, so new modes can only be declared inside this class; all three arguments go
	 * straight to the EnumTypeBase constructor.
	 */
	private EnumLockMode(int value, String name, String literal)
	{
	    super(value, name, literal);
	}
}
