package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Tablespace;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Each optional attribute keeps two things: its value in a field, and an "is set" bit, so a
 * default value and a missing value stay apart. Booleans keep their value in a bit too. This class
 * uses eFlags bits 0x01000000 through 0x80000000 and eFlags1 bits 0x01 through 0x40, so every bit
 * in that range has exactly one owner.
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace
{
        /**
         * Holds 0.0 until set. Whether it was set is kept in eFlags bit 0x04000000, not in this
         * value.
         */
        protected double freeSpace = 0.0;

        protected String vCatName = TablespaceImpl.VCAT_NAME_EDEFAULT;

        protected EList<Datafile> datafiles;

        protected static final EnumTablespaceType TABLESPACE_TYPE_EDEFAULT = EnumTablespaceType.NORMAL;

        /**
         * Starts at NORMAL. Whether it was set is kept in eFlags bit 0x08000000.
         */
        protected EnumTablespaceType tablespaceType = TablespaceImpl.TABLESPACE_TYPE_EDEFAULT;

        protected double overhead = 0.0;

        protected static final EnumTablespaceContents CONTENTS_EDEFAULT = EnumTablespaceContents.PERMANENT;

        /**
         * Starts at PERMANENT. Whether it was set is kept in eFlags bit 0x80000000.
         */
        protected EnumTablespaceContents contents = TablespaceImpl.CONTENTS_EDEFAULT;

        protected EList<String> quotaChangeList;

        /**
         * Holds 0 until set. Whether it was set is kept in eFlags1 bit 0x01.
         */
        protected int numberOfFreeSections = 0;

        // Further value and "is set" flag bits, used once all bits of eFlags are taken.
        protected int eFlags1 = 0;

        protected String definer = TablespaceImpl.DEFINER_EDEFAULT;

        /**
         * Holds 0 until set. The is-set marker is eFlags1 bit 0x02.
         */
        protected int blockSize = 0;

        /**
         * Holds 0.0 until set. The is-set marker is eFlags1 bit 0x04.
         */
        protected double potentialFragmentationIndex = 0.0;

        /**
         * Holds 0.0 until set. The is-set marker is eFlags1 bit 0x20.
         */
        protected double totalSpace = 0.0;

        /**
         * Holds 0 until set. The is-set marker is eFlags1 bit 0x40.
         */
        protected int partitionCount = 0;

        @Override
        public void setTablespaceChange(boolean newTablespaceChange)
        {
                // Bit 0x01000000 holds the value and 0x02000000 records that it was set. Because
                // they are separate bits, changing the value first does not disturb the set bit
                // read on the next line.
                boolean oldTablespaceChange = (eFlags & 0x01000000) != 0;
                if (newTablespaceChange) eFlags |= 0x01000000; else eFlags &= ~0x01000000;
                boolean oldTablespaceChangeESet = (eFlags & 0x02000000) != 0;
                eFlags |= 0x02000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTablespaceChange, newTablespaceChange, !oldTablespaceChangeESet));
        }

        @Override
        public void setTablespaceChange(Boolean value)
        {
                // A null Boolean means "unset", not false. That keeps the boxed getter able to
                // return null again afterwards.
                if (value == null)
                        unsetTablespaceChange();
                else
                        setTablespaceChange(value.booleanValue());
        }

        @Override
        public void unsetTablespaceChange()
        {
                boolean oldTablespaceChange = (eFlags & 0x01000000) != 0;
                boolean oldTablespaceChangeESet = (eFlags & 0x02000000) != 0;
                eFlags &= ~0x01000000;
                eFlags &= ~0x02000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTablespaceChange, false, oldTablespaceChangeESet));
        }

        @Override
        public boolean isSetTablespaceChange()
        {
                return (eFlags & 0x02000000) != 0;
        }

        @Override
        public double getFreeSpace_()
        {
                return freeSpace;
        }

        @Override
        public Double getFreeSpace()
        {
                // This returns null while the feature is unset, even though the field still holds
                // 0.0. Callers that need a primitive use getFreeSpace_(), which cannot tell 0.0
                // apart from unset.
                return isSetFreeSpace() ? Double.valueOf(getFreeSpace_()) : null;
        }

        @Override
        public void setFreeSpace(double newFreeSpace)
        {
                double oldFreeSpace = freeSpace;
                freeSpace = newFreeSpace;
                boolean oldFreeSpaceESet = (eFlags & 0x04000000) != 0;
                eFlags |= 0x04000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 27, oldFreeSpace, freeSpace, !oldFreeSpaceESet));
        }

        @Override
        public void setFreeSpace(Double value)
        {
                if (value == null)
                        unsetFreeSpace();
                else
                        setFreeSpace(value.doubleValue());
        }

        @Override
        public void unsetFreeSpace()
        {
                double oldFreeSpace = freeSpace;
                boolean oldFreeSpaceESet = (eFlags & 0x04000000) != 0;
                // The field goes back to its initial 0.0 so the unset state matches a freshly
                // built object. The notification reports 0.0 as the new value.
                freeSpace = 0.0;
                eFlags &= ~0x04000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldFreeSpace, 0.0, oldFreeSpaceESet));
        }

        @Override
        public boolean isSetFreeSpace()
        {
                return (eFlags & 0x04000000) != 0;
        }

        @Override
        public String getVCatName()
        {
                return vCatName;
        }

        @Override
        public void setVCatName(String newVCatName)
        {
                String oldVCatName = vCatName;
                // This attribute has no is-set bit: null is stored as given, and every call
                // notifies, even when the value does not change.
                vCatName = newVCatName;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVCatName, vCatName));
        }

        @Override
        public EList<Datafile> getDatafiles()
        {
                if (datafiles == null)
                {
                        // The list is created on first access and tied to this object under
                        // feature ID 29, the same ID used in notifications. As a containment list,
                        // it makes this tablespace the container of each datafile added to it.
                        datafiles = new EObjectContainmentEList<Datafile>(Datafile.class, this, 29);
                }
                return datafiles;
        }

        @Override
        public void setDatafiles(Collection<?> value)
        {
                // This identity check is needed because eSet on a list feature clears the list and
                // then adds the given values. Passing the live list back would empty it before the
                // copy, leaving no datafiles.
                if (value == datafiles) return;
                if (value == null)
                        eUnset(GenericPackage.Literals.TABLESPACE__DATAFILES);
                else
                        eSet(GenericPackage.Literals.TABLESPACE__DATAFILES, value);
        }

        @Override
        public Datafile createDatafiles()
        {
                // The new datafile joins the containment list before it is returned, so it is
                // already owned by this tablespace.
                Datafile newDatafiles = (Datafile)create(GenericPackage.Literals.DATAFILE);
                getDatafiles().add(newDatafiles);
                return newDatafiles;
        }

        @Override
        public EnumTablespaceType getTablespaceType_()
        {
                return tablespaceType;
        }

        @Override
        public EnumTablespaceType getTablespaceType()
        {
                return isSetTablespaceType() ? getTablespaceType_() : null;
        }

        @Override
        public void setTablespaceType_(EnumTablespaceType newTablespaceType)
        {
                EnumTablespaceType oldTablespaceType = tablespaceType;
                // When given null, this stores the default but still marks the feature as set, so
                // getTablespaceType() then returns NORMAL and not null. Only
                // setTablespaceType(null) clears the flag.
                tablespaceType = newTablespaceType == null ? TABLESPACE_TYPE_EDEFAULT : newTablespaceType;
                boolean oldTablespaceTypeESet = (eFlags & 0x08000000) != 0;
                eFlags |= 0x08000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTablespaceType, tablespaceType, !oldTablespaceTypeESet));
        }

        @Override
        public void setTablespaceType(EnumTablespaceType value)
        {
                if (value == null)
                        unsetTablespaceType();
                else
                        setTablespaceType_(value);
        }

        @Override
        public void unsetTablespaceType()
        {
                EnumTablespaceType oldTablespaceType = tablespaceType;
                boolean oldTablespaceTypeESet = (eFlags & 0x08000000) != 0;
                // Resets to NORMAL, so getTablespaceType_() still returns a usable value while
                // getTablespaceType() returns null.
                tablespaceType = TABLESPACE_TYPE_EDEFAULT;
                eFlags &= ~0x08000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTablespaceType, TABLESPACE_TYPE_EDEFAULT, oldTablespaceTypeESet));
        }

        @Override
        public boolean isSetTablespaceType()
        {
                return (eFlags & 0x08000000) != 0;
        }

        @Override
        public boolean isHasContainersOnAllNodes()
        {
                return (eFlags & 0x10000000) != 0;
        }

        @Override
        public Boolean getHasContainersOnAllNodes()
        {
                return isSetHasContainersOnAllNodes() ? Boolean.valueOf(isHasContainersOnAllNodes()) : null;
        }

        @Override
        public void setHasContainersOnAllNodes(boolean newHasContainersOnAllNodes)
        {
                boolean oldHasContainersOnAllNodes = (eFlags & 0x10000000) != 0;
                if (newHasContainersOnAllNodes) eFlags |= 0x10000000; else eFlags &= ~0x10000000;
                boolean oldHasContainersOnAllNodesESet = (eFlags & 0x20000000) != 0;
                eFlags |= 0x20000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 31, oldHasContainersOnAllNodes, newHasContainersOnAllNodes, !oldHasContainersOnAllNodesESet));
        }

        @Override
        public void setHasContainersOnAllNodes(Boolean value)
        {
                if (value == null)
                        unsetHasContainersOnAllNodes();
                else
                        setHasContainersOnAllNodes(value.booleanValue());
        }

        @Override
        public void unsetHasContainersOnAllNodes()
        {
                boolean oldHasContainersOnAllNodes = (eFlags & 0x10000000) != 0;
                boolean oldHasContainersOnAllNodesESet = (eFlags & 0x20000000) != 0;
                eFlags &= ~0x10000000;
                eFlags &= ~0x20000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldHasContainersOnAllNodes, false, oldHasContainersOnAllNodesESet));
        }

        @Override
        public boolean isSetHasContainersOnAllNodes()
        {
                return (eFlags & 0x20000000) != 0;
        }

        @Override
        public double getOverhead_()
        {
                return overhead;
        }

        @Override
        public Double getOverhead()
        {
                return isSetOverhead() ? Double.valueOf(getOverhead_()) : null;
        }

        @Override
        public void setOverhead(double newOverhead)
        {
                double oldOverhead = overhead;
                overhead = newOverhead;
                boolean oldOverheadESet = (eFlags & 0x40000000) != 0;
                eFlags |= 0x40000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOverhead, overhead, !oldOverheadESet));
        }

        @Override
        public void setOverhead(Double value)
        {
                if (value == null)
                        unsetOverhead();
                else
                        setOverhead(value.doubleValue());
        }

        @Override
        public void unsetOverhead()
        {
                double oldOverhead = overhead;
                boolean oldOverheadESet = (eFlags & 0x40000000) != 0;
                overhead = 0.0;
                eFlags &= ~0x40000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOverhead, 0.0, oldOverheadESet));
        }

        @Override
        public boolean isSetOverhead()
        {
                return (eFlags & 0x40000000) != 0;
        }

        @Override
        public EnumTablespaceContents getContents_()
        {
                return contents;
        }

        @Override
        public EnumTablespaceContents getContents()
        {
                return isSetContents() ? getContents_() : null;
        }

        @Override
        public void setContents_(EnumTablespaceContents newContents)
        {
                EnumTablespaceContents oldContents = contents;
                // When given null, this stores PERMANENT and still marks the feature as set. Only
                // setContents(null) or unsetContents() clears the flag.
                contents = newContents == null ? CONTENTS_EDEFAULT : newContents;
                // 0x80000000 is the sign bit of eFlags, so the flag must be tested with != 0 and
                // never with > 0, which would always read false once the bit is on.
                boolean oldContentsESet = (eFlags & 0x80000000) != 0;
                eFlags |= 0x80000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 33, oldContents, contents, !oldContentsESet));
        }

        @Override
        public void setContents(EnumTablespaceContents value)
        {
                if (value == null)
                        unsetContents();
                else
                        setContents_(value);
        }

        @Override
        public void unsetContents()
        {
                EnumTablespaceContents oldContents = contents;
                boolean oldContentsESet = (eFlags & 0x80000000) != 0;
                // Resets to PERMANENT, so getContents_() stays non-null while unset.
                contents = CONTENTS_EDEFAULT;
                eFlags &= ~0x80000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldContents, CONTENTS_EDEFAULT, oldContentsESet));
        }

        @Override
        public boolean isSetContents()
        {
                return (eFlags & 0x80000000) != 0;
        }

        @Override
        public EList<String> getQuotaChangeList()
        {
                if (quotaChangeList == null)
                {
                        // A unique list silently rejects a string that is already present, so a
                        // repeated quota change is kept only once.
                        quotaChangeList = new EDataTypeUniqueEList<String>(String.class, this, 34);
                }
                return quotaChangeList;
        }

        @Override
        public void setQuotaChangeList(Collection<?> value)
        {
                // This returns early for the live list itself, because eSet clears the list before
                // adding and would otherwise wipe out the values it was given.
                if (value == quotaChangeList) return;
                if (value == null)
                        eUnset(GenericPackage.Literals.TABLESPACE__QUOTA_CHANGE_LIST);
                else
                        eSet(GenericPackage.Literals.TABLESPACE__QUOTA_CHANGE_LIST, value);
        }

        @Override
        public int getNumberOfFreeSections_()
        {
                return numberOfFreeSections;
        }

        @Override
        public Integer getNumberOfFreeSections()
        {
                // This returns null while unset. A set value of 0 is returned as 0, so the flag
                // alone decides whether null is returned.
                return isSetNumberOfFreeSections() ? Integer.valueOf(getNumberOfFreeSections_()) : null;
        }

        @Override
        public void setNumberOfFreeSections(int newNumberOfFreeSections)
        {
                int oldNumberOfFreeSections = numberOfFreeSections;
                numberOfFreeSections = newNumberOfFreeSections;
                // eFlags is full at this point, so the bits for this and later features start
                // again at 0x01 in eFlags1.
                boolean oldNumberOfFreeSectionsESet = (eFlags1 & 0x01) != 0;
                eFlags1 |= 0x01;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNumberOfFreeSections, numberOfFreeSections, !oldNumberOfFreeSectionsESet));
        }

        @Override
        public void setNumberOfFreeSections(Integer value)
        {
                if (value == null)
                        unsetNumberOfFreeSections();
                else
                        setNumberOfFreeSections(value.intValue());
        }

        @Override
        public void unsetNumberOfFreeSections()
        {
                int oldNumberOfFreeSections = numberOfFreeSections;
                boolean oldNumberOfFreeSectionsESet = (eFlags1 & 0x01) != 0;
                numberOfFreeSections = 0;
                eFlags1 &= ~0x01;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNumberOfFreeSections, 0, oldNumberOfFreeSectionsESet));
        }

        @Override
        public boolean isSetNumberOfFreeSections()
        {
                return (eFlags1 & 0x01) != 0;
        }

        @Override
        public String getDefiner()
        {
                return definer;
        }

        @Override
        public void setDefiner(String newDefiner)
        {
                String oldDefiner = definer;
                // Like vCatName, this has no is-set bit, and null is stored as given.
                definer = newDefiner;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDefiner, definer));
        }

        @Override
        public int getBlockSize_()
        {
                return blockSize;
        }

        @Override
        public Integer getBlockSize()
        {
                return isSetBlockSize() ? Integer.valueOf(getBlockSize_()) : null;
        }

        @Override
        public void setBlockSize(int newBlockSize)
        {
                int oldBlockSize = blockSize;
                blockSize = newBlockSize;
                boolean oldBlockSizeESet = (eFlags1 & 0x02) != 0;
                eFlags1 |= 0x02;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 37, oldBlockSize, blockSize, !oldBlockSizeESet));
        }

        @Override
        public void setBlockSize(Integer value)
        {
                if (value == null)
                        unsetBlockSize();
                else
                        setBlockSize(value.intValue());
        }

        @Override
        public void unsetBlockSize()
        {
                int oldBlockSize = blockSize;
                boolean oldBlockSizeESet = (eFlags1 & 0x02) != 0;
                // Reset to 0 so an unset block size looks the same as a fresh object.
                blockSize = 0;
                eFlags1 &= ~0x02;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldBlockSize, 0, oldBlockSizeESet));
        }

        @Override
        public boolean isSetBlockSize()
        {
                return (eFlags1 & 0x02) != 0;
        }

        @Override
        public double getPotentialFragmentationIndex_()
        {
                return potentialFragmentationIndex;
        }

        @Override
        public Double getPotentialFragmentationIndex()
        {
                return isSetPotentialFragmentationIndex() ? Double.valueOf(getPotentialFragmentationIndex_()) : null;
        }

        @Override
        public void setPotentialFragmentationIndex(double newPotentialFragmentationIndex)
        {
                double oldPotentialFragmentationIndex = potentialFragmentationIndex;
                potentialFragmentationIndex = newPotentialFragmentationIndex;
                boolean oldPotentialFragmentationIndexESet = (eFlags1 & 0x04) != 0;
                eFlags1 |= 0x04;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPotentialFragmentationIndex, potentialFragmentationIndex, !oldPotentialFragmentationIndexESet));
        }

        @Override
        public void setPotentialFragmentationIndex(Double value)
        {
                if (value == null)
                        unsetPotentialFragmentationIndex();
                else
                        setPotentialFragmentationIndex(value.doubleValue());
        }

        @Override
        public void unsetPotentialFragmentationIndex()
        {
                double oldPotentialFragmentationIndex = potentialFragmentationIndex;
                boolean oldPotentialFragmentationIndexESet = (eFlags1 & 0x04) != 0;
                potentialFragmentationIndex = 0.0;
                eFlags1 &= ~0x04;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldPotentialFragmentationIndex, 0.0, oldPotentialFragmentationIndexESet));
        }

        @Override
        public boolean isSetPotentialFragmentationIndex()
        {
                return (eFlags1 & 0x04) != 0;
        }

        @Override
        public boolean isDatafileChange()
        {
                return (eFlags1 & 0x08) != 0;
        }

        @Override
        public Boolean getDatafileChange()
        {
                return isSetDatafileChange() ? Boolean.valueOf(isDatafileChange()) : null;
        }

        @Override
        public void setDatafileChange(boolean newDatafileChange)
        {
                boolean oldDatafileChange = (eFlags1 & 0x08) != 0;
                // Bit 0x08 holds the value and 0x10 records that it was set, mirroring the eFlags
                // pair used by tablespaceChange.
                if (newDatafileChange) eFlags1 |= 0x08; else eFlags1 &= ~0x08;
                boolean oldDatafileChangeESet = (eFlags1 & 0x10) != 0;
                eFlags1 |= 0x10;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDatafileChange, newDatafileChange, !oldDatafileChangeESet));
        }

        @Override
        public void setDatafileChange(Boolean value)
        {
                if (value == null)
                        unsetDatafileChange();
                else
                        setDatafileChange(value.booleanValue());
        }

        @Override
        public void unsetDatafileChange()
        {
                boolean oldDatafileChange = (eFlags1 & 0x08) != 0;
                boolean oldDatafileChangeESet = (eFlags1 & 0x10) != 0;
                // Both bits are cleared, so a later isDatafileChange() reads false, the same value
                // a fresh object gives.
                eFlags1 &= ~0x08;
                eFlags1 &= ~0x10;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldDatafileChange, false, oldDatafileChangeESet));
        }

        @Override
        public boolean isSetDatafileChange()
        {
                return (eFlags1 & 0x10) != 0;
        }

        @Override
        public double getTotalSpace_()
        {
                return totalSpace;
        }

        @Override
        public Double getTotalSpace()
        {
                return isSetTotalSpace() ? Double.valueOf(getTotalSpace_()) : null;
        }

        @Override
        public void setTotalSpace(double newTotalSpace)
        {
                double oldTotalSpace = totalSpace;
                totalSpace = newTotalSpace;
                boolean oldTotalSpaceESet = (eFlags1 & 0x20) != 0;
                eFlags1 |= 0x20;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 40, oldTotalSpace, totalSpace, !oldTotalSpaceESet));
        }

        @Override
        public void setTotalSpace(Double value)
        {
                if (value == null)
                        unsetTotalSpace();
                else
                        setTotalSpace(value.doubleValue());
        }

        @Override
        public void unsetTotalSpace()
        {
                double oldTotalSpace = totalSpace;
                boolean oldTotalSpaceESet = (eFlags1 & 0x20) != 0;
                totalSpace = 0.0;
                eFlags1 &= ~0x20;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldTotalSpace, 0.0, oldTotalSpaceESet));
        }

        @Override
        public boolean isSetTotalSpace()
        {
                return (eFlags1 & 0x20) != 0;
        }

        @Override
        public int getPartitionCount_()
        {
                return partitionCount;
        }

        @Override
        public Integer getPartitionCount()
        {
                return isSetPartitionCount() ? Integer.valueOf(getPartitionCount_()) : null;
        }

        @Override
        public void setPartitionCount(int newPartitionCount)
        {
                int oldPartitionCount = partitionCount;
                partitionCount = newPartitionCount;
                boolean oldPartitionCountESet = (eFlags1 & 0x40) != 0;
                eFlags1 |= 0x40;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 41, oldPartitionCount, partitionCount, !oldPartitionCountESet));
        }

        @Override
        public void setPartitionCount(Integer value)
        {
                // null clears both the is-set flag and the value, in the same way as the other
                // nullable setters.
                if (value == null)
                        unsetPartitionCount();
                else
                        setPartitionCount(value.intValue());
        }

} //TablespaceImpl
