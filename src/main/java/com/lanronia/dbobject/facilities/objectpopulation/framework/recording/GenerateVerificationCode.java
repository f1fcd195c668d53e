package com.lanronia.dbobject.facilities.objectpopulation.framework.recording;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;
import org.eclipse.emf.common.util.EList;

/**
 * Generates verification code based on a model object. The verification code is somewhat recursive, so that
 * data in sub-objects is also verified.
 */
public final class GenerateVerificationCode {
	
	/**
	 * Maps the object name to the number of times we use it. Repeated
	 * objects get numbers appended to them, to avoid overwritting any of them.
	 */
	private final Map< String, Integer > objectNameCount = new HashMap< String, Integer >();
	
	/**
	 * Type literals of every object declared in the generated code, in first-seen order and
	 * without duplicates.
	 */
	private final List< String > genericClasses = new LinkedList< String >();

	/**
	 * A set of the most basic object types.
	 */
	private static final Set< Class< ? > > SIMPLE_RETURN_TYPES = new HashSet< Class< ? > >();
	static {
		// Getters whose declared return type is in this set are asserted by value. Primitive
		// return types such as int are not in the set and match no branch in generate, so they
		// produce no assertion.
		SIMPLE_RETURN_TYPES.add( Integer.class );
		SIMPLE_RETURN_TYPES.add( String.class );
		SIMPLE_RETURN_TYPES.add( Float.class );
		SIMPLE_RETURN_TYPES.add( Double.class );
		SIMPLE_RETURN_TYPES.add( Character.class );
		SIMPLE_RETURN_TYPES.add( Long.class );
		SIMPLE_RETURN_TYPES.add( Boolean.class );
		SIMPLE_RETURN_TYPES.add( BigInteger.class );
	}
	
	/**
	 * The indentation level.
	 */
	private static final String INDENT = "       ";
	
	/**
	 * Generates code saving the list of found generic classes into outGenericClasses.
	 * 
	 * @param serverIdentifier
	 *            The server.
	 * @param objectRoot
	 *            The object root.
	 * @param outGenericClasses
	 *            Found generic classes.
	 * @return Generated java code.
	 */
	public static String generateStatic( final ServerIdentifier serverIdentifier, final ObjectRoot objectRoot, List< String > outGenericClasses ) {
		// A fresh instance per call, so name counters and the generic list start empty.
		final GenerateVerificationCode instance = new GenerateVerificationCode();

		final String ret = instance.generate( serverIdentifier, objectRoot );

		// genericClasses is already free of duplicates; this pass only drops its order. Entries
		// are appended, so names already in outGenericClasses can appear twice.
		Set< String > uniques = new HashSet< String >();
		uniques.addAll( instance.getGenericClasses() );
		outGenericClasses.addAll( uniques );
		
		return ret;
	}
	
	/**
	 * Generates verification code based on a model object. The verification code is somewhat recursive, so that
	 * DB objects used as properties are also traversed and verified.
	 *
	 * @return The java code that verifies the passed in objectRoot.
	 */
	public String generate( final ServerIdentifier serverIdentifier, final ObjectRoot objectRoot ) {
		// The root variable is the type literal in lower case, e.g. Table gives "Table table = (
		// Table ) objectRoot;".
		final String objectName = objectRoot.getObjectIdentifier().getType_().getLiteral();
		
		addGeneric( objectName );
		
		final String finalObjectName = objectName.toLowerCase(); 
		
		// The root name counts as used, so a nested object of the same type becomes table1.
		objectNameCount.put( finalObjectName, 1 );
		return generate( serverIdentifier, objectRoot, 
				MessageFormat.format(
						"{0} {1} = ( {0} ) objectRoot;\n",
						new Object[] { objectName, finalObjectName } ),
			finalObjectName );
	}

	/**
	 * @return the genericClasses
	 */
	protected List< String > getGenericClasses() {
		return genericClasses;
	}

	/**
	 * Appends a number for each object wih the same name, to avoid any collisions.
	 * @param name The name to transform.
	 * @return The converted name.
	 */
	private String getVariableName( String name ) {
		// The first request returns the name unchanged, and each repeat appends the previous
		// count, e.g. column, column1, column2.
		if ( ! objectNameCount.containsKey( name ) ) {
			objectNameCount.put( name, 1 );
		} else {
			final Integer nameCount = objectNameCount.get( name );
			objectNameCount.put( name, nameCount + 1 );
			// toString keeps MessageFormat from applying locale digit grouping to large counts.
			name = MessageFormat.format( "{0}{1}", name, nameCount.toString() );
		}
		
		return name;
	}
	
	/**
	 * Generates the statements for an arbitrary object.
	 * @param serverIdentifier The identifier with package, catalog and server data.
	 * @param objectRoot The object to traverse.
	 * @param statement The first, declaring statement, which calls one of the object getters, or
	 * casts to this ReturnType.
	 * @param objectVar The variable name for the object.
	 * @return The statements.
	 */
	private String generate( final ServerIdentifier serverIdentifier, ObjectRoot objectRoot, final String statement, final String objectVar ) {
		final StringBuilder ret = new StringBuilder();
		final Translator translator = FactoryTranslator.create( serverIdentifier, objectRoot.getObjectIdentifier().getType_() );

		final Set< String > getterMethods = new HashSet< String >();
		
		for ( final EnumTranslatorProperties prop : translator.getAllRequestedProperties() ) {
			// Only getters named "get" plus a requested property's toString() are visited, e.g.
			// property Name gives getName.
			getterMethods.add( MessageFormat.format( "get{0}", prop.toString() ) );
		}
		
		ret.append( INDENT ).append( statement ).append( "\n" );
		
		/**
		 * Iterate over getters for this object.
		 */
		for ( final Method method : objectRoot.getClass().getMethods() ) {
			// getMethods returns methods in no particular order, so the order of the generated
			// assertions can vary between runs.
			if ( getterMethods.contains( method.getName() ) && method.getName().startsWith( "get" ) ) {

				final Class<?> returnType = method.getReturnType();

				// A getter that returns null or fails is treated as null and falls through to the
				// literal branch, which emits a null assertion.
				Object eaa = invoke( objectRoot, method );
				if ( ! SIMPLE_RETURN_TYPES.contains( returnType ) 
						&& eaa != null ) {
				
					/**
					 * Sub-container - the getter has returned a subclass of "org.eclipse.emf.common.util.EList".
					 */
					if ( EList.class.isAssignableFrom( returnType ) ) {
						final EList< ? > objects = ( EList< ? > ) invoke( objectRoot, method );
						
						// Empty lists produce no code.
						if ( ! objects.isEmpty() ) {
							final String varName = getVariableName( "objectList" );
							ret.append( INDENT ).append( MessageFormat.format( "EList<?> {2} = {0}.{1}();\n", objectVar, method.getName(), varName ) );
							
							int ix = 0;
							
							for ( final Object object : objects ) {
								if ( ObjectRoot.class.isAssignableFrom( object.getClass() ) ) {
									final ObjectRoot objRoot = ( ObjectRoot ) object;

									final String objRootName = objRoot.getObjectIdentifier().getType_().getLiteral();
									addGeneric( objRootName );
									final String objRootVar = getVariableName( objRootName.toLowerCase() );
									
									final String objRootStatement = 
										MessageFormat.format(
												"{0} {1} = ( {0} ) {3}.get( {2} );\n",
												objRootName, objRootVar, ix, varName );

									// Foreign keys get only their identifier asserted, not a full
									// traversal.
									if ( ForeignKey.class.isAssignableFrom( object.getClass() ) ) {
										ret.append( "\n" ).append( generateIdentifier( serverIdentifier, objRoot,
												objRootStatement, objRootVar ) ).append( "\n" );
									} else {
										ret.append( "\n" ).append( generate( serverIdentifier, objRoot,
												objRootStatement, objRootVar ) ).append( "\n" ); 
									}

								}
								
								// ix counts every element, including those that are not
								// ObjectRoot, so get( ix ) in the generated code matches the
								// element's real position.
								ix++;
							}
						}
					
					/**
					 * Object - the getter has returned a subclass of "com.lanronia.dbobject.generic.ObjectRoot".
					 */
					} else if ( ObjectRoot.class.isAssignableFrom( returnType ) 
							&& null != eaa ) {
						final ObjectRoot objRoot = ( ObjectRoot ) eaa;

						final String objRootName = objRoot.getObjectIdentifier().getType_().getLiteral();
						addGeneric( objRootName );						
						final String objRootVar = getVariableName( objRootName.toLowerCase() );
						
						final String objRootStatement;
						
						// The cast is emitted only when the runtime class differs from the
						// declared return type.
						if ( objRoot.getClass() == returnType ) {
							objRootStatement = MessageFormat.format( "{0} {1} = {2}.{3}();\n", objRootName, objRootVar, objectVar, method.getName() );
						} else {
							objRootStatement = MessageFormat.format( "{0} {1} = ( {0} ) {2}.{3}();\n", objRootName, objRootVar, objectVar, method.getName() );
						}
						
						if ( ForeignKey.class.isAssignableFrom( objRoot.getClass() ) ) {
							ret.append( "\n" ).append( generateIdentifier( serverIdentifier, objRoot,
									objRootStatement, objRootVar ) ).append( "\n" );
						} else {
							ret.append( "\n" ).append( generate( serverIdentifier, objRoot,
									objRootStatement, objRootVar ) ).append( "\n" ); 
						}
					
					/**
					 * Enum - the getter has returned a subclass of "com.lanronia.dbconnection.utils.EnumTypeBase".
					 */
					} else if ( EnumTypeBase.class.isAssignableFrom( returnType ) ) {
						// Asserts the enum's type value, then asserts identity against each public
						// field holding this same instance, by field name.
						final EnumTypeBase enum_ = ( EnumTypeBase ) eaa;
						ret.append( INDENT ).append(
								MessageFormat.format( "assertTrue( {0}.{1}().getType() == {2} );\n", objectVar, method.getName(), enum_.getType() ) );
						
						for ( final Field enumColumn : enum_.getClass().getFields() ) {
							try {
								final Object value = enumColumn.get( null );
								if ( value == eaa ) {
									ret.append( INDENT ).append(
											MessageFormat.format( "assertTrue( {0}.{1}() == {2}.{3} );\n", objectVar, method.getName(), returnType.getName(), enumColumn.getName() ) );										
								}
							} catch ( final IllegalAccessException e ) {
								continue;
								
							}
						}
					}

				} else {
					// formatLiteral calls the getter again to build the expected literal; a null
					// literal produces a null check instead.
					final String param = formatLiteral( objectRoot, method );
				
					if ( null != param ) {
						ret.append( INDENT ).append(
								MessageFormat.format( "assertEquals( {0}, {1}.{2}() );\n", new Object[] { param, objectVar, method.getName() } ) );
					} else {
						ret.append( INDENT ).append(
								MessageFormat.format( "assertTrue( {0}.{1}() == null );\n", objectVar, method.getName() ) );
					}					
				}
			}
		}
		
		return ret.toString();
	}
	
	/**
	 * Generate verification code based on a model identifier.
	 * @param serverIdentifier The server identifier.
	 * @param objectRoot The object.
	 * @param statement The first statement - the one that queries the object.
	 * @param objectVar The object's variable name.
	 * @return The statements.
	 */
	private String generateIdentifier( final ServerIdentifier serverIdentifier, ObjectRoot objectRoot, final String statement, final String objectVar ) {
		final StringBuilder ret = new StringBuilder();
		final Translator translator = FactoryTranslator.create( serverIdentifier, objectRoot.getObjectIdentifier().getType_() );

		final Set< String > getterMethods = new HashSet< String >();
		
		ret.append( INDENT ).append( statement ).append( "\n" );
		
		/**
		 * Iterate over the getters for this identifier.
		 */
		for ( final EnumTranslatorProperties prop : translator.getIdentifierTranslator().getAllRequestedProperties() ) {

			/**
			 * Avoid dealing with parents.
			 */
			if ( EnumIdentifierProperties.Parent.equals( prop ) ) {
				// Parent properties are never asserted.
				continue;
			}
			
			final String getterName = MessageFormat.format( "get{0}", prop.toString() );

			String param = null;
			
			try {
				// Properties with no matching getter on ObjectIdentifier leave param null, which
				// MessageFormat prints as the text null.
				final Method method = ObjectIdentifier.class.getMethod( getterName );
				param = formatLiteral( objectRoot.getObjectIdentifier(), method );
			} catch ( final NoSuchMethodException e ) {
			}
			
			ret.append( INDENT ).append(
					MessageFormat.format( "assertEquals( {0}, {1}.{2}() );\n", new Object[] { param, objectVar, getterName } ) );				
		}
		
		return ret.toString();
	}
	
	/**
	 * Adds a generic to list of generics, if needed.
	 * @param generic
	 *            Generic to add.
	 */
	private void addGeneric( final String generic ) {
		// A linear check on the list keeps the first-seen order.
		if ( ! genericClasses.contains( generic ) ) {
			genericClasses.add( generic );
		}
	}
	
	/**
	 * Invokes a getter method.
	 * @param object The object.
	 * @param method The method to invoke.
	 * @return The value of the getter method, or null if the call failed.
	 */
	private static Object invoke( final Object object, final Method method ) {
		// Access, argument and target failures all return null, the same as a getter that returned
		// null.
		Object ret = null;
		
		try {
			ret = method.invoke( object );

		} catch ( final IllegalAccessException e ) {
			;
			
		} catch ( final IllegalArgumentException e ) {
			;
			
		} catch ( final InvocationTargetException e ) {
			;
			
		}

		return ret;		
	}
	
	/**
	 * Generates strings where needed.
	 * @param objectRoot The object.
	 * @param method The method to call.
	 * @return The literal for assert*_ methods.
	 */
	private static String formatLiteral( final Object objectRoot, final Method method ) {
		String ret = null;

		final Object eaa = invoke( objectRoot, method );
		
		if ( null == eaa ) {
			ret = null;
		} else if ( eaa.getClass() == String.class ) {
			// The string "null" yields no literal, so the caller emits a null assertion for it.
			if ( ! eaa.equals( "null" ) ) {
				// Escaped for Java source, e.g. say "hi" becomes "say \"hi\"".
				ret = MessageFormat.format( "\"{0}\"", StringEscapeUtils.escapeJava( eaa.toString() ) );
			}
		} else if ( eaa.getClass() == Long.class ) {
			// toString avoids locale grouping, e.g. 1234567 stays 1234567 rather than 1,234,567.
			ret = MessageFormat.format( "new Long( {0}L )", eaa.toString() );
		} else if ( eaa.getClass() == Integer.class ) {
			ret = MessageFormat.format( "new Integer( {0} )", eaa.toString() );
		} else if ( eaa.getClass() == Boolean.class ) {
			ret = Boolean.TRUE.equals( eaa ) ? "Boolean.TRUE" : "Boolean.FALSE";
		} else if ( eaa.getClass() == BigInteger.class ) {
			// Passed as a string so values beyond the range of long still compile.
			ret = MessageFormat.format( "new BigInteger( \"{0}\" )", eaa.toString() );
		} else if ( eaa.getClass() == Character.class ) {
			ret = MessageFormat.format( "new Character( \"{0}\".charAt( 0 ) )", StringEscapeUtils.escapeJava( eaa.toString() ) );
		} else if ( eaa.getClass() == Float.class ) {
			ret = MessageFormat.format( "new Float( \"{0}\" )", eaa.toString() );
		} else {
			// Other types, such as Double, use toString() as the literal.
			ret = eaa.toString();
		}

		return ret;
	}
	
}
