package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.util.ResourceBundle;

/**
 * Framework-level implementation of OptionChoice.  Provides basic
 * storage, including equals, hashcode and toString implementations
 */
public class OptionChoiceImpl implements OptionChoice {

    /**
     * Code-level choice description
     */
    private String text;

    /**
     * System type, customers should <strong>not</strong> change.
     */
    private EnumTypeBase type;

    /**
    * Name of a miscellaneous choice; when set, the type is built from it
    */
    private String name = null;

    /**
     * Enum class for miscellaneous types of choice items,
     * identified by name only.
     */ 
    public class EnumMiscChoiceType extends EnumTypeBase {
    	/**
    	 * Miscellaneous types are always built with code 0, so they differ only by name.
    	 */
    	protected EnumMiscChoiceType(int type, String name) {
    		super(type, name);
    	}
    }

    /**
     * Constructor
     *
     * @param type system type, customers should <strong>not</strong> change
     * @param resourceBundle localized strings
     */
    public OptionChoiceImpl(EnumTypeBase type, ResourceBundle resourceBundle) {
        this.type = type;
        // The localized text is keyed by the type's string form; a missing key throws
        // MissingResourceException.
        text = resourceBundle.getString(type.toString());
    }

    /**
     * Constructor
     *
     * @param name name of misc value
     */
    public OptionChoiceImpl(String name, ResourceBundle resourceBundle) {
        this.type = null;
        this.name = name;
        // name must be assigned before this call, because getType builds the miscellaneous type
        // from it; with type still null, getType would return null and this would throw.
        this.text = resourceBundle.getString(getType().toString());
    }

    /**
     * Constructor
     *
     * @param type system type, customers should <strong>not</strong> change
     * @param text code-level description
     */
    public OptionChoiceImpl(EnumTypeBase type, String text) {
        this.type = type;
        this.text = text;
    }

    /**
     * Constructor
     *
     * @param name name of misc value
     */
    public OptionChoiceImpl(String name, String text) {
        this.type = null;
        this.text = text;
        this.name = name;
    }

    /*
     * @see com.lanronia.dbconnection.utils.options.OptionChoice#getName()
     */
    final public String getName() {
        // For miscellaneous choices type is null, so the name field is returned.
        return type != null ? type.toString() : name;
    }

    /*
     * @see com.lanronia.dbconnection.utils.options.OptionChoice#getText()
     */
    final public String getText() {
        return text;
    }

    /*
     * @see com.lanronia.dbconnection.utils.options.OptionChoice#setText(String)
     */
    public final void setText(String text) {
        this.text = text;
    }

    /*
     * @see com.lanronia.dbconnection.utils.options.OptionChoice#getType()
     */
    final public EnumTypeBase getType() {
		// A non-null name takes precedence over type. A fresh type instance is built on every
		// call, so callers must not compare the results by identity.
		return name == null ? type : new EnumMiscChoiceType(0, name);
    }

    /**
     * Equality test returns true if the compared object
     * is really an OptionChoice object and shares
     * the same name as this object
     *
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof OptionChoiceImpl)) {
            return false;
        }
        OptionChoiceImpl object = (OptionChoiceImpl) o;
        // Only names are compared; text and type are ignored, so choices with equal names and
        // different text are equal.
        if (getName() != null && !getName().equals(object.getName())) {
            return false;
        }
        return true;
    }

    /**
     * Generate hash code based on name
     *
     * @return int
     */
    public int hashCode() {
        final int PRIME = 31;
        int hashCode = 1;
        // Hashes the name only, to stay consistent with equals; a null name hashes to 31.
        hashCode = PRIME * hashCode + (getName() == null ? 0 : getName().hashCode());
        return hashCode;
    }

    /**
     * Provide text value
     *
     * @return String
     */
    public String toString() {
        return getText();
    }
}
