/*
 * Adjusts Sybase IQ tablespaces and remote servers when migrating to a target. Before any
 * tablespace is fixed up or dropped, the existing target datafiles are passed once through
 * checkExistence, guarded by retrievedFileNames. Fixup moves datafile paths into the target's
 * default directory, choosing the datafile-list layout for targets at 15.0 or later and the single
 * datafile name plus store segment for older ones. It records each new path against its default
 * name in the container. A dropped tablespace releases each path and gets the mapped name back,
 * and remote servers lose their capability list.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation.SybaseIQTargetInformation;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;

import java.math.BigInteger;
import java.util.Iterator;

public class SybaseIQMigrationFixup extends SybaseIQComparisonFixup {

    /**
     * MAIN is compared ignoring case when read, while LOCAL is written exactly as given.
     */
    private static final String TABLESPACE_MAIN_SEGMENT = "MAIN"; //$NON-NLS-1$
    private static final String TABLESPACE_LOCAL_SEGMENT = "Local"; //$NON-NLS-1$

    /**
     * Set after the first getTargetFileNames call, so the existing target datafiles are registered
     * only once per instance, however many tablespaces are fixed up or dropped.
     */
    private boolean retrievedFileNames;

    public SybaseIQMigrationFixup(final ServerIdentifier source, final ServerIdentifier target) {
        super(source, target);
    }

    @Override
    public void fixup(final ObjectContainer objectContainer) {
        super.fixup(objectContainer);

        final ObjectRoot objectRoot = objectContainer.getObject();

        switch (objectRoot.getObjectIdentifier().getType().getValue()) {
            // tablespace
            case 39: {
                fixupTablespace(objectContainer);
                break;
            }

            default: {
                // Do nothing
            }
        }
    }

    @Override
    public void notifyDrop(final ObjectContainer objectContainer, final Translator translator) {
        super.notifyDrop(objectContainer, translator);

        switch (objectContainer.getObject().getObjectIdentifier().getType_().getValue()) {
            // tablespace
            case 39:
                notifyDropTablespace(objectContainer);
                break;
            default:
                // Do nothing
        }
    }

    private void notifyDropTablespace(final ObjectContainer objectContainer) {
        // Ensure that the target information has been loaded
        getTargetFileNames();

        Datafile datafile;

        final Tablespace tablespace = (Tablespace) objectContainer.getObject();

        final Iterator iterator = tablespace.getDatafiles().iterator();

        while (iterator.hasNext()) {
            datafile = (Datafile) iterator.next();

            // Each path is replaced by the name removeExistence returns, which is null for any
            // path that has no datafile mapping.
            datafile.setPath(removeExistence(objectContainer, datafile.getPath()));
        }

        // The single datafile name gets the same treatment, so it also becomes null unless it was
        // mapped.
        tablespace.setDatafileName(removeExistence(objectContainer, tablespace.getDatafileName()));
    }

    private String removeExistence(final ObjectContainer objectContainer, final String filePath) {
        if (filePath != null) {
            // The path is released through the inherited single-argument removeExistence before
            // its mapping is looked up.
            removeExistence(filePath);

            // Only mapped datafiles yield the original file name
            final String fileName = objectContainer.getDatafileMapping(filePath);

            if (fileName != null) {
                // The mapping is removed once used, so dropping the same path a second time
                // returns null.
                objectContainer.removeDatafileMapping(filePath);

                return fileName;
            }
        }

        return null;
    }

    private void fixupTablespace(final ObjectContainer objectContainer) {
        // Ensures that the target information has been completely loaded.
        getTargetFileNames();

        // Only the default directory of the target is applied to file paths
        final String defaultDirectory = ((SybaseIQTargetInformation) this.targetInformation).getDatafilePath();

        // Only the target version picks the layout: 15.0 or later keeps a datafile list, while
        // anything older gets a single datafile name plus a store segment fix.
        if (super.target.getServerVersion().compareTo(ServerVersion.V15_0) >= 0) {
            fixupTablespace15(objectContainer, defaultDirectory);
        } else { // 12.x
            fixupTablespace12(objectContainer, defaultDirectory);
            fixupTablespace12Store(objectContainer);
        }
    }

    private void fixupTablespace15(final ObjectContainer objectContainer, final String defaultDirectory) {
        Datafile datafile;

        final Tablespace tablespace = (Tablespace) objectContainer.getObject();

        // A datafile name in 12.x form is converted into a datafile entry.
        if (tablespace.getDatafileName() != null) {
            // fixupTablespace12 first relocates the datafile name, then fixupTablespace12To15 may
            // append it as a datafile, which the loop below handles like the others.
            fixupTablespace12(objectContainer, defaultDirectory);
            fixupTablespace12To15(tablespace);
        }

        final Iterator iter = tablespace.getDatafiles().iterator();

        while (iter.hasNext()) {
            datafile = (Datafile) iter.next();

            final String defaultFilename;

            if (defaultDirectory != null) {
                // No separator is inserted: with a default directory of /iq/ and a file part of
                // x.iq, the default name is /iq/x.iq; without a default directory the path is kept
                // as it is.
                defaultFilename = defaultDirectory + this.getFile(datafile.getPath());
            } else {
                defaultFilename = datafile.getPath();
            }

            // The result of checkExistence becomes the new path, and the container maps that path
            // back to the default name so notifyDropTablespace can return it.
            final String targetFilePath = checkExistence(defaultFilename);

            datafile.setPath(targetFilePath);
            objectContainer.addDatafileMapping(targetFilePath, defaultFilename);
        }

        if (EnumReadWriteStatus.RELOCATE.equals(tablespace.getReadWriteStatus_())) {
            // RELOCATE is not carried over to the target.
            tablespace.unsetReadWriteStatus();
        }
    }

    private void fixupTablespace12(final ObjectContainer objectContainer, final String defaultDirectory) {
        final Tablespace tablespace = (Tablespace) objectContainer.getObject();
        Datafile datafile;
        String defaultFileName = null;

        // A set datafile name takes precedence; only when it is null is the first datafile used,
        // and that first datafile alone supplies the name, initial size and reserve.
        if (tablespace.getDatafileName() != null) {
            if (defaultDirectory != null) {
                defaultFileName = defaultDirectory + this.getFile(tablespace.getDatafileName());
            } else {
                defaultFileName = tablespace.getDatafileName();
            }
        } else if (!tablespace.getDatafiles().isEmpty()) {
            datafile = (Datafile) tablespace.getDatafiles().get(0);

            if (defaultDirectory != null) {
                defaultFileName = defaultDirectory + this.getFile(datafile.getPath());
            } else {
                defaultFileName = datafile.getPath();
            }

            // Sizes are copied only when set and non-null, converted to bytes and taken as a long;
            // the reserve follows the same rule.
            if ((datafile.isSetSize()) && (datafile.getSize() != null) && (datafile.getSize().getSize() != null)) {
                tablespace.setInitialSize(datafile.getSize().convertTo(EnumUnitType.BYTE).getSize().longValue());
            }

            if ((datafile.isSetReserve()) && (datafile.getReserve() != null) && (datafile.getReserve().getSize() != null)) {
                tablespace.setReservedSize(datafile.getReserve().convertTo(EnumUnitType.BYTE).getSize().longValue());
            }
        }

        // With neither a datafile name nor any datafile, the datafile name is left unchanged.
        if (defaultFileName != null) {
            tablespace.setDatafileName(checkExistence(defaultFileName));
        }
    }

    // Adds a datafile built from the datafile name and sizes of a tablespace
    // extracted from a source older than 15.0.
    private void fixupTablespace12To15(final Tablespace tablespace) {
        // This test uses the source version, unlike the target test in the caller, and also needs
        // a segment type, so a tablespace without one gets no datafile entry.
        if ((source.getServerVersion().compareTo(ServerVersion.V15_0) < 0) && (tablespace.getSegmentType() != null)) {
            final Datafile datafile = (Datafile) FactoryObjectRoot.create(EnumObjectType.DATAFILE);
            final String fileName = getFileName(tablespace.getDatafileName());

            datafile.setName(fileName);
            datafile.setPath(tablespace.getDatafileName());

            // Unset sizes and sizes of zero or less leave the datafile without size or reserve;
            // positive byte counts are converted to megabytes by getSizeUnitWrapper.
            if (tablespace.isSetInitialSize() && (tablespace.getInitialSize_() > 0l)) {
                final SizeUnitWrapper size = getSizeUnitWrapper(tablespace.getInitialSize_());
                datafile.setSize(size);
            }

            if (tablespace.isSetReservedSize() && (tablespace.getReservedSize_() > 0l)) {
                final SizeUnitWrapper reserve = getSizeUnitWrapper(tablespace.getReservedSize_());
                datafile.setReserve(reserve);
            }

            tablespace.getDatafiles().add(datafile);
        }
    }

    private void fixupTablespace12Store(final ObjectContainer objectContainer) {
        final SybaseIQTargetInformation targetInformation = (SybaseIQTargetInformation) this.targetInformation;
        final boolean isMultiplex = targetInformation.getIsMultiplex();
        final EnumMultiplexServerMpxMode mode = targetInformation.getMpxMode();

        final Tablespace tablespace = (Tablespace) objectContainer.getObject();

        // For a multiplex target in QUERY mode, tablespaces with no segment or a MAIN segment
        // become locally managed LOCAL segments; for any other target, locally managed tablespaces
        // lose the flag and go back to MAIN.
        if (isMultiplex && EnumMultiplexServerMpxMode.QUERY.equals(mode)) {
            if ((tablespace.getSegmentType() == null) || (tablespace.getSegmentType().equalsIgnoreCase(TABLESPACE_MAIN_SEGMENT))) {
                tablespace.setIsLocallyManaged(true);
                tablespace.setSegmentType(TABLESPACE_LOCAL_SEGMENT);
            }
        } else if (tablespace.isLocallyManaged()) {
            tablespace.unsetIsLocallyManaged();
            tablespace.setSegmentType(TABLESPACE_MAIN_SEGMENT);
        }
    }

    @Override
    protected void fixupRemoteServer(final RemoteServer remoteServer) {
        super.fixupRemoteServer(remoteServer);

        // The base remote server fixup runs first, then the capability list is emptied.
        remoteServer.getCapabilityList().clear();
    }

    private void getTargetFileNames() {
        if (!this.retrievedFileNames) {
            // Each existing target datafile name is passed to checkExistence and the result
            // discarded; the call is made only for its effect on the inherited existence tracking.
            for (final String datafile : ((SybaseIQTargetInformation) this.targetInformation).getExistingDatafiles()) {
                checkExistence(datafile);
            }

            this.retrievedFileNames = true;
        }
    }

    private String getFileName(final String fileName) {
        final String currentFileName = super.getExactFileName(fileName);

        if (currentFileName != null) {
            // Cuts the name at its last dot, so data01.iq gives data01 and a.b.iq gives a.b; a
            // name without a dot, or a null from getExactFileName, comes back unchanged.
            final int extensionIndex = currentFileName.lastIndexOf("."); //$NON-NLS-1$
            if (extensionIndex >= 0) {
                return currentFileName.substring(0, extensionIndex);
            }
        }

        return currentFileName;
    }

    private SizeUnitWrapper getSizeUnitWrapper(final long byteSize) {
        final SizeUnitWrapper sizeUnit = GenericFactory.eINSTANCE.createSizeUnitWrapper();
        // The value is wrapped as a byte count and converted to MEGABYTE, so callers pass raw
        // bytes.
        sizeUnit.setSize(BigInteger.valueOf(byteSize));
        sizeUnit.setUnit_(EnumUnitType.BYTE);

        return sizeUnit.convertTo(EnumUnitType.MEGABYTE);
    }
}
