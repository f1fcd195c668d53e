package com.lanronia.etjdbc.profiler;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

/**
 * Accumulates elapsed nanoseconds and hit counts per numbered cell. Only the Safe methods
 * synchronize.
 */
public class ProfilerCore {
protected static final Path  profilerFile = Paths.get("Profilerj.txt");

protected enum PRINT_MODE {
	CREATE_TH,
	WRITE_TH,
	CREATE_G,
	WRITE_G;
		
};

/**
 * Cell numbers outside 0 to 99 are silently ignored.
 */
private static final int MAX_CELLS = 100;	// max mumber of all cells used
private long[] 		 times = new long[MAX_CELLS];
private boolean[] 	 enter = new boolean[MAX_CELLS];
private int[] 	     count = new int[MAX_CELLS];

protected ProfilerCore(){
	ClearAll(); 
}

/**
 * Start subtracts the current time and Finish adds it, so times holds the summed duration. For
 * example, a start at 100 and a finish at 250 add 150.
 */
protected void Start(int cell){			// access restricted for calling outside of synchronized
	if(cell >= 0 && cell < MAX_CELLS){
		if(enter[cell]){
			// A count of -1 marks a Start without a matching Finish, or the reverse.
			count[cell] = -1;			// detection of incoherent situations
			return;
		}	
		times[cell] -= System.nanoTime();
		enter[cell] = true;
	}
}

protected void Finish(int cell){		// access restricted for calling outside of synchronized
	if(cell >= 0 && cell < MAX_CELLS){
		if(!enter[cell]){
			count[cell] = -1;			// detection of incoherent situations
			return;
		}	
		times[cell] += System.nanoTime();
		enter[cell] = false;
		count[cell]++;
	}
}

/**
 * Unlike Start and Finish, these skip the enter check, and SafeFinish never clears enter.
 */
protected synchronized void SafeStart(int cell){
	if(cell >= 0 && cell < MAX_CELLS){
		times[cell] -= System.nanoTime();
		enter[cell] = true;
    }
}

protected synchronized void SafeFinish(int cell){
	if(cell >= 0 && cell < MAX_CELLS){
		times[cell] += System.nanoTime();
		count[cell]++;
    }
}

protected void Clear(int cell){			// access restricted for calling outside of synchronized
	if(cell >= 0 && cell < MAX_CELLS){
		times[cell] = 0L;
		enter[cell] = false;
		count[cell] = 0;
    }
}

protected void ClearAll(){		        // access restricted for calling outside synchronized
	for(int i = 0; i < MAX_CELLS; i++){
		times[i] = 0L;
		enter[i] = false;
		count[i] = 0;
    }
}

protected void Print(PRINT_MODE mode){  // access restricted for calling outside synchronized	
	try {
		OutputStream  file = null;
		String        content = new String();
		
		// Creates or truncates the file to empty and returns without clearing the counters.
		if(mode == PRINT_MODE.CREATE_TH || mode == PRINT_MODE.CREATE_G){
			file = new BufferedOutputStream (Files.newOutputStream(profilerFile));	
			file.close();
			return;
		}
		
		if(mode == PRINT_MODE.WRITE_TH) {
			file = new BufferedOutputStream (Files.newOutputStream(profilerFile, StandardOpenOption.CREATE, StandardOpenOption.APPEND));
			content = String.format("\r\nthreadId = %d \r\n", Thread.currentThread().getId());
			file.write(content.getBytes());
		} else if(mode == PRINT_MODE.WRITE_G){
			file = new BufferedOutputStream (Files.newOutputStream(profilerFile, StandardOpenOption.CREATE, StandardOpenOption.APPEND));
			content = String.format("\r\n **************** \r\n");
			file.write(content.getBytes());
		}
		for(int i = 0; i < MAX_CELLS; i++){
			// print time in ms and count for every cell with time other than 0
			if(times[i] != 0L){    
				// Integer division converts nanoseconds to milliseconds, e.g. 2,500,000 ns prints
				// as 2. Cells with zero total time are skipped even if counted.
				content = String.format("cell %d = %d count = %d \r\n", i, (int)(times[i]/1000000), count[i]);
				file.write(content.getBytes());		
			}
		}
		file.close();	
    } catch (IOException e){
    }
	// Counters reset after every write, including one that hit an IOException.
	ClearAll();
}

protected synchronized void SafePrint(PRINT_MODE mode){  // access restricted for calling outside synchronized	
	Print(mode);
}
}
