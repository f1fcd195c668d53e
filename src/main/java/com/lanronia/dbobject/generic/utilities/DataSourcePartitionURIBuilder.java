package com.lanronia.dbobject.generic.utilities;

import java.io.File;

import org.eclipse.emf.common.util.URI;

/**
 * Helper interface, uris factory to split the datasource.
 */
public interface DataSourcePartitionURIBuilder {
	/**
	 * File extension for partition resources. The same key registers GenericResourceFactoryImpl in
	 * partition().
	 */
	public static String PDD_Suffix = "pdd"; //$NON-NLS$
	
	/**
	 * Must return the URI of the resource with wellknown file name.
	 * @param name - file name of returned resource
	 */
	public URI buildURI(String name);
	
	static class FileURIBuilder implements DataSourcePartitionURIBuilder {
		protected final String location;

		public FileURIBuilder(String path) {
			this.location = path;
		}

		public URI buildURI(String name) {
			// name is not encoded here. Example: location "out" and name "DS.Tables" give the
			// absolute file URI of "out/DS.Tables.pdd".
			String fileName = location + "/"  + name  + "." + PDD_Suffix; //$NON-NLS$
			return URI.createFileURI( new File(fileName).getAbsolutePath() );
		} 
	}	
	
	static class ZippedFileURIBuilder extends FileURIBuilder {
		
		public ZippedFileURIBuilder(String path) {
			super(path);
		}
		
		/**
		 * The entry name is encoded as one URI segment. Example: location "C:/out" and name
		 * "DS.Tables" give "archive:file:/C:/out!/DS.Tables.pdd".
		 */
		public URI buildURI(String name) {
			String encoded =  URI.encodeSegment( name, true );	
			return URI.createURI("archive:file:/" + location + "!/" + encoded + "." + PDD_Suffix); //$NON-NLS$
		}
	}
	
	/**
	 * Represents URI factory based on the "datasource" scheme to represent the uri for 
	 * customized java objects.	
	 */
	static class LiveURIBuilder implements DataSourcePartitionURIBuilder {
		
		private final String authority; 
		/**
		 * 
		 * @param authority represents authority part of the datasource URI
		 */
		public LiveURIBuilder(String authority) {
			this.authority = authority;
		}			
		
		public URI buildURI(String name) {
			URI result = URI.createHierarchicalURI("datasource", authority, null, null, null); //$NON-NLS$
			if( name != null) {
				String encodedName =  URI.encodeSegment( name, true )	;
				result =  result.appendSegment(encodedName);				
			}
			return result;
		}
	}
	
	
}
