package fato;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * set-current-sheet [new-current-sheet]: *current-sheet* is not dynamic, so the sheet macro
 * switches sheets by setting its root.
 */
public class core$set_current_sheet__32 extends AFunction{
public static final Var CURRENT_SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.core/*current-sheet*)");

public Object invoke(Object newCurrentSheet){
	CURRENT_SHEET_VAR.bindRoot(newCurrentSheet);
	return newCurrentSheet;
}

}
