/*
 * Gives each thread its own ProfilerCore through a lazily created ThreadLocal, so Start and Finish
 * on a thread's cells take no lock. The call that creates the ThreadLocal also truncates the
 * output file. Print appends the calling thread's id and that thread's nonzero cells, then zeroes
 * them.
 */
package com.lanronia.etjdbc.profiler;

@SuppressWarnings("unused")
public class Profiler_th {
	private static ThreadLocal<ProfilerCore> coreStorage;
	
	private static ThreadLocal<ProfilerCore> getCore(){
		if(Profiler_th.coreStorage == null) {
		   getCore_s();   // in normal scenario this  function call with
		   GetProfiler().Print(ProfilerCore.PRINT_MODE.CREATE_TH); // will more slow than ProfilerCore.Start() or ProfilerCore.Finish()
		}
		return Profiler_th.coreStorage;
	}
	
	private synchronized static ThreadLocal<ProfilerCore> getCore_s(){
		if(Profiler_th.coreStorage == null)
			coreStorage = new ThreadLocal<ProfilerCore>();
		return Profiler_th.coreStorage;	
	}
	
	private static ProfilerCore GetProfiler() {
		ProfilerCore pcore = getCore().get();
		// A thread's first call creates its core here; getCore no longer recurses because
		// coreStorage is already set.
		if(pcore == null){
			pcore = new ProfilerCore();
			getCore().set(pcore);
		}
		return pcore;
	}
	
	public static void Start(int cell){
		GetProfiler().Start(cell);
	}
	
	public static void Finish(int cell){
		GetProfiler().Finish(cell);
	}
	
	public static void Print(){
		GetProfiler().Print(ProfilerCore.PRINT_MODE.WRITE_TH);	
	}
}
