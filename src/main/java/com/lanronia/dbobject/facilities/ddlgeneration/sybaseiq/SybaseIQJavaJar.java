/*
 * Generates Sybase IQ DDL for a Java JAR in the same way as the Java class extractor, but it casts
 * objectRoot to JavaJar itself. Create adds the jar name first, then the file path through a URL
 * or file template key chosen by SybaseIQUtils.isFilePathUrl. Drop passes the name as stored, and
 * the existence check passes it through padSingleQuotes. When requested, a comment statement is
 * added to the returned list after the create template. The constructor is protected, so instances
 * come from this package or from subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.JavaJar;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJavaJarProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Generates a script to create a new Java Jar in SybaseIQ.
 */
@Exists(type="Exists", objectTypeEnum=384, baseClass=SybaseIQSelectStarExists.class)
public class SybaseIQJavaJar extends ExtractImpl {
	
	protected SybaseIQJavaJar(JavaJar jar, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, jar);
	}

	@Override
	protected Collection<String> doDrop(Translator t, Collection<String> outcoming) {
		// The jar name, added as stored without quoting, is the only parameter of the drop
		// template.
		outcoming.add(objectRoot.getName());

		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropJavaJar"));
	}


	@Override
	protected Collection<String> doCreate(Translator t, Collection<String> outcoming) {
		JavaJar jar = (JavaJar)objectRoot;
		// Throws before anything is added when the file path is empty, so outcoming stays
		// untouched.
		throwInvalidObjectStateOnEmpty(jar.getFilePath(), EnumJavaJarProperties.FilePath);

		Collection<String> tmp = new LinkedList<>();
		tmp.add(SybaseIQResourceBundle.getString("CreateJavaJar"));

		// The name comes before the file path, so it fills the template's first parameter.
		outcoming.add(objectRoot.getName());

		// The key is JavaJarURL when isFilePathUrl accepts the path and JavaJarFile otherwise. It
		// goes to addDDLParam with the SybaseIQ bundle.
		String id = SybaseIQUtils.isFilePathUrl(jar.getFilePath())? "JavaJarURL": "JavaJarFile";
		addDDLParam(EnumJavaJarProperties.FilePath, null, SybaseIQResourceBundle.getBundle(), id, t, outcoming);

		addCommentDDL(tmp, t);

		return tmp;
	}

	@Override
	protected Collection<String> doExists(Collection<String> outcoming) {
		// Param - Java Jar Name
		outcoming.add(DDLGeneratorHelper.padSingleQuotes(objectRoot.getName()));

		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExistsJavaJar"));

	}

	private void addCommentDDL(Collection<String> outcoming, Translator t) {
		if (t.isPropertyRequested(EnumJavaJarProperties.Comment)) {
			JavaJar jar = (JavaJar)objectRoot;
			// The Quoted pattern wraps the jar name to form the comment target, and the type label
			// comes from the framework bundle.
			String fullName = MessageFormat.format(SybaseIQResourceBundle.getString("Quoted"),
					jar.getName());
			DDLGeneratorHelper.addCommentDDL(FrameworkResourceBundle.getString("JavaJar"),
					fullName, jar.getComment(), outcoming, true);
		}
	}
}
