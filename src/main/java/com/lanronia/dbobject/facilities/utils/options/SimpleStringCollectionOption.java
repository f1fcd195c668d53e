/*
 * Option whose value is a collection of strings picked from a list of possible choices, and which
 * applies that value by reflectively calling a method, named at construction, that takes one
 * Collection. Choices live in a private list that callers see only through an unmodifiable wrapper
 * and change through the addChoice overloads, setPossibleChoices or removeAllChoices. It also
 * carries compatibility data that the XML handler fills from DBMS and CompatibleType elements.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;
import com.lanronia.dbconnection.utils.options.framework.StringCollectionOption;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
	  
public class SimpleStringCollectionOption extends StringCollectionOption implements SupportsOptionCompatibility {
	private final static Class[] PARAMS = new Class[] 
	                            { Collection.class };

	protected String methodName;
	/**
	 * Created with the option and filled by the handler's DBMS and CompatibleType elements.
	 */
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();

	private Collection<OptionChoice> possibleChoices = new LinkedList<OptionChoice>();
	/**
	 * Constructor for SimpleStringCollectionOption.
	 * @param name
	 * @param resourceBundle
	 * @param methodName
	 */
	public SimpleStringCollectionOption(String name, ResourceBundle resourceBundle, String methodName) {
	  super(name, resourceBundle);
	  this.methodName = methodName;
	}

	/**
	 * Requires a public method whose declared parameter type is exactly Collection; one declared
	 * as List does not match, and failures become OptionsRuntimeException.
	 */
	protected void execute(Object object, Collection fieldValue) {

	  try {
	    Method method = object.getClass().getMethod(methodName, PARAMS);
	    method.invoke(object, getValue());
	  } catch (Exception e) {
	    throw new OptionsRuntimeException("Could not invoke method: " + methodName + " with Collection: " + getValue(), e);
	  }
	}
	
    public Collection<OptionChoice> getPossibleChoices() {
      // Read-only to callers, who must use addChoice to change the list.
      return CollectionUtils.unmodifiableCollection(possibleChoices);
    }

    protected OptionChoice getChoice() {
        return (OptionChoice)getValue();
    }
    
    public void removeAllChoices() {
      possibleChoices = new LinkedList<OptionChoice>();
    }
    
    /**
     * Text choices get their description through the resource bundle; the two-string overload
     * takes an explicit description instead.
     */
    public OptionChoice addChoice(String text) {
      return addChoice(new OptionChoiceImpl(text, resourceBundle));
    }
    
    public OptionChoice addChoice( String text, String description ) {
      return addChoice(new OptionChoiceImpl(text, description));
    }
    
    public OptionChoice addChoice(EnumTypeBase type) {
      return addChoice(new OptionChoiceImpl(type, resourceBundle));
    }
    public OptionChoice addChoice(EnumTypeBase type, String description ) {
      return addChoice(new OptionChoiceImpl(type, description));
    }
    
    private OptionChoice addChoice(OptionChoice optionChoice) {
      possibleChoices.add(optionChoice);
      return optionChoice;
    }	
    
    /**
     * Replaces all choices, and each string serves as both text and description: "A" becomes a
     * choice with text "A" and description "A".
     */
    public void setPossibleChoices(List<String> values) {
      removeAllChoices();
      
      for (Iterator it = values.iterator(); it.hasNext();) {
        String str = (String)it.next();
        addChoice(str, str);
      }
    }
  
    public String toString() {
      return super.toString() + "  [ method: " + methodName + " ]";
    }

    public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}
  }
