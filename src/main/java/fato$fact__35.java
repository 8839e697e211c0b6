import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * The fact macro, ([fact-name] [fact-name args-definition & statements]). Like every macro it
 * takes &form and &env first. Its expansion names fato.core's vars fully qualified, so it works in
 * any namespace that uses fato.
 */
public class fato$fact__35 extends RestFn{
public static final Var TAKE_NTH_VAR = 
		     (Var) RT.readString("#=(var clojure.core/take-nth)");
public static final Var VEC_VAR = 
		     (Var) RT.readString("#=(var clojure.core/vec)");
public static final Object ADD_FACT_SYMBOL = 
		     RT.readString("fato.core/add-fact!");
public static final Object CURRENT_SHEET_SYMBOL = 
		     RT.readString("fato.core/*current-sheet*");
public static final Object MAKE_PENDING_FACT_SYMBOL = 
		     RT.readString("fato.core/make-pending-fact");
public static final Object MAKE_FACT_SYMBOL = 
		     RT.readString("fato.core/make-fact");
public static final Object FN_SYMBOL = 
		     RT.readString("clojure.core/fn");
public static final Object LIST_SYMBOL = 
		     RT.readString("clojure.core/list");
public static final Object QUOTE_SYMBOL = 
		     RT.readString("quote");

public int getRequiredArity(){
	return 4;
}

/**
 * (fact name): a pending fact in the current sheet.
 */
public Object invoke(Object form, Object env, Object factName){
	return RT.list(ADD_FACT_SYMBOL, CURRENT_SHEET_SYMBOL,
		RT.list(MAKE_PENDING_FACT_SYMBOL, factName, CURRENT_SHEET_SYMBOL));
}

/**
 * args-definition pairs each argument's name with an expression for its values, like a let
 * vector. The names become the parameters of the fact's impl, the statements its body, and the
 * statements are also kept quoted as its :code.
 */
protected Object doInvoke(Object form, Object env, Object factName, Object argsDefinition, Object statements){
	Object names = ((IFn) VEC_VAR.get()).invoke(((IFn) TAKE_NTH_VAR.get()).invoke(2, argsDefinition));
	ISeq values = (ISeq) ((IFn) TAKE_NTH_VAR.get()).invoke(2, RT.next(argsDefinition));
	return RT.list(ADD_FACT_SYMBOL, CURRENT_SHEET_SYMBOL,
		RT.listStar(MAKE_FACT_SYMBOL, factName,
			RT.listStar(FN_SYMBOL, names, (ISeq) statements),
			RT.listStar(LIST_SYMBOL, values),
			RT.list(QUOTE_SYMBOL, statements),
			RT.list(CURRENT_SHEET_SYMBOL)));
}

}
