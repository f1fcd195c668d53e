package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * The base class for adding a string list option.
 * This option stores a value as a string, but the value will be one element from the selected list.
 *
 * This is the default implementation, it only contains labels.  It does not perform any action.
 * If the child class knows when it can't apply, then they can support the action method.
 */
public abstract class StringListOption extends OptionBase implements Option
{

    /**
     * Choices are kept in the order they were added, and duplicates are allowed. Every lookup
     * returns the first match.
     */
    private Collection<OptionChoice> possibleChoices = new LinkedList<OptionChoice>();

    /**
     * Simple constructor.  Adds no Choices.
     *
     * @param optionName Name of the option.
     * @param resBundle ResourceBundle that can find the names of the choices for display.
     */
    public StringListOption(String optionName, ResourceBundle resBundle)
    {
        super(EnumOptionType.STRINGLIST, optionName, resBundle);
    }

    /**
     * Sets the value of this option as an Object.  The Object value should be an OptionChoice
     * or an enum type matching one of the possible choices.
     * Strings and other objects will be rejected.
     *
     * @param value Object representation
     * @throws OptionsRuntimeException If the {@code value} is not an option choice in the list of possible choices.
     */
    public void setValue(Object value)
    {
        if(value != null)
        {
            // An OptionChoice is stored as is, without checking it against possibleChoices.
            if (value instanceof OptionChoice)
            {
                setObjectValue(value);
                return;
            }
            else if (value instanceof EnumTypeBase)
            {
                // An enum is matched by its toString() against each choice's type text.
                setValueEnumText(value.toString());
                return;
            }
        }

        // Any other type, including a String, ends here.
        throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotOptionChoice"),
            value, getName(), value.getClass().getName()));
    }

    /**
     * Parse the given textual representation of this option, and return the
     * object that this string represents.  An exception
     * is thrown if it cannot be found.
     *
     * Unknown values cannot be set via setValue(): please use setValueText instead.
     */
    protected Object parseValue(String valueString)
    {
        // Parsing matches display text (getText). setValueEnumText, used for files, matches type
        // text instead.
        Iterator<OptionChoice> it = getPossibleChoices().iterator();
        while(it.hasNext())
        {
            OptionChoice choice = it.next();
            if(valueString.equals(choice.getText()))
                return choice;
        }

        // Wasn't a valid name for a property, either the value was something set by hand.  Or perhaps the program has changed.
        // Let child class determine what to do if we have no choice found.
        // Default behavior is to throw an exception.
        return handleNoChoiceFound(valueString);
    }

    /** Override to change behavior for unknown values. */
    protected OptionChoice handleNoChoiceFound(String valueString)
    {
        // Subclasses may return a substitute choice. It is then passed through setValue.
        throw new OptionsRuntimeException(
            MessageFormat.format(FrameworkResourceBundle.getString("NoChoiceFound"), valueString, getName()));
    }

    /** Internal method used to handle property files where value is an enum.  The value should be the enum value.*/
    void setValueEnumText(String enumText)
    {
        // This is package-private and used for file values, which are type text rather than
        // display text.
        Iterator<OptionChoice> it = possibleChoices.iterator();
        while(it.hasNext())
        {
            OptionChoice choice = (OptionChoice)it.next();
            if(enumText.equals(choice.getType().toString()))
            {
                setValue(choice);
                return;
            }
        }
        
        // Wasn't a valid enum value for a property, either the value was something set by hand.  Or perhaps the program has changed
        setValue(handleNoChoiceFound(enumText));
    }

    /**
     * Get the Enum Value text for the current value of this option.
     *
     * @return String enum text for the options choice.
     */
    String getValueEnumText()
    {
        // setValue admits only OptionChoice values, which makes this cast hold.
        OptionChoice choice = (OptionChoice)getValue();
        if(choice != null)
            return choice.getType().toString();

        return null;
    }

    /**
     * Get all of the possible choices that the user can select for this option.
     *
     * @return All of the possible choices that his option supports.
     */
    public Collection<OptionChoice> getPossibleChoices()
    {
        return  CollectionUtils.unmodifiableCollection(possibleChoices);
    }

    /**
     * Return the currently set OptionChoice
     */
    protected OptionChoice getChoice()
    {
        return (OptionChoice)getValue();
    }

    /**
     * Remove all of the choices.  Used to reset the possible choices available for this option.
     */
    public void removeAllChoices()
    {
        // The current value is not cleared and may no longer be one of the choices.
        possibleChoices = new LinkedList<OptionChoice>();
    }

    /**
     * Add a new choice to this option.
     *
     * The text to display will be looked up in the resource bundle supplied for this option when it was created.
     *
     * @param enumText The enum value which is used for the property file entry and the Type of the OptionChoice added.  Will be used if the resource bundle can not be used.
     * @return The OptionChoice added.
     */
    public OptionChoice addChoice(String enumText)
    {
        return addChoice(new OptionChoiceImpl(enumText, resourceBundle));
    }

    /**
     * Add a new choice to this option.
     *
     * @param enumText The enum value which is used for the property file entry and the Type of the OptionChoice added.
     * @param theChoiceText The display value to be used for this choice.
     * @return The OptionChoice added.
     */
    public OptionChoice addChoice(String enumText, String theChoiceText)
    {
        return addChoice(new OptionChoiceImpl(enumText, theChoiceText));
    }

    /**
     * Add a new choice to this option.
     *
     * The text to display will be looked up in the resource bundle supplied for this option when it was created.
     *
     * @param theType The enum value which is used for the property file entry and the Type of the OptionChoice added.
     * @return The OptionChoice added.
     */
    public OptionChoice addChoice(EnumTypeBase theType)
    {
        return addChoice(new OptionChoiceImpl(theType, resourceBundle));
    }

    /**
     * Add a new choice to this option.
     *
     * @param theType The enum value which is used for the property file entry and the Type of the OptionChoice added.
     * @param theChoiceText The display value to be used for this choice.
     * @return The OptionChoice added.
     */
    public OptionChoice addChoice(EnumTypeBase theType, String theChoiceText)
    {
        return addChoice(new OptionChoiceImpl(theType, theChoiceText));
    }

    /**
     * Add a new choice to this option.
     *
     * @param theChoice The OptionChoice to be added.
     * @return The OptionChoice added.
     */
    private OptionChoice addChoice(OptionChoice theChoice)
    {
        possibleChoices.add(theChoice);
        return theChoice;
    }

    /**
     * Set the choices that will be selectable to those passed in.
     *
     * @param choices List of String choice names.  The text of the choice will be set to the text passed in.
     */
    public void setPossibleChoices(List<String> choices)
    {
        removeAllChoices();
        Iterator<String> it = choices.iterator();
        while(it.hasNext())
        {
            String choice = it.next();
            // Each string serves as both the enum text and the display text, so the file text and
            // the shown text are equal.
            addChoice(choice, choice);
        }
    }
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append(" [ ");
        Iterator iter = getPossibleChoices().iterator();
        while (iter.hasNext())
        {
            // This produces text such as " [ a, b ] " after the base class text.
            buf.append(iter.next());
            if(iter.hasNext())
                buf.append(", ");
        }
        buf.append(" ] ");
        return super.toString() + buf.toString();
    }
}
