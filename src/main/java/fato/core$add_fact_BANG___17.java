package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.ArrayList;

/**
 * add-fact! [sheet-ref a-fact]: sheets are values and sheet-ref may be a stale copy, so this finds
 * the registry's sheet of the same name and, in one transaction, puts in its place a copy with
 * a-fact added at the end of its :facts. The registry keeps its order.
 */
public class core$add_fact_BANG___17 extends AFunction{
public static final Var DEREF_VAR = 
		     (Var) RT.readString("#=(var clojure.core/deref)");
public static final Var REF_SET_VAR = 
		     (Var) RT.readString("#=(var clojure.core/ref-set)");
public static final Var UPDATE_VAR = 
		     (Var) RT.readString("#=(var clojure.core/update)");
public static final Var CONJ_VAR = 
		     (Var) RT.readString("#=(var clojure.core/conj)");
public static final Var SHEETS_VAR = 
		     (Var) RT.readString("#=(var fato.core/sheets)");
public static final Var SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.core/sheet)");
public static final Object NAME_KEY = 
		     RT.readString(":name");
public static final Object FACTS_KEY = 
		     RT.readString(":facts");

public Object invoke(Object sheetRef, Object aFact){
	try{
		return LockingTransaction.runInTransaction(() -> {
			Object old = ((IFn) SHEET_VAR.get()).invoke(RT.get(sheetRef, NAME_KEY));
			Object updated = ((IFn) UPDATE_VAR.get()).invoke(old, FACTS_KEY, CONJ_VAR.get(), aFact);
			ArrayList<Object> registry = new ArrayList<>();
			for(ISeq s = RT.seq(((IFn) DEREF_VAR.get()).invoke(SHEETS_VAR.get())); s != null; s = s.next())
				registry.add(s.first() == old ? updated : s.first());
			return ((IFn) REF_SET_VAR.get()).invoke(SHEETS_VAR.get(), PersistentList.create(registry));
		});
	}
	catch(Exception e){
		throw Util.sneakyThrow(e);
	}
}

}
