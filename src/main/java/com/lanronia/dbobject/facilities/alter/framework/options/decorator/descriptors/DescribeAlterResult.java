package com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors;

import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Locale;

/**
 * Utility class to describe an AlterResult.  This class has a getDescription and a getFormattedDescription method.<p>
 * The getFormattedDescription method returns a full description of all comparison results.  You 
 * cannot get a full description of all comparison results without also getting the comments of
 * all operation fragments, because the operation fragments can add supporting descriptions (e.g. adding a column
 * 'AA' to a table UU, requires the indexes' targetting to describe that they will also be dropped).<p>
 */

public final class DescribeAlterResult {

	private DescribeAlterResult() {
		//should not instantiate this class
	}

	/**
	 * Inserts a space before every upper case character except the first one.
	 * For example, ForeignKey becomes Foreign Key.
	 * @param value the string to split.
	 * @return the string with spaces inserted at capital letters.
	 */
	public static String insertSpacesAtCapitalLetters(String value) {
		StringBuffer typeString = new StringBuffer(value);
		
		// Starting at 1 means a leading capital gets no space. An empty string comes back empty.
		for (int i = 1; i < typeString.length(); i++) {
			if (Character.isUpperCase(typeString.charAt(i))) {
				typeString.insert(i, ' ');
				// This skips the capital that the insert just shifted right. Without it the same
				// letter is found again at i + 1 and spaces are inserted without end. For example,
				// "ForeignKey" becomes "Foreign Key" and "DB" becomes "D B".
				i++;
			}
		}
		
		return typeString.toString();
	}

	/**
	 * Get the full description of the type, in lower case and with spaces at
	 * capital letters.  For example ForeignKey becomes foreign key.
	 * @param type the object type to describe.
	 * @return the lower case description of the type.
	 */
	public static String getLowerCaseTypeDescription(EnumObjectType type){
		// Locale.ENGLISH keeps the lower-casing the same whatever the default locale is, so "I"
		// always becomes "i".
		return DescribeAlterResult.insertSpacesAtCapitalLetters(type.getClassName()).toLowerCase(Locale.ENGLISH);
	}

	private static String getCompareResultDescription(ComparisonResult compareResult) {
        // A change type with no descriptor makes FactoryDescriptor throw ObjectRuntimeException,
        // which ends the whole description.
        ComparisonResultDescriptor descriptor = FactoryDescriptor.getDescriptor(compareResult.getChangeType());
		
        return descriptor.getChangeDescription(compareResult);
	}
	
	public static String getCompareResultsDescription(Collection<ComparisonResult> compareResults) {
		StringBuffer description = new StringBuffer();
		
		boolean hasAppended = false;
		
		for (ComparisonResult compareResult : compareResults) {
			// The separator goes only between entries, so n results give n - 1 newlines and an
			// empty collection gives "".
			description.append(hasAppended ? "\n" : "").append(getCompareResultDescription(compareResult)); //$NON-NLS-2$ //$NON-NLS-1$
			hasAppended = true;
		}
		
		return description.toString();
	}

	/**
	 * Append the specified operation fragment's comment to the buffer <code>buffer</code>.
	 */
	private static void appendFragmentComment(OperationFragment fragment, StringBuffer buffer){
        String announcement = fragment.getComment();
    
        // Null or empty comments are skipped. A newline is added only when the buffer already
        // holds text, so comments follow the result descriptions line by line.
        if (announcement != null && announcement.length() > 0) {
            buffer.append((buffer.length() > 0 ? "\n" : "")).append(announcement); //$NON-NLS-2$ //$NON-NLS-1$
        }
	         
	}
	
	/**
	 * Append the fragments' comments to <code>buffer</code>.
	 */
	private static void appendFragmentComments(Collection<OperationFragment> fragments, StringBuffer buffer){

		for (OperationFragment fragment: fragments) {
			appendFragmentComment(fragment, buffer);
		}

	}
	
	private static String formatDescription(ObjectRoot objectToBeModified, String alterResultDescription) {
        String objectType = DescribeAlterResult.getLowerCaseTypeDescription(objectToBeModified.getObjectIdentifier().getType());
        
        // An empty description yields "" rather than a heading with nothing under it.
        if (alterResultDescription != null && alterResultDescription.length() != 0) {
        	return DescriptorsResourceBundle.formatString("ChangeDescription",
                    objectType, objectToBeModified.getName(), alterResultDescription); //$NON-NLS-2$ //$NON-NLS-1$
        } else {
        	return "";
        }
	}

	public static String getFormattedDescription(AlterResult result){
		String description = DescribeAlterResult.getDescription(result);
		
		// The heading names the new object's type and name.
		return formatDescription(result.getChangeTracker().getNewObject(), description);
	}

	/**
	 * Comparison result descriptions come first, then the operation's fragment comments.
	 */
	public static String getDescription(AlterResult alterResult){
        ChangeTracker tracker = alterResult.getChangeTracker();
        Collection<ComparisonResult> compareResults = tracker.getComparisonResults();
        StringBuffer description = new StringBuffer(getCompareResultsDescription(compareResults));

	    appendFragmentComments(alterResult.getOperation().getFragments(), description);

        return description.toString();
    }

    /**
     * Return a description of an extract-related operation on an object. 
     * @param type the fragment type; CREATE is described as an add, anything else as a drop.
     * @param identifier the identifier of the object.
     * @return a String describing the extract operation.
     */
    public static String describeExtract(EnumDDLGenerationFragmentType type, ObjectIdentifier identifier) {
    	// Only CREATE is described as an add. Every other type, null included, is described as a
    	// drop.
    	return DescriptorsResourceBundle.formatString(type == EnumDDLGenerationFragmentType.CREATE ? "AddingObject" : "DroppingObject",
                                               DescribeAlterResult.getLowerCaseTypeDescription(identifier.getType()),
                                               identifier.getName());
    }
}
