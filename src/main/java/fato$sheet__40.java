import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The sheet macro, ([name & sheet-facts]). It makes a sheet of that name, adds it to the registry
 * and makes it the current sheet while sheet-facts are evaluated, so their facts land in it, then
 * sets the current sheet back to the one that was current before.
 */
public class fato$sheet__40 extends RestFn{
public static final Var GENSYM_VAR = 
		     (Var) RT.readString("#=(var clojure.core/gensym)");
public static final Var CONCAT_VAR = 
		     (Var) RT.readString("#=(var clojure.core/concat)");
public static final Object LET_SYMBOL = 
		     RT.readString("clojure.core/let");
public static final Object CURRENT_SHEET_SYMBOL = 
		     RT.readString("fato.core/*current-sheet*");
public static final Object SET_CURRENT_SHEET_SYMBOL = 
		     RT.readString("fato.core/set-current-sheet");
public static final Object MAKE_SHEET_SYMBOL = 
		     RT.readString("fato.core/make-sheet");
public static final Object ADD_SHEET_SYMBOL = 
		     RT.readString("fato.core/add-sheet!");

public int getRequiredArity(){
	return 3;
}

protected Object doInvoke(Object form, Object env, Object name, Object sheetFacts){
	Object previous = ((IFn) GENSYM_VAR.get()).invoke("previous-sheet__");
	return RT.listStar(LET_SYMBOL, RT.vector(previous, CURRENT_SHEET_SYMBOL),
		RT.list(SET_CURRENT_SHEET_SYMBOL, RT.list(MAKE_SHEET_SYMBOL, name)),
		RT.list(ADD_SHEET_SYMBOL, CURRENT_SHEET_SYMBOL),
		(ISeq) ((IFn) CONCAT_VAR.get()).invoke(sheetFacts, RT.list(RT.list(SET_CURRENT_SHEET_SYMBOL, previous))));
}

}
