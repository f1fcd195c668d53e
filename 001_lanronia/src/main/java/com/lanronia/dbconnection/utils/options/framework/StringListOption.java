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
 * Option whose value is one of a list of OptionChoice objects. Parsed text is matched against a
 * choice's display text, while persisted text is matched against its type string.
 */
public abstract class StringListOption extends OptionBase implements Option
{
    private Collection<OptionChoice> possibleChoices = new LinkedList<OptionChoice>();

    public StringListOption(String name, ResourceBundle resourceBundle)
    {
        super(EnumOptionType.STRINGLIST, name, resourceBundle);
    }

    /**
     * The value can be an OptionChoice, or an EnumTypeBase
     */
    @Override
    public void setValue(Object value)
    {
        // An OptionChoice is stored as given. An EnumTypeBase is mapped to the choice whose type
        // string equals its toString().
        if ((value != null) && (value instanceof OptionChoice))
        {
            setObjectValue(value);
        }
        else if ((value != null) && (value instanceof EnumTypeBase))
        {
            setValueEnumText(((EnumTypeBase) value).toString());
        }
        else
        {
            throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotOptionChoice"), value, getName(), value.getClass()
                .getName()));
        }
    }

    @Override
    protected Object parseValue(String value)
    {
        // The match is exact and case-sensitive on display text, and the first matching choice in
        // insertion order wins.
        Iterator iter = getPossibleChoices().iterator();

        while (iter.hasNext())
        {
            OptionChoice choice = (OptionChoice) iter.next();
            if (value.equals(choice.getText()))
            {
                return choice;
            }
        }

        return handleNoChoiceFound(value);
    }

    /**
     * By default this throws. A subclass can override it to return a fallback choice instead of
     * failing.
     */
    protected OptionChoice handleNoChoiceFound(String value)
    {
        throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NoChoiceFound"), value, getName()));
    }

    /**
     * Matches on the type string, the persisted form, not on the text shown to the user.
     */
    void setValueEnumText(String value)
    {
        for (OptionChoice choice : possibleChoices)
        {
            if (value.equals(choice.getType().toString()))
            {
                setValue(choice);
                return;
            }
        }
        // A fallback returned by an override is stored through setValue like any other
        // OptionChoice.
        setValue(handleNoChoiceFound(value));
    }

    /**
     * Returns the EnumTypeBase string as defined by our caller. Used to persist the option.
     */
    String getValueEnumText()
    {
        // Returns null when no value has been set.
        OptionChoice choice = (OptionChoice) getValue();
        if (choice != null)
        {
            return choice.getType().toString();
        }
        return null;
    }

    /**
     * Returns all the choices currently available for this Option.
     * 
     * @return Collection of OptionChoice objects.
     */
    @Override
    public Collection<OptionChoice> getPossibleChoices()
    {
        // Callers get a read-only view, so choices can only be added through addChoice.
        return CollectionUtils.unmodifiableCollection(possibleChoices);
    }

    protected OptionChoice getChoice()
    {
        return (OptionChoice) getValue();
    }

    /**
     * Removes all the choices currently defined for this StringListOption
     */
    public void removeAllChoices()
    {
        // The current value is left untouched, so it may no longer be one of the choices.
        possibleChoices = new LinkedList<OptionChoice>();
    }

    /**
     * @see OptionChoice
     * @param text
     *            that will be displayed in the user interface as the choice
     * @return OptionChoice created with given text
     */
    public OptionChoice addChoice(String text)
    {
        return addChoice(new OptionChoiceImpl(text, resourceBundle));
    }

    /**
     * @see OptionChoice
     * @param str
     *            containing what's stored in the option file and used to instantiate the corresponding EnumType class (do not use internationalized string here!)
     * @param text
     *            containing internationalized string to display in the user interface (e.g. combo box)
     * @return OptionChoice created with given text
     */
    public OptionChoice addChoice(String str, String text)
    {
        return addChoice(new OptionChoiceImpl(str, text));
    }

    /**
     * @param type
     *            used to get the EnumTypeBase name (a.k.a the string used internally).
     * @return OptionChoice
     */
    public OptionChoice addChoice(EnumTypeBase type)
    {
        return addChoice(new OptionChoiceImpl(type, resourceBundle));
    }

    /**
     * A text used to describe to the user the choice
     * 
     * @return OptionChoice added to the list with the given text
     */
    public OptionChoice addChoice(EnumTypeBase type, String text)
    {
        return addChoice(new OptionChoiceImpl(type, text));
    }

    /**
     * Adds the given choice to the possible choices.
     * 
     * @param optionChoice
     * @return OptionChoice
     */
    private OptionChoice addChoice(OptionChoice optionChoice)
    {
        // Duplicates are not checked. parseValue returns the first match, so an earlier choice
        // with the same text shadows a later one.
        possibleChoices.add(optionChoice);
        return optionChoice;
    }

    /**
     * This is a convenience method that not only set the passed in possible choices, but also resets the name-value pairs as the same
     */
    @Override
    public void setPossibleChoices(List<String> options)
    {
        // Each string serves as both stored and displayed text, so "UTF-8" is saved and shown as
        // "UTF-8".
        removeAllChoices();
        for (String choice : options)
        {
            addChoice(choice, choice);
        }
    }

    @Override
    public String toString()
    {
        // With choices a and b this appends " [ a, b ] " to the base text.
        StringBuffer list = new StringBuffer();
        list.append(" [ ");
        Iterator it = getPossibleChoices().iterator();
        while (it.hasNext())
        {
            list.append(it.next());
            if (it.hasNext())
                list.append(", ");
        }
        list.append(" ] ");

        return super.toString() + list.toString();
    }

}
