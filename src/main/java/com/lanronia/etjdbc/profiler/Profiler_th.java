package com.lanronia.etjdbc.profiler;

/**
 * Профайлер на каждый тред: у каждого треда свой профайлер,
 * а значит не нужны synchronized на ячейках, надо лишь обеспечить безопасное создание хранилища
 * */
public class Profiler_th {

	private static ThreadLocal<ProfilerCore> coreStorage;
	
	/**
	 * The shared storage is created once; its first creation truncates the file, and the nested
	 * GetProfiler call finds it already set.
	 */
	private static ThreadLocal<ProfilerCore> getCore(){
		if (coreStorage == null){
			getCore_s();
			GetProfiler().Print(ProfilerCore.PRINT_MODE.CREATE_TH);
		}
		
		return coreStorage;
	}
	
	private synchronized static ThreadLocal<ProfilerCore> getCore_s(){
		if (coreStorage == null){
			coreStorage = new ThreadLocal<ProfilerCore>();
		}
		
		return coreStorage;
	}
	
	/** возвращает профайлер текущего треда, создавая его при необходимости */
	private static ProfilerCore GetProfiler() {
		// Each thread gets its own core, so Start and Finish need no locking, but all threads
		// append to the same file.
		ProfilerCore profCore = getCore().get();
		if (profCore == null) {
			profCore = new ProfilerCore();
			coreStorage.set(profCore);
		}
		
		return profCore;		
	}	
	
	public static void Start(final int cell) {
		GetProfiler().Start(cell);
	}
	
	public static void Finish(final int cell) {
		GetProfiler().Finish(cell);
	}

	public static void Print() {
		GetProfiler().Print(ProfilerCore.PRINT_MODE.WRITE_TH);
	}
}
