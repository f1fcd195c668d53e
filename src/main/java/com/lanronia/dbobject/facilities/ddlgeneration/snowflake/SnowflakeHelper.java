package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import org.apache.commons.lang.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.PredicateUtils;

/**
 * Static helpers only. The private constructor below prevents instances.
 */
public final class SnowflakeHelper {

    /**
     * Keyword texts for boolean storage options. The true/false pair and the ON/OFF pair are not
     * interchangeable; each option uses one fixed pair.
     */
    private static final String TRUE_STRING = "true"; //$NON-NLS-1$
    private static final String FALSE_STRING = "false"; //$NON-NLS-1$
    private static final String ON_STRING = "ON"; //$NON-NLS-1$
    private static final String OFF_STRING = "OFF"; //$NON-NLS-1$

    /**
     * Default constructor should be avoided.
     */
    private SnowflakeHelper() {
    }

    /**
     * Breaks up a string containing a data-type in its component parts: name,
     * precision specifiers, array specifiers; determines the array dimensions
     * for a multi-dimensional array specifier.
     */
    public static final class TypePartsSplitter {
        /**
         * Group 1 is the name, matched lazily so that trailing spaces, the parentheses and the
         * brackets fall to the later groups. Groups 2 and 3 are the digits of size and scale.
         * Group 4 is the run of "[]" pairs. The whole string must match, so anything after the
         * last bracket makes the representation invalid.
         */
        private static final Pattern TYPE_SPECS = Pattern.compile(
            "(.+?)\\s*" //consume datatype name
            + "(?:\\(\\s*([0-9]+)(?:\\s*,\\s*([0-9]+))?\\s*\\)\\s*)?" // type precision specifications, e.g. '(255)' or '(15, 2)'
            + "((?:\\[\\s*\\]\\s*)*)?"); // arrays specifications, e.g. '[][]'

        private final Matcher typeMatcher;
        private final boolean isValid;

        /**
         * Every part defaults to the empty string, so callers get "" rather than null for absent
         * parts and for invalid input.
         */
        private String precisionPart = StringUtils.EMPTY;
        private String arrayPart = StringUtils.EMPTY;

        private String namePart = StringUtils.EMPTY;

        /**
         * -1 marks a size or scale that was not given. arrayDimensions is 0 for a plain, non-array
         * type.
         */
        private int size = -1;
        private int scale = -1;
        private int arrayDimensions = 0;

        /**
         * The string must not be null, since Pattern.matcher needs a non-null input. When it does
         * not match, all parts keep their defaults.
         */
        public TypePartsSplitter(String datatypeString) {
            typeMatcher = TYPE_SPECS.matcher(datatypeString);
            isValid = typeMatcher.matches();
            if (isValid) {
                namePart = typeMatcher.group(1);
                if (StringUtils.isNotEmpty(typeMatcher.group(2))) {
                	// Group 2 holds digits only. A value beyond the int range makes
                	// Integer.parseInt throw NumberFormatException, and the exception leaves the
                	// constructor.
                	size = Integer.parseInt(typeMatcher.group(2));
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("("); //$NON-NLS-1$

                    buffer.append(typeMatcher.group(2));
                    if (StringUtils.isNotEmpty(typeMatcher.group(3))) {
                    	// Scale is read only when a size was present, because the regex allows
                    	// group 3 only inside the parenthesised size.
                    	scale = Integer.parseInt(typeMatcher.group(3));
                        buffer.append(","); //$NON-NLS-1$
                        buffer.append(typeMatcher.group(3));
                    }

                    buffer.append(")"); //$NON-NLS-1$

                    // The rebuilt text drops inner whitespace. For example, "( 15 , 2 )" is stored
                    // as "(15,2)", so the result is not always a substring of the input.
                    precisionPart = buffer.toString();
                }
                if (StringUtils.isNotEmpty(typeMatcher.group(4))) {
                    // Whitespace is stripped so the array part is always in compact form. The
                    // division in the dimension count below depends on this.
                    arrayPart = typeMatcher.group(4).replaceAll("\\s+", StringUtils.EMPTY); //$NON-NLS-1$
                }
            }
            // Each dimension is exactly "[]" once whitespace has been removed, so the length
            // divided by two is the dimension count. For example, "[ ] [ ]" becomes "[][]", which
            // gives 2. When the string is not valid, arrayPart stays empty and the count is 0.
            arrayDimensions = arrayPart.length() / 2;
        }

        public TypePartsSplitter(Datatype datatype) {
            // A null datatype becomes "", which the pattern rejects because the name needs at
            // least one character. The result is then simply invalid instead of throwing.
            this(null != datatype ? datatype.getName() : ""); //$NON-NLS-1$
        }

        /**
         * Returns <code>true</code> if the string compiled into the matcher is
         * a valid data-type representation.
         *
         * @return true if valid data-type
         */
        public boolean isRepresentationValid() {
            return isValid;
        }

        /**
         * @return the simple name part (leading part) of the data-type string.
         */
        public String getNamePart() {
            return namePart;
        }

        /**
         * @return the precision specifications part of the data-type string, if
         * available.<br/>
         * Some valid precision specifications are:
         * <ul>
         * <li>(255)</li>
         * <li>(10, 2)</li>
         * </ul>
         */
        public String getPrecisionSpecsPart() {
            return precisionPart;
        }
        
        /**
         * @return the size of the data-type specifications part.
         */
        public int getSize() {
            return size;
        }

        /**
         * @return the precision of the data-type specifications part.
         */
        public int getPrecision() {
            // Precision and size are the same value: the first number inside the parentheses.
            return getSize();
        }


        /**
         * @return the scale of the data-type specifications part.
         */
        int getScale() {
            // Package-private, unlike the other accessors. Returns -1 when the specification has
            // no second number.
            return scale;
        }

        /**
         * @return the number of array dimensions specified in the data-type
         * string.
         */
        public int getArrayDimensions() {
            return arrayDimensions;
        }

        /**
         * @return a string containing the array specifications of a
         * multi-dimension array expressed in compact form.<br/>
         * Some valid array specification strings are:
         * <ul>
         * <li>[]</li>
         * <li>[][]</li>
         * <li>[][][]</li>
         * </ul>
         */
        public String getArraySpecsPart() {
            return arrayPart;
        }
    }

    /**
     * Generates the DML phrase for the specified Storage containing the
     * modifiedProperties.
     * 
     * @param storage
     *            the Storage from which to get the DML phrase specifications.
     * @param alignment
     *            the default dml string alignment, a white space normally.
     * @param separator
     *            the default dml string separator, a comma normally.
     * @param doSet
     *            true if the dml statement is created for a set command.
     * @param translator
     *            the Translator used to determine which properties are
     *            applicable.
     * @param modifiedProperties
     *            the modified properties.
     * @return the DML or the empty string if no storage specification is
     *         defined.
     */
    public static String getStorageDDL(Storage storage, String alignment, String separator,
        boolean doSet, Translator translator, Collection<EnumStorageProperties> modifiedProperties) {
        // A null storage yields the empty string. A storage with nothing applicable, modified or
        // set also yields the empty string, because the buffer stays empty.
        if (null != storage) {
            // Computed once so every later item is prefixed consistently. The separator always
            // comes before the alignment.
            String separatorAndAlignment = separator + alignment;
            StringBuffer stringBuffer = new StringBuffer();
            // For Fillfactor
            if (isApplicable(translator, EnumStorageProperties.Fillfactor, storage)) {
                // The same pattern repeats for every property below. The property must be
                // applicable, listed as modified (or the list must be absent), and then either
                // set, in which case it is emitted with its value, or unset under an explicit
                // list, in which case it is emitted by name only. The order of the blocks fixes
                // the order of the options in the output.
                if ((containsProperty(modifiedProperties, EnumStorageProperties.Fillfactor))) {
                    if (storage.isSetFillfactor()) {
                        // The first item gets only the alignment and every later item gets
                        // separator plus alignment. For example, alignment " " and separator ","
                        // give " fillfactor=70, autovacuum_enabled=true". Each block below depends
                        // on the buffer length for this, so an empty buffer always means nothing
                        // has been emitted yet.
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("fillfactor"); //$NON-NLS-1$
                        // When doSet is false only option names are written, with no "=value".
                        // That is the form used for listing options without assigning them.
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getFillfactor_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        // This branch runs only when an explicit, non-empty modified list names
                        // this property but the storage no longer has a value. The bare name is
                        // emitted so the option can be removed. With a null or empty list an unset
                        // property is skipped, because the list check fails.
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("fillfactor"); //$NON-NLS-1$
                    }
                }
            }
            // For autovacuum_enabled
            if (isApplicable(translator, EnumStorageProperties.AutovacuumEnabled, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.AutovacuumEnabled))) {
                    if (storage.isSetAutovacuumEnabled()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_enabled"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            // Boolean options are written as the lowercase words "true" and
                            // "false". Only fastupdate below uses ON and OFF.
                            stringBuffer.append(storage.isAutovacuumEnabled() ? TRUE_STRING
                                : FALSE_STRING);
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_enabled"); //$NON-NLS-1$
                    }

                }
            }
            // For vacuum_threshold
            if (isApplicable(translator, EnumStorageProperties.VacuumThreshold, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.VacuumThreshold))) {
                    if (storage.isSetVacuumThreshold()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_vacuum_threshold"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getVacuumThreshold_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_vacuum_threshold"); //$NON-NLS-1$
                    }
                }
            }
            // For vacuum_scale_factor
            if (isApplicable(translator, EnumStorageProperties.VacuumScaleFactor, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.VacuumScaleFactor))) {
                    if (storage.isSetVacuumScaleFactor()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_vacuum_scale_factor"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getVacuumScaleFactor_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_vacuum_scale_factor"); //$NON-NLS-1$
                    }
                }
            }
            // For analyze_threshold
            if (isApplicable(translator, EnumStorageProperties.AnalyzeThreshold, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.AnalyzeThreshold))) {
                    if (storage.isSetAnalyzeThreshold()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_analyze_threshold"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getAnalyzeThreshold_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_analyze_threshold"); //$NON-NLS-1$
                    }
                }
            }
            // For analyze_scale_factor
            if (isApplicable(translator, EnumStorageProperties.AnalyzeScaleFactor, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.AnalyzeScaleFactor))) {
                    if (storage.isSetAnalyzeScaleFactor()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_analyze_scale_factor"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getAnalyzeScaleFactor_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_analyze_scale_factor"); //$NON-NLS-1$
                    }
                }
            }
            // For autovacuum_vacuum_cost_delay
            if (isApplicable(translator, EnumStorageProperties.VacuumCostDelay, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.VacuumCostDelay))) {
                    if (storage.isSetVacuumCostDelay()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_vacuum_cost_delay"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getVacuumCostDelay_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_vacuum_cost_delay"); //$NON-NLS-1$
                    }
                }
            }
            // For autovacuum_vacuum_cost_limit
            if (isApplicable(translator, EnumStorageProperties.VacuumCostLimit, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.VacuumCostLimit))) {
                    if (storage.isSetVacuumCostLimit()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_vacuum_cost_limit"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getVacuumCostLimit_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_vacuum_cost_limit"); //$NON-NLS-1$
                    }
                }
            }
            // For autovacuum_freeze_min_age
            if (isApplicable(translator, EnumStorageProperties.FreezeMinAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.FreezeMinAge))) {
                    if (storage.isSetFreezeMinAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_freeze_min_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getFreezeMinAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_freeze_min_age"); //$NON-NLS-1$
                    }
                }
            }
            // For autovacuum_freeze_max_age
            if (isApplicable(translator, EnumStorageProperties.FreezeMaxAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.FreezeMaxAge))) {
                    if (storage.isSetFreezeMaxAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_freeze_max_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getFreezeMaxAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_freeze_max_age"); //$NON-NLS-1$
                    }
                }
            }
            // For autovacuum_freeze_table_age
            if (isApplicable(translator, EnumStorageProperties.FreezeTableAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.FreezeTableAge))) {
                    if (storage.isSetFreezeTableAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_freeze_table_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getFreezeTableAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_freeze_table_age"); //$NON-NLS-1$
                    }
                }
            }
            // For autovacuum_multixact_freeze_min_age
            if (isApplicable(translator, EnumStorageProperties.MultixactFreezeMinAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.MultixactFreezeMinAge))) {
                    if (storage.isSetMultixactFreezeMinAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_multixact_freeze_min_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getMultixactFreezeMinAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_multixact_freeze_min_age"); //$NON-NLS-1$
                    }
                }
            }
            // For autovacuum_multixact_freeze_max_age
            if (isApplicable(translator, EnumStorageProperties.MultixactFreezeMaxAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.MultixactFreezeMaxAge))) {
                    if (storage.isSetMultixactFreezeMaxAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_multixact_freeze_max_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getMultixactFreezeMaxAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_multixact_freeze_max_age"); //$NON-NLS-1$
                    }
                }
            }
            // For autovacuum_multixact_freeze_table_age
            if (isApplicable(translator, EnumStorageProperties.MultixactFreezeTableAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.MultixactFreezeTableAge))) {
                    if (storage.isSetMultixactFreezeTableAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_multixact_freeze_table_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getMultixactFreezeTableAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("autovacuum_multixact_freeze_table_age"); //$NON-NLS-1$
                    }
                }
            }
            // For security barrier
            if (isApplicable(translator, EnumStorageProperties.SecurityBarrier, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.SecurityBarrier))) {
                    if (storage.isSetSecurityBarrier()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("security_barrier"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            // Security barrier is held as a boxed Boolean. This branch relies on
                            // it being non-null whenever isSetSecurityBarrier() is true, because
                            // booleanValue() is called on it.
                            stringBuffer.append(storage.getSecurityBarrier().booleanValue());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("security_barrier"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.autovacuum_enabled
            if (isApplicable(translator, EnumStorageProperties.ToastAutovacuumEnabled, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastAutovacuumEnabled))) {
                    if (storage.isSetToastAutovacuumEnabled()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_enabled"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.isToastAutovacuumEnabled() ? TRUE_STRING
                                : FALSE_STRING);
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_enabled"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.vacuum_threshold
            if (isApplicable(translator, EnumStorageProperties.ToastVacuumThreshold, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastVacuumThreshold))) {
                    if (storage.isSetToastVacuumThreshold()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_vacuum_threshold"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastVacuumThreshold_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_vacuum_threshold"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.vacuum_scale_factor
            if (isApplicable(translator, EnumStorageProperties.ToastVacuumScaleFactor, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastVacuumScaleFactor))) {
                    if (storage.isSetToastVacuumScaleFactor()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_vacuum_scale_factor"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastVacuumScaleFactor_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_vacuum_scale_factor"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.autovacuum_vacuum_cost_delay
            if (isApplicable(translator, EnumStorageProperties.ToastVacuumCostDelay, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastVacuumCostDelay))) {
                    if (storage.isSetToastVacuumCostDelay()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_vacuum_cost_delay"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastVacuumCostDelay_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_vacuum_cost_delay"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.autovacuum_vacuum_cost_limit
            if (isApplicable(translator, EnumStorageProperties.ToastVacuumCostLimit, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastVacuumCostLimit))) {
                    if (storage.isSetToastVacuumCostLimit()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_vacuum_cost_limit"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastVacuumCostLimit_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_vacuum_cost_limit"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.autovacuum_freeze_min_age
            if (isApplicable(translator, EnumStorageProperties.ToastFreezeMinAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastFreezeMinAge))) {
                    if (storage.isSetToastFreezeMinAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_freeze_min_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastFreezeMinAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_freeze_min_age"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.autovacuum_freeze_max_age
            if (isApplicable(translator, EnumStorageProperties.ToastFreezeMaxAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastFreezeMaxAge))) {
                    if (storage.isSetToastFreezeMaxAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_freeze_max_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastFreezeMaxAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_freeze_max_age"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.autovacuum_freeze_table_age
            if (isApplicable(translator, EnumStorageProperties.ToastFreezeTableAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastFreezeTableAge))) {
                    if (storage.isSetToastFreezeTableAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_freeze_table_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastFreezeTableAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_freeze_table_age"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.autovacuum_multixact_freeze_min_age
            if (isApplicable(translator, EnumStorageProperties.ToastMultixactFreezeMinAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastMultixactFreezeMinAge))) {
                    if (storage.isSetToastMultixactFreezeMinAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_multixact_freeze_min_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastMultixactFreezeMinAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_multixact_freeze_min_age"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.autovacuum_multixact_freeze_max_age
            if (isApplicable(translator, EnumStorageProperties.ToastMultixactFreezeMaxAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastMultixactFreezeMaxAge))) {
                    if (storage.isSetToastMultixactFreezeMaxAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_multixact_freeze_max_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastMultixactFreezeMaxAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_multixact_freeze_max_age"); //$NON-NLS-1$
                    }
                }
            }
            // For toast.autovacuum_multixact_freeze_table_age
            if (isApplicable(translator, EnumStorageProperties.ToastMultixactFreezeTableAge, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ToastMultixactFreezeTableAge))) {
                    if (storage.isSetToastMultixactFreezeTableAge()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_multixact_freeze_table_age"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getToastMultixactFreezeTableAge_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("toast.autovacuum_multixact_freeze_table_age"); //$NON-NLS-1$
                    }
                }
            }
            // Greenplum s
            if (isApplicable(translator, EnumStorageProperties.AppendOnly, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.AppendOnly))) {
                    if (storage.isSetAppendOnly()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("appendonly"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.isAppendOnly() ? TRUE_STRING : FALSE_STRING);
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("appendonly"); //$NON-NLS-1$
                    }
                }
            }
            if (isApplicable(translator, EnumStorageProperties.CheckSum, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.CheckSum))) {
                    if (storage.isSetChecksum()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("checksum"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.isChecksum() ? TRUE_STRING : FALSE_STRING);
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("checksum"); //$NON-NLS-1$
                    }
                }
            }
            if (isApplicable(translator, EnumStorageProperties.ColumnOrientation, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.ColumnOrientation))) {
                    if (storage.isSetColumnOriented()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("orientation"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            // The boolean column-oriented flag maps to the words "column" or
                            // "row", not to true or false.
                            stringBuffer.append(storage.isColumnOriented() ? "column" : "row"); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("orientation"); //$NON-NLS-1$
                    }
                }
            }
            if (isApplicable(translator, EnumStorageProperties.CompressType, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.CompressType))) {
                    if (storage.isSetCompressType()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("compresstype"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            // Enumerated values are written as their literal in lower case, so the
                            // emitted text does not follow the case of the enum literal.
                            stringBuffer.append(storage.getCompressType_().getLiteral()
                                .toLowerCase());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("compresstype"); //$NON-NLS-1$
                    }
                }
            }
            if (isApplicable(translator, EnumStorageProperties.CompressLevel, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.CompressLevel))) {
                    if (storage.isSetCompressLevel()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("compresslevel"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getCompressLevel_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("compresslevel"); //$NON-NLS-1$
                    }
                }
            }
            if (isApplicable(translator, EnumStorageProperties.BlockSize, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.BlockSize))) {
                    if (storage.isSetBlockSize()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("blocksize"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getBlockSize_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("blocksize"); //$NON-NLS-1$
                    }
                }
            }
            // greenplum e
            // Postgres s
            if (isApplicable(translator, EnumStorageProperties.FastUpdate, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.FastUpdate))) {
                    if (storage.isSetFastUpdate()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("fastupdate"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            // fastupdate is the one boolean option written as upper-case ON or OFF
                            // rather than true or false.
                            stringBuffer.append(storage.isFastUpdate() ? ON_STRING : OFF_STRING);
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("fastupdate"); //$NON-NLS-1$
                    }
                }
            }
            if (isApplicable(translator, EnumStorageProperties.Buffering, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.Buffering))) {
                    if (storage.isSetBuffering()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("buffering"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getBuffering_().getLiteral().toLowerCase());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("buffering"); //$NON-NLS-1$
                    }
                }
            }
            if (isApplicable(translator, EnumStorageProperties.RandomPageCost, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.RandomPageCost))) {
                    if (storage.isSetRandomPageCost()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("random_page_cost"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getRandomPageCost_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("random_page_cost"); //$NON-NLS-1$
                    }
                }
            }
            if (isApplicable(translator, EnumStorageProperties.SeqPageCost, storage)) {
                if ((containsProperty(modifiedProperties, EnumStorageProperties.SeqPageCost))) {
                    if (storage.isSetSeqPageCost()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("seq_page_cost"); //$NON-NLS-1$
                        if (doSet) {
                            stringBuffer.append("="); //$NON-NLS-1$
                            stringBuffer.append(storage.getSeqPageCost_());
                        }
                    } // if we don't defined the value but we have modified
                      // property attribute we need to append the field so it
                      // can be deleted
                    else if (modifiedProperties != null && !modifiedProperties.isEmpty()) {
                        stringBuffer.append(stringBuffer.length() > 0 ? separatorAndAlignment
                            : alignment);
                        stringBuffer.append("seq_page_cost"); //$NON-NLS-1$
                    }
                }
            }
            // Postgres e
            return stringBuffer.toString();
        }
        return StringUtils.EMPTY;
    }

    /**
     * Generates the DML phrase for the specified Storage.
     * 
     * @param storage
     *            the Storage from which to get the DML phrase specifications.
     * @param alignment
     *            the default dml string alignment, a white space normally.
     * @param separator
     *            the default dml string separator, a comma normally.
     * @param doSet
     *            true if the dml statement is created for a set command.
     * @return the DML or the empty string if no storage specification is
     *         defined.
     */
    public static String getStorageDDL(Storage storage, String alignment, String separator,
        boolean doSet) {
        // Passing null for both translator and modifiedProperties emits every storage property
        // that is set, with nothing filtered and no by-name-only entries.
        return getStorageDDL(storage, alignment, separator, doSet, null, null);
    }

    /**
     * Determines whether the specified storage property applies to the
     * specified storage.
     * 
     * @param translator
     *            the Translator used to determine which properties are
     *            applicable.
     * @param prop
     *            the property to be evaluated.
     * @param storage
     *            the storage.
     * @return whether the specified storage property applies to the specified
     *         storage.
     */
    private static boolean isApplicable(Translator translator, EnumStorageProperties prop,
        Storage storage) {
        // Without a translator no property is filtered out, so the caller decides through
        // modifiedProperties alone.
        if (translator == null) {
            return true;
        }
        return translator.isPropertyApplicable(prop, storage);
    }

    /**
     * Determines whether the collection of the specified storage properties
     * contains a specified storage property.
     * 
     * @param modifiedProperties
     *            the collection of the specified storage properties.
     * @param property
     *            the specified storage property.
     * @return true if the collection does not exist or if it is empty.
     */
    private static boolean containsProperty(Collection<EnumStorageProperties> modifiedProperties,
        EnumStorageProperties property) {
        // A null or empty collection means "treat every property as modified". With the no-filter
        // overload, every applicable property that is set is therefore emitted.
        if (modifiedProperties == null || (modifiedProperties.isEmpty())) {
            return true;
        } else {
            return modifiedProperties.contains(property);
        }
    }

    /**
     * Types on which the serial feature is applicable.
     */
    private static final String[] SERIAL_TYPES = { "bigint", "integer", "smallint" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Returns true only when the column looks like a server-generated serial column: an
     * integer-family, non-nullable column whose default calls nextval on the sequence name the
     * server would have generated. identifierLength is the server's maximum identifier length and
     * drives the trimming of table and column names. A null column or a column without a datatype
     * gives false.
     */
    public static boolean isSerialTypeColumn(Column column,
        int identifierLength) {

        boolean isSerialTypeColumn = false;

        if (null != column && null != column.getDatatype()) {

            String datatypeName = column.getDatatype().getName();

            // All three conditions must hold before the default is inspected: NOT NULL, a
            // non-empty default, and a type name exactly equal to one of SERIAL_TYPES. The
            // comparison is plain equality, so "INTEGER" or "int4" does not qualify.
            if (!column.isNullable() && StringUtils.isNotEmpty(column.getDefaultValue())
                && CollectionUtils.exists(Arrays.asList(SERIAL_TYPES), PredicateUtils.equalPredicate(datatypeName))) {

                // Now test for the type of default value.
                // When a 'serial' column is generated by the server, its
                // default value is:
                //
                // "nextval('<MAYBE_SCHEMA.>table_column_seq'::regclass)''"
                //
                // From this value, we can at least find out if the column _may
                // have been_ a identity (serial) column or if it surely was a
                // custom column recieving the automatic value from a sequence.
                int maxLength = identifierLength - "__seq".length(); //$NON-NLS-1$
                // maxLength is the identifier limit less the five characters of "__seq": the
                // joining underscore plus the "_seq" suffix. Integer division rounds halfLength
                // down, so an odd maxLength gives the extra character to neither side unless the
                // other name is short.
                int halfLength = maxLength / 2;

                String schema = column.getParent().getSchema();
                String tableName = column.getParent().getName();
                String columnName = column.getName();

                int tLength = tableName.length();
                int cLength = columnName.length();

                // Splits the identifier budget between table and column. Each part keeps at least
                // half the budget, or more when the other part is shorter. Example with
                // identifierLength 63: maxLength is 58 and halfLength is 29. A 40-character table
                // with a 30-character column gives 29 + 29. A 10-character table with a
                // 60-character column gives 10 + 48. Either way the sequence name comes to 63
                // characters, counting "_" and "_seq".
                String tableTrimmed = tableName.substring(
                    0,
                    Math.min(tLength, Math.max(halfLength, maxLength - cLength)));
                // Mirror of the table computation with the roles swapped. Math.min keeps the end
                // index within the column name, so a short name is kept whole and never padded.
                String columnTrimmed = columnName.substring(
                    0,
                    Math.min(cLength, Math.max(halfLength, maxLength - tLength)));

                // This name is matched, not created. It must be built exactly as the server's
                // generated sequence name, or a real serial column would no longer be recognised.
                String autoSequenceName = tableTrimmed + "_" + columnTrimmed + "_seq"; //$NON-NLS-1$ //$NON-NLS-2$

                // Compose the matching string.
                String nextSequenceValuePattern =
                    // Default value starts with "nextval('"
                    "nextval\\('" + //$NON-NLS-1$
                        // The schema containing the sequence is optional.
                        "(\"?" + schema + "\"?\\.)?" +
                        // Afterwards there are the trimmed autosequence name..
                        "\"?" + autoSequenceName + "\"?" +
                        // .. followed by a cast to 'regclass' and a final ')' to
                        // close the 'nextval'
                        "'::regclass\\)"; //$NON-NLS-1$

                // Ultimately test if the column's default value matches the
                // characteristic pattern.
                isSerialTypeColumn = column.getDefaultValue().matches(nextSequenceValuePattern);
            }
        }

        // Stays false when any precondition fails or the default value does not match the whole
        // pattern, because String.matches anchors at both ends.
        return isSerialTypeColumn;
    }

    /**
     * Queries the server for its default tablespace.
     *
     * @param server
     *            the server to query.
     * @return the default tablespace name, or null if it cannot be obtained.
     */
    public static String getDefaultTablespace(ServerIdentifier server) {
        // Every failure path ends in null: no connection definition, an SQLException, or a runtime
        // exception from the connection or the object layer. Callers must treat null as "unknown",
        // not as an error to report.
        try {
            // Without a connection definition the server is not queried at all.
            if (server.getConnectionDef() == null) {
                return null;
            }
            ConnectionWrapper connection = server.getConnection();
            Statement statement = connection.createStatement();

            try {
                // The query text comes from the resource bundle key "DefaultTblspace". Only the
                // first column of the first row is used.
                statement.execute(SnowflakeResourceBundle.getString("DefaultTblspace")); //$NON-NLS-1$
                ResultSet resultSet = statement.getResultSet();
                // A null result set or one with no rows is treated as "no default tablespace", and
                // execution falls through to the null return.
                if (null != resultSet && resultSet.next()) {
                    return resultSet.getString(1);
                }
            } catch (SQLException e) {
                // Wrapping the SQL failure here makes it an ObjectRuntimeException, which the
                // outer catch turns into null. The exception therefore never reaches the caller.
                throw new ObjectRuntimeException(SnowflakeResourceBundle
                    .getString("PopulationException"), e); //$NON-NLS-1$
            } finally {
                statement.close();
                connection.close();
            }
        } catch (SQLException e) {
            return null;
        } catch (ObjectRuntimeException ore) {
            return null;
        } catch (ConnectionRuntimeException cre) {
            return null;
        }
        return null;
    }
}
