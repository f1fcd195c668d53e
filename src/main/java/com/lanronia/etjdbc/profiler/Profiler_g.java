/*
 * Exposes one process-wide ProfilerCore through static calls, each routed to its synchronized
 * methods. The first access creates the core under the class lock and truncates the output file.
 */
package com.lanronia.etjdbc.profiler;

/** общий интерфейс ко всем ячейкам - будет иметь дело с синхронизацией */
public class Profiler_g {
	
	private static ProfilerCore core;
	
	private static ProfilerCore getCore(){
		if (core == null){
			getCore_s();
			getCore().SafePrint(ProfilerCore.PRINT_MODE.CREATE_G);
		}
		
		return core;
	}
	
	private synchronized static ProfilerCore getCore_s(){
		if (core == null){
			core = new ProfilerCore();
		}
		
		return core;
	}	
	
	public static void Start(final int cell) {
		getCore().SafeStart(cell);
	}
	
	public static void Finish(final int cell) {
		getCore().SafeFinish(cell);
	}
	
	public static void Print() {
		getCore().SafePrint(ProfilerCore.PRINT_MODE.WRITE_G);
	}	

}
