/*
 * Maps the integer platform codes 0 through 32 to one shared instance each of
 * EnumProcessOSProgram, with a name and a description passed to EnumTypeBase. The int constants
 * feed the instance constants, and those instances fill VALUES_ARRAY, which both string lookups
 * scan and which VALUES exposes read-only. get(int) uses a switch instead of the array, so a new
 * platform must be added in four places: the int constant, the instance, the switch case and the
 * array. Every lookup returns null rather than throwing when nothing matches, so callers must
 * check for null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumProcessOSProgram extends EnumTypeBase {


    /**
     * The codes run without gaps from 0 to 32, and each constant's position in VALUES_ARRAY equals
     * its code. Each is a static final int set from a literal, which makes it a compile-time
     * constant that get(int) can use as a case label. Two constants sharing a code would be a
     * duplicate case label and would not compile.
     */
    public static final int UNKNOWN_VALUE = 0;
    public static final int OS2_VALUE = 1;
    public static final int DOS_VALUE = 2;
    public static final int WINDOWS_VALUE = 3;
    public static final int AIX_VALUE = 4;
    public static final int NT_VALUE = 5;
    public static final int HP_VALUE = 6;
    public static final int SUN_VALUE = 7;
    public static final int MVS_DRDA_VALUE = 8;
    public static final int AS400_DRDA_VALUE = 9;
    public static final int VM_DRDA_VALUE = 10;
    public static final int VSE_DRDA_VALUE = 11;
    public static final int UNKNOWN_DRDA_VALUE = 12;
    public static final int SNI_VALUE = 13;
    public static final int MAC_VALUE = 14;
    public static final int WINDOWS95_VALUE = 15;
    public static final int SCO_VALUE = 16;
    public static final int SGI_VALUE = 17;
    public static final int LINUX_VALUE = 18;
    public static final int DYNIX_VALUE = 19;
    public static final int AIX64_VALUE = 20;
    public static final int SUN64_VALUE = 21;
    public static final int HP64_VALUE = 22;
    public static final int NT64_VALUE = 23;
    public static final int LINUX390_VALUE = 24;
    public static final int LINUXZ64_VALUE = 25;
    public static final int LINUXIA64_VALUE = 26;
    public static final int LINUXPPC_VALUE = 27;
    public static final int LINUXPPC64_VALUE = 28;
    public static final int OS390_VALUE = 29;
    public static final int LINUXX8664_VALUE = 30;
    public static final int HPIA_VALUE = 31;
    public static final int HPIA64_VALUE = 32;

        /**
         * Each instance is created once, during class initialization, and the private constructor
         * stops code outside this class from making more. That lets callers compare results of the
         * lookups with == as well as equals. Each call hands its int code, its name and a readable
         * description to EnumTypeBase.
         */
        public static final EnumProcessOSProgram UNKNOWN = new EnumProcessOSProgram(UNKNOWN_VALUE, "UNKNOWN", "Unknown platform");
        public static final EnumProcessOSProgram OS2 = new EnumProcessOSProgram(OS2_VALUE, "OS2", "OS/2");
        public static final EnumProcessOSProgram DOS = new EnumProcessOSProgram(DOS_VALUE, "DOS", "DOS");
        public static final EnumProcessOSProgram WINDOWS = new EnumProcessOSProgram(WINDOWS_VALUE, "WINDOWS", "Windows");
        public static final EnumProcessOSProgram AIX = new EnumProcessOSProgram(AIX_VALUE, "AIX", "AIX");
        public static final EnumProcessOSProgram NT = new EnumProcessOSProgram(NT_VALUE, "NT", "NT");
        public static final EnumProcessOSProgram HP = new EnumProcessOSProgram(HP_VALUE, "HP", "HP");
        public static final EnumProcessOSProgram SUN = new EnumProcessOSProgram(SUN_VALUE, "SUN", "Sun");
        public static final EnumProcessOSProgram MVS_DRDA = new EnumProcessOSProgram(MVS_DRDA_VALUE, "MVS_DRDA", "MVS (client via DRDA)");
        public static final EnumProcessOSProgram AS400_DRDA = new EnumProcessOSProgram(AS400_DRDA_VALUE, "AS400_DRDA", "AS400 (client via DRDA)");
        public static final EnumProcessOSProgram VM_DRDA = new EnumProcessOSProgram(VM_DRDA_VALUE, "VM_DRDA", "VM (client via DRDA)");
        public static final EnumProcessOSProgram VSE_DRDA = new EnumProcessOSProgram(VSE_DRDA_VALUE, "VSE_DRDA", "VSE (client via DRDA)");
        public static final EnumProcessOSProgram UNKNOWN_DRDA = new EnumProcessOSProgram(UNKNOWN_DRDA_VALUE, "UNKNOWN_DRDA", "Unknown DRDA Client");
        public static final EnumProcessOSProgram SNI = new EnumProcessOSProgram(SNI_VALUE, "SNI", "Siemens Nixdorf");
        public static final EnumProcessOSProgram MAC = new EnumProcessOSProgram(MAC_VALUE, "MAC", "Macintosh Client");
        public static final EnumProcessOSProgram WINDOWS95 = new EnumProcessOSProgram(WINDOWS95_VALUE, "WINDOWS95", "Windows 95");
        public static final EnumProcessOSProgram SCO = new EnumProcessOSProgram(SCO_VALUE, "SCO", "SCO");
        public static final EnumProcessOSProgram SGI = new EnumProcessOSProgram(SGI_VALUE, "SGI", "Silicon Graphic");
        public static final EnumProcessOSProgram LINUX = new EnumProcessOSProgram(LINUX_VALUE, "LINUX", "Linux");
        public static final EnumProcessOSProgram DYNIX = new EnumProcessOSProgram(DYNIX_VALUE, "DYNIX", "DYNIX/ptx");
        public static final EnumProcessOSProgram AIX64 = new EnumProcessOSProgram(AIX64_VALUE, "AIX64", "AIX 64 bit");
        public static final EnumProcessOSProgram SUN64 = new EnumProcessOSProgram(SUN64_VALUE, "SUN64", "Sun 64 bit");
        public static final EnumProcessOSProgram HP64 = new EnumProcessOSProgram(HP64_VALUE, "HP64", "HP 64 bit");
        public static final EnumProcessOSProgram NT64 = new EnumProcessOSProgram(NT64_VALUE, "NT64", "NT 64 bit");
        public static final EnumProcessOSProgram LINUX390 = new EnumProcessOSProgram(LINUX390_VALUE, "LINUX390", "Linux for S/390");
        public static final EnumProcessOSProgram LINUXZ64 = new EnumProcessOSProgram(LINUXZ64_VALUE, "LINUXZ64", "Linux for z900");
        public static final EnumProcessOSProgram LINUXIA64 = new EnumProcessOSProgram(LINUXIA64_VALUE, "LINUXIA64", "Linux for IA64");
        public static final EnumProcessOSProgram LINUXPPC = new EnumProcessOSProgram(LINUXPPC_VALUE, "LINUXPPC", "Linux for PPC");
        public static final EnumProcessOSProgram LINUXPPC64 = new EnumProcessOSProgram(LINUXPPC64_VALUE, "LINUXPPC64", "Linux for PPC64");
        public static final EnumProcessOSProgram OS390 = new EnumProcessOSProgram(OS390_VALUE, "OS390", "OS/390 Tools (CC, DW)");
        public static final EnumProcessOSProgram LINUXX8664 = new EnumProcessOSProgram(LINUXX8664_VALUE, "LINUXX8664", "Linux for x86-64");
        public static final EnumProcessOSProgram HPIA = new EnumProcessOSProgram(HPIA_VALUE, "HPIA", "HP-UX Itanium 32bit");
        public static final EnumProcessOSProgram HPIA64 = new EnumProcessOSProgram(HPIA64_VALUE, "HPIA64", "HP-UX Itanium 64bit");

        /**
         * Scans VALUES_ARRAY from index 0 and returns the first constant whose toString() equals
         * the argument. Calling equals on the constant means a null argument finds no match (by
         * the equals contract) instead of throwing.
         */
        public static EnumProcessOSProgram get(String literal) {
            for (int i = 0; i < VALUES_ARRAY.length; i++) {
                EnumProcessOSProgram result = VALUES_ARRAY[i];
                if (result.toString().equals(literal)) {
                    return result;
                }
            }
            // Reached when no constant matches, including for null input.
            return null;
        }
        /**
         * Same linear scan as get(String), but it compares getName(), the second constructor
         * argument, instead of toString().
         */
        public static EnumProcessOSProgram getByName(String name) {
            for (int i = 0; i < VALUES_ARRAY.length; i++) {
                EnumProcessOSProgram result = VALUES_ARRAY[i];
                if (result.getName().equals(name)) {
                    return result;
                }
            }
            return null;
        }
        /**
         * Maps a code straight to its constant through the switch, without touching VALUES_ARRAY.
         * For example, get(18) returns LINUX and get(0) returns UNKNOWN.
         */
        public static EnumProcessOSProgram get(int value) {
            switch (value) {
                case UNKNOWN_VALUE:
                    return UNKNOWN;
                case OS2_VALUE:
                    return OS2;
                case DOS_VALUE:
                    return DOS;
                case WINDOWS_VALUE:
                    return WINDOWS;
                case AIX_VALUE:
                    return AIX;
                case NT_VALUE:
                    return NT;
                case HP_VALUE:
                    return HP;
                case SUN_VALUE:
                    return SUN;
                case MVS_DRDA_VALUE:
                    return MVS_DRDA;
                case AS400_DRDA_VALUE:
                    return AS400_DRDA;
                case VM_DRDA_VALUE:
                    return VM_DRDA;
                case VSE_DRDA_VALUE:
                    return VSE_DRDA;
                case UNKNOWN_DRDA_VALUE:
                    return UNKNOWN_DRDA;
                case SNI_VALUE:
                    return SNI;
                case MAC_VALUE:
                    return MAC;
                case WINDOWS95_VALUE:
                    return WINDOWS95;
                case SCO_VALUE:
                    return SCO;
                case SGI_VALUE:
                    return SGI;
                case LINUX_VALUE:
                    return LINUX;
                case DYNIX_VALUE:
                    return DYNIX;
                case AIX64_VALUE:
                    return AIX64;
                case SUN64_VALUE:
                    return SUN64;
                case HP64_VALUE:
                    return HP64;
                case NT64_VALUE:
                    return NT64;
                case LINUX390_VALUE:
                    return LINUX390;
                case LINUXZ64_VALUE:
                    return LINUXZ64;
                case LINUXIA64_VALUE:
                    return LINUXIA64;
                case LINUXPPC_VALUE:
                    return LINUXPPC;
                case LINUXPPC64_VALUE:
                    return LINUXPPC64;
                case OS390_VALUE:
                    return OS390;
                case LINUXX8664_VALUE:
                    return LINUXX8664;
                case HPIA_VALUE:
                    return HPIA;
                case HPIA64_VALUE:
                    return HPIA64;
            }
            // Any code outside 0 to 32, such as 33 or -1, falls through the switch and returns
            // null, not UNKNOWN.
            return null;
        }
        /**
         * Private, so only the constants above exist; all state is stored by EnumTypeBase.
         */
        private EnumProcessOSProgram(int value, String name, String literal) {
            super(value, name, literal);
        }
        /**
         * Static initializers run in source order, so this array must stay below the instance
         * constants. If it were moved above them, every element would still be null, and the
         * string lookups would throw a NullPointerException on the first element. Its order sets
         * both the scan order and the order of VALUES.
         */
        private static final EnumProcessOSProgram[] VALUES_ARRAY = new EnumProcessOSProgram[] {
                UNKNOWN,
                OS2,
                DOS,
                WINDOWS,
                AIX,
                NT,
                HP,
                SUN,
                MVS_DRDA,
                AS400_DRDA,
                VM_DRDA,
                VSE_DRDA,
                UNKNOWN_DRDA,
                SNI,
                MAC,
                WINDOWS95,
                SCO,
                SGI,
                LINUX,
                DYNIX,
                AIX64,
                SUN64,
                HP64,
                NT64,
                LINUX390,
                LINUXZ64,
                LINUXIA64,
                LINUXPPC,
                LINUXPPC64,
                OS390,
                LINUXX8664,
                HPIA,
                HPIA64,
        };
        /**
         * The list wraps VALUES_ARRAY through Arrays.asList, and Collections.unmodifiableList
         * makes add, remove and set throw UnsupportedOperationException. Because it uses the raw
         * List type, callers must cast each element to EnumProcessOSProgram.
         */
        public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
