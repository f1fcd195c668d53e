/*
 * Holds one server entry: its ServerIdentifier, folder, manager, option collection and value map.
 * It moves option values between them through static ServerOptionImpl helpers. Options are read
 * from or written to the map, and with the identifier the flag true copies from the identifier
 * into the options while false copies option values into it. valueMap is not assigned in this
 * class; a subclass sets it.
 */
package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.utils.GUIDGenerator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

public abstract class ServerItem {

	protected ServerIdentifier serverId;

	protected ServerFolder folder;

	protected ServerManagerImpl manager;

	protected Collection serverOptions = new LinkedList();

	protected Map<String, Object> valueMap;

	private static final GUIDGenerator GENERATOR = new GUIDGenerator();

	protected ServerItem(ServerIdentifier serverId, ServerFolder folder,
			ServerManagerImpl manager) {
		this.folder = folder;
		this.serverId = serverId;
		this.manager = manager;
		// An identifier without a unique id gets a fresh GUID, which changes the caller's object
		// in place.
		if(serverId.getUniqueIdentifier() == null)
			serverId.setUniqueIdentifier(GENERATOR.getGUID());
	}

	public ServerFolder getFolder() {
		return folder;
	}

	public void setFolder(ServerFolder folder) {
		this.folder = folder;
	}

	public ServerIdentifier getServerId() {
		return this.serverId;
	}

	public void setServerId(ServerIdentifier serverId) {
		this.serverId = serverId;
	}

	public void getOptionsFromMap() {
		ServerOptionImpl.exchangeFromMapAll(this.serverOptions, valueMap);
	}

	public void addOptionsToMap() {
		ServerOptionImpl.exchangeToMapAll(this.serverOptions, valueMap,
				this.serverId.getServerType());
	}

	public void getOptionsFromServerId() {
		ServerOptionImpl
				.serverIdExchangeAll(this.serverOptions, serverId, true);
	}

	public void populateServerIdFromOptions() {
		ServerOptionImpl.serverIdExchangeAll(this.serverOptions, serverId,
				false);
	}

	public ServerIdentifier createNewServerIdentifier() {
		// The previous identifier, including its unique id, is dropped and replaced by a new one
		// filled only from the options.
		serverId = new ServerIdentifier();
		ServerOptionImpl.serverIdExchangeAll(this.serverOptions, serverId,
				false);
		return serverId;
	}

	public Map<String, Object> getValueMap() {
		return valueMap;
	}

	public boolean isValid() {
		// An alias that is null or only whitespace, such as "  ", makes the item invalid, and so
		// does a missing server type.
		if (serverId.getAlias() == null || serverId.getAlias().trim().length() == 0)
			return false;
		EnumServerType type = serverId.getServerType();
		if (type == null)
			return false;
		return true;
	}

	/**
	 * Sets the {@link ServerOption server options} for the {@link ServerItem}.
	 * 
	 * @param serverOptions
	 *            the {@link Collection} of {@link ServerOption server options}.
	 */
	public void setServerOptions(Collection serverOptions) {
		this.serverOptions = serverOptions;
	}
	
	protected abstract ServerOptionList getServerOptions();

}
