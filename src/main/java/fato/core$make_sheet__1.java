package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-sheet [name]: a new fact-sheet struct with that name and an empty vector of facts.
 */
public class core$make_sheet__1 extends AFunction{
public static final Var STRUCT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/struct)");
public static final Var FACT_SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.core/fact-sheet)");

public Object invoke(Object name){
	return ((IFn) STRUCT_VAR.get()).invoke(FACT_SHEET_VAR.get(), name, PersistentVector.EMPTY);
}

}
