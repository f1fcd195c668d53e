/*
 * Keeps one ProfilerCore that every thread shares, created lazily; the call that creates it also
 * truncates the output file. Start and Finish go through the synchronized cell methods, and Print
 * appends a separator line and each nonzero cell's milliseconds and count, then zeroes all cells.
 */
package com.lanronia.etjdbc.profiler;

@SuppressWarnings("unused")
public class Profiler_g {
	private static ProfilerCore core;
	
	private static ProfilerCore getCore(){
		if(Profiler_g.core == null){
			ProfilerCore pc  = getCore_s(); // in normal scenario this function call with
			                                // will more slow than ProfilerCore.Start() or ProfilerCore.Finish()
			pc.SafePrint(ProfilerCore.PRINT_MODE.CREATE_G);
		}
		return Profiler_g.core;
	}
	
	private synchronized static ProfilerCore getCore_s(){
		if(Profiler_g.core == null)
			Profiler_g.core = new ProfilerCore();
		return Profiler_g.core;	
	}
	
	public static void Start(int cell){
		getCore().SafeStart(cell);
	}
	
	public static void Finish(int cell){
		getCore().SafeFinish(cell);
	}
	
	public static void Print(){
		getCore().SafePrint(ProfilerCore.PRINT_MODE.WRITE_G);
	}
}
