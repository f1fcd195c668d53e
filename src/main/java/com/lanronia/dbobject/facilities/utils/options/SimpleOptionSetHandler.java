/*
 * Scans an XML document for the first OptionBuilder element whose template attribute matches the
 * requested template (or the first one at all when the template is null), and turns the elements
 * nested inside it into categories and options added to an OptionSetBase. startElement switches
 * loading on and off, and handleNode sends each element name to its start method. Those methods
 * fill the shared currentCategory and currentOption fields, which child elements such as DBMS,
 * CompatibleType, DependsOn and Choice then modify. endElement commits a finished option to its
 * category and a finished category to the set, so Option elements only take effect inside a
 * Category. A Link element builds another template into the same set through
 * SimpleOptionSetBuilder, and getOptionSet returns the result after parsing.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.ResourceBundle;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This SAX Handler looks for <OptionBuilder template=?> with the desired
 * template.
 * Then builds it into an OptionSetBase.
 */

class SimpleOptionSetHandler extends DefaultHandler {
	
	/**
	 * Element and attribute names recognised in the XML; element names are compared
	 * case-sensitively against the qualified name.
	 */
	private static final String OPTIONBUILDER = "OptionBuilder";
    private static final String TEMPLATE = "template";
	private static final String CATEGORY = "Category";
	private static final String OPTION = "Option";
	private static final String LINK = "Link";
	private static final String NAME = "name";
	private static final String TYPE = "type";
	private static final String CUSTOM = "custom";
	private static final String FACTORY = "factory";
	private static final String VALUE = "value";
	private static final String METHOD = "method";
	private static final String EXECUTOR = "executor";
	private static final String DEFAULT = "default";
	private static final String REQUIRED = "required";
	private static final String MIN_VERSION = "minversion";
	private static final String MAX_VERSION = "maxversion";
	private static final String FIELD = "field";
	private static final String CLASS = "class";
	private static final String RESOURCE = "resource";
	private static final String READONLY = "readonly";
	private static final String DBMS = "DBMS";
	private static final String COMPATIBLETYPE = "CompatibleType";
	private static final String DEPENDSON = "DependsOn";
	private static final String CHOICE = "Choice";
	private static final String BOOLEAN = "boolean";
    private static final String STRING = "string";
    private static final String DATETIME = "datetime";
    private static final String STRINGLIST = "stringlist";
    private static final String OBJECT = "object";
    private static final String INTEGER = "integer";
    private static final String STRINGCOLLECTION = "stringcollection";
    private static final String IDENTIFIER = "identifier";
    private static final String PASSWORD = "password";
    private static final String COMPARISON_TYPE = "comparisontype";
    private static final String DISPLAY_NAME_RESOURCE = "displayNameResource";
    private static final String DESCRIPTION_RESOURCE = "descriptionResource";
    
    /**
     * Shorthand prefix for class names in custom, factory, executor and Choice type attributes.
     * Its first occurrence is replaced by the full package, e.g. "ETDBF.utils.X" becomes
     * "com.lanronia.dbobject.facilities.utils.X".
     */
    private static final String ETDB = "ETDBF";
    private static final String ETDBLONG = "com.lanronia.dbobject.facilities";
    
    /**
     * Receives every committed category; the third constructor takes an existing set, so parsing
     * adds to it instead of starting empty.
     */
    private OptionSetBase optionSet;
    /**
     * Null makes the first OptionBuilder element match whatever its template attribute is.
     */
    private String template;
    private ResourceBundle resourceBundle;
    private ServerIdentifier server;
    
    /**
     * Category whose Category element is open; null before the first one and after each closes, in
     * which case Option elements are skipped.
     */
    private OptionCategoryBase currentCategory = null;
    /**
     * Option under construction between the start and end of its Option element; child elements
     * change this object and are ignored while it is null.
     */
    private OptionBase currentOption = null;
    /**
     * Name of the field for the default choice of a string-list option, taken from its value
     * attribute or from a Choice with a default attribute, and resolved only when the Option
     * element closes.
     */
    private String defaultOptionChoice = null;
    
    /**
     * found stays true after the first matching OptionBuilder, so later matching OptionBuilder
     * elements are never loaded; load is true only while inside the matching one.
     */
    private boolean found = false;
    private boolean load = false;
    
    /**
     * Only the constructor that takes a listener sets this; otherwise null is handed to
     * listener-taking option constructors and factory methods.
     */
    private OptionValueListener listener;
    
    /**
     * Construct a new handler for parsing XML and constructing OptionSets.
     * @param template string identifier of building template
     * @param server the server on which the options will be valid, may not be null
     * @param optionSets additional option sets to which this optionset will see the other sets
     */
    public SimpleOptionSetHandler(String template, ServerIdentifier server, Collection optionSets, ResourceBundle bundle) {
    	this.template = template;
    	this.resourceBundle = bundle;
    	this.server = server;
    	optionSet = new OptionSetBase(optionSets, template);
    }
    
    /**
     * Construct a new handler for parsing XML and constructing OptionSets.
     * @param template string identifier of building template
     * @param server the server on which the options will be valid, may not be null
     * @param optionSets additional option sets to which this optionset will see the other sets
     */
    public SimpleOptionSetHandler(String template, ServerIdentifier server, Collection optionSets, ResourceBundle bundle, OptionValueListener listener) {
        this.template = template;
        this.resourceBundle = bundle;
        this.server = server;
        optionSet = new OptionSetBase(optionSets, template);
        this.listener = listener;
    }
    
    /**
     * Construct a new handler for parsing XML and constructing OptionSets.
     * @param template string identifier of building template
     * @param server the server on which the options will be valid, may not be null
     */
    public SimpleOptionSetHandler(String template, ServerIdentifier server, ResourceBundle bundle, OptionSetBase optionSet) {
    	this.template = template;
    	this.resourceBundle = bundle;
    	this.server = server;
    	// Uses the given set as is, so templates built through this constructor merge into it.
    	this.optionSet = optionSet;
    }
    
    /**
    * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
    */
    public void endElement(String namespaceURI,
    		String sName, // simple name
    		String qName  // qualified name
    ) throws SAXException {
    	// Ends loading; found stays true, so no later OptionBuilder is loaded.
    	if (qName.equals(OPTIONBUILDER)) {
    		load = false;
    	} else if (qName.equals(CATEGORY)) {
    		// A Category whose name attribute was missing never set currentCategory, so its end
    		// tag commits nothing.
    		if (currentCategory != null) {
    			optionSet.addCategory(currentCategory);
    			currentCategory = null;
    		}
    	} else if (qName.equals(OPTION)) {
    		if (currentOption != null) {			
    			// The default must be resolved here, after all Choice children have added their
    			// choices.
    			if (defaultOptionChoice != null) {
    				setOptionChoice();
    			}
    			
    			// currentCategory is non-null here because startOption only creates an option when
    			// a category is open.
    			currentCategory.addOption(currentOption, optionSet);		
    			currentOption = null;
    			defaultOptionChoice = null;
    		}
    	}
    }
    
    /**
    * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
    */
    public void startElement(String namespaceURI,
    		String sName, // simple name
    		String qName, // qualified name
    		Attributes attrs
    ) throws SAXException {
    	// Elements before the matching OptionBuilder, and all elements after it closes, are
    	// ignored.
    	if ((found == false) && qName.equals(OPTIONBUILDER)) {
            String templateAttr = attrs.getValue(TEMPLATE);
            if (template == null || template.equals(templateAttr)) {
            	load = true;
            	found = true;
            }
    		
    	} else if (load == true) {
		handleNode(qName, attrs);
    	}
    }
    
    /**
     * Element names not listed here are ignored without error.
     */
    private void handleNode(String nodeName, Attributes attrs) throws SAXException {
    	if (nodeName.equals(CATEGORY)) {
    		startCategory(attrs);    		
    	} else if (nodeName.equals(OPTION)) {
    		startOption(attrs);
    	} else if (nodeName.equals(DBMS)) {
    		startDbms(attrs);
    	} else if (nodeName.equals(COMPATIBLETYPE)) {
    		startCompatibleType(attrs);
    	} else if (nodeName.equals(DEPENDSON)) {
    		startDependsOn(attrs);
    	} else if (nodeName.equals(CHOICE)) {
    		startChoice(attrs);
    	} else if (nodeName.equals(LINK)) {
    		startLink(attrs);
    	}
    }
    
    /**
     * Reuses a category of the same name already in the set, so several Category elements with one
     * name fill a single category; otherwise a new FacilityCategoryBase is made.
     */
    private void startCategory(Attributes attrs) {
    	String categoryName = attrs.getValue(NAME);
    	if (categoryName != null) {
    		OptionCategoryBase type = (OptionCategoryBase)optionSet.getCategory(categoryName);
    		  if (type == null) {
                  type = new FacilityCategoryBase(categoryName, server, null, resourceBundle);
            }
    		if (type != null) {
    			currentCategory = type;
    		}
    	}
    }
    
    /**
     * Creates currentOption from the Option attributes, then attaches an executor, resource keys
     * and the required flag.
     */
    private void startOption(Attributes attrs) throws SAXException {
    	if (currentCategory != null) {
    		String optionName = attrs.getValue(NAME);
    		String optionType = attrs.getValue(TYPE);
    		String required = attrs.getValue(REQUIRED);
    		String minVersion = attrs.getValue(MIN_VERSION);
    		String maxVersion = attrs.getValue(MAX_VERSION);
    		String customType = attrs.getValue(CUSTOM);
    		String factoryType = attrs.getValue(FACTORY);
    		String executorType = attrs.getValue(EXECUTOR);
    		String displayNameResource = attrs.getValue(DISPLAY_NAME_RESOURCE);
    		String descriptionResource = attrs.getValue(DESCRIPTION_RESOURCE);
    		
    		// An option outside the server's version range leaves currentOption null, so its child
    		// elements and its end tag do nothing.
    		if (! isCompatibleVersion(minVersion, maxVersion)) {
    			return;
    		}
    		
    		// name plus type takes precedence over custom, which takes precedence over factory;
    		// with none of them no option is created.
    		if (optionName != null && optionType != null) {
    			createOption(attrs, optionName, optionType, executorType);
    		} else if (customType != null) {
    			createCustomOption(attrs, customType, optionName);
    		} else if (factoryType != null){
    		    createFactoryOption(attrs, factoryType);
            }
    		
    		addExecutor(optionName, executorType);
    		
    		// A factory whose method signature is not supported yields null, so nothing more is
    		// set.
    		if (currentOption != null) {
    		    currentOption.setDisplayNameResource(displayNameResource);
    		    currentOption.setDescriptionResource(descriptionResource);
    		    setRequired(required);
    		}
    	}
    }
    
    /**
     * Builds one of the built-in option types from the case-insensitive type attribute and applies
     * the value attribute.
     */
    private void createOption(Attributes attrs, String optionName, String optionType, String executorType) throws SAXException {
	    String method = attrs.getValue(METHOD);
	    String value = attrs.getValue(VALUE);
	    String readOnly = attrs.getValue(READONLY);
	
	    // There's either got to be an executor, or a method
	    if(method == null && executorType == null) {
	    	throw new SAXException("No method or executor defined for option: " + template + "." + optionName);
	    }
	    
	    if (BOOLEAN.equalsIgnoreCase(optionType)) {
	    	// Any readonly attribute selects the read-only variant; only "true" (any case) makes
	    	// it read-only, so readonly="yes" gives an option reporting false.
	    	if(readOnly == null) {
	    		currentOption = new SimpleBooleanOption(optionName, resourceBundle, method);
	    	} else {
	    		currentOption = new SimpleReadOnlyBooleanOption(optionName, resourceBundle, method, Boolean.valueOf(readOnly).booleanValue());
	    	}
	    } else if (INTEGER.equalsIgnoreCase(optionType)) {
	    	currentOption = new SimpleIntegerOption(optionName, resourceBundle, method);
	    } else if (STRING.equalsIgnoreCase(optionType)) {
	    	currentOption = new SimpleStringOption(optionName, resourceBundle, method);
	    } else if (DATETIME.equalsIgnoreCase(optionType)) {
	    	currentOption = new SimpleDateTimeOption(optionName, resourceBundle, method);
	    } else if (STRINGLIST.equalsIgnoreCase(optionType)) {
	    	currentOption = new SimpleStringListOption(optionName, resourceBundle, method);
	    } else if (OBJECT.equalsIgnoreCase(optionType)) {
	    	// The class attribute is optional; without it the object option is created with a null
	    	// class.
	    	String clazzName = attrs.getValue(CLASS);
	    	
	    	Class clazz = null;
	    	if (clazzName != null) {
	    		try {
	    			clazz = Class.forName(clazzName);
	    		} catch (ClassNotFoundException e) {
	    			throw new SAXException("Class not found: " + clazzName, e);
	    		}
	    	}
	    	
	    	currentOption = new SimpleObjectOption(optionName, resourceBundle, method, clazz);
	    } else if (STRINGCOLLECTION.equalsIgnoreCase(optionType)) {
	      currentOption = new SimpleStringCollectionOption(optionName, resourceBundle, method);  
	    } else if (IDENTIFIER.equalsIgnoreCase(optionType)) {
	      currentOption = new SimpleStringOption(EnumOptionType.IDENTIFIER, optionName, resourceBundle, method);
	    } else if (PASSWORD.equalsIgnoreCase(optionType)) {
          currentOption = new SimpleStringOption(EnumOptionType.PASSWORD, optionName, resourceBundle, method);
        } else	{
	    	throw new SAXException("Invalid type for option: " + template + "." + optionName);
	    }
	
	    // String-list values name a choice that only exists after the Choice children are parsed,
	    // so the value is kept for setOptionChoice instead of being applied now.
	    if (value != null) {
	      if (! STRINGLIST.equalsIgnoreCase(optionType)) {
	        currentOption.setValueText(value);
	      } else {
	        defaultOptionChoice = value;  
	      }        
	    }
    }	
    
    /**
     * Picks the choice whose type's public static field named by defaultOptionChoice maps, through
     * the resource bundle, to text equal (ignoring case) to the choice text, and sets it as the
     * value; with no choices or no match it throws.
     */
    private void setOptionChoice() throws SAXException {
    	Collection choices = currentOption.getPossibleChoices();
    	if (choices != null) {
    		Iterator it = choices.iterator();
    		// Local flag that stops the scan at the first matching choice.
    		boolean found = false;
    		
    		while (!found && it.hasNext()) {
    			OptionChoice choice = (OptionChoice)it.next();
    			EnumTypeBase type = choice.getType();
    			try {
	    			// Any exception for one choice, such as a missing field or resource key, skips
	    			// that choice instead of failing.
	    			Class clazz = type.getClass();
	    			Field field = clazz.getField(defaultOptionChoice);
	    			
	    			if(resourceBundle.getString(field.get(null).toString()).equalsIgnoreCase(choice.getText())) {
	    				//Found default option value
	    				currentOption.setValue(choice);
	    				found = true;
	    			}
    			} catch (Exception ignored) {}
    		}
    		
    		if (found) {
    			return;
    		}
    	}
    	throw new SAXException("Invalid choice for default value: " + template + "." + currentOption.getName() + "." + defaultOptionChoice);
    }
    
    /**
     * Builds an option of a named class through its public constructors, then applies the optional
     * name and value attributes.
     */
    private void createCustomOption(Attributes attrs, String customType, String nameAttr) throws SAXException {
	    String value = attrs.getValue(VALUE);
	
	    if (customType.startsWith(ETDB)) {
	    	customType = customType.replaceFirst(ETDB, ETDBLONG);
	    }
	    
	    try {
	      OptionBase customOpt = constructCustomOption(customType, attrs);
	      
	      if(nameAttr != null) {
	    	  customOpt.setName(nameAttr);
	      }
	      
	      currentOption = customOpt;
	      
	      if (value != null) {
	        // Passes the raw attribute string to setValue, unlike built-in options, which use
	        // setValueText.
	        customOpt.setValue(value);
	      }
	    } catch (Exception e) {
	      throw new SAXException("Could not create custom option: " + customType, e);
	    }
	  }
	  
    /**
     * Uses the first public method that returns an option and invokes it with a plain Object as
     * target, which is ignored only for a static method.
     */
    private void createFactoryOption(Attributes attrs, String factoryName) throws SAXException {
        String value = attrs.getValue(VALUE);

        if (factoryName.startsWith(ETDB)) {
            factoryName = factoryName.replaceFirst(ETDB, ETDBLONG);
        }
        
        try {
            Class clazz = Class.forName(factoryName);
            Method factory = null;
            for (Method method : clazz.getMethods()) {
                if (factory == null && OptionBase.class.isAssignableFrom(method.getReturnType())) {
                    factory = method;
                }
            }
            // If no public method returns an option, factory is still null and the resulting
            // exception is wrapped in the SAXException below.
            Class[] params = factory.getParameterTypes();
            
            OptionBase option = null;
            
            // Supported factory signatures are (), (ServerIdentifier) and (OptionValueListener,
            // ServerIdentifier); any other leaves option null, so no option is created.
            if(params.length == 0) {
                Object obj = new Object();
                
                option = (OptionBase)factory.invoke(obj);
            } else if(params.length == 1 && ServerIdentifier.class.equals(params[0])) {
                Object obj = new Object();
                
                option = (OptionBase)factory.invoke(obj, server);
            } else if(params.length == 2 && OptionValueListener.class.equals(params[0]) && ServerIdentifier.class.equals(params[1])) {
                Object obj = new Object();
                
                option = (OptionBase)factory.invoke(obj, listener, server);
            }
            
            if(option != null && value != null) {
                option.setValue(value);
            }
            
            currentOption = option;
        } catch (Exception e) {
            throw new SAXException("Clould not create option from factory: "  + factoryName, e);
        }
    }
    
    /**
     * Instantiates the class through the first public constructor whose signature it recognises;
     * returns null for a class that is not an OptionBase.
     */
    private OptionBase constructCustomOption(String name, Attributes attrs) throws Exception {
        Class clazz = Class.forName(name);
        
        OptionBase opt = null;
        if (OptionBase.class.isAssignableFrom(clazz)) {
          Constructor[] constructors = clazz.getConstructors();
          // Try the constructors with the most parameters first
          Arrays.sort(constructors, new Comparator() {
            public int compare(Object obj1, Object obj2) {
              Constructor c1 = (Constructor)obj1;
              Constructor c2 = (Constructor)obj2;
              // Subtracting the counts in reverse order gives the descending sort; counts are
              // small, so it cannot overflow.
              return c2.getParameterTypes().length - c1.getParameterTypes().length;
            }
          });
          
          for (int i = 0; i < constructors.length; i++) {
        	  Class[] params = constructors[i].getParameterTypes();
              if (params.length == 0) {
                  //Default Constructor
            	  opt = (OptionBase)clazz.newInstance();
            	  return opt;
              } else if (params.length == 1 && ServerIdentifier.class.equals(params[0])) {
            	  opt = (OptionBase)constructors[i].newInstance(new Object[] {server});
                  return opt;
              } else if (params.length == 1 && ResourceBundle.class.equals(params[0])) {
            	  opt = (OptionBase)constructors[i].newInstance(new Object[] {resourceBundle});
                  return opt;
              } else if (params.length == 1 && Collection.class.equals(params[0])) {
                  // A single Collection parameter receives the set's selected object types.
                  opt = (OptionBase)constructors[i].newInstance(new Object[] {optionSet.getSelectedObjectTypes()});
                  return opt;
              } else if (params.length == 1 && OptionValueListener.class.equals(params[0])) {
                  opt = (OptionBase)constructors[i].newInstance(new Object[] {listener});
                  return opt;
              } else if (params.length == 2 && OptionValueListener.class.equals(params[0]) && ResourceBundle.class.equals(params[1])) {
                  opt = (OptionBase)constructors[i].newInstance(new Object[] {listener, resourceBundle});
                  return opt;
              } else if (params.length == 2 && EnumServerType.class.equals(params[0]) && OptionValueListener.class.equals(params[1])) {
                  // The server type is taken from the handler's server.
                  opt = (OptionBase)constructors[i].newInstance(new Object[] {server.getServerType(), listener});
                  return opt;
            } else if (params.length == 3 && ResourceBundle.class.equals(params[1])) {
            	  //This is a standard constructor for most option types
            	  
            	  String optName = attrs.getValue(NAME);
            	  // Only the second parameter's type is checked; name and method come from the
            	  // Option attributes and may be null.
            	  String method = attrs.getValue(METHOD);
            	  
            	  opt = (OptionBase)constructors[i].newInstance(new Object[] {optName, resourceBundle, method});
            	  return opt;
              }
          }
        
          // Reached when no public constructor has a recognised signature.
          throw new SAXException("No valid constructor for custom option: " + name);
        }
        
        return null;
    }
    
    /**
     * Instantiates the executor class with its no-arg constructor; a class that is not an
     * OptionExecutor is silently not attached.
     */
    private void addExecutor(String optionName, String type) throws SAXException {
		if (currentOption != null) {
			if (type != null) {
				if (type.startsWith(ETDB)) {
					type = type.replaceFirst(ETDB, ETDBLONG);
				}
				
				try {
					Class clazz = Class.forName(type);
					
					if (OptionExecutor.class.isAssignableFrom(clazz)) {
						currentOption.setExecutor((OptionExecutor)clazz.newInstance());
					}
				} catch (Exception e) {
					// Covers a missing class as well as instantiation failures.
					throw new SAXException("Error creating executor for option: " + template + "." + optionName, e);
				}
			}
		}
	}

	/**
	 * Only "true" or "false" in any case are accepted; "yes" throws, and a missing attribute
	 * leaves the option's default.
	 */
	private void setRequired(String required) throws SAXException {
		if (required != null) {
			if (required.equalsIgnoreCase("true")) {
				currentOption.setRequired(true);
			} else if (required.equalsIgnoreCase("false")) {
				currentOption.setRequired(false);
			} else {
				throw new SAXException("Invalid value for required: " + template + "." + currentOption.getName() + "." + required);
			}
		}
	}
	  
	  /**
	   * Both bounds are inclusive and either may be absent: the check fails only when minversion
	   * is above the server version or maxversion is below it.
	   */
	  private boolean isCompatibleVersion(String min, String max) throws SAXException {
	  	try {
			ServerVersion minVersion;
			minVersion = min == null ? null : new ServerVersion(min);
		  	if (minVersion != null && minVersion.compareTo(server.getServerVersion()) > 0) {
		  		return false;
		  	}
		} catch (Exception e) {
			throw new SAXException("Invalid value for minversion: " + template + "." + currentOption.getName() + "." + min);
		}
		
		try {
			ServerVersion maxVersion;
			maxVersion = max == null ? null : new ServerVersion(max);
		  	if (maxVersion != null && maxVersion.compareTo(server.getServerVersion()) < 0) {
		  		return false;
		  	}
		} catch (Exception e) {
			throw new SAXException("Invalid value for maxversion: " + template + "." + currentOption.getName() + "." + max);
		}
		
		return true;
	}	
	
	/**
	 * Options that do not implement SupportsOptionCompatibility ignore DBMS elements.
	 */
	private void startDbms(Attributes attrs) {
		if (currentOption != null) {
			String dbmsType = attrs.getValue(TYPE);
			EnumServerType serverType = EnumServerType.get(dbmsType);
			
			if (currentOption instanceof SupportsOptionCompatibility) {
				((SupportsOptionCompatibility)currentOption).getCompatibility().addSourceCompatibleDbms(serverType);
			}
		}
	}
	
	/**
	 * Same rule as startDbms, for object types.
	 */
	private void startCompatibleType(Attributes attrs) {
		if (currentOption != null) {
			String typeName = attrs.getValue(TYPE);
			EnumObjectType type = EnumObjectType.get(typeName);
			
			if (currentOption instanceof SupportsOptionCompatibility) {
				((SupportsOptionCompatibility)currentOption).getCompatibility().addCompatibleType(type);
			}
		}
	}
	
	/**
	 * Turns a DependsOn element into an expected value of the declared type and registers it on
	 * the current option; comparisontype defaults to EQUAL and is otherwise looked up by name.
	 */
	private void startDependsOn(Attributes attrs) throws SAXException {
		if (currentOption != null) {
			String optionName = attrs.getValue(NAME);
			String type = attrs.getValue(TYPE);
			String value = attrs.getValue(VALUE);
			String comparisonTypeStr = attrs.getValue(COMPARISON_TYPE);
			
			Object object = null;
		    OptionDependency.EnumComparisonType comparisonType = 
		    	comparisonTypeStr == null ? OptionDependency.EnumComparisonType.EQUAL : (OptionDependency.EnumComparisonType)EnumTypeBase.getByName(OptionDependency.EnumComparisonType.class, comparisonTypeStr);
		    
			if (BOOLEAN.equalsIgnoreCase(type)) {
				// Boolean.valueOf yields false for anything but "true" in any case, including a
				// missing value.
				object = Boolean.valueOf(value);
				currentOption.addDependsOn(optionName, object, comparisonType);
			} else if (INTEGER.equalsIgnoreCase(type)) {
				// A missing value gives null; a non-numeric one throws NumberFormatException
				// rather than SAXException.
				object = null == value ? null : Integer.valueOf(Integer.parseInt(value));
				currentOption.addDependsOn(optionName, object, comparisonType);
			} else if (STRING.equalsIgnoreCase(type) || IDENTIFIER.equalsIgnoreCase(type)) {
				object = value;
				currentOption.addDependsOn(optionName, object, comparisonType);
			} else if (STRINGLIST.equalsIgnoreCase(type)) {
				// Wrapped as a choice with an empty description.
				object = new OptionChoiceImpl(value, "");
				currentOption.addDependsOn(optionName, object, comparisonType);
			} else if (OBJECT.equalsIgnoreCase(type)) {
				String clazzName = attrs.getValue(CLASS);
				String fieldName = attrs.getValue(FIELD);
				
				// Reads a public static field; if class or field is missing, no dependency is
				// added and no error is raised.
				if (clazzName != null && fieldName != null) {
					try {
						Class clazz = Class.forName(clazzName);
						Field field = clazz.getField(fieldName);
						object = field.get(null);
						
						currentOption.addDependsOn(optionName, object, comparisonType);
					} catch (ClassNotFoundException e) {
						throw new SAXException("Class not found: " + clazzName, e);
					} catch (NoSuchFieldException e) {
						throw new SAXException("Field not found: " +  fieldName + ", of class: " + clazzName, e);
					} catch (IllegalAccessException e) {
						throw new SAXException("Cannot access: " + clazzName + "." + fieldName, e);
					}
				}
				
				
			} else {
				// A missing type attribute also lands here, because equalsIgnoreCase(null) is
				// false.
				throw new SAXException("Invalid type for option dependency: " + template + "." + currentOption.getName() + "." + optionName);
			}
		}
	}
	
	/**
	 * Adds a choice to a string-list option, either plain text from name or a public static
	 * EnumTypeBase constant named by type and field.
	 */
	private void startChoice( Attributes attrs ) throws SAXException {
		if (currentOption != null) {
			if (currentOption instanceof StringListOption) {
				String name = attrs.getValue( NAME );
				String defaultChoice = attrs.getValue( DEFAULT );
				String minVersion = attrs.getValue( MIN_VERSION );
				String maxVersion = attrs.getValue( MAX_VERSION );
				
				// Choices outside the server's version range are skipped, including as a default.
				if (! isCompatibleVersion(minVersion, maxVersion)) {
					return;
				}
				
				if (name == null) {
					String type = attrs.getValue( TYPE );
					String field = attrs.getValue ( FIELD );
					if (type.startsWith(ETDB)) {
						type = type.replaceFirst(ETDB, ETDBLONG);
					}
					
					try {
						Class clazz = Class.forName( type );
						Field clazzField = clazz.getField(field);
						EnumTypeBase fieldObj = (EnumTypeBase)clazzField.get( null );
						// The field name is used as the choice name so setOptionChoice can find
						// the same field for a default.
						name = field;
						OptionChoice choice = ((StringListOption)currentOption).addChoice( fieldObj );
					} catch ( Exception e ) {
						throw new SAXException( "Invalid type for choice in option:" + template + "." + currentOption.getName(), e );
					}
				} else {
					OptionChoice oc = ((StringListOption)currentOption).addChoice(name);
				}
				
				
				// Any default attribute marks the choice; a later default Choice overrides an
				// earlier one and also the option's value attribute.
				if (defaultChoice != null) {
					defaultOptionChoice = name;
				}
			}
		}
	}
	
	/**
	 * Requires both template and resource attributes.
	 */
	private void startLink(Attributes attrs) throws SAXException {
		String tempName = attrs.getValue(TEMPLATE);
		String name = attrs.getValue(RESOURCE);
		
		if (tempName == null || name == null) {
			throw new SAXException("Insufficient attributes for Link.  Require both template and resource attributes.");
		}
		
		// The open category goes into the set before the linked template is built.
		if (currentCategory != null) {
			optionSet.addCategory(currentCategory);
		}
		
		try {
			// Passes this handler's option set, server and bundle along with the linked resource
			// and template names.
			SimpleOptionSetBuilder.build(name, tempName, server, resourceBundle, optionSet);
		} catch (IOException e) {
			throw new SAXException(e);
		}
		
		if (currentCategory != null) {
			//Might be the wrong category type in the OptionSet now
			//so grab the one out of the set instead.
			OptionCategory tempCat = optionSet.getCategory(currentCategory.getName());
			if (tempCat != null && tempCat != currentCategory) {
				currentCategory = (OptionCategoryBase)tempCat;
			}
		}
	}
	
	/**
	 * Holds only categories committed at their end tags, so call it after parsing completes.
	 */
	public OptionSetBase getOptionSet() {
		return optionSet;
	}
}
