/*
 * Accumulates elapsed time and completion counts for up to 100 numbered cells and writes the
 * nonzero cells to a text file. Start subtracts the nanosecond clock from a cell's total and
 * Finish adds it back, leaving each interval's span in the total; the Safe variants do the same
 * under the instance lock. Print either truncates the file, or appends a header and one line per
 * cell and then resets the cells.
 */
package com.lanronia.etjdbc.profiler;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class ProfilerCore {
	
    /**
     * Indexes outside 0..MAX_CELLS-1 are silently ignored by every method that takes a cell.
     */
    private static final int MAX_CELLS = 100;
	
	protected enum PRINT_MODE {
		CREATE_TH,		//создает новый пустой файл
		WRITE_TH,		//пишет текущую статистику по треду в тот файл
		
		CREATE_G,		//создает новый пустой файл
		WRITE_G;		//пишет глобальную статистику в тот файл
	}

	protected static final Path profilerFile = Paths.get("Profilerj.txt");
	
    private long[] times 		= new long[MAX_CELLS];
    private boolean [] enter 	= new boolean[MAX_CELLS];
    /**
     * -1 marks a cell whose Start/Finish pairing was broken.
     */
    private int[] count			= new int[MAX_CELLS];
    
    protected ProfilerCore() {
    	ClearAll();
    }
    
    /** время пошло */
    protected void Start(final int cell) {
    	//не выходим за пределы массива
    	if (cell < 0 || cell >= MAX_CELLS) {
    		return;
    	}
    	//уже было start - у нас недопустима рекурсия по этим функциям для конкретной ячейки
    	if (enter[cell]) {
    		// A second Start before Finish keeps the timer running from the first Start and flags
    		// the cell, rather than nesting.
    		count[cell] = -1;
    		return;
    	}    	
    	
        // Example: a Start at 1000 ns leaves -1000; a Finish at 5000 ns adds 5000, so this
        // interval contributes 4000 ns to the total.
        times[cell] -= System.nanoTime();
        enter[cell] = true;			//зашли
    }
    
    /*** Overridable */
	protected void Finish(final int cell) {
    	if (cell < 0 || cell >= MAX_CELLS) {
    		return;
    	}
    	//мы не с Start() к такой ячейке обращались
    	if (!enter[cell]) {
    		count[cell] = -1;
    		return;
    	}    	
    	
        times[cell] += System.nanoTime();
        enter[cell] = false;		//вышли
        count[cell]++;
	}
    
    /*** Overridable */
    protected synchronized void SafeStart(final int cell) {
    	if (cell < 0 || cell >= MAX_CELLS) {
    		return;
    	}
        // There is no entered check here, so overlapping intervals from several threads each add
        // their own span to the same total.
        times[cell] -= System.nanoTime();
        enter[cell] = true;
    }
    /*** Overridable */
	protected synchronized void SafeFinish(final int cell) {
    	if (cell < 0 || cell >= MAX_CELLS) {
    		return;
    	}
        times[cell] += System.nanoTime();
        count[cell]++;
	}
	
    protected void Clear(final int cell) {
    	if (cell < 0 || cell >= MAX_CELLS) {
    		return;
    	}
        times[cell] = 0;
        enter[cell] = false;
        count[cell] = 0;
    }
    
    protected void ClearAll() {
    	for (int cell = 0; cell < MAX_CELLS; cell++){
    		times[cell] 	= 0;
    		enter[cell] 	= false;
    		count[cell] 	= 0;
    	}
    }    
    
    /** создает файл или дописывает в него статистику по ячейкам, затем обнуляет ячейки */
    protected void Print(@SuppressWarnings("hiding") PRINT_MODE PRINT_MODE) {
    	
    	OutputStream bos = null;
    	try {
    		
    		String s = new String();
    		
    		// Truncating closes the stream and returns early, so the cells are not cleared in this
    		// mode.
    		if (PRINT_MODE == PRINT_MODE.CREATE_TH || PRINT_MODE == PRINT_MODE.CREATE_G) {
    			bos = new BufferedOutputStream(Files.newOutputStream(profilerFile));
    			bos.close();
    			return;
    		} else
    		if (PRINT_MODE == PRINT_MODE.WRITE_TH) {
    			bos = new BufferedOutputStream(Files.newOutputStream(profilerFile, StandardOpenOption.CREATE, StandardOpenOption.APPEND));
    			s = "\r\n";
    			s += String.format("threadId = %d ", Thread.currentThread().getId());
    			s += "\r\n";
    			bos.write(s.getBytes());
    		} else
    		if (PRINT_MODE == PRINT_MODE.WRITE_G) {
    			bos = new BufferedOutputStream(Files.newOutputStream(profilerFile, StandardOpenOption.CREATE, StandardOpenOption.APPEND));
    			s = "\r\n";
    			s += String.format(" **************** ");
    			s += "\r\n";
    			bos.write(s.getBytes());
    		}
            
			for (int i = 0; i < MAX_CELLS; i++) {
				if (!(times[i] == 0)) {
					// Totals are printed in whole milliseconds: 2,500,000,000 ns prints as 2500.
					// Cells whose total is exactly zero are skipped.
					s = String.format("cell %d = %d ", i, (int) (times[i]/1000000));
					s += String.format("count = %d ", count[i]);
					s += "\r\n";
					bos.write(s.getBytes());
				}
			}

            bos.close();
            
        } catch (IOException e) {

        }
    	// Reached after an append or after an IOException, which is swallowed. Either way, all
    	// cells restart at zero.
    	ClearAll();
    }
    
    /** synchronized-обертка над Print для многопоточного случая */
    protected synchronized void SafePrint(final PRINT_MODE print_mode) {
    	// Print itself takes no lock, so this lock is what serializes file writes and cell reads
    	// on a shared instance.
    	Print(print_mode);
    }
}
