/*
 * Loads the top-level fato namespace. It switches into the namespace, refers clojure.core, uses
 * fato.core and fato.verify together, then binds fact and sheet and marks both as macros, so calls
 * to them are expanded when code is compiled.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public class fato__init{
public static final Var NS_VAR = 
		     (Var) RT.readString("#=(var clojure.core/ns)");
public static final Var IN_NS_VAR = 
		     (Var) RT.readString("#=(var clojure.core/in-ns)");
public static final AFn FATO_NS = 
		     (AFn) RT.readString("fato");
public static final Var REFER_VAR = 
		     (Var) RT.readString("#=(var clojure.core/refer)");
public static final AFn CLOJURE_CORE_NS = 
		     (AFn) RT.readString("clojure.core");
public static final Var USE_VAR = 
		     (Var) RT.readString("#=(var clojure.core/use)");
public static final Object USE_ARGS = 
		     RT.readString("#^#=(clojure.lang.PersistentArrayMap/create {:line 1}) (fato core verify)");
public static final Var DEFMACRO_VAR = (Var) RT.readString("#=(var clojure.core/defmacro)");
public static final Var DEFN_VAR = (Var) RT.readString("#=(var clojure.core/defn)");
public static final Var FACT_VAR = 
		     (Var) RT.readString("#=(var fato/fact)");
public static final Object FILE_KEY = 
		     RT.readString(":file");	
public static final Object LINE_KEY = 
		     RT.readString(":line");	
public static final Object LINE_FACT = 
		     RT.readString("4");
public static final Object ARGLISTS_KEY = 
		     RT.readString(":arglists");
/**
 * fact has two recorded forms: a name alone, or a name followed by an argument definition and any
 * number of statements.
 */
public static final Object FACT_ARGLISTS = 
		     RT.readString("([fact-name] [fact-name args-definition & statements])");
public static final Var FN_VAR = (Var) RT.readString("#=(var clojure.core/fn)");
public static final Var SHEET_VAR = 
		     (Var) RT.readString("#=(var fato/sheet)");
public static final Object LINE_SHEET = 
		     RT.readString("19");
public static final Object SHEET_ARGLISTS = 
		     RT.readString("([name & sheet-facts])");

static{clojure.lang.Compiler.pushNS();
	try{load();}
	finally{Var.popThreadBindings();}}

public static void load(){
	((IFn) IN_NS_VAR.get()).invoke(FATO_NS);
	((IFn) REFER_VAR.get()).invoke(CLOJURE_CORE_NS);
	((IFn) USE_VAR.get()).invoke(USE_ARGS);
	FACT_VAR.bindRoot(new fato$fact__35());
	FACT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "fato.clj", LINE_KEY, LINE_FACT, ARGLISTS_KEY, FACT_ARGLISTS));
	// setMacro must follow setMeta, because it adds :macro true to the existing metadata and a
	// later setMeta would replace the map and drop that flag.
	FACT_VAR.setMacro();
	SHEET_VAR.bindRoot(new fato$sheet__40());
	SHEET_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "fato.clj", LINE_KEY, LINE_SHEET, ARGLISTS_KEY, SHEET_ARGLISTS));
	SHEET_VAR.setMacro();
}

}
