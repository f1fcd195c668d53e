package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcessOSProgram;
import com.lanronia.dbobject.generic.EnumProcessStatus;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Process model object that keeps each attribute in a plain field, plus one set-state bit per
 * attribute. Bits 17 to 31 of eFlags and bits 0 to 22 of eFlags1 record which attributes have been
 * set. No code here touches the bits of eFlags below 17. Each flag constant only has meaning
 * against its own word: PID_ESETFLAG and LOCATION_ESETFLAG are both 1 << 17, and so are other
 * pairs, so testing a flag against the wrong word reads another attribute's state. Database,
 * NtDomain and Type have no set bit at all; for them "set" simply means "not null".
 */
public class ProcessImpl extends ObjectRootImpl implements com.lanronia.dbobject.generic.Process {
	private static final long serialVersionUID = -182701557640195454L;

	protected ProcessImpl() {
		super();
	}

	/**
	 * Feature IDs used throughout this class must line up with the attribute numbering of this
	 * model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PROCESS;
	}

	/**
	 * The default value of the '{@link #getPid() <em>Pid</em>}' attribute.
	 * @see #getPid()
	 */
	protected static final long PID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPid() <em>Pid</em>}' attribute.
	 * @see #getPid()
	 */
	protected long pid = PID_EDEFAULT;

	/**
	 * The flag representing whether the Pid attribute has been set.
	 */
	protected static final int PID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Status attribute has been set.
	 */
	protected static final int STATUS_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getOsApplicationId() <em>Os Application Id</em>}' attribute.
	 * @see #getOsApplicationId()
	 */
	protected static final String OS_APPLICATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsApplicationId() <em>Os Application Id</em>}' attribute.
	 * @see #getOsApplicationId()
	 */
	protected String osApplicationId = OS_APPLICATION_ID_EDEFAULT;

	/**
	 * The flag representing whether the Os Application Id attribute has been set.
	 */
	protected static final int OS_APPLICATION_ID_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getDbUser() <em>Db User</em>}' attribute.
	 * @see #getDbUser()
	 */
	protected static final String DB_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbUser() <em>Db User</em>}' attribute.
	 * @see #getDbUser()
	 */
	protected String dbUser = DB_USER_EDEFAULT;

	/**
	 * The flag representing whether the Db User attribute has been set.
	 */
	protected static final int DB_USER_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getClientUser() <em>Client User</em>}' attribute.
	 * @see #getClientUser()
	 */
	protected static final String CLIENT_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientUser() <em>Client User</em>}' attribute.
	 * @see #getClientUser()
	 */
	protected String clientUser = CLIENT_USER_EDEFAULT;

	/**
	 * The flag representing whether the Client User attribute has been set.
	 */
	protected static final int CLIENT_USER_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getProgram() <em>Program</em>}' attribute.
	 * @see #getProgram()
	 */
	protected static final String PROGRAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgram() <em>Program</em>}' attribute.
	 * @see #getProgram()
	 */
	protected String program = PROGRAM_EDEFAULT;

	/**
	 * The flag representing whether the Program attribute has been set.
	 */
	protected static final int PROGRAM_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getOsProgram() <em>Os Program</em>}' attribute.
	 * @see #getOsProgram()
	 */
	protected static final String OS_PROGRAM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsProgram() <em>Os Program</em>}' attribute.
	 * @see #getOsProgram()
	 */
	protected String osProgram = OS_PROGRAM_EDEFAULT;

	/**
	 * The flag representing whether the Os Program attribute has been set.
	 */
	protected static final int OS_PROGRAM_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The flag representing whether the Host attribute has been set.
	 */
	protected static final int HOST_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getMemoryUsage() <em>Memory Usage</em>}' attribute.
	 * @see #getMemoryUsage()
	 */
	protected static final int MEMORY_USAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMemoryUsage() <em>Memory Usage</em>}' attribute.
	 * @see #getMemoryUsage()
	 */
	protected int memoryUsage = MEMORY_USAGE_EDEFAULT;

	/**
	 * The flag representing whether the Memory Usage attribute has been set.
	 */
	protected static final int MEMORY_USAGE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getCpuTime() <em>Cpu Time</em>}' attribute.
	 * @see #getCpuTime()
	 */
	protected static final long CPU_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCpuTime() <em>Cpu Time</em>}' attribute.
	 * @see #getCpuTime()
	 */
	protected long cpuTime = CPU_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Cpu Time attribute has been set.
	 */
	protected static final int CPU_TIME_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getIo() <em>Io</em>}' attribute.
	 * @see #getIo()
	 */
	protected static final long IO_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIo() <em>Io</em>}' attribute.
	 * @see #getIo()
	 */
	protected long io = IO_EDEFAULT;

	/**
	 * The flag representing whether the Io attribute has been set.
	 */
	protected static final int IO_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getBlock() <em>Block</em>}' attribute.
	 * @see #getBlock()
	 */
	protected static final String BLOCK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBlock() <em>Block</em>}' attribute.
	 * @see #getBlock()
	 */
	protected String block = BLOCK_EDEFAULT;

	/**
	 * The flag representing whether the Block attribute has been set.
	 */
	protected static final int BLOCK_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getDatabase() <em>Database</em>}' attribute.
	 * @see #getDatabase()
	 */
	protected static final String DATABASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabase() <em>Database</em>}' attribute.
	 * @see #getDatabase()
	 */
	protected String database = DATABASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 * @see #getCommand()
	 */
	protected static final String COMMAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 * @see #getCommand()
	 */
	protected String command = COMMAND_EDEFAULT;

	/**
	 * The flag representing whether the Command attribute has been set.
	 */
	protected static final int COMMAND_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getLastBatch() <em>Last Batch</em>}' attribute.
	 * @see #getLastBatch()
	 */
	protected static final Date LAST_BATCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastBatch() <em>Last Batch</em>}' attribute.
	 * @see #getLastBatch()
	 */
	protected Date lastBatch = LAST_BATCH_EDEFAULT;

	/**
	 * The flag representing whether the Last Batch attribute has been set.
	 */
	protected static final int LAST_BATCH_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getLoginTime() <em>Login Time</em>}' attribute.
	 * @see #getLoginTime()
	 */
	protected static final Date LOGIN_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoginTime() <em>Login Time</em>}' attribute.
	 * @see #getLoginTime()
	 */
	protected Date loginTime = LOGIN_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Login Time attribute has been set.
	 */
	protected static final int LOGIN_TIME_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getNtDomain() <em>Nt Domain</em>}' attribute.
	 * @see #getNtDomain()
	 */
	protected static final String NT_DOMAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNtDomain() <em>Nt Domain</em>}' attribute.
	 * @see #getNtDomain()
	 */
	protected String ntDomain = NT_DOMAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNtUser() <em>Nt User</em>}' attribute.
	 * @see #getNtUser()
	 */
	protected static final String NT_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNtUser() <em>Nt User</em>}' attribute.
	 * @see #getNtUser()
	 */
	protected String ntUser = NT_USER_EDEFAULT;

	/**
	 * Set-state flags for the attributes that no longer fit into eFlags.
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the Nt User attribute has been set.
	 */
	protected static final int NT_USER_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getNetAddress() <em>Net Address</em>}' attribute.
	 * @see #getNetAddress()
	 */
	protected static final String NET_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetAddress() <em>Net Address</em>}' attribute.
	 * @see #getNetAddress()
	 */
	protected String netAddress = NET_ADDRESS_EDEFAULT;

	/**
	 * The flag representing whether the Net Address attribute has been set.
	 */
	protected static final int NET_ADDRESS_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getNetLibrary() <em>Net Library</em>}' attribute.
	 * @see #getNetLibrary()
	 */
	protected static final String NET_LIBRARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetLibrary() <em>Net Library</em>}' attribute.
	 * @see #getNetLibrary()
	 */
	protected String netLibrary = NET_LIBRARY_EDEFAULT;

	/**
	 * The flag representing whether the Net Library attribute has been set.
	 */
	protected static final int NET_LIBRARY_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getSerialNo() <em>Serial No</em>}' attribute.
	 * @see #getSerialNo()
	 */
	protected static final long SERIAL_NO_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSerialNo() <em>Serial No</em>}' attribute.
	 * @see #getSerialNo()
	 */
	protected long serialNo = SERIAL_NO_EDEFAULT;

	/**
	 * The flag representing whether the Serial No attribute has been set.
	 */
	protected static final int SERIAL_NO_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeIdle() <em>Time Idle</em>}' attribute.
	 * @see #getTimeIdle()
	 */
	protected static final long TIME_IDLE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeIdle() <em>Time Idle</em>}' attribute.
	 * @see #getTimeIdle()
	 */
	protected long timeIdle = TIME_IDLE_EDEFAULT;

	/**
	 * The flag representing whether the Time Idle attribute has been set.
	 */
	protected static final int TIME_IDLE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getTimeBlocked() <em>Time Blocked</em>}' attribute.
	 * @see #getTimeBlocked()
	 */
	protected static final long TIME_BLOCKED_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeBlocked() <em>Time Blocked</em>}' attribute.
	 * @see #getTimeBlocked()
	 */
	protected long timeBlocked = TIME_BLOCKED_EDEFAULT;

	/**
	 * The flag representing whether the Time Blocked attribute has been set.
	 */
	protected static final int TIME_BLOCKED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getTransaction() <em>Transaction</em>}' attribute.
	 * @see #getTransaction()
	 */
	protected static final String TRANSACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' attribute.
	 * @see #getTransaction()
	 */
	protected String transaction = TRANSACTION_EDEFAULT;

	/**
	 * The flag representing whether the Transaction attribute has been set.
	 */
	protected static final int TRANSACTION_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getFid() <em>Fid</em>}' attribute.
	 * @see #getFid()
	 */
	protected static final long FID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFid() <em>Fid</em>}' attribute.
	 * @see #getFid()
	 */
	protected long fid = FID_EDEFAULT;

	/**
	 * The flag representing whether the Fid attribute has been set.
	 */
	protected static final int FID_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getLockOwner() <em>Lock Owner</em>}' attribute.
	 * @see #getLockOwner()
	 */
	protected static final String LOCK_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLockOwner() <em>Lock Owner</em>}' attribute.
	 * @see #getLockOwner()
	 */
	protected String lockOwner = LOCK_OWNER_EDEFAULT;

	/**
	 * The flag representing whether the Lock Owner attribute has been set.
	 */
	protected static final int LOCK_OWNER_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getNetworkPacketSize() <em>Network Packet Size</em>}' attribute.
	 * @see #getNetworkPacketSize()
	 */
	protected static final int NETWORK_PACKET_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNetworkPacketSize() <em>Network Packet Size</em>}' attribute.
	 * @see #getNetworkPacketSize()
	 */
	protected int networkPacketSize = NETWORK_PACKET_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Network Packet Size attribute has been set.
	 */
	protected static final int NETWORK_PACKET_SIZE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getStatement() <em>Statement</em>}' attribute.
	 * @see #getStatement()
	 */
	protected static final String STATEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' attribute.
	 * @see #getStatement()
	 */
	protected String statement = STATEMENT_EDEFAULT;

	/**
	 * The flag representing whether the Statement attribute has been set.
	 */
	protected static final int STATEMENT_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getTerminal() <em>Terminal</em>}' attribute.
	 * @see #getTerminal()
	 */
	protected static final String TERMINAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' attribute.
	 * @see #getTerminal()
	 */
	protected String terminal = TERMINAL_EDEFAULT;

	/**
	 * The flag representing whether the Terminal attribute has been set.
	 */
	protected static final int TERMINAL_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * @see #getActive()
	 */
	protected static final String ACTIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * @see #getActive()
	 */
	protected String active = ACTIVE_EDEFAULT;

	/**
	 * The flag representing whether the Active attribute has been set.
	 */
	protected static final int ACTIVE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getUrid() <em>Urid</em>}' attribute.
	 * @see #getUrid()
	 */
	protected static final String URID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrid() <em>Urid</em>}' attribute.
	 * @see #getUrid()
	 */
	protected String urid = URID_EDEFAULT;

	/**
	 * The flag representing whether the Urid attribute has been set.
	 */
	protected static final int URID_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getCoordinator() <em>Coordinator</em>}' attribute.
	 * @see #getCoordinator()
	 */
	protected static final String COORDINATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoordinator() <em>Coordinator</em>}' attribute.
	 * @see #getCoordinator()
	 */
	protected String coordinator = COORDINATOR_EDEFAULT;

	/**
	 * The flag representing whether the Coordinator attribute has been set.
	 */
	protected static final int COORDINATOR_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getReq() <em>Req</em>}' attribute.
	 * @see #getReq()
	 */
	protected static final String REQ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReq() <em>Req</em>}' attribute.
	 * @see #getReq()
	 */
	protected String req = REQ_EDEFAULT;

	/**
	 * The flag representing whether the Req attribute has been set.
	 */
	protected static final int REQ_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getPlan() <em>Plan</em>}' attribute.
	 * @see #getPlan()
	 */
	protected static final String PLAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlan() <em>Plan</em>}' attribute.
	 * @see #getPlan()
	 */
	protected String plan = PLAN_EDEFAULT;

	/**
	 * The flag representing whether the Plan attribute has been set.
	 */
	protected static final int PLAN_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The flag representing whether the Location attribute has been set.
	 */
	protected static final int LOCATION_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected static final String SESSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
	 * @see #getSessionId()
	 */
	protected String sessionId = SESSION_ID_EDEFAULT;

	/**
	 * The flag representing whether the Session Id attribute has been set.
	 */
	protected static final int SESSION_ID_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getAsid() <em>Asid</em>}' attribute.
	 * @see #getAsid()
	 */
	protected static final String ASID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsid() <em>Asid</em>}' attribute.
	 * @see #getAsid()
	 */
	protected String asid = ASID_EDEFAULT;

	/**
	 * The flag representing whether the Asid attribute has been set.
	 */
	protected static final int ASID_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected static final String SCOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected String scope = SCOPE_EDEFAULT;

	/**
	 * The flag representing whether the Scope attribute has been set.
	 */
	protected static final int SCOPE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getProcessStatus() <em>Process Status</em>}' attribute.
	 * @see #getProcessStatus()
	 */
	protected static final EnumProcessStatus PROCESS_STATUS_EDEFAULT = EnumProcessStatus.CONNECTPEND;

	/**
	 * The cached value of the '{@link #getProcessStatus() <em>Process Status</em>}' attribute.
	 * @see #getProcessStatus()
	 */
	protected EnumProcessStatus processStatus = PROCESS_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Process Status attribute has been set.
	 */
	protected static final int PROCESS_STATUS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getProcessOSProgram() <em>Process OS Program</em>}' attribute.
	 * @see #getProcessOSProgram()
	 */
	protected static final EnumProcessOSProgram PROCESS_OS_PROGRAM_EDEFAULT = EnumProcessOSProgram.UNKNOWN;

	/**
	 * The cached value of the '{@link #getProcessOSProgram() <em>Process OS Program</em>}' attribute.
	 * @see #getProcessOSProgram()
	 */
	protected EnumProcessOSProgram processOSProgram = PROCESS_OS_PROGRAM_EDEFAULT;

	/**
	 * The flag representing whether the Process OS Program attribute has been set.
	 */
	protected static final int PROCESS_OS_PROGRAM_ESETFLAG = 1 << 22;

	/**
	 * Raw field value, with no set-state check: 0 both when unset and when set to 0.
	 */
	public long getPid_() {
		return pid;
	}

	/**
	 * Returns null while pid is unset, even though the field then holds 0. For example, setPid(0)
	 * makes this return 0, and unsetPid makes it return null, while getPid_ returns 0 in both
	 * cases.
	 */
	public Long getPid() {
		return isSetPid() ? Long.valueOf(getPid_()) : null;
	}

	/**
	 * Pid uses bit 17 of eFlags and feature ID 19.
	 */
	public void setPid(long newPid) {
		long oldPid = pid;
		pid = newPid;
		// The old set state is read before the bit is OR-ed in. Swapping these two lines would
		// make every SET notification report the attribute as already set.
		boolean oldPidESet = (eFlags & PID_ESETFLAG) != 0;
		eFlags |= PID_ESETFLAG;
		// The last argument is true only when the attribute was unset before, so listeners can
		// tell a first set from an overwrite. A notification goes out even if the new value equals
		// the old one. Feature ID 19 here must match case 19 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPid, pid, !oldPidESet));
	}

	/**
	 * A null argument unsets pid rather than storing 0. Any other value is unboxed and set.
	 */
	public void setPid(Long value) {
		if (value == null)
			unsetPid();
		else
			setPid((long) value);
	}

	/**
	 * Restores 0 and clears the bit. The old state is read before the bit is cleared. An UNSET
	 * notification is sent even when pid was already unset; its last argument is then false.
	 */
	public void unsetPid() {
		long oldPid = pid;
		boolean oldPidESet = (eFlags & PID_ESETFLAG) != 0;
		pid = PID_EDEFAULT;
		eFlags &= ~PID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldPid, PID_EDEFAULT, oldPidESet));
	}

	/**
	 * Checks only the bit, not the value, so a pid of 0 can still count as set.
	 */
	public boolean isSetPid() {
		return (eFlags & PID_ESETFLAG) != 0;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Status uses bit 18 of eFlags and feature ID 20. Storing null this way still marks it as set.
	 */
	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStatus, status, !oldStatusESet));
	}

	/**
	 * Null is also the default, so only the cleared bit tells an unset status apart from one set
	 * to null.
	 */
	public void unsetStatus() {
		String oldStatus = status;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return (eFlags & STATUS_ESETFLAG) != 0;
	}

	public String getOsApplicationId() {
		return osApplicationId;
	}

	/**
	 * OsApplicationId uses bit 19 of eFlags and feature ID 21.
	 */
	public void setOsApplicationId(String newOsApplicationId) {
		String oldOsApplicationId = osApplicationId;
		osApplicationId = newOsApplicationId;
		boolean oldOsApplicationIdESet = (eFlags & OS_APPLICATION_ID_ESETFLAG) != 0;
		eFlags |= OS_APPLICATION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOsApplicationId, osApplicationId, !oldOsApplicationIdESet));
	}

	public void unsetOsApplicationId() {
		String oldOsApplicationId = osApplicationId;
		boolean oldOsApplicationIdESet = (eFlags & OS_APPLICATION_ID_ESETFLAG) != 0;
		osApplicationId = OS_APPLICATION_ID_EDEFAULT;
		eFlags &= ~OS_APPLICATION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldOsApplicationId, OS_APPLICATION_ID_EDEFAULT, oldOsApplicationIdESet));
	}

	public boolean isSetOsApplicationId() {
		return (eFlags & OS_APPLICATION_ID_ESETFLAG) != 0;
	}

	public String getDbUser() {
		return dbUser;
	}

	/**
	 * DbUser uses bit 20 of eFlags and feature ID 22.
	 */
	public void setDbUser(String newDbUser) {
		String oldDbUser = dbUser;
		dbUser = newDbUser;
		boolean oldDbUserESet = (eFlags & DB_USER_ESETFLAG) != 0;
		eFlags |= DB_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDbUser, dbUser, !oldDbUserESet));
	}

	public void unsetDbUser() {
		String oldDbUser = dbUser;
		boolean oldDbUserESet = (eFlags & DB_USER_ESETFLAG) != 0;
		dbUser = DB_USER_EDEFAULT;
		eFlags &= ~DB_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDbUser, DB_USER_EDEFAULT, oldDbUserESet));
	}

	public boolean isSetDbUser() {
		return (eFlags & DB_USER_ESETFLAG) != 0;
	}

	public String getClientUser() {
		return clientUser;
	}

	/**
	 * ClientUser uses bit 21 of eFlags and feature ID 23.
	 */
	public void setClientUser(String newClientUser) {
		String oldClientUser = clientUser;
		clientUser = newClientUser;
		boolean oldClientUserESet = (eFlags & CLIENT_USER_ESETFLAG) != 0;
		eFlags |= CLIENT_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClientUser, clientUser, !oldClientUserESet));
	}

	public void unsetClientUser() {
		String oldClientUser = clientUser;
		boolean oldClientUserESet = (eFlags & CLIENT_USER_ESETFLAG) != 0;
		clientUser = CLIENT_USER_EDEFAULT;
		eFlags &= ~CLIENT_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldClientUser, CLIENT_USER_EDEFAULT, oldClientUserESet));
	}

	public boolean isSetClientUser() {
		return (eFlags & CLIENT_USER_ESETFLAG) != 0;
	}

	public String getProgram() {
		return program;
	}

	/**
	 * Program uses bit 22 of eFlags and feature ID 24.
	 */
	public void setProgram(String newProgram) {
		String oldProgram = program;
		program = newProgram;
		boolean oldProgramESet = (eFlags & PROGRAM_ESETFLAG) != 0;
		eFlags |= PROGRAM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProgram, program, !oldProgramESet));
	}

	public void unsetProgram() {
		String oldProgram = program;
		boolean oldProgramESet = (eFlags & PROGRAM_ESETFLAG) != 0;
		program = PROGRAM_EDEFAULT;
		eFlags &= ~PROGRAM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldProgram, PROGRAM_EDEFAULT, oldProgramESet));
	}

	public boolean isSetProgram() {
		return (eFlags & PROGRAM_ESETFLAG) != 0;
	}

	public String getOsProgram() {
		return osProgram;
	}

	/**
	 * OsProgram uses bit 23 of eFlags and feature ID 25.
	 */
	public void setOsProgram(String newOsProgram) {
		String oldOsProgram = osProgram;
		osProgram = newOsProgram;
		boolean oldOsProgramESet = (eFlags & OS_PROGRAM_ESETFLAG) != 0;
		eFlags |= OS_PROGRAM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOsProgram, osProgram, !oldOsProgramESet));
	}

	public void unsetOsProgram() {
		String oldOsProgram = osProgram;
		boolean oldOsProgramESet = (eFlags & OS_PROGRAM_ESETFLAG) != 0;
		osProgram = OS_PROGRAM_EDEFAULT;
		eFlags &= ~OS_PROGRAM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldOsProgram, OS_PROGRAM_EDEFAULT, oldOsProgramESet));
	}

	public boolean isSetOsProgram() {
		return (eFlags & OS_PROGRAM_ESETFLAG) != 0;
	}

	public String getHost() {
		return host;
	}

	/**
	 * Host uses bit 24 of eFlags and feature ID 26.
	 */
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		boolean oldHostESet = (eFlags & HOST_ESETFLAG) != 0;
		eFlags |= HOST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHost, host, !oldHostESet));
	}

	public void unsetHost() {
		String oldHost = host;
		boolean oldHostESet = (eFlags & HOST_ESETFLAG) != 0;
		host = HOST_EDEFAULT;
		eFlags &= ~HOST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldHost, HOST_EDEFAULT, oldHostESet));
	}

	public boolean isSetHost() {
		return (eFlags & HOST_ESETFLAG) != 0;
	}

	public int getMemoryUsage_() {
		return memoryUsage;
	}

	/**
	 * Returns null while unset, although the field then holds 0.
	 */
	public Integer getMemoryUsage() {
		return isSetMemoryUsage() ? Integer.valueOf(getMemoryUsage_()) : null;
	}

	/**
	 * MemoryUsage uses bit 25 of eFlags and feature ID 27.
	 */
	public void setMemoryUsage(int newMemoryUsage) {
		int oldMemoryUsage = memoryUsage;
		memoryUsage = newMemoryUsage;
		boolean oldMemoryUsageESet = (eFlags & MEMORY_USAGE_ESETFLAG) != 0;
		eFlags |= MEMORY_USAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMemoryUsage, memoryUsage, !oldMemoryUsageESet));
	}

	/**
	 * A null argument unsets memoryUsage rather than storing 0.
	 */
	public void setMemoryUsage(Integer value) {
		if (value == null)
			unsetMemoryUsage();
		else
			setMemoryUsage((int) value);
	}

	public void unsetMemoryUsage() {
		int oldMemoryUsage = memoryUsage;
		boolean oldMemoryUsageESet = (eFlags & MEMORY_USAGE_ESETFLAG) != 0;
		memoryUsage = MEMORY_USAGE_EDEFAULT;
		eFlags &= ~MEMORY_USAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMemoryUsage, MEMORY_USAGE_EDEFAULT, oldMemoryUsageESet));
	}

	public boolean isSetMemoryUsage() {
		return (eFlags & MEMORY_USAGE_ESETFLAG) != 0;
	}

	public long getCpuTime_() {
		return cpuTime;
	}

	/**
	 * Returns null while unset, although the field then holds 0.
	 */
	public Long getCpuTime() {
		return isSetCpuTime() ? Long.valueOf(getCpuTime_()) : null;
	}

	/**
	 * CpuTime uses bit 26 of eFlags and feature ID 28.
	 */
	public void setCpuTime(long newCpuTime) {
		long oldCpuTime = cpuTime;
		cpuTime = newCpuTime;
		boolean oldCpuTimeESet = (eFlags & CPU_TIME_ESETFLAG) != 0;
		eFlags |= CPU_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCpuTime, cpuTime, !oldCpuTimeESet));
	}

	/**
	 * A null argument unsets cpuTime rather than storing 0.
	 */
	public void setCpuTime(Long value) {
		if (value == null)
			unsetCpuTime();
		else
			setCpuTime((long) value);
	}

	public void unsetCpuTime() {
		long oldCpuTime = cpuTime;
		boolean oldCpuTimeESet = (eFlags & CPU_TIME_ESETFLAG) != 0;
		cpuTime = CPU_TIME_EDEFAULT;
		eFlags &= ~CPU_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCpuTime, CPU_TIME_EDEFAULT, oldCpuTimeESet));
	}

	public boolean isSetCpuTime() {
		return (eFlags & CPU_TIME_ESETFLAG) != 0;
	}

	public long getIo_() {
		return io;
	}

	/**
	 * Returns null while unset, although the field then holds 0.
	 */
	public Long getIo() {
		return isSetIo() ? Long.valueOf(getIo_()) : null;
	}

	/**
	 * Io uses bit 27 of eFlags and feature ID 29.
	 */
	public void setIo(long newIo) {
		long oldIo = io;
		io = newIo;
		boolean oldIoESet = (eFlags & IO_ESETFLAG) != 0;
		eFlags |= IO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIo, io, !oldIoESet));
	}

	/**
	 * A null argument unsets io rather than storing 0.
	 */
	public void setIo(Long value) {
		if (value == null)
			unsetIo();
		else
			setIo((long) value);
	}

	public void unsetIo() {
		long oldIo = io;
		boolean oldIoESet = (eFlags & IO_ESETFLAG) != 0;
		io = IO_EDEFAULT;
		eFlags &= ~IO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldIo, IO_EDEFAULT, oldIoESet));
	}

	public boolean isSetIo() {
		return (eFlags & IO_ESETFLAG) != 0;
	}

	public String getBlock() {
		return block;
	}

	/**
	 * Block uses bit 28 of eFlags and feature ID 30.
	 */
	public void setBlock(String newBlock) {
		String oldBlock = block;
		block = newBlock;
		boolean oldBlockESet = (eFlags & BLOCK_ESETFLAG) != 0;
		eFlags |= BLOCK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBlock, block, !oldBlockESet));
	}

	public void unsetBlock() {
		String oldBlock = block;
		boolean oldBlockESet = (eFlags & BLOCK_ESETFLAG) != 0;
		block = BLOCK_EDEFAULT;
		eFlags &= ~BLOCK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldBlock, BLOCK_EDEFAULT, oldBlockESet));
	}

	public boolean isSetBlock() {
		return (eFlags & BLOCK_ESETFLAG) != 0;
	}

	public String getDatabase() {
		return database;
	}

	/**
	 * Database has no set bit, so this notification carries no set-state change. Feature ID 31.
	 */
	public void setDatabase(String newDatabase) {
		String oldDatabase = database;
		database = newDatabase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDatabase, database));
	}

	public String getCommand() {
		return command;
	}

	/**
	 * Command uses bit 29 of eFlags and feature ID 32.
	 */
	public void setCommand(String newCommand) {
		String oldCommand = command;
		command = newCommand;
		boolean oldCommandESet = (eFlags & COMMAND_ESETFLAG) != 0;
		eFlags |= COMMAND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCommand, command, !oldCommandESet));
	}

	public void unsetCommand() {
		String oldCommand = command;
		boolean oldCommandESet = (eFlags & COMMAND_ESETFLAG) != 0;
		command = COMMAND_EDEFAULT;
		eFlags &= ~COMMAND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldCommand, COMMAND_EDEFAULT, oldCommandESet));
	}

	public boolean isSetCommand() {
		return (eFlags & COMMAND_ESETFLAG) != 0;
	}

	public Date getLastBatch() {
		return lastBatch;
	}

	/**
	 * LastBatch uses bit 30 of eFlags and feature ID 33. The caller's Date object itself is
	 * stored, so later changes to that object alter this attribute without any notification.
	 */
	public void setLastBatch(Date newLastBatch) {
		Date oldLastBatch = lastBatch;
		lastBatch = newLastBatch;
		boolean oldLastBatchESet = (eFlags & LAST_BATCH_ESETFLAG) != 0;
		eFlags |= LAST_BATCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLastBatch, lastBatch, !oldLastBatchESet));
	}

	public void unsetLastBatch() {
		Date oldLastBatch = lastBatch;
		boolean oldLastBatchESet = (eFlags & LAST_BATCH_ESETFLAG) != 0;
		lastBatch = LAST_BATCH_EDEFAULT;
		eFlags &= ~LAST_BATCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldLastBatch, LAST_BATCH_EDEFAULT, oldLastBatchESet));
	}

	public boolean isSetLastBatch() {
		return (eFlags & LAST_BATCH_ESETFLAG) != 0;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	/**
	 * LoginTime uses bit 31 of eFlags and feature ID 34. The caller's Date object itself is
	 * stored, as in setLastBatch.
	 */
	public void setLoginTime(Date newLoginTime) {
		Date oldLoginTime = loginTime;
		loginTime = newLoginTime;
		// LOGIN_TIME_ESETFLAG is 1 << 31, the sign bit, which is -2147483648 as an int. Every test
		// compares the masked word with != 0, which keeps this negative mask working; a "> 0" test
		// would always report it as unset.
		boolean oldLoginTimeESet = (eFlags & LOGIN_TIME_ESETFLAG) != 0;
		eFlags |= LOGIN_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLoginTime, loginTime, !oldLoginTimeESet));
	}

	public void unsetLoginTime() {
		Date oldLoginTime = loginTime;
		boolean oldLoginTimeESet = (eFlags & LOGIN_TIME_ESETFLAG) != 0;
		loginTime = LOGIN_TIME_EDEFAULT;
		eFlags &= ~LOGIN_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldLoginTime, LOGIN_TIME_EDEFAULT, oldLoginTimeESet));
	}

	public boolean isSetLoginTime() {
		return (eFlags & LOGIN_TIME_ESETFLAG) != 0;
	}

	public String getNtDomain() {
		return ntDomain;
	}

	/**
	 * NtDomain has no set bit. Feature ID 35.
	 */
	public void setNtDomain(String newNtDomain) {
		String oldNtDomain = ntDomain;
		ntDomain = newNtDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNtDomain, ntDomain));
	}

	public String getNtUser() {
		return ntUser;
	}

	public void setNtUser(String newNtUser) {
		String oldNtUser = ntUser;
		ntUser = newNtUser;
		// NtUser is the first attribute whose bit lives in eFlags1 (bit 0, feature 36). From here
		// on, every flag read and write must use eFlags1.
		boolean oldNtUserESet = (eFlags1 & NT_USER_ESETFLAG) != 0;
		eFlags1 |= NT_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNtUser, ntUser, !oldNtUserESet));
	}

	public void unsetNtUser() {
		String oldNtUser = ntUser;
		boolean oldNtUserESet = (eFlags1 & NT_USER_ESETFLAG) != 0;
		ntUser = NT_USER_EDEFAULT;
		eFlags1 &= ~NT_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldNtUser, NT_USER_EDEFAULT, oldNtUserESet));
	}

	public boolean isSetNtUser() {
		return (eFlags1 & NT_USER_ESETFLAG) != 0;
	}

	public String getNetAddress() {
		return netAddress;
	}

	/**
	 * NetAddress uses bit 1 of eFlags1 and feature ID 37.
	 */
	public void setNetAddress(String newNetAddress) {
		String oldNetAddress = netAddress;
		netAddress = newNetAddress;
		boolean oldNetAddressESet = (eFlags1 & NET_ADDRESS_ESETFLAG) != 0;
		eFlags1 |= NET_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNetAddress, netAddress, !oldNetAddressESet));
	}

	public void unsetNetAddress() {
		String oldNetAddress = netAddress;
		boolean oldNetAddressESet = (eFlags1 & NET_ADDRESS_ESETFLAG) != 0;
		netAddress = NET_ADDRESS_EDEFAULT;
		eFlags1 &= ~NET_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldNetAddress, NET_ADDRESS_EDEFAULT, oldNetAddressESet));
	}

	public boolean isSetNetAddress() {
		return (eFlags1 & NET_ADDRESS_ESETFLAG) != 0;
	}

	public String getNetLibrary() {
		return netLibrary;
	}

	/**
	 * NetLibrary uses bit 2 of eFlags1 and feature ID 38.
	 */
	public void setNetLibrary(String newNetLibrary) {
		String oldNetLibrary = netLibrary;
		netLibrary = newNetLibrary;
		boolean oldNetLibraryESet = (eFlags1 & NET_LIBRARY_ESETFLAG) != 0;
		eFlags1 |= NET_LIBRARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNetLibrary, netLibrary, !oldNetLibraryESet));
	}

	public void unsetNetLibrary() {
		String oldNetLibrary = netLibrary;
		boolean oldNetLibraryESet = (eFlags1 & NET_LIBRARY_ESETFLAG) != 0;
		netLibrary = NET_LIBRARY_EDEFAULT;
		eFlags1 &= ~NET_LIBRARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNetLibrary, NET_LIBRARY_EDEFAULT, oldNetLibraryESet));
	}

	public boolean isSetNetLibrary() {
		return (eFlags1 & NET_LIBRARY_ESETFLAG) != 0;
	}

	public long getSerialNo_() {
		return serialNo;
	}

	/**
	 * Returns null while unset, although the field then holds 0.
	 */
	public Long getSerialNo() {
		return isSetSerialNo() ? Long.valueOf(getSerialNo_()) : null;
	}

	/**
	 * SerialNo uses bit 3 of eFlags1 and feature ID 39.
	 */
	public void setSerialNo(long newSerialNo) {
		long oldSerialNo = serialNo;
		serialNo = newSerialNo;
		boolean oldSerialNoESet = (eFlags1 & SERIAL_NO_ESETFLAG) != 0;
		eFlags1 |= SERIAL_NO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSerialNo, serialNo, !oldSerialNoESet));
	}

	/**
	 * A null argument unsets serialNo rather than storing 0.
	 */
	public void setSerialNo(Long value) {
		if (value == null)
			unsetSerialNo();
		else
			setSerialNo((long) value);
	}

	public void unsetSerialNo() {
		long oldSerialNo = serialNo;
		boolean oldSerialNoESet = (eFlags1 & SERIAL_NO_ESETFLAG) != 0;
		serialNo = SERIAL_NO_EDEFAULT;
		eFlags1 &= ~SERIAL_NO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldSerialNo, SERIAL_NO_EDEFAULT, oldSerialNoESet));
	}

	public boolean isSetSerialNo() {
		return (eFlags1 & SERIAL_NO_ESETFLAG) != 0;
	}

	public String getType() {
		return type;
	}

	/**
	 * Type has no set bit. Feature ID 40.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldType, type));
	}

	public long getTimeIdle_() {
		return timeIdle;
	}

	/**
	 * Returns null while unset, although the field then holds 0.
	 */
	public Long getTimeIdle() {
		return isSetTimeIdle() ? Long.valueOf(getTimeIdle_()) : null;
	}

	/**
	 * TimeIdle uses bit 4 of eFlags1 and feature ID 41.
	 */
	public void setTimeIdle(long newTimeIdle) {
		long oldTimeIdle = timeIdle;
		timeIdle = newTimeIdle;
		boolean oldTimeIdleESet = (eFlags1 & TIME_IDLE_ESETFLAG) != 0;
		eFlags1 |= TIME_IDLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTimeIdle, timeIdle, !oldTimeIdleESet));
	}

	/**
	 * A null argument unsets timeIdle rather than storing 0.
	 */
	public void setTimeIdle(Long value) {
		if (value == null)
			unsetTimeIdle();
		else
			setTimeIdle((long) value);
	}

	public void unsetTimeIdle() {
		long oldTimeIdle = timeIdle;
		boolean oldTimeIdleESet = (eFlags1 & TIME_IDLE_ESETFLAG) != 0;
		timeIdle = TIME_IDLE_EDEFAULT;
		eFlags1 &= ~TIME_IDLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldTimeIdle, TIME_IDLE_EDEFAULT, oldTimeIdleESet));
	}

	public boolean isSetTimeIdle() {
		return (eFlags1 & TIME_IDLE_ESETFLAG) != 0;
	}

	public long getTimeBlocked_() {
		return timeBlocked;
	}

	/**
	 * Returns null while unset, although the field then holds 0.
	 */
	public Long getTimeBlocked() {
		return isSetTimeBlocked() ? Long.valueOf(getTimeBlocked_()) : null;
	}

	/**
	 * TimeBlocked uses bit 5 of eFlags1 and feature ID 42.
	 */
	public void setTimeBlocked(long newTimeBlocked) {
		long oldTimeBlocked = timeBlocked;
		timeBlocked = newTimeBlocked;
		boolean oldTimeBlockedESet = (eFlags1 & TIME_BLOCKED_ESETFLAG) != 0;
		eFlags1 |= TIME_BLOCKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldTimeBlocked, timeBlocked, !oldTimeBlockedESet));
	}

	/**
	 * A null argument unsets timeBlocked rather than storing 0.
	 */
	public void setTimeBlocked(Long value) {
		if (value == null)
			unsetTimeBlocked();
		else
			setTimeBlocked((long) value);
	}

	public void unsetTimeBlocked() {
		long oldTimeBlocked = timeBlocked;
		boolean oldTimeBlockedESet = (eFlags1 & TIME_BLOCKED_ESETFLAG) != 0;
		timeBlocked = TIME_BLOCKED_EDEFAULT;
		eFlags1 &= ~TIME_BLOCKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldTimeBlocked, TIME_BLOCKED_EDEFAULT, oldTimeBlockedESet));
	}

	public boolean isSetTimeBlocked() {
		return (eFlags1 & TIME_BLOCKED_ESETFLAG) != 0;
	}

	public String getTransaction() {
		return transaction;
	}

	/**
	 * Transaction uses bit 6 of eFlags1 and feature ID 43.
	 */
	public void setTransaction(String newTransaction) {
		String oldTransaction = transaction;
		transaction = newTransaction;
		boolean oldTransactionESet = (eFlags1 & TRANSACTION_ESETFLAG) != 0;
		eFlags1 |= TRANSACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldTransaction, transaction, !oldTransactionESet));
	}

	public void unsetTransaction() {
		String oldTransaction = transaction;
		boolean oldTransactionESet = (eFlags1 & TRANSACTION_ESETFLAG) != 0;
		transaction = TRANSACTION_EDEFAULT;
		eFlags1 &= ~TRANSACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldTransaction, TRANSACTION_EDEFAULT, oldTransactionESet));
	}

	public boolean isSetTransaction() {
		return (eFlags1 & TRANSACTION_ESETFLAG) != 0;
	}

	public long getFid_() {
		return fid;
	}

	/**
	 * Returns null while unset, although the field then holds 0.
	 */
	public Long getFid() {
		return isSetFid() ? Long.valueOf(getFid_()) : null;
	}

	/**
	 * Fid uses bit 7 of eFlags1 and feature ID 44.
	 */
	public void setFid(long newFid) {
		long oldFid = fid;
		fid = newFid;
		boolean oldFidESet = (eFlags1 & FID_ESETFLAG) != 0;
		eFlags1 |= FID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldFid, fid, !oldFidESet));
	}

	/**
	 * A null argument unsets fid rather than storing 0.
	 */
	public void setFid(Long value) {
		if (value == null)
			unsetFid();
		else
			setFid((long) value);
	}

	public void unsetFid() {
		long oldFid = fid;
		boolean oldFidESet = (eFlags1 & FID_ESETFLAG) != 0;
		fid = FID_EDEFAULT;
		eFlags1 &= ~FID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldFid, FID_EDEFAULT, oldFidESet));
	}

	public boolean isSetFid() {
		return (eFlags1 & FID_ESETFLAG) != 0;
	}

	public String getLockOwner() {
		return lockOwner;
	}

	/**
	 * LockOwner uses bit 8 of eFlags1 and feature ID 45.
	 */
	public void setLockOwner(String newLockOwner) {
		String oldLockOwner = lockOwner;
		lockOwner = newLockOwner;
		boolean oldLockOwnerESet = (eFlags1 & LOCK_OWNER_ESETFLAG) != 0;
		eFlags1 |= LOCK_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLockOwner, lockOwner, !oldLockOwnerESet));
	}

	public void unsetLockOwner() {
		String oldLockOwner = lockOwner;
		boolean oldLockOwnerESet = (eFlags1 & LOCK_OWNER_ESETFLAG) != 0;
		lockOwner = LOCK_OWNER_EDEFAULT;
		eFlags1 &= ~LOCK_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldLockOwner, LOCK_OWNER_EDEFAULT, oldLockOwnerESet));
	}

	public boolean isSetLockOwner() {
		return (eFlags1 & LOCK_OWNER_ESETFLAG) != 0;
	}

	public int getNetworkPacketSize_() {
		return networkPacketSize;
	}

	/**
	 * Returns null while unset, although the field then holds 0.
	 */
	public Integer getNetworkPacketSize() {
		return isSetNetworkPacketSize() ? Integer.valueOf(getNetworkPacketSize_()) : null;
	}

	/**
	 * NetworkPacketSize uses bit 9 of eFlags1 and feature ID 46.
	 */
	public void setNetworkPacketSize(int newNetworkPacketSize) {
		int oldNetworkPacketSize = networkPacketSize;
		networkPacketSize = newNetworkPacketSize;
		boolean oldNetworkPacketSizeESet = (eFlags1 & NETWORK_PACKET_SIZE_ESETFLAG) != 0;
		eFlags1 |= NETWORK_PACKET_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldNetworkPacketSize, networkPacketSize, !oldNetworkPacketSizeESet));
	}

	/**
	 * A null argument unsets networkPacketSize rather than storing 0.
	 */
	public void setNetworkPacketSize(Integer value) {
		if (value == null)
			unsetNetworkPacketSize();
		else
			setNetworkPacketSize((int) value);
	}

	public void unsetNetworkPacketSize() {
		int oldNetworkPacketSize = networkPacketSize;
		boolean oldNetworkPacketSizeESet = (eFlags1 & NETWORK_PACKET_SIZE_ESETFLAG) != 0;
		networkPacketSize = NETWORK_PACKET_SIZE_EDEFAULT;
		eFlags1 &= ~NETWORK_PACKET_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldNetworkPacketSize, NETWORK_PACKET_SIZE_EDEFAULT, oldNetworkPacketSizeESet));
	}

	public boolean isSetNetworkPacketSize() {
		return (eFlags1 & NETWORK_PACKET_SIZE_ESETFLAG) != 0;
	}

	public String getStatement() {
		return statement;
	}

	/**
	 * Statement uses bit 10 of eFlags1 and feature ID 47.
	 */
	public void setStatement(String newStatement) {
		String oldStatement = statement;
		statement = newStatement;
		boolean oldStatementESet = (eFlags1 & STATEMENT_ESETFLAG) != 0;
		eFlags1 |= STATEMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldStatement, statement, !oldStatementESet));
	}

	public void unsetStatement() {
		String oldStatement = statement;
		boolean oldStatementESet = (eFlags1 & STATEMENT_ESETFLAG) != 0;
		statement = STATEMENT_EDEFAULT;
		eFlags1 &= ~STATEMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldStatement, STATEMENT_EDEFAULT, oldStatementESet));
	}

	public boolean isSetStatement() {
		return (eFlags1 & STATEMENT_ESETFLAG) != 0;
	}

	public String getTerminal() {
		return terminal;
	}

	/**
	 * Terminal uses bit 11 of eFlags1 and feature ID 48.
	 */
	public void setTerminal(String newTerminal) {
		String oldTerminal = terminal;
		terminal = newTerminal;
		boolean oldTerminalESet = (eFlags1 & TERMINAL_ESETFLAG) != 0;
		eFlags1 |= TERMINAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldTerminal, terminal, !oldTerminalESet));
	}

	public void unsetTerminal() {
		String oldTerminal = terminal;
		boolean oldTerminalESet = (eFlags1 & TERMINAL_ESETFLAG) != 0;
		terminal = TERMINAL_EDEFAULT;
		eFlags1 &= ~TERMINAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldTerminal, TERMINAL_EDEFAULT, oldTerminalESet));
	}

	public boolean isSetTerminal() {
		return (eFlags1 & TERMINAL_ESETFLAG) != 0;
	}

	public String getActive() {
		return active;
	}

	/**
	 * Active uses bit 12 of eFlags1 and feature ID 49.
	 */
	public void setActive(String newActive) {
		String oldActive = active;
		active = newActive;
		boolean oldActiveESet = (eFlags1 & ACTIVE_ESETFLAG) != 0;
		eFlags1 |= ACTIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldActive, active, !oldActiveESet));
	}

	public void unsetActive() {
		String oldActive = active;
		boolean oldActiveESet = (eFlags1 & ACTIVE_ESETFLAG) != 0;
		active = ACTIVE_EDEFAULT;
		eFlags1 &= ~ACTIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldActive, ACTIVE_EDEFAULT, oldActiveESet));
	}

	public boolean isSetActive() {
		return (eFlags1 & ACTIVE_ESETFLAG) != 0;
	}

	public String getUrid() {
		return urid;
	}

	/**
	 * Urid uses bit 13 of eFlags1 and feature ID 50.
	 */
	public void setUrid(String newUrid) {
		String oldUrid = urid;
		urid = newUrid;
		boolean oldUridESet = (eFlags1 & URID_ESETFLAG) != 0;
		eFlags1 |= URID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldUrid, urid, !oldUridESet));
	}

	public void unsetUrid() {
		String oldUrid = urid;
		boolean oldUridESet = (eFlags1 & URID_ESETFLAG) != 0;
		urid = URID_EDEFAULT;
		eFlags1 &= ~URID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldUrid, URID_EDEFAULT, oldUridESet));
	}

	public boolean isSetUrid() {
		return (eFlags1 & URID_ESETFLAG) != 0;
	}

	public String getCoordinator() {
		return coordinator;
	}

	/**
	 * Coordinator uses bit 14 of eFlags1 and feature ID 51.
	 */
	public void setCoordinator(String newCoordinator) {
		String oldCoordinator = coordinator;
		coordinator = newCoordinator;
		boolean oldCoordinatorESet = (eFlags1 & COORDINATOR_ESETFLAG) != 0;
		eFlags1 |= COORDINATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldCoordinator, coordinator, !oldCoordinatorESet));
	}

	public void unsetCoordinator() {
		String oldCoordinator = coordinator;
		boolean oldCoordinatorESet = (eFlags1 & COORDINATOR_ESETFLAG) != 0;
		coordinator = COORDINATOR_EDEFAULT;
		eFlags1 &= ~COORDINATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldCoordinator, COORDINATOR_EDEFAULT, oldCoordinatorESet));
	}

	public boolean isSetCoordinator() {
		return (eFlags1 & COORDINATOR_ESETFLAG) != 0;
	}

	public String getReq() {
		return req;
	}

	/**
	 * Req uses bit 15 of eFlags1 and feature ID 52.
	 */
	public void setReq(String newReq) {
		String oldReq = req;
		req = newReq;
		boolean oldReqESet = (eFlags1 & REQ_ESETFLAG) != 0;
		eFlags1 |= REQ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldReq, req, !oldReqESet));
	}

	public void unsetReq() {
		String oldReq = req;
		boolean oldReqESet = (eFlags1 & REQ_ESETFLAG) != 0;
		req = REQ_EDEFAULT;
		eFlags1 &= ~REQ_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldReq, REQ_EDEFAULT, oldReqESet));
	}

	public boolean isSetReq() {
		return (eFlags1 & REQ_ESETFLAG) != 0;
	}

	public String getPlan() {
		return plan;
	}

	/**
	 * Plan uses bit 16 of eFlags1 and feature ID 53.
	 */
	public void setPlan(String newPlan) {
		String oldPlan = plan;
		plan = newPlan;
		boolean oldPlanESet = (eFlags1 & PLAN_ESETFLAG) != 0;
		eFlags1 |= PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldPlan, plan, !oldPlanESet));
	}

	public void unsetPlan() {
		String oldPlan = plan;
		boolean oldPlanESet = (eFlags1 & PLAN_ESETFLAG) != 0;
		plan = PLAN_EDEFAULT;
		eFlags1 &= ~PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldPlan, PLAN_EDEFAULT, oldPlanESet));
	}

	public boolean isSetPlan() {
		return (eFlags1 & PLAN_ESETFLAG) != 0;
	}

	public String getLocation() {
		return location;
	}

	/**
	 * Location uses bit 17 of eFlags1 and feature ID 54. It shares its mask value with
	 * PID_ESETFLAG, which belongs to eFlags.
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		boolean oldLocationESet = (eFlags1 & LOCATION_ESETFLAG) != 0;
		eFlags1 |= LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldLocation, location, !oldLocationESet));
	}

	public void unsetLocation() {
		String oldLocation = location;
		boolean oldLocationESet = (eFlags1 & LOCATION_ESETFLAG) != 0;
		location = LOCATION_EDEFAULT;
		eFlags1 &= ~LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}

	public boolean isSetLocation() {
		return (eFlags1 & LOCATION_ESETFLAG) != 0;
	}

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * SessionId uses bit 18 of eFlags1 and feature ID 55.
	 */
	public void setSessionId(String newSessionId) {
		String oldSessionId = sessionId;
		sessionId = newSessionId;
		boolean oldSessionIdESet = (eFlags1 & SESSION_ID_ESETFLAG) != 0;
		eFlags1 |= SESSION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSessionId, sessionId, !oldSessionIdESet));
	}

	public void unsetSessionId() {
		String oldSessionId = sessionId;
		boolean oldSessionIdESet = (eFlags1 & SESSION_ID_ESETFLAG) != 0;
		sessionId = SESSION_ID_EDEFAULT;
		eFlags1 &= ~SESSION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldSessionId, SESSION_ID_EDEFAULT, oldSessionIdESet));
	}

	public boolean isSetSessionId() {
		return (eFlags1 & SESSION_ID_ESETFLAG) != 0;
	}

	public String getAsid() {
		return asid;
	}

	/**
	 * Asid uses bit 19 of eFlags1 and feature ID 56.
	 */
	public void setAsid(String newAsid) {
		String oldAsid = asid;
		asid = newAsid;
		boolean oldAsidESet = (eFlags1 & ASID_ESETFLAG) != 0;
		eFlags1 |= ASID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldAsid, asid, !oldAsidESet));
	}

	public void unsetAsid() {
		String oldAsid = asid;
		boolean oldAsidESet = (eFlags1 & ASID_ESETFLAG) != 0;
		asid = ASID_EDEFAULT;
		eFlags1 &= ~ASID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldAsid, ASID_EDEFAULT, oldAsidESet));
	}

	public boolean isSetAsid() {
		return (eFlags1 & ASID_ESETFLAG) != 0;
	}

	public String getScope() {
		return scope;
	}

	/**
	 * Scope uses bit 20 of eFlags1 and feature ID 57.
	 */
	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		boolean oldScopeESet = (eFlags1 & SCOPE_ESETFLAG) != 0;
		eFlags1 |= SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldScope, scope, !oldScopeESet));
	}

	public void unsetScope() {
		String oldScope = scope;
		boolean oldScopeESet = (eFlags1 & SCOPE_ESETFLAG) != 0;
		scope = SCOPE_EDEFAULT;
		eFlags1 &= ~SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	public boolean isSetScope() {
		return (eFlags1 & SCOPE_ESETFLAG) != 0;
	}

	public EnumProcessStatus getProcessStatus_() {
		return processStatus;
	}

	/**
	 * Returns null while unset, even though the field then holds CONNECTPEND. Use
	 * getProcessStatus_ for the raw value.
	 */
	public EnumProcessStatus getProcessStatus() {
		return isSetProcessStatus() ? getProcessStatus_() : null;
	}

	/**
	 * A null argument stores PROCESS_STATUS_EDEFAULT and still marks the attribute as set.
	 * setProcessStatus(null) instead unsets it. So after setProcessStatus_(null),
	 * isSetProcessStatus is true and getProcessStatus returns CONNECTPEND, not null. eSet for
	 * feature 58 goes through this method, so a reflective null counts as a set, not an unset.
	 */
	public void setProcessStatus_(EnumProcessStatus newProcessStatus) {
		EnumProcessStatus oldProcessStatus = processStatus;
		// Null is replaced by the default, so the field itself is never null.
		processStatus = newProcessStatus == null ? PROCESS_STATUS_EDEFAULT : newProcessStatus;
		boolean oldProcessStatusESet = (eFlags1 & PROCESS_STATUS_ESETFLAG) != 0;
		eFlags1 |= PROCESS_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldProcessStatus, processStatus, !oldProcessStatusESet));
	}

	/**
	 * Null unsets. Any other value goes through setProcessStatus_ (bit 21 of eFlags1, feature ID
	 * 58).
	 */
	public void setProcessStatus(EnumProcessStatus value) {
		if (value == null)
			unsetProcessStatus();
		else
			setProcessStatus_(value);
	}

	/**
	 * Restores CONNECTPEND and clears the bit. The old state is read before the bit is cleared.
	 */
	public void unsetProcessStatus() {
		EnumProcessStatus oldProcessStatus = processStatus;
		boolean oldProcessStatusESet = (eFlags1 & PROCESS_STATUS_ESETFLAG) != 0;
		processStatus = PROCESS_STATUS_EDEFAULT;
		eFlags1 &= ~PROCESS_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldProcessStatus, PROCESS_STATUS_EDEFAULT, oldProcessStatusESet));
	}

	public boolean isSetProcessStatus() {
		return (eFlags1 & PROCESS_STATUS_ESETFLAG) != 0;
	}

	public EnumProcessOSProgram getProcessOSProgram_() {
		return processOSProgram;
	}

	/**
	 * Returns null while unset, even though the field then holds UNKNOWN.
	 */
	public EnumProcessOSProgram getProcessOSProgram() {
		return isSetProcessOSProgram() ? getProcessOSProgram_() : null;
	}

	/**
	 * A null argument stores PROCESS_OS_PROGRAM_EDEFAULT and still marks the attribute as set.
	 * setProcessOSProgram(null) instead unsets it. After setProcessOSProgram_(null),
	 * getProcessOSProgram returns UNKNOWN rather than null. eSet for feature 59 relies on this.
	 */
	public void setProcessOSProgram_(EnumProcessOSProgram newProcessOSProgram) {
		EnumProcessOSProgram oldProcessOSProgram = processOSProgram;
		// Null is replaced by the default, so the field itself is never null.
		processOSProgram = newProcessOSProgram == null ? PROCESS_OS_PROGRAM_EDEFAULT : newProcessOSProgram;
		boolean oldProcessOSProgramESet = (eFlags1 & PROCESS_OS_PROGRAM_ESETFLAG) != 0;
		eFlags1 |= PROCESS_OS_PROGRAM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldProcessOSProgram, processOSProgram, !oldProcessOSProgramESet));
	}

	/**
	 * Null unsets. Any other value goes through setProcessOSProgram_ (bit 22 of eFlags1, feature
	 * ID 59).
	 */
	public void setProcessOSProgram(EnumProcessOSProgram value) {
		if (value == null)
			unsetProcessOSProgram();
		else
			setProcessOSProgram_(value);
	}

	/**
	 * Restores UNKNOWN and clears the bit.
	 */
	public void unsetProcessOSProgram() {
		EnumProcessOSProgram oldProcessOSProgram = processOSProgram;
		boolean oldProcessOSProgramESet = (eFlags1 & PROCESS_OS_PROGRAM_ESETFLAG) != 0;
		processOSProgram = PROCESS_OS_PROGRAM_EDEFAULT;
		eFlags1 &= ~PROCESS_OS_PROGRAM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldProcessOSProgram, PROCESS_OS_PROGRAM_EDEFAULT, oldProcessOSProgramESet));
	}

	public boolean isSetProcessOSProgram() {
		return (eFlags1 & PROCESS_OS_PROGRAM_ESETFLAG) != 0;
	}

	// Feature IDs 19..59 are the Process attributes, in declaration order.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return new Long(getPid_());
			case 20:
				return getStatus();
			case 21:
				return getOsApplicationId();
			case 22:
				return getDbUser();
			case 23:
				return getClientUser();
			case 24:
				return getProgram();
			case 25:
				return getOsProgram();
			case 26:
				return getHost();
			case 27:
				return new Integer(getMemoryUsage_());
			case 28:
				return new Long(getCpuTime_());
			case 29:
				return new Long(getIo_());
			case 30:
				return getBlock();
			case 31:
				return getDatabase();
			case 32:
				return getCommand();
			case 33:
				return getLastBatch();
			case 34:
				return getLoginTime();
			case 35:
				return getNtDomain();
			case 36:
				return getNtUser();
			case 37:
				return getNetAddress();
			case 38:
				return getNetLibrary();
			case 39:
				return new Long(getSerialNo_());
			case 40:
				return getType();
			case 41:
				return new Long(getTimeIdle_());
			case 42:
				return new Long(getTimeBlocked_());
			case 43:
				return getTransaction();
			case 44:
				return new Long(getFid_());
			case 45:
				return getLockOwner();
			case 46:
				return new Integer(getNetworkPacketSize_());
			case 47:
				return getStatement();
			case 48:
				return getTerminal();
			case 49:
				return getActive();
			case 50:
				return getUrid();
			case 51:
				return getCoordinator();
			case 52:
				return getReq();
			case 53:
				return getPlan();
			case 54:
				return getLocation();
			case 55:
				return getSessionId();
			case 56:
				return getAsid();
			case 57:
				return getScope();
			// Both enum cases return the raw field. A reflective read of an unset status therefore
			// gives CONNECTPEND (or UNKNOWN for feature 59), while getProcessStatus and
			// getProcessOSProgram give null.
			case 58:
				return getProcessStatus_();
			case 59:
				return getProcessOSProgram_();
		}
		// Any feature ID outside 19..59 is handled by ObjectRootImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The numeric cases cast and unbox, so newValue must be a non-null Long, or an Integer for
		// features 27 and 46. The only way to clear one of these reflectively is eUnset.
		switch (featureID) {
			case 19:
				setPid(((Long)newValue).longValue());
				return;
			case 20:
				setStatus((String)newValue);
				return;
			case 21:
				setOsApplicationId((String)newValue);
				return;
			case 22:
				setDbUser((String)newValue);
				return;
			case 23:
				setClientUser((String)newValue);
				return;
			case 24:
				setProgram((String)newValue);
				return;
			case 25:
				setOsProgram((String)newValue);
				return;
			case 26:
				setHost((String)newValue);
				return;
			case 27:
				setMemoryUsage(((Integer)newValue).intValue());
				return;
			case 28:
				setCpuTime(((Long)newValue).longValue());
				return;
			case 29:
				setIo(((Long)newValue).longValue());
				return;
			case 30:
				setBlock((String)newValue);
				return;
			case 31:
				setDatabase((String)newValue);
				return;
			case 32:
				setCommand((String)newValue);
				return;
			case 33:
				setLastBatch((Date)newValue);
				return;
			case 34:
				setLoginTime((Date)newValue);
				return;
			case 35:
				setNtDomain((String)newValue);
				return;
			case 36:
				setNtUser((String)newValue);
				return;
			case 37:
				setNetAddress((String)newValue);
				return;
			case 38:
				setNetLibrary((String)newValue);
				return;
			case 39:
				setSerialNo(((Long)newValue).longValue());
				return;
			case 40:
				setType((String)newValue);
				return;
			case 41:
				setTimeIdle(((Long)newValue).longValue());
				return;
			case 42:
				setTimeBlocked(((Long)newValue).longValue());
				return;
			case 43:
				setTransaction((String)newValue);
				return;
			case 44:
				setFid(((Long)newValue).longValue());
				return;
			case 45:
				setLockOwner((String)newValue);
				return;
			case 46:
				setNetworkPacketSize(((Integer)newValue).intValue());
				return;
			case 47:
				setStatement((String)newValue);
				return;
			case 48:
				setTerminal((String)newValue);
				return;
			case 49:
				setActive((String)newValue);
				return;
			case 50:
				setUrid((String)newValue);
				return;
			case 51:
				setCoordinator((String)newValue);
				return;
			case 52:
				setReq((String)newValue);
				return;
			case 53:
				setPlan((String)newValue);
				return;
			case 54:
				setLocation((String)newValue);
				return;
			case 55:
				setSessionId((String)newValue);
				return;
			case 56:
				setAsid((String)newValue);
				return;
			case 57:
				setScope((String)newValue);
				return;
			case 58:
				setProcessStatus_((EnumProcessStatus)newValue);
				return;
			case 59:
				setProcessOSProgram_((EnumProcessOSProgram)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case must match the set bit and default of its attribute. The three attributes
		// without a bit are cleared by writing their default.
		switch (featureID) {
			case 19:
				unsetPid();
				return;
			case 20:
				unsetStatus();
				return;
			case 21:
				unsetOsApplicationId();
				return;
			case 22:
				unsetDbUser();
				return;
			case 23:
				unsetClientUser();
				return;
			case 24:
				unsetProgram();
				return;
			case 25:
				unsetOsProgram();
				return;
			case 26:
				unsetHost();
				return;
			case 27:
				unsetMemoryUsage();
				return;
			case 28:
				unsetCpuTime();
				return;
			case 29:
				unsetIo();
				return;
			case 30:
				unsetBlock();
				return;
			case 31:
				// Database has no set bit, so "unset" writes the null default through the setter.
				// That sends a SET notification, not an UNSET.
				setDatabase(DATABASE_EDEFAULT);
				return;
			case 32:
				unsetCommand();
				return;
			case 33:
				unsetLastBatch();
				return;
			case 34:
				unsetLoginTime();
				return;
			case 35:
				// NtDomain has no set bit, so "unset" writes the null default through the setter
				// and sends a SET notification.
				setNtDomain(NT_DOMAIN_EDEFAULT);
				return;
			case 36:
				unsetNtUser();
				return;
			case 37:
				unsetNetAddress();
				return;
			case 38:
				unsetNetLibrary();
				return;
			case 39:
				unsetSerialNo();
				return;
			case 40:
				// Type has no set bit, so "unset" writes the null default through the setter and
				// sends a SET notification.
				setType(TYPE_EDEFAULT);
				return;
			case 41:
				unsetTimeIdle();
				return;
			case 42:
				unsetTimeBlocked();
				return;
			case 43:
				unsetTransaction();
				return;
			case 44:
				unsetFid();
				return;
			case 45:
				unsetLockOwner();
				return;
			case 46:
				unsetNetworkPacketSize();
				return;
			case 47:
				unsetStatement();
				return;
			case 48:
				unsetTerminal();
				return;
			case 49:
				unsetActive();
				return;
			case 50:
				unsetUrid();
				return;
			case 51:
				unsetCoordinator();
				return;
			case 52:
				unsetReq();
				return;
			case 53:
				unsetPlan();
				return;
			case 54:
				unsetLocation();
				return;
			case 55:
				unsetSessionId();
				return;
			case 56:
				unsetAsid();
				return;
			case 57:
				unsetScope();
				return;
			case 58:
				unsetProcessStatus();
				return;
			case 59:
				unsetProcessOSProgram();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set bits, except features 31, 35 and 40, which compare against their
		// null defaults.
		switch (featureID) {
			case 19:
				return isSetPid();
			case 20:
				return isSetStatus();
			case 21:
				return isSetOsApplicationId();
			case 22:
				return isSetDbUser();
			case 23:
				return isSetClientUser();
			case 24:
				return isSetProgram();
			case 25:
				return isSetOsProgram();
			case 26:
				return isSetHost();
			case 27:
				return isSetMemoryUsage();
			case 28:
				return isSetCpuTime();
			case 29:
				return isSetIo();
			case 30:
				return isSetBlock();
			case 31:
				// With no set bit, "set" means non-null. A database explicitly set to null reads
				// as unset. DATABASE_EDEFAULT is null, so only the first branch is ever taken.
				return DATABASE_EDEFAULT == null ? database != null : !DATABASE_EDEFAULT.equals(database);
			case 32:
				return isSetCommand();
			case 33:
				return isSetLastBatch();
			case 34:
				return isSetLoginTime();
			case 35:
				// Same null-means-unset rule as feature 31, applied to ntDomain.
				return NT_DOMAIN_EDEFAULT == null ? ntDomain != null : !NT_DOMAIN_EDEFAULT.equals(ntDomain);
			case 36:
				return isSetNtUser();
			case 37:
				return isSetNetAddress();
			case 38:
				return isSetNetLibrary();
			case 39:
				return isSetSerialNo();
			case 40:
				// Same null-means-unset rule as feature 31, applied to type.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 41:
				return isSetTimeIdle();
			case 42:
				return isSetTimeBlocked();
			case 43:
				return isSetTransaction();
			case 44:
				return isSetFid();
			case 45:
				return isSetLockOwner();
			case 46:
				return isSetNetworkPacketSize();
			case 47:
				return isSetStatement();
			case 48:
				return isSetTerminal();
			case 49:
				return isSetActive();
			case 50:
				return isSetUrid();
			case 51:
				return isSetCoordinator();
			case 52:
				return isSetReq();
			case 53:
				return isSetPlan();
			case 54:
				return isSetLocation();
			case 55:
				return isSetSessionId();
			case 56:
				return isSetAsid();
			case 57:
				return isSetScope();
			case 58:
				return isSetProcessStatus();
			case 59:
				return isSetProcessOSProgram();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pid: ");
		// Unset attributes print "<unset>" instead of their 0 or null default, so a real 0 can be
		// told apart from no value.
		if ((eFlags & PID_ESETFLAG) != 0) result.append(pid); else result.append("<unset>");
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0) result.append(status); else result.append("<unset>");
		result.append(", osApplicationId: ");
		if ((eFlags & OS_APPLICATION_ID_ESETFLAG) != 0) result.append(osApplicationId); else result.append("<unset>");
		result.append(", dbUser: ");
		if ((eFlags & DB_USER_ESETFLAG) != 0) result.append(dbUser); else result.append("<unset>");
		result.append(", clientUser: ");
		if ((eFlags & CLIENT_USER_ESETFLAG) != 0) result.append(clientUser); else result.append("<unset>");
		result.append(", program: ");
		if ((eFlags & PROGRAM_ESETFLAG) != 0) result.append(program); else result.append("<unset>");
		result.append(", osProgram: ");
		if ((eFlags & OS_PROGRAM_ESETFLAG) != 0) result.append(osProgram); else result.append("<unset>");
		result.append(", host: ");
		if ((eFlags & HOST_ESETFLAG) != 0) result.append(host); else result.append("<unset>");
		result.append(", memoryUsage: ");
		if ((eFlags & MEMORY_USAGE_ESETFLAG) != 0) result.append(memoryUsage); else result.append("<unset>");
		result.append(", cpuTime: ");
		if ((eFlags & CPU_TIME_ESETFLAG) != 0) result.append(cpuTime); else result.append("<unset>");
		result.append(", io: ");
		if ((eFlags & IO_ESETFLAG) != 0) result.append(io); else result.append("<unset>");
		result.append(", block: ");
		if ((eFlags & BLOCK_ESETFLAG) != 0) result.append(block); else result.append("<unset>");
		result.append(", database: ");
		// Database has no set bit, so it is printed directly; a null value appears as "null".
		result.append(database);
		result.append(", command: ");
		if ((eFlags & COMMAND_ESETFLAG) != 0) result.append(command); else result.append("<unset>");
		result.append(", lastBatch: ");
		if ((eFlags & LAST_BATCH_ESETFLAG) != 0) result.append(lastBatch); else result.append("<unset>");
		result.append(", loginTime: ");
		if ((eFlags & LOGIN_TIME_ESETFLAG) != 0) result.append(loginTime); else result.append("<unset>");
		result.append(", ntDomain: ");
		// NtDomain has no set bit, so it is printed directly.
		result.append(ntDomain);
		result.append(", ntUser: ");
		// From here on the tests use eFlags1; mixing in eFlags would read unrelated bits.
		if ((eFlags1 & NT_USER_ESETFLAG) != 0) result.append(ntUser); else result.append("<unset>");
		result.append(", netAddress: ");
		if ((eFlags1 & NET_ADDRESS_ESETFLAG) != 0) result.append(netAddress); else result.append("<unset>");
		result.append(", netLibrary: ");
		if ((eFlags1 & NET_LIBRARY_ESETFLAG) != 0) result.append(netLibrary); else result.append("<unset>");
		result.append(", serialNo: ");
		if ((eFlags1 & SERIAL_NO_ESETFLAG) != 0) result.append(serialNo); else result.append("<unset>");
		result.append(", type: ");
		// Type has no set bit, so it is printed directly.
		result.append(type);
		result.append(", timeIdle: ");
		if ((eFlags1 & TIME_IDLE_ESETFLAG) != 0) result.append(timeIdle); else result.append("<unset>");
		result.append(", timeBlocked: ");
		if ((eFlags1 & TIME_BLOCKED_ESETFLAG) != 0) result.append(timeBlocked); else result.append("<unset>");
		result.append(", transaction: ");
		if ((eFlags1 & TRANSACTION_ESETFLAG) != 0) result.append(transaction); else result.append("<unset>");
		result.append(", fid: ");
		if ((eFlags1 & FID_ESETFLAG) != 0) result.append(fid); else result.append("<unset>");
		result.append(", lockOwner: ");
		if ((eFlags1 & LOCK_OWNER_ESETFLAG) != 0) result.append(lockOwner); else result.append("<unset>");
		result.append(", networkPacketSize: ");
		if ((eFlags1 & NETWORK_PACKET_SIZE_ESETFLAG) != 0) result.append(networkPacketSize); else result.append("<unset>");
		result.append(", statement: ");
		if ((eFlags1 & STATEMENT_ESETFLAG) != 0) result.append(statement); else result.append("<unset>");
		result.append(", terminal: ");
		if ((eFlags1 & TERMINAL_ESETFLAG) != 0) result.append(terminal); else result.append("<unset>");
		result.append(", active: ");
		if ((eFlags1 & ACTIVE_ESETFLAG) != 0) result.append(active); else result.append("<unset>");
		result.append(", urid: ");
		if ((eFlags1 & URID_ESETFLAG) != 0) result.append(urid); else result.append("<unset>");
		result.append(", coordinator: ");
		if ((eFlags1 & COORDINATOR_ESETFLAG) != 0) result.append(coordinator); else result.append("<unset>");
		result.append(", req: ");
		if ((eFlags1 & REQ_ESETFLAG) != 0) result.append(req); else result.append("<unset>");
		result.append(", plan: ");
		if ((eFlags1 & PLAN_ESETFLAG) != 0) result.append(plan); else result.append("<unset>");
		result.append(", location: ");
		if ((eFlags1 & LOCATION_ESETFLAG) != 0) result.append(location); else result.append("<unset>");
		result.append(", sessionId: ");
		if ((eFlags1 & SESSION_ID_ESETFLAG) != 0) result.append(sessionId); else result.append("<unset>");
		result.append(", asid: ");
		if ((eFlags1 & ASID_ESETFLAG) != 0) result.append(asid); else result.append("<unset>");
		result.append(", scope: ");
		if ((eFlags1 & SCOPE_ESETFLAG) != 0) result.append(scope); else result.append("<unset>");
		result.append(", processStatus: ");
		if ((eFlags1 & PROCESS_STATUS_ESETFLAG) != 0) result.append(processStatus); else result.append("<unset>");
		result.append(", processOSProgram: ");
		if ((eFlags1 & PROCESS_OS_PROGRAM_ESETFLAG) != 0) result.append(processOSProgram); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PROCESS;
	}

} //ProcessImpl
