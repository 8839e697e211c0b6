package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;

/**
 * run-fato [test-result-callback]: run-sheet on each sheet of the registry, in its order. Gives
 * the list of sheet-results, the run-result.
 */
public class verify$run_fato__35 extends AFunction{
public static final Var DEREF_VAR = 
		     (Var) RT.readString("#=(var clojure.core/deref)");
public static final Var SHEETS_VAR = 
		     (Var) RT.readString("#=(var fato.core/sheets)");
public static final Var RUN_SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.verify/run-sheet)");

public Object invoke(Object testResultCallback){
	ArrayList<Object> sheetResults = new ArrayList<>();
	for(ISeq s = RT.seq(((IFn) DEREF_VAR.get()).invoke(SHEETS_VAR.get())); s != null; s = s.next())
		sheetResults.add(((IFn) RUN_SHEET_VAR.get()).invoke(s.first(), testResultCallback));
	return PersistentList.create(sheetResults);
}

}
