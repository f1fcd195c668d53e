/*
 * Generates Sybase IQ DDL for a Java class. Drop passes the quoted class name and the existence
 * check passes the name through padSingleQuotes, each as the only parameter. Create needs a
 * non-empty file path, picks a URL or file template key through SybaseIQUtils.isFilePathUrl and
 * adds the path parameter through addDDLParam. The returned list holds the create template
 * followed by an optional comment statement, while parameter values go into outcoming.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.JavaClassExtractBase;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJavaClassProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Generates a script to create a new Java Class in SybaseIQ.
 */
@Exists(type="Exists", objectTypeEnum=65, baseClass=SybaseIQSelectStarExists.class)
public class SybaseIQJavaClass extends JavaClassExtractBase
{
	public SybaseIQJavaClass(JavaClass JavaClass, ServerIdentifier serverIdentifier)
	{
		super(JavaClass, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator t, Collection<String> outcoming)
	{
		// getQuotedName supplies the only parameter of the drop template.
		outcoming.add(getQuotedName(javaClass));

		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropJavaClass"));
	}


	@Override
	protected Collection<String> doCreate(Translator t, Collection<String> outcoming)
	{
		// Throws before any output is built when the file path is empty.
		throwInvalidObjectStateOnEmpty(javaClass.getFilePath(), EnumJavaClassProperties.FilePath);

		Collection<String> tmp = new LinkedList<>();
		tmp.add(SybaseIQResourceBundle.getString("CreateJavaClass"));

		// The key is JavaClassURL when isFilePathUrl accepts the path and JavaClassFile otherwise.
		// It is passed to addDDLParam together with the SybaseIQ bundle.
		String id = SybaseIQUtils.isFilePathUrl(javaClass.getFilePath())? "JavaClassURL": "JavaClassFile";
		addDDLParam(EnumJavaClassProperties.FilePath, null, SybaseIQResourceBundle.getBundle(), id, t, outcoming);

		// The comment statement goes into the returned list after the create template, not into
		// outcoming.
		addCommentDDL(tmp, t);

		return tmp;
	}

	@Override
	protected Collection<String> doExists(Collection<String> outcoming)
	{
		// Param - Java Class Name
		outcoming.add(DDLGeneratorHelper.padSingleQuotes(javaClass.getName()));

		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExistsJavaClass"));

	}

	private void addCommentDDL(Collection<String> outcoming, Translator t) {
		if (t.isPropertyRequested(EnumJavaClassProperties.Comment)) {
			// The Quoted pattern wraps the class name to form the comment target, and the object
			// type label comes from the framework bundle.
			String fullName = MessageFormat.format(
					SybaseIQResourceBundle.getString("Quoted"), javaClass.getName());
			DDLGeneratorHelper.addCommentDDL(FrameworkResourceBundle.getString("JavaClass"),
					fullName, javaClass.getComment(), outcoming, true);
		}
	}
}
