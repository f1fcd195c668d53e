package com.lanronia.sql.model.validation;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Returns a new validator (abstractions) based on the specifications passed in.
 */
public class ValidatorBuilder {
    
    private static final Logger logger = Logger.getLogger(ValidatorBuilder.class);

    private ISQLValidator validator;
    
    private String name;
    
    /*
     * The tag on this builder that selects which for which statement(s)
     * to use. Tags are set on clauses, usually via the <cond/> tag.
     * 
     * e.g. if clause has tag "SELECT", and register has tag "INSERT"
     * the validator will not be run.
     */
    private String tag;
    
    /**
     * Holds a property name and its value list. addValues appends into that same list, so anyone
     * else holding the list sees the added values.
     */
    class PropertyPair {
    	private String property;
    	private List<String> values;
    	
    	public PropertyPair(String prop, List<String> values) {
    		this.property = prop;
    		this.values = values;
    	}
    	
    	String getProperty() {
    		return this.property;
    	}
    	
    	List<String> getValues() {
    		return this.values;
    	}
    	
    	void addValues(List<String> values) {
    		this.values.addAll(values);
    	}
    	
    }
    
    private Class<ISQLValidator> validatorClass;
    private List<PropertyPair> propertyPairs;
    
    /**
     * Constructs a new <tt>ValidatorBuilder</tt>.
     * 
     * @param clazz The class to be built.
     */
    public ValidatorBuilder(Class<ISQLValidator> clazz) {
        // Generics are erased at runtime, so a raw Class can still arrive here. This check
        // enforces the bound.
        if(!(ISQLValidator.class.isAssignableFrom(clazz))) {
            throw new IllegalArgumentException("clazz must implement ISQLValidator");
        }
        
        validatorClass = clazz;
        name = null;
        tag = null;
        
    }
    
    /**
     * Returns a copy of this builder with the same validator class,
     * properties and name. The property value lists are shared with
     * this builder.
     * 
     * @return A copy of this builder.
     */
    public ValidatorBuilder copy() {
    	// The tag is not copied, so the copy starts with a null tag. The value lists are shared,
    	// so appending to an existing name on either builder changes both.
    	ValidatorBuilder vb = new ValidatorBuilder(this.validatorClass);
    	
    	for(PropertyPair pp : getPropertyPairs()) {
        	vb.addProperty(pp.getProperty(), pp.getValues());
        }
    	
    	vb.name = name;
    	
    	return vb;
    }
    
    /**
     * Returns the collection of property pairs associated with this builder.
     * 
     * @return The collection of PropertyPairs that will be used to initialize
     * the validator when it is returned. 
     */
    private List<PropertyPair> getPropertyPairs() {
    	if(propertyPairs == null) {
    		propertyPairs = new ArrayList<PropertyPair>();
    	}
    	return propertyPairs;
    }
    
    /**
     * Adds a property name, and associated values, to be used to initialize
     * the validator later. If a property is added twice, the lists of values will
     * be merged.
     * 
     * @param name Name of the property.
     * @param items Values to associate with the property.
     */
    public void addProperty(String name, List<String> items) {
    	// Names compare case-sensitively. A repeated name appends into the stored list, which may
    	// be the list the caller passed first.
    	for(PropertyPair pair : getPropertyPairs()) {
    		if(pair.getProperty().equals(name)) {
    			pair.addValues(items);
    			return;
    		}
    	}
    	
    	getPropertyPairs().add(new PropertyPair(name, items));
    }
    
    /**
     * Builds an instance of the validator on first call and initializes it
     * with the properties and values added. Uses reflection to obtain the
     * constructor. Later calls return the same instance.
     * 
     * @return The validator built from this builder's data, or null if it
     * could not be created.
     */
    public ISQLValidator getValidator() {
        // The instance is cached. Properties added under new names after the first successful call
        // never reach it. If creation fails, validator stays null and the next call tries again.
        if(validator == null) {
	        try {
				// Needs a public no-argument constructor. Otherwise NoSuchMethodException is
				// logged and null is returned.
				validator = validatorClass.getConstructor().newInstance();
				for(PropertyPair pair : getPropertyPairs()) {
					// The builder's lists are passed as they are, not copied.
					validator.addProperty(pair.getProperty(),pair.getValues());
				}
			} 
	        catch (IllegalArgumentException e) {
				logger.error("IllegalArgument creating a validator " + validatorClass.getName(),e);
			} 
	        catch (SecurityException e) {
				logger.error("SecurityException creating a validator " + validatorClass.getName(),e);
			} 
	        catch (InstantiationException e) {
				logger.error("InstantiationException creating a validator " + validatorClass.getName(),e);
			} 
	        catch (IllegalAccessException e) {
				logger.error("IllegalAccessException creating a validator " + validatorClass.getName(),e);
			} 
	        catch (InvocationTargetException e) {
				logger.error("InvocationTargetException creating a validator " + validatorClass.getName(),e);
			} 
	        catch (NoSuchMethodException e) {
				logger.error("NoSuchMethodException creating a validator " + validatorClass.getName(),e);
			}
        }
        
        return validator;
    }

	/**
	 * Returns the internal name of this validator.
	 * @return The name of this validator as used by the ValidationRepository.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the internal name of this validator. Does not have to match the class
	 * name, but Registers use it to tie the ValidatorBuilder to the repository.
	 * 
	 * @param name The internal name of this ValidatorBuilder.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the tag for this Builder.
	 * @return The tag associated with this builder, if any.
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the active tag on a Builder to determine whether it is
	 * active or not.  Tags and clauses are matched Case-Insensitively.
	 * 
	 * @param tag A string (from a limited list) that denotes whether this
	 * tag is active or not. e.g. CREATE, ALTER, DROP, etc.
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}
        
}
