package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * add-sheet! [sheet]: conjs the sheet onto the registry's list in a transaction, so the newest
 * sheet comes first.
 */
public class core$add_sheet_BANG___4 extends AFunction{
public static final Var ALTER_VAR = 
		     (Var) RT.readString("#=(var clojure.core/alter)");
public static final Var CONJ_VAR = 
		     (Var) RT.readString("#=(var clojure.core/conj)");
public static final Var SHEETS_VAR = 
		     (Var) RT.readString("#=(var fato.core/sheets)");

public Object invoke(Object sheet){
	try{
		return LockingTransaction.runInTransaction(
			() -> ((IFn) ALTER_VAR.get()).invoke(SHEETS_VAR.get(), CONJ_VAR.get(), sheet));
	}
	catch(Exception e){
		throw Util.sneakyThrow(e);
	}
}

}
