package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The private sheet [name]: the first sheet in the registry whose :name is name, or nil.
 */
public class core$sheet__11 extends AFunction{
public static final Var DEREF_VAR = 
		     (Var) RT.readString("#=(var clojure.core/deref)");
public static final Var SHEETS_VAR = 
		     (Var) RT.readString("#=(var fato.core/sheets)");
public static final Object NAME_KEY = 
		     RT.readString(":name");

public Object invoke(Object name){
	for(ISeq s = RT.seq(((IFn) DEREF_VAR.get()).invoke(SHEETS_VAR.get())); s != null; s = s.next())
		if(Util.equiv(name, RT.get(s.first(), NAME_KEY)))
			return s.first();
	return null;
}

}
