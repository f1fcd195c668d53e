/*
 * Converts a migration OptionSet into a serializable snapshot and rebuilds an OptionSet from that
 * snapshot later. The constructor flattens every option into an OptionSetData entry: its category
 * name, option name and value. An enum-typed choice is stored as its int value, the enum class
 * name and the choice text, so no enum instance is serialized. createOptionSet builds a new
 * MigrationOptionSet from a MigrationData's servers and catalogs, then replays each stored entry,
 * resolving enum classes by name. serializeXML and deserializeXML convert the selected object
 * types to and from name strings.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbobject.facilities.migration.EnumAbortOrTruncate;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.options.MigrationOptionSet;
import com.lanronia.dbobject.facilities.migration.framework.options.TimeFormat;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OptionSetSerializable implements Serializable {
    /**
     * One entry per option, in the order the option set's categories and options were iterated.
     */
    private List<OptionSetData> optionSetSerializable =
        new LinkedList<OptionSetData>();
    /**
     * Raw collection holding EnumObjectType values, as passed to MigrationOptionSet; it is the
     * name-based form in selectedObjectTypes.
     */
    private Collection selectedOptionObjectTypes;
    /**
     * Name form of selectedOptionObjectTypes. It is only filled by serializeXML and only read by
     * deserializeXML.
     */
    private Collection<String> selectedObjectTypes;
    /**
     * Stored as EnumMigrationType's int value; createOptionSet reads 1 as EXTRACT and any other
     * value, including the default 0, as MIGRATION.
     */
    private int migrationType;
    private static final long serialVersionUID = 1586091310135422637L;
    /**
     * Maps short keys that may appear in an entry's enumType in place of a class name to the enum
     * class to use when Class.forName fails.
     */
    private static final Map<String, Class> OLDCLASSMAPPING =
        new HashMap<String, Class>();

    static {
        OLDCLASSMAPPING.put("dataMovement", EnumDataMovementType.class);
        OLDCLASSMAPPING.put("timeFormat", TimeFormat.EnumTimeFormat.class);
        OLDCLASSMAPPING.put("abortOrTruncate", EnumAbortOrTruncate.class);
    }


    /**
     * A non-null option set must be a MigrationOptionSet, because the migration type and selected
     * types are read through that cast. A null set leaves the entry list empty, migrationType 0
     * and the selected types null.
     */
    public OptionSetSerializable(OptionSet optionSet) {
        if (optionSet != null) {
            for (OptionCategory optionCat : ((Collection<OptionCategory>) (Collection) optionSet.getCategories())) {
                for (Option option : (Collection<Option>) (Collection) optionCat.getOptions()) {
                    if (option.getValue() instanceof OptionChoice) {
                        OptionChoice choice = (OptionChoice) option.getValue();

                        // Choices of EnumMiscChoiceType are stored whole as the value, with no
                        // enum class name, so createOptionSet sets them back directly.
                        if (((Object) choice.getType() instanceof
                                OptionChoiceImpl.EnumMiscChoiceType)) {
                            this.optionSetSerializable.add(new OptionSetData(optionCat.getName(),
                                    option.getName(), option.getValue()));
                        } else {
                            // The runtime class name of the choice type is recorded so
                            // createOptionSet can find it with Class.forName and look the int
                            // value up again.
                            String enumType = ((Object) choice.getType())
                                                    .getClass()
                                                    .getName();

                            this.optionSetSerializable.add(new OptionSetData(optionCat.getName(),
                                    option.getName(),
                                    Integer.valueOf(choice.getType().getValue()),
                                    enumType, choice.getText()));
                        }
                    } else {
                        this.optionSetSerializable.add(new OptionSetData(optionCat.getName(),
                                option.getName(), option.getValue()));
                    }
                }
            }

            // Only reached for a non-null set; a set of another OptionSet class fails here with
            // ClassCastException.
            migrationType = ((MigrationOptionSet) optionSet).getType()
                                                            .getValue();

            selectedOptionObjectTypes = ((MigrationOptionSet) optionSet).getSelectedObjectTypes();
        }
    }


    /**
     * Creates and OptionSet based on the information from a MigrationData object.
     *
     * @param data A MigrationData object that should have all information in place.
     *
     * @return An OptionSet pre-filled with information fromt he MigrationData object.
     */
    public OptionSet createOptionSet(MigrationData data) {
        // Only the first source catalog and the first target catalog are used; empty or null lists
        // leave the catalog null.
        String sourceDb = null;
        List sourceCatalogs = data.getSourceCatalogs();

        if ((sourceCatalogs != null) && !sourceCatalogs.isEmpty()) {
            sourceDb = (String) sourceCatalogs.get(0);
        }

        String targetCatalog = null;
        List targetCatalogs = data.getTargetCatalogs();

        if ((targetCatalogs != null) && !targetCatalogs.isEmpty()) {
            targetCatalog = (String) targetCatalogs.get(0);
        }

        ServerIdentifier targetServerIdentifier = data.getTargetDatasource();

        // With no target datasource, the source datasource is used as the target.
        if (targetServerIdentifier == null) {
            targetServerIdentifier = data.getSourceDatasource();
        }

        EnumMigrationType enumMigrationType = (getMigrationType() == 1)
            ? EnumMigrationType.EXTRACT : EnumMigrationType.MIGRATION;
        OptionSet optionSet =
            new MigrationOptionSet(data.getSourceDatasource(), sourceDb,
                targetServerIdentifier, targetCatalog,
                getSelectedOptionObjectTypes(), enumMigrationType);

        // Entries without enumType are set with their stored value. The others must hold an
        // Integer value, which is cast and looked up in the resolved enum class, then wrapped in a
        // new OptionChoiceImpl with the stored text.
        for (OptionSetData optionSetData : getOptionSetSerializable()) {
            final String enumClassName = optionSetData.getEnumType();
            //if the Enum type is not defined
            if (enumClassName == null) {
                optionSet.setOption(optionSetData.getCategroyName(),
                    optionSetData.getOptionName(), optionSetData.getValue());
            } else {
                //set EnumType
                EnumTypeBase enumType = null;
                Class enumerateClass = null;

                try {
                    enumerateClass = Class.forName(enumClassName);
                } catch (ClassNotFoundException ex) {
                    // When the stored name is not a loadable class, the short-key table is tried;
                    // for example "timeFormat" resolves to TimeFormat.EnumTimeFormat.
                    enumerateClass = OLDCLASSMAPPING.get(enumClassName);

                    if (enumerateClass == null) {
                        String operationType = null;

                        if (enumMigrationType == EnumMigrationType.EXTRACT) {
                            operationType = "extraction";
                        } else if (enumMigrationType == EnumMigrationType.MIGRATION) {
                            operationType = "migration";
                        }

                        // An unresolvable enum name ends the rebuild with a fatal ThunderboltError
                        // whose message names the operation as "extraction" or "migration".
                        throw new ThunderboltError(MessageFormat.format(MigrationResourceBundle.getString("SerializationError"),
                                operationType), ErrorSeverity.ERROR_FATAL);
                    }
                }

                enumType = (EnumTypeBase) EnumTypeBase.get(enumerateClass,
                        ((Integer) optionSetData.getValue()).intValue());

                optionSet.setOption(optionSetData.getCategroyName(),
                    optionSetData.getOptionName(),
                    new OptionChoiceImpl(enumType, optionSetData.getChoiceText()));
            }
        }

        return optionSet;
    }


    public final List<OptionSetData> getOptionSetSerializable() {
        return optionSetSerializable;
    }


    public final void setOptionSetSerializable(List<OptionSetData> optionSetDataList) {
        this.optionSetSerializable = optionSetDataList;
    }


    public final Collection getSelectedOptionObjectTypes() {
        return selectedOptionObjectTypes;
    }


    public final void setSelectedOptionObjectTypes(Collection selectedOptionObjectType) {
        this.selectedOptionObjectTypes = selectedOptionObjectType;
    }


    public final int getMigrationType() {
        return migrationType;
    }


    /**
     * @param migrationType use the value of com.lanronia.dbobject.facilities.migration.EnumMigrationType's getValue;
     *                      1 means extract, anything else migration.
     */
    public final void setMigrationType(int migrationType) {
        this.migrationType = migrationType;
    }

    /**
     * Must run before selectedObjectTypes is written out, since it is rebuilt only here. A null
     * selection gives an empty name list.
     */
    public final void serializeXML() {
        selectedObjectTypes = new LinkedList<String>();

        if (selectedOptionObjectTypes != null) {
            for (EnumObjectType enumType :
                    ((Collection<EnumObjectType>) selectedOptionObjectTypes)) {
                selectedObjectTypes.add(enumType.getName());
            }
        }
    }

    /**
     * Must run after selectedObjectTypes is read back, turning each name into an EnumObjectType
     * with getByName. A null name list gives an empty selection rather than null.
     */
    public final void deserializeXML() {
        selectedOptionObjectTypes = new LinkedList();

        if (selectedObjectTypes != null) {
            for (String name : selectedObjectTypes) {
                EnumObjectType type = EnumObjectType.getByName(name);
                selectedOptionObjectTypes.add(type);
            }
        }
    }

    /**
     * One stored option. enumType and choiceText are null for plain values and set only for enum
     * choices, whose value is then an Integer.
     */
    private static class OptionSetData implements Serializable {
        private static final long serialVersionUID = 1734204331236117681L;
        private String categroyName;
        private String optionName;
        private Object value;

        //if Option value type is enum then these two values
        //will be put in for deserialize purpose
        private String enumType;
        private String choiceText;

        /**
         * Plain-value entry, with no enum class name or choice text.
         */
        OptionSetData (String categroyName, String optionName,
            Object value) {
            this(categroyName, optionName, value, null, null);
        }

        OptionSetData (String categroyName, String optionName,
            Object value, String enumType, String choiceText) {
            this.categroyName = categroyName;
            this.optionName = optionName;
            this.value = value;
            this.enumType = enumType;
            this.choiceText = choiceText;
        }

        public String getCategroyName() {
            return categroyName;
        }

        public void setCategroyName(String categroyName) {
            this.categroyName = categroyName;
        }

        public String getOptionName() {
            return optionName;
        }

        public void setOptionName(String optionName) {
            this.optionName = optionName;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public String getEnumType() {
            return enumType;
        }

        public void setEnumType(String enumStatus) {
            this.enumType = enumStatus;
        }

        public String getChoiceText() {
            return choiceText;
        }

        public void setChoiceText(String choiceText) {
            this.choiceText = choiceText;
        }
    }
}
