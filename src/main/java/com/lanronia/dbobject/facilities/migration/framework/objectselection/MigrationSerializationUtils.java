/*
 * Saves and loads MigrationData either with Java object serialization or as XML through XStream,
 * chosen once from the EXTRACT_XML system property. Both paths call the data's preparation hooks:
 * serialize or serializeXML before writing, and deserialize or deserializeXML after reading. The
 * binary writer leaves the option set out of the stream and puts it back afterwards. The binary
 * reader accepts class versions whose serialVersionUID differs from the local one. Every failure
 * reaches the caller as a MigrationSerializationException.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.utils.options.OptionSet;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;

/**
 *	This class contains utility methods for deserializing and serializing
 *	MigrationDataImpl instances.  It wouldn't be uncommon to serialize
 *	a MigrationDataImpl to disk as it grows to be the "policy" or "metadata"
 *	describing object selection and options for our migrations.
 */
public final class MigrationSerializationUtils
{
	private MigrationSerializationUtils() {}

	// when the EXTRACT_XML system property is "true", XML is used instead of Java serialization
	private static final boolean EXTRACTION_XML = Boolean.parseBoolean(System.getProperty("EXTRACT_XML"));

	/**
	 * Built on the first XML read or write, then reused, so reading and writing share one alias
	 * and omission configuration.
	 */
	private static XStream xStream = null;

	/**
	 * 	This method serializes the given MigrationDataImpl to disk.
	 * 	Alternatively, depending on the values set for VM arguments it may
	 * 	be serialized to XML instead of binary, which can be useful for
	 * 	debugging.
	 *
	 * 	In order to enable the XML format, add -DEXTRACT_XML=true to the
	 * 	VM Arguments.
	 *
	 *	If necessary, this method will also create any required directories.
	 *
	 *	@param inTargetFile The path to which the data should be saved.
	 *	@param inMigrationData The data object to serialize.
	 * 	@throws MigrationSerializationException If serialization fails.
	 */
	public static void writeMigrationDataToFile(MigrationData inMigrationData, String inTargetFile) throws MigrationSerializationException
	{
		// The flag is read once when the class loads, so setting the property later has no effect.
		if (EXTRACTION_XML)
		{
			writeMigrationDataToXML(inMigrationData, inTargetFile);
			return;
		}

		// Taken before the try, so the finally restores the option set even if serialize() or the
		// write throws.
		OptionSet tempOptionBackup = inMigrationData.getOptionSet();

		try
		{
			//prepare serializable fields for serialization
			inMigrationData.serialize();
			// the option set is left out of the serialized data
			inMigrationData.setOptionSet(null);
			ObjectOutput objectOutput = null;

			try
			{
				File migrationFile = new File(inTargetFile);

				// Only a missing file is created; getParentFile is null for a bare file name, and
				// then no directories are made.
				if (!migrationFile.exists())
				{
					File fullPath = migrationFile.getParentFile();

					if (fullPath != null && !fullPath.exists())
					{
						fullPath.mkdirs();
					}
					migrationFile.createNewFile();
				}
			}
			catch(IOException e)
			{
				throw new MigrationSerializationException("Unable to create/open given file: " + inTargetFile, e);
			}

			try
			{
				// FileOutputStream truncates an existing file before the new object graph is
				// written.
				OutputStream fileOutputStream = new FileOutputStream(new File(inTargetFile));
				objectOutput = new ObjectOutputStream(fileOutputStream);

				// Writes everything reachable from the data object; a non-Serializable member
				// throws, and that error is wrapped below.
				objectOutput.writeObject(inMigrationData);
				objectOutput.close();
			}
			catch (Exception e)
			{
				throw new MigrationSerializationException("Problem serializing object", e);
			}
		}
		finally
		{
			// restore the option set
			inMigrationData.setOptionSet(tempOptionBackup);
		}
	}

	/**
	 *	Reads the contents of the given file and converts it to a MigrationDataImpl
	 * 	instance.
	 *
	 *	@param inSourceFile The absolute path to the file to read.
	 *	@return A valid MigrationDataImpl.
	 * 	@throws MigrationSerializationException If de-serializing the data fails.
	 */
	public static MigrationData readMigrationDataFromFile(String inSourceFile) throws MigrationSerializationException
	{
		// Uses the same flag as the writer, so a file can only be read back in the format the
		// current setting selects.
		if (EXTRACTION_XML)
		{
			return readMigrationDataFromXMLFile(inSourceFile);
		}

		try
		{
			MigrationData migrationData = null;
			ObjectInput objectInput = null;
			InputStream fileInputStream;

			File migrationFile = new File(inSourceFile);
			fileInputStream = new FileInputStream(migrationFile);

			// tolerate serialVersionUID changes by using the local class descriptors
			objectInput = new ObjectInputStream(fileInputStream)
			{
				// For example, if the stream records UID 1 for a class whose local UID is 2, the
				// local descriptor replaces it and no version mismatch is raised. A class missing
				// locally, or one that is not Serializable (lookup returns null), keeps the stream
				// descriptor.
				protected ObjectStreamClass readClassDescriptor() throws IOException, ClassNotFoundException
				{
					ObjectStreamClass resultClassDescriptor = super.readClassDescriptor();

					Class<?> localClass = null; // the class in the local JVM that this descriptor represents.
					try
					{
						localClass = Class.forName(resultClassDescriptor.getName());
					}
					catch (ClassNotFoundException e)
					{
						// we can't use the descriptor because it refers to a class we don't have
						return resultClassDescriptor;
					}
					ObjectStreamClass localClassDescriptor = ObjectStreamClass.lookup(localClass);
					if (localClassDescriptor != null)
					{ 
						// only if class implements "Serializable"
						final long localSUID = localClassDescriptor.getSerialVersionUID();
						final long streamSUID = resultClassDescriptor.getSerialVersionUID();
						if (streamSUID != localSUID)
						{
							resultClassDescriptor = localClassDescriptor; // Use local class descriptor for deserialization
						}
					}

					return resultClassDescriptor;
				}
			};
			
			migrationData = (MigrationData) objectInput.readObject();

			objectInput.close();

			// Runs after the stream is closed and lets the data rebuild its working fields from
			// the serializable ones.
			migrationData.deserialize();

			return migrationData;
		}
		catch (Exception e)
		{
			// Any failure, including a ClassCastException when the file holds another type, is
			// wrapped with the file name.
			throw new MigrationSerializationException("Unable to read data from given file: " + inSourceFile, e);
		}
	}

	/**
	 *	Converts the MigrationDataImpl instance to XML and writes it to the
	 *	given file
	 *	@param inMigrationData The object to serialize.
	 *	@param inTargetFile The absolute path to the file to write to.
	 *	@throws MigrationSerializationException If serialization fails.
	 */
	public static void writeMigrationDataToXML(MigrationData inMigrationData, String inTargetFile) throws MigrationSerializationException
	{
		//prepare serializable fields for serialization
		inMigrationData.serializeXML();

		// Unlike the binary path, no option set is cleared or restored here.
		try
		{
			// The target's parent directories are not created on this path.
			FileOutputStream fileOutputStream = new FileOutputStream(inTargetFile);
			getXStream().toXML(inMigrationData, fileOutputStream);
			fileOutputStream.close();
		}
		catch (IOException e)
		{
			throw new MigrationSerializationException("Unable to create/open given file: " + inTargetFile, e);
		}
	}

	/**
	 * 	Reads the contents of the given file and converts it to a MigrationDataImpl
	 * 	instance.
	 *
	 *	@param inSourceFile The absolute path to the file to read.
	 *	@return A valid MigrationDataImpl.
	 * 	@throws MigrationSerializationException If de-serializing the data fails.
	 */
	public static MigrationData readMigrationDataFromXMLFile(String inSourceFile) throws MigrationSerializationException
	{
		try
		{
			FileInputStream stream = new FileInputStream(new File(inSourceFile));
			// The result depends on the aliases and omitted fields from getXStream, which the
			// writer also used.
			MigrationData obj = (MigrationData) getXStream().fromXML(stream);
			obj.deserializeXML();
			return obj;
		}
		catch (Exception e)
		{
			throw new MigrationSerializationException("Unable to read data from given file: " + inSourceFile, e);
		}
	}

	private static XStream getXStream()
	{
		// Registers LinkedList for List fields, short element names for the three node and data
		// classes, attribute names for the serializable fields, and fields to leave out. Leaving
		// out enumObjectType makes the type name the only type information in the XML.
		if (xStream == null)
		{
			xStream = new XStream(new DomDriver());
			
			xStream.addDefaultImplementation(LinkedList.class, List.class);

			xStream.alias("MigrationData", MigrationDataImpl.class);
			xStream.alias("TreeNode", MigrationTreeNodeImpl.class);
			xStream.alias("CatalogNode", CatalogTreeNodeImpl.class);

			xStream.aliasAttribute(MigrationDataImpl.class, "selectedObjectTypeNamesSerializable", "SelectedObjectTypes");
			xStream.aliasAttribute(MigrationTreeNodeImpl.class, "objectIdentifierSerializable", "ObjectIdentifier");
			xStream.aliasAttribute(MigrationTreeNodeImpl.class, "objectTypeNameSerializable", "ObjectType");

			xStream.omitField(MigrationDataImpl.class, "selectedObjectTypesSerializable");
			xStream.omitField(MigrationTreeNodeImpl.class, "objectTypeSerializable");

			xStream.omitField(ObjectIdentifierSerializable.class, "enumObjectType");
			xStream.omitField(OptionSetSerializable.class, "selectedOptionObjectTypes");
			
			// Remove GUID references
			xStream.omitField(MigrationDataImpl.class, "sourceGUID");
			xStream.omitField(MigrationDataImpl.class, "targetGUID");
		}
		return xStream;
	}
}
