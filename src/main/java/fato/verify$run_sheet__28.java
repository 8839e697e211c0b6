package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;

/**
 * run-sheet [a-sheet test-result-callback]: verifies the sheet's facts in order, hands each
 * fact-result to the callback as it is made, and gives the sheet-result of them all.
 */
public class verify$run_sheet__28 extends AFunction{
public static final Var STRUCT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/struct)");
public static final Var SHEET_RESULT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/sheet-result)");
public static final Var VERIFY_VAR = 
		     (Var) RT.readString("#=(var fato.verify/verify)");
public static final Object FACTS_KEY = 
		     RT.readString(":facts");

public Object invoke(Object aSheet, Object testResultCallback){
	ArrayList<Object> factResults = new ArrayList<>();
	for(ISeq s = RT.seq(RT.get(aSheet, FACTS_KEY)); s != null; s = s.next()){
		Object factResult = ((IFn) VERIFY_VAR.get()).invoke(s.first());
		((IFn) testResultCallback).invoke(factResult);
		factResults.add(factResult);
	}
	return ((IFn) STRUCT_VAR.get()).invoke(SHEET_RESULT_VAR.get(), PersistentVector.create(factResults), aSheet);
}

}
