/*
 * Static, stateless helpers shared by the alter generators. They check a ChangeTracker for changed
 * properties and search its comparison results depth-first through embedded results. They wrap SQL
 * strings as SIMPLE_ALTER fragments on an Operation and generate DDL for related objects through
 * the translator and extract factories. They format comment and alter statements from
 * resource-bundle patterns with MessageFormat. They also detect renames in comparison results and
 * read the UsePopulatedDeps alter option.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AlterUtils {

	// can't be instantiated
	private AlterUtils() {}

	/**
	 * Walks every registered ChangeType and returns true as soon as one of its property lists
	 * holds the property; a null list for a change type is skipped.
	 */
	public static boolean hasPropertyChanged( ChangeTracker tracker, EnumTranslatorProperties property ) {
		Iterator iterator = ChangeType.getAllObjects( ChangeType.class ).iterator();

		while ( iterator.hasNext() ) {
			ChangeType changeType = (ChangeType) iterator.next();
			List properties = tracker.getProperties( changeType );
			if ( properties != null && properties.contains( property ) ) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Checks only the given change type's list; a null list counts as unchanged.
	 */
	public static boolean hasPropertyChanged( ChangeType changeType, ChangeTracker tracker, EnumTranslatorProperties property ) {
		List properties = tracker.getProperties( changeType );
		if ( properties != null && properties.contains( property ) ) {
			return true;
		}

		return false;
	}

	/**
	 * A null change type makes any change type match.
	 */
	public static ComparisonResult getComparisonResult( ChangeTracker tracker, EnumTranslatorProperties property ) {
		return getComparisonResult( null, tracker, property );
	}

	/**
	 * Depth-first: each top-level result is tested, and if it does not match, its embedded results
	 * are searched before its next sibling, so the first match in that order wins. A null result
	 * collection gives null.
	 */
	public static ComparisonResult getComparisonResult( ChangeType changeType, ChangeTracker tracker, EnumTranslatorProperties property ) {
		Collection results = tracker.getComparisonResults();

		if ( results != null ) {
			Iterator iterator = results.iterator();

			while ( iterator.hasNext() ) {
				ComparisonResult comparisonResult = (ComparisonResult) iterator.next();

				// Example: searching for property P with a null change type, a top-level MULTIPLE
				// result with no property fails this test, and the recursion then finds a MODIFY
				// result for P nested inside it.
				if ( ( changeType == null || comparisonResult.getChangeType() == changeType ) && comparisonResult.getProperty() == property ) {
					return comparisonResult;
				} else {
					ComparisonResult embeddedResult = getComparisonResult( changeType, comparisonResult.getEmbeddedResults(), property );

					if ( embeddedResult != null ) {
						return embeddedResult;
					}
				}
			}
		}

		return null;
	}

	public static ComparisonResult getComparisonResult( Collection<ComparisonResult> results, EnumTranslatorProperties property ) {
		return getComparisonResult( null, results, property );
	}

	/**
	 * Same search as the tracker overload, run over a plain result collection; the tracker
	 * overload recurses into this one.
	 */
	public static ComparisonResult getComparisonResult( ChangeType changeType, Collection<ComparisonResult> results, EnumTranslatorProperties property ) {
		if ( results != null ) {
			Iterator iterator = results.iterator();

			while ( iterator.hasNext() ) {
				ComparisonResult comparisonResult = (ComparisonResult) iterator.next();

				if ( ( changeType == null || comparisonResult.getChangeType() == changeType ) && comparisonResult.getProperty() == property ) {
					return comparisonResult;
				} else {
					ComparisonResult embeddedResult = getComparisonResult( changeType, comparisonResult.getEmbeddedResults(), property );

					if ( embeddedResult != null ) {
						return embeddedResult;
					}
				}
			}
		}

		return null;
	}

	/**
	 * The fragment is tagged SIMPLE_ALTER and goes to the end of the operation.
	 */
	public static void appendFragment( Operation operation, String fragment ) {
		operation.appendFragment( FactoryOperationFragment.create( fragment, EnumAlterFragmentType.SIMPLE_ALTER ) );
	}

	/**
	 * Same as appendFragment, but the fragment goes in through insertFragment instead of being
	 * appended.
	 */
	public static void insertFragment( Operation operation, String fragment ) {
		operation.insertFragment( FactoryOperationFragment.create( fragment, EnumAlterFragmentType.SIMPLE_ALTER ) );
	}

	/**
	 * Null strings are skipped, but the collection itself must not be null, or the loop throws a
	 * NullPointerException.
	 */
	public static void appendAllFragments( Operation operation, Collection<String> fragments ) {
		for ( String fragment : fragments ) {
			if ( fragment != null ) {
				appendFragment( operation, fragment );
			}
		}
	}

	/**
	 * Does nothing when the object or type is null or when the uses map has no objects of that
	 * type. Otherwise, for each used object of the type, it appends one DDL statement built with a
	 * translator for that object's type on the server's type and version.
	 */
	public static void appendUsesFragments( final ObjectRoot objectRoot,
	                                        final EnumObjectType objectType,
	                                        final ServerIdentifier server,
	                                        Operation operation ) {
		if ( objectRoot != null && objectType != null ) {
			Collection objects = objectRoot.getUses().getObjects( objectType, false );
			if ( objects != null ) {
				for ( ObjectRoot next : (Collection<ObjectRoot>) objects ) {
					Translator trans = FactoryTranslator.create( server.getServerType(),
					                   server.getServerVersion(), next.getObjectIdentifier().getType_() );
					// Only the first statement the extract returns is used; an empty result would
					// throw ArrayIndexOutOfBoundsException.
					String ddl = (String) FactoryExtract.create( next, server ).create( trans ).toArray()[0];
					appendFragment( operation, ddl );
				}
			}
		}
	}

	/**
	 * Statements are added to the caller's collection, which therefore must be modifiable.
	 */
	public static void appendPermissionDDL( final ObjectRoot objectRoot, final ServerIdentifier server, Collection<String> ddlColl ){
		Translator             target_translator = FactoryTranslator.create(server, objectRoot.getObjectIdentifier().getType_());
        Collection permissions_ddl_coll = FactoryExtract.create(objectRoot, server).create( target_translator );
        int i = 0;
        // keep only every other statement, starting with the first
        for (Iterator iterator = permissions_ddl_coll.iterator(); iterator.hasNext();){
            String permission_ddl = (String) iterator.next();
            // Example: extract output a, b, c, d, e adds a, c and e, since i is 0, 2 and 4 for
            // them.
            if (i++ % 2 == 0){
               ddlColl.add( permission_ddl );
            }
        }

	}

	/**
	 * The type name written into the comment comes from the identifier's object type.
	 */
	public static String getCommentString( ObjectIdentifier oid, QuoteName qn, String comment ) {
		return getCommentString( oid, oid.getType_().getName(), qn, comment );
	}

	public static String getCommentString( ObjectIdentifier oid, String type, QuoteName qn, String comment ) {
		return getCommentString( type, ObjectUtils.generateFullObjectName( oid, qn ), comment );
	}

	/**
	 * The Comment pattern gets the type, the name and the quoted comment as arguments 0 to 2. A
	 * null comment becomes the empty literal ''; any other comment is passed through
	 * padSingleQuotes and wrapped in single quotes.
	 */
	public static String getCommentString( String type, String name, String comment ) {
		return MessageFormat.format( AlterResourceBundle.getString( "Comment" ), type, name, comment == null ? "''" :
		                             "'" + DDLGeneratorHelper.padSingleQuotes( comment ) + "'" );
	}

	/**
	 * The caller's format is filled with its objects first, and that text becomes argument 2 of
	 * the Alter pattern after the type name and the full object name.
	 */
	public static String getAlterStatement( ObjectIdentifier oid, QuoteName qn, String format, Object[] objects ) {
		return MessageFormat.format( AlterResourceBundle.getString( "Alter" ), oid.getType_().getName(),
		                             ObjectUtils.generateFullObjectName( oid, qn ), MessageFormat.format( format, objects ) );
	}

	public static String getAlterPrefix( ObjectIdentifier oid, QuoteName qn ) {
		// An empty format yields an empty argument, so only the Alter pattern's fixed text, type
		// and name remain.
		return getAlterStatement( oid, qn, "", (Object[]) null );
	}

	/**
	 * Only top-level results are mapped, not embedded ones; when two results share a property, the
	 * later one replaces the earlier.
	 */
	public static Map<EnumTranslatorProperties, ComparisonResult> generateResultsMap( Collection<ComparisonResult> compResults ) {
		Map<EnumTranslatorProperties, ComparisonResult> resultMap = new HashMap<EnumTranslatorProperties, ComparisonResult>();

		for ( ComparisonResult comparisonResult : compResults ) {
			resultMap.put( comparisonResult.getProperty(), comparisonResult );
		}
		return resultMap;
	}

	/**
	 * Returns true on the first Name result. On the first Parent result it returns the answer from
	 * the Parent's embedded results and skips the remaining siblings, so a list holding a Parent
	 * without Name followed by a Name result gives false.
	 */
	private static boolean resultHasRenameProperty( List<ComparisonResult> embeddedResults ) {
		boolean result = false;
		for ( ComparisonResult comparisonResult : embeddedResults ) {
			if ( comparisonResult.getProperty() == EnumIdentifierProperties.Name ) {
				result = true;
				break;
			} else
				if ( comparisonResult.getProperty() == EnumIdentifierProperties.Parent ) {
					return resultHasRenameProperty( comparisonResult.getEmbeddedResults() );
				}

		}
		return result;
	}

	public static boolean isRename( ComparisonResult comparisonResult ) {
		boolean result = false;
		// Only a property-less MULTIPLE result can be a rename.
		if ( comparisonResult.getProperty() == null && comparisonResult.getChangeType() == ChangeType.MULTIPLE ) {
			List<ComparisonResult> embeddedResults = comparisonResult.getEmbeddedResults();
			result = resultHasRenameProperty( embeddedResults );
		}
		return result;
	}

	/**
	 * Are all object dependencies present in the current object? And can this data be used?
	 *
	 */
	public static boolean areDependenciesFullyLoaded( final AlterOptionsManager alterOptionsManager ) {
		// Only an explicit Boolean.FALSE disables the option; a missing, null or other value
		// counts as true.
		return !( Boolean.FALSE.equals( alterOptionsManager.getOptionValue( "AlterOptions",
		                                                                   "UsePopulatedDeps" ) ) );
	}



}
