/*
 * Loads the fato.core namespace when the class is initialized. Static fields read every var,
 * keyword, line number and arglist once, and then the static block switches into the namespace and
 * runs load. Load gives each var its root value and its source metadata. The namespace ends up
 * with two struct bases (fact-sheet and given-fact), a ref holding the list of sheets, a
 * current-sheet var seeded from that list, and function objects bound to the remaining vars. Some
 * steps read roots that earlier steps bound, so the order inside load has to be kept.
 */
package fato;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public class core__init{
/**
 * Java runs these field initializers before the static block because they come first in the text,
 * so each var, keyword and literal is already in hand when load starts.
 */
public static final Var NS_VAR = 
		     (Var) RT.readString("#=(var clojure.core/ns)");
public static final Var IN_NS_VAR = 
		     (Var) RT.readString("#=(var clojure.core/in-ns)");
public static final AFn FATO_CORE_NS = 
		     (AFn) RT.readString("fato.core");
public static final Var REFER_VAR = 
		     (Var) RT.readString("#=(var clojure.core/refer)");
public static final AFn CLOJURE_CORE_NS = 
		     (AFn) RT.readString("clojure.core");
public static final Var DEFSTRUCT_VAR = (Var) RT.readString("#=(var clojure.core/defstruct)");
public static final Var FACT_SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.core/fact-sheet)");
public static final Object FILE_KEY = 
		     RT.readString(":file");	
public static final Object LINE_KEY = 
		     RT.readString(":line");	
public static final Object LINE_FACT_SHEET = 
		     RT.readString("3");
public static final Var CREATE_STRUCT_VAR = (Var) RT.readString("#=(var clojure.core/create-struct)");
public static final Object NAME_KEY = 
		     RT.readString(":name");
public static final Object FACTS_KEY = 
		     RT.readString(":facts");
public static final Var DEFN_VAR = (Var) RT.readString("#=(var clojure.core/defn)");
public static final Var MAKE_SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.core/make-sheet)");
public static final Object LINE_MAKE_SHEET = 
		     RT.readString("5");
public static final Object ARGLISTS_KEY = 
		     RT.readString(":arglists");
/**
 * Arglists are read as data, so "([name])" becomes a list holding one vector, which is the shape
 * :arglists metadata takes; it is stored and never evaluated.
 */
public static final Object MAKE_SHEET_ARGLISTS = 
		     RT.readString("([name])");
public static final Var FN_VAR = (Var) RT.readString("#=(var clojure.core/fn)");
public static final Var SHEETS_VAR = 
		     (Var) RT.readString("#=(var fato.core/sheets)");
public static final Object LINE_SHEETS = 
		     RT.readString("8");
public static final Var REF_VAR = 
		     (Var) RT.readString("#=(var clojure.core/ref)");
public static final Var LIST_VAR = 
		     (Var) RT.readString("#=(var clojure.core/list)");
public static final Var ADD_SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.core/add-sheet!)");
public static final Object LINE_ADD_SHEET = 
		     RT.readString("10");
public static final Object ADD_SHEET_ARGLISTS = 
		     RT.readString("([sheet])");
public static final Var DEFN_PRIVATE_VAR = 
		     (Var) RT.readString("#=(var clojure.core/defn-)");
public static final Var SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.core/sheet)");
public static final Object LINE_SHEET = 
		     RT.readString("13");
public static final Object SHEET_ARGLISTS = 
		     RT.readString("([name])");
public static final Object PRIVATE_KEY = 
		     RT.readString(":private");
public static final Var ADD_FACT_VAR = 
		     (Var) RT.readString("#=(var fato.core/add-fact!)");
public static final Object LINE_ADD_FACT = 
		     RT.readString("15");
public static final Object ADD_FACT_ARGLISTS = 
		     RT.readString("([sheet-ref a-fact])");
public static final Var GIVEN_FACT_VAR = 
		     (Var) RT.readString("#=(var fato.core/given-fact)");
public static final Object LINE_GIVEN_FACT = 
		     RT.readString("22");
public static final Object IMPL_KEY = 
		     RT.readString(":impl");
public static final Object ARGS_KEY = 
		     RT.readString(":args");
public static final Object CODE_KEY = 
		     RT.readString(":code");
public static final Object SHEET_KEY = 
		     RT.readString(":sheet");
public static final Var MAKE_FACT_VAR = 
		     (Var) RT.readString("#=(var fato.core/make-fact)");
public static final Object LINE_MAKE_FACT = 
		     RT.readString("24");
public static final Object MAKE_FACT_ARGLISTS = 
		     RT.readString("([name impl args-values code sheet])");
public static final Var MAKE_PENDING_FACT_VAR = 
		     (Var) RT.readString("#=(var fato.core/make-pending-fact)");
public static final Object LINE_MAKE_PENDING_FACT = 
		     RT.readString("27");
public static final Object MAKE_PENDING_FACT_ARGLISTS = 
		     RT.readString("([name sheet])");
public static final Var PENDING_P_VAR = 
		     (Var) RT.readString("#=(var fato.core/pending?)");
public static final Object LINE_PENDING_P = 
		     RT.readString("30");
public static final Object PENDING_P_ARGLISTS = 
		     RT.readString("([given-fact])");
public static final Var CURRENT_SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.core/*current-sheet*)");
public static final Object LINE_CURRENT_SHEET = 
		     RT.readString("33");
public static final Var FIRST_VAR = (Var) RT.readString("#=(var clojure.core/first)");
public static final Var DEREF_VAR = (Var) RT.readString("#=(var clojure.core/deref)");
public static final Var SET_CURRENT_SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.core/set-current-sheet)");
public static final Object LINE_SET_CURRENT_SHEET = 
		     RT.readString("35");
public static final Object SET_CURRENT_SHEET_ARGLISTS = 
		     RT.readString("([new-current-sheet])");

static{clojure.lang.Compiler.pushNS();
	// pushNS gives this thread its own binding of the current namespace, so the in-ns call inside
	// load changes only that binding; the finally pops it even when load throws, which leaves the
	// caller's namespace as it was.
	try{load();}
	finally{Var.popThreadBindings();}}

/**
 * Load has to run inside a pushed namespace binding, as the static block arranges; its first two
 * calls make fato.core current and refer clojure.core into it before any var is bound.
 */
public static void load(){
	((IFn) IN_NS_VAR.get()).invoke(FATO_CORE_NS);
	((IFn) REFER_VAR.get()).invoke(CLOJURE_CORE_NS);
	// The root of fact-sheet is a struct basis with the keys :name and :facts, built by calling
	// create-struct's root directly; it is a value, not a function.
	FACT_SHEET_VAR.bindRoot(((IFn) CREATE_STRUCT_VAR.get()).invoke(NAME_KEY, FACTS_KEY));
	// setMeta replaces the var's whole metadata map, so every key a var needs, including :private,
	// has to be in the single map passed to it.
	FACT_SHEET_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_FACT_SHEET));
	MAKE_SHEET_VAR.bindRoot(new core$make_sheet__1());
	MAKE_SHEET_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_MAKE_SHEET, ARGLISTS_KEY, MAKE_SHEET_ARGLISTS));
	// This must follow make-sheet. The registry's initial value calls make-sheet's root, and that
	// root is not bound before the block above.
	// The registry is a ref holding a list that starts with one sheet named "Top Level".
	SHEETS_VAR.bindRoot(((IFn) REF_VAR.get()).invoke(((IFn) LIST_VAR.get()).invoke(((IFn) MAKE_SHEET_VAR.get()).invoke("Top Level"))));
	SHEETS_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_SHEETS));
	ADD_SHEET_VAR.bindRoot(new core$add_sheet_BANG___4());
	ADD_SHEET_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_ADD_SHEET, ARGLISTS_KEY, ADD_SHEET_ARGLISTS));
	// Of the vars in this namespace, only sheet gets :private true, so namespaces that use
	// fato.core do not have it referred to them.
	SHEET_VAR.bindRoot(new core$sheet__11());
	SHEET_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_SHEET, ARGLISTS_KEY, SHEET_ARGLISTS, PRIVATE_KEY, Boolean.TRUE));
	ADD_FACT_VAR.bindRoot(new core$add_fact_BANG___17());
	ADD_FACT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_ADD_FACT, ARGLISTS_KEY, ADD_FACT_ARGLISTS));
	// The given-fact basis lists :name, :impl, :args, :code and :sheet in that order, and a struct
	// built positionally from this basis takes its values in the same order.
	GIVEN_FACT_VAR.bindRoot(((IFn) CREATE_STRUCT_VAR.get()).invoke(NAME_KEY, IMPL_KEY, ARGS_KEY, CODE_KEY, SHEET_KEY));
	GIVEN_FACT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_GIVEN_FACT));
	MAKE_FACT_VAR.bindRoot(new core$make_fact__23());
	MAKE_FACT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_MAKE_FACT, ARGLISTS_KEY, MAKE_FACT_ARGLISTS));
	MAKE_PENDING_FACT_VAR.bindRoot(new core$make_pending_fact__26());
	MAKE_PENDING_FACT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_MAKE_PENDING_FACT, ARGLISTS_KEY, MAKE_PENDING_FACT_ARGLISTS));
	PENDING_P_VAR.bindRoot(new core$pending_QMARK___29());
	PENDING_P_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_PENDING_P, ARGLISTS_KEY, PENDING_P_ARGLISTS));
	// *current-sheet* takes the first element of the sheets list as read at load time, which is
	// the "Top Level" sheet. It holds that element, not the ref, so later changes to the sheets
	// ref do not move this root. This step must come after sheets is bound, because it derefs that
	// var's root.
	CURRENT_SHEET_VAR.bindRoot(((IFn) FIRST_VAR.get()).invoke(((IFn) DEREF_VAR.get()).invoke(SHEETS_VAR.get())));
	CURRENT_SHEET_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_CURRENT_SHEET));
	// set-current-sheet is bound last, with the recorded arglist ([new-current-sheet]); no later
	// step in load reads it.
	SET_CURRENT_SHEET_VAR.bindRoot(new core$set_current_sheet__32());
	SET_CURRENT_SHEET_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "core.clj", LINE_KEY, LINE_SET_CURRENT_SHEET, ARGLISTS_KEY, SET_CURRENT_SHEET_ARGLISTS));
}

}
