/*
 * Loads the fato.verify namespace on top of fato.core. After switching into the namespace, it
 * refers clojure.core, uses fato.core, and then binds four struct bases and a set of functions.
 * The bases describe a variant (:impl, :args), a variant's outcome (:args, :result, :exception), a
 * fact's outcome (:fact, :variant-results, :status) and a sheet's outcome (:fact-results, :sheet),
 * so results nest from sheet to fact to variant. Eight function vars carry :private true. run-fato
 * and the helpers that pull facts, variants, successes, failures, exceptions and pending entries
 * out of results stay public.
 */
package fato;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public class verify__init{
/**
 * Each #=(var ...) string reads as the Var object itself rather than its value, so load can call
 * bindRoot and setMeta on it; these fields are all set before the static block runs.
 */
public static final Var NS_VAR = 
		     (Var) RT.readString("#=(var clojure.core/ns)");
public static final Var IN_NS_VAR = 
		     (Var) RT.readString("#=(var clojure.core/in-ns)");
public static final AFn VERIFY_NS = 
		     (AFn) RT.readString("fato.verify");
public static final Var REFER_VAR = 
		     (Var) RT.readString("#=(var clojure.core/refer)");
public static final AFn CLOJURE_CORE_NS = 
		     (AFn) RT.readString("clojure.core");
public static final Var USE_VAR = 
		     (Var) RT.readString("#=(var clojure.core/use)");
public static final AFn FATO_CORE_NS = 
		     (AFn) RT.readString("fato.core");
public static final Var DEFSTRUCT_VAR = (Var) RT.readString("#=(var clojure.core/defstruct)");
public static final Var VARIANT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/variant)");
public static final Object FILE_KEY = 
		     RT.readString(":file");	
public static final Object LINE_KEY = 
		     RT.readString(":line");	
public static final Object LINE_VARIANT = 
		     RT.readString("3");
public static final Var CREATE_STRUCT_VAR = (Var) RT.readString("#=(var clojure.core/create-struct)");
public static final Object IMPL_KEY = 
		     RT.readString(":impl");
public static final Object ARGS_KEY = 
		     RT.readString(":args");
public static final Var VARIANT_RESULT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/variant-result)");
public static final Object LINE_VARIANT_RESULT = 
		     RT.readString("4");
public static final Object RESULT_KEY = 
		     RT.readString(":result");
public static final Object EXCEPTION_KEY = 
		     RT.readString(":exception");
public static final Var FACT_RESULT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/fact-result)");
public static final Object LINE_FACT_RESULT = 
		     RT.readString("5");
public static final Object FACT_KEY = 
		     RT.readString(":fact");
public static final Object VARIANT_RESULTS_KEY = 
		     RT.readString(":variant-results");
public static final Object STATUS_KEY = 
		     RT.readString(":status");
public static final Var SHEET_RESULT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/sheet-result)");
public static final Object LINE_SHEET_RESULT = 
		     RT.readString("6");
public static final Object FACT_RESULTS_KEY = 
		     RT.readString(":fact-results");
public static final Object SHEET_KEY = 
		     RT.readString(":sheet");
public static final Var DEFN_PRIVATE_VAR = 
		     (Var) RT.readString("#=(var clojure.core/defn-)");
public static final Var DEFN_VAR = (Var) RT.readString("#=(var clojure.core/defn)");
public static final Var WRAP_AND_RUN_VAR = 
		     (Var) RT.readString("#=(var fato.verify/wrap-and-run)");
public static final Object LINE_WRAP_AND_RUN = 
		     RT.readString("8");
public static final Object ARGLISTS_KEY = 
		     RT.readString(":arglists");
public static final Object WRAP_AND_RUN_ARGLISTS = 
		     RT.readString("([func args])");
public static final Object PRIVATE_KEY = 
		     RT.readString(":private");
public static final Var FN_VAR = (Var) RT.readString("#=(var clojure.core/fn)");
public static final Var RUN_VARIANT_VAR = 
		     (Var) RT.readString("#=(var fato.verify/run-variant)");
public static final Object LINE_RUN_VARIANT = 
		     RT.readString("16");
public static final Object RUN_VARIANT_ARGLISTS = 
		     RT.readString("([variant])");
public static final Var PAIRED_ARGS_VAR = 
		     (Var) RT.readString("#=(var fato.verify/paired-args)");
public static final Object LINE_PAIRED_ARGS = 
		     RT.readString("23");
public static final Object PAIRED_ARGS_ARGLISTS = 
		     RT.readString("([l temp])");
public static final Var ALL_VARIANTS_OF_VAR = 
		     (Var) RT.readString("#=(var fato.verify/all-variants-of)");
public static final Object LINE_ALL_VARIANTS_OF = 
		     RT.readString("27");
public static final Object ALL_VARIANTS_OF_ARGLISTS = 
		     RT.readString("([a-fact])");
public static final Var FACT_STATUS_VAR = 
		     (Var) RT.readString("#=(var fato.verify/fact-status)");
public static final Object LINE_FACT_STATUS = 
		     RT.readString("35");
public static final Object FACT_STATUS_ARGLISTS = 
		     RT.readString("([all-variants-results])");
public static final Var VERIFY_VAR = 
		     (Var) RT.readString("#=(var fato.verify/verify)");
public static final Object LINE_VERIFY = 
		     RT.readString("44");
public static final Object VERIFY_ARGLISTS = 
		     RT.readString("([a-fact])");
public static final Var RUN_SHEET_VAR = 
		     (Var) RT.readString("#=(var fato.verify/run-sheet)");
public static final Object LINE_RUN_SHEET = 
		     RT.readString("53");
public static final Object RUN_SHEET_ARGLISTS = 
		     RT.readString("([a-sheet test-result-callback])");
public static final Var RUN_FATO_VAR = 
		     (Var) RT.readString("#=(var fato.verify/run-fato)");
public static final Object LINE_RUN_FATO = 
		     RT.readString("62");
public static final Object RUN_FATO_ARGLISTS = 
		     RT.readString("([test-result-callback])");
public static final Var ALL_FACT_RESULTS_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/all-fact-results-from)");
public static final Object LINE_ALL_FACT_RESULTS_FROM = 
		     RT.readString("65");
public static final Object ALL_FACT_RESULTS_FROM_ARGLISTS = 
		     RT.readString("([sheet-result-list])");
public static final Var ALL_FACTS_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/all-facts-from)");
public static final Object LINE_ALL_FACTS_FROM = 
		     RT.readString("68");
public static final Object ALL_FACTS_FROM_ARGLISTS = 
		     RT.readString("([sheet-result-list])");
public static final Var FILTER_BY_STATUS_VAR = 
		     (Var) RT.readString("#=(var fato.verify/filter-by-status)");
public static final Object LINE_FILTER_BY_STATUS = 
		     RT.readString("71");
public static final Object FILTER_BY_STATUS_ARGLISTS = 
		     RT.readString("([run-result desired-status])");
public static final Var ALL_VARIANTS_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/all-variants-from)");
public static final Object LINE_ALL_VARIANTS_FROM = 
		     RT.readString("74");
public static final Object ALL_VARIANTS_FROM_ARGLISTS = 
		     RT.readString("([run-result])");
public static final Var EXCEPTIONS_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/exceptions-from)");
public static final Object LINE_EXCEPTIONS_FROM = 
		     RT.readString("77");
/**
 * exceptions-from has two sets of line and arglist constants: one taking a fact-result here, and
 * one taking a run-result at LINE_EXCEPTIONS_FROM_RUN_RESULT. Load applies both to the same var,
 * one after the other.
 */
public static final Object EXCEPTIONS_FROM_FACT_RESULT_ARGLISTS = 
		     RT.readString("([fact-result])");
public static final Var SUCCESSES_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/successes-from)");
public static final Object LINE_SUCCESSES_FROM = 
		     RT.readString("82");
public static final Object SUCCESSES_FROM_ARGLISTS = 
		     RT.readString("([run-result])");
public static final Var FAILURES_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/failures-from)");
public static final Object LINE_FAILURES_FROM = 
		     RT.readString("85");
public static final Object FAILURES_FROM_ARGLISTS = 
		     RT.readString("([run-result])");
public static final Object LINE_EXCEPTIONS_FROM_RUN_RESULT = 
		     RT.readString("88");
public static final Object EXCEPTIONS_FROM_RUN_RESULT_ARGLISTS = 
		     RT.readString("([run-result])");
public static final Var PENDING_FROM_VAR = 
		     (Var) RT.readString("#=(var fato.verify/pending-from)");
public static final Object LINE_PENDING_FROM = 
		     RT.readString("91");
public static final Object PENDING_FROM_ARGLISTS = 
		     RT.readString("([run-result])");

static{clojure.lang.Compiler.pushNS();
	// The pushed binding keeps the in-ns call in load from changing the caller's current
	// namespace; popThreadBindings in finally balances the push even if loading fato.core through
	// use fails.
	try{load();}
	finally{Var.popThreadBindings();}}

/**
 * The three namespace calls must come before any binding. in-ns makes fato.verify current, refer
 * brings in clojure.core, and use loads fato.core and refers its public vars, such as pending?,
 * into this namespace.
 */
public static void load(){
	((IFn) IN_NS_VAR.get()).invoke(VERIFY_NS);
	((IFn) REFER_VAR.get()).invoke(CLOJURE_CORE_NS);
	((IFn) USE_VAR.get()).invoke(FATO_CORE_NS);
	// The variant basis holds only :impl and :args.
	VARIANT_VAR.bindRoot(((IFn) CREATE_STRUCT_VAR.get()).invoke(IMPL_KEY, ARGS_KEY));
	VARIANT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_VARIANT));
	// variant-result repeats :args next to :result and :exception, so each result carries the
	// arguments it was produced from.
	VARIANT_RESULT_VAR.bindRoot(((IFn) CREATE_STRUCT_VAR.get()).invoke(ARGS_KEY, RESULT_KEY, EXCEPTION_KEY));
	VARIANT_RESULT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_VARIANT_RESULT));
	// fact-result pairs a :fact with its :variant-results and a :status; sheet-result groups fact
	// results under :fact-results together with a :sheet.
	FACT_RESULT_VAR.bindRoot(((IFn) CREATE_STRUCT_VAR.get()).invoke(FACT_KEY, VARIANT_RESULTS_KEY, STATUS_KEY));
	FACT_RESULT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_FACT_RESULT));
	SHEET_RESULT_VAR.bindRoot(((IFn) CREATE_STRUCT_VAR.get()).invoke(FACT_RESULTS_KEY, SHEET_KEY));
	SHEET_RESULT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_SHEET_RESULT));
	// wrap-and-run is marked private and takes ([func args]). The private flag sits in the same
	// map as :file and :line because setMeta replaces the whole metadata of the var.
	WRAP_AND_RUN_VAR.bindRoot(new verify$wrap_and_run__1());
	WRAP_AND_RUN_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_WRAP_AND_RUN, ARGLISTS_KEY, WRAP_AND_RUN_ARGLISTS, PRIVATE_KEY, Boolean.TRUE));
	RUN_VARIANT_VAR.bindRoot(new verify$run_variant__4());
	RUN_VARIANT_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_RUN_VARIANT, ARGLISTS_KEY, RUN_VARIANT_ARGLISTS, PRIVATE_KEY, Boolean.TRUE));
	PAIRED_ARGS_VAR.bindRoot(new verify$paired_args__7());
	PAIRED_ARGS_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_PAIRED_ARGS, ARGLISTS_KEY, PAIRED_ARGS_ARGLISTS, PRIVATE_KEY, Boolean.TRUE));
	ALL_VARIANTS_OF_VAR.bindRoot(new verify$all_variants_of__11());
	ALL_VARIANTS_OF_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_ALL_VARIANTS_OF, ARGLISTS_KEY, ALL_VARIANTS_OF_ARGLISTS, PRIVATE_KEY, Boolean.TRUE));
	FACT_STATUS_VAR.bindRoot(new verify$fact_status__17());
	FACT_STATUS_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_FACT_STATUS, ARGLISTS_KEY, FACT_STATUS_ARGLISTS, PRIVATE_KEY, Boolean.TRUE));
	// verify and run-sheet are private like the helpers above it. From outside this namespace, the
	// public entry taking a test-result-callback is run-fato.
	VERIFY_VAR.bindRoot(new verify$verify__24());
	VERIFY_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_VERIFY, ARGLISTS_KEY, VERIFY_ARGLISTS, PRIVATE_KEY, Boolean.TRUE));
	RUN_SHEET_VAR.bindRoot(new verify$run_sheet__28());
	RUN_SHEET_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_RUN_SHEET, ARGLISTS_KEY, RUN_SHEET_ARGLISTS, PRIVATE_KEY, Boolean.TRUE));
	// run-fato takes only the callback, while run-sheet takes a sheet plus that same callback,
	// according to the recorded arglists.
	RUN_FATO_VAR.bindRoot(new verify$run_fato__35());
	RUN_FATO_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_RUN_FATO, ARGLISTS_KEY, RUN_FATO_ARGLISTS));
	// The functions from here on work on results. all-fact-results-from and all-facts-from take a
	// sheet-result-list, and the ones after them take a run-result.
	ALL_FACT_RESULTS_FROM_VAR.bindRoot(new verify$all_fact_results_from__41());
	ALL_FACT_RESULTS_FROM_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_ALL_FACT_RESULTS_FROM, ARGLISTS_KEY, ALL_FACT_RESULTS_FROM_ARGLISTS));
	ALL_FACTS_FROM_VAR.bindRoot(new verify$all_facts_from__44());
	ALL_FACTS_FROM_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_ALL_FACTS_FROM, ARGLISTS_KEY, ALL_FACTS_FROM_ARGLISTS));
	// filter-by-status is private and takes a run-result together with a desired status.
	FILTER_BY_STATUS_VAR.bindRoot(new verify$filter_by_status__48());
	FILTER_BY_STATUS_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_FILTER_BY_STATUS, ARGLISTS_KEY, FILTER_BY_STATUS_ARGLISTS, PRIVATE_KEY, Boolean.TRUE));
	ALL_VARIANTS_FROM_VAR.bindRoot(new verify$all_variants_from__54());
	ALL_VARIANTS_FROM_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_ALL_VARIANTS_FROM, ARGLISTS_KEY, ALL_VARIANTS_FROM_ARGLISTS));
	EXCEPTIONS_FROM_VAR.bindRoot(new verify$exceptions_from__59());
	EXCEPTIONS_FROM_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_EXCEPTIONS_FROM, ARGLISTS_KEY, EXCEPTIONS_FROM_FACT_RESULT_ARGLISTS));
	SUCCESSES_FROM_VAR.bindRoot(new verify$successes_from__68());
	SUCCESSES_FROM_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_SUCCESSES_FROM, ARGLISTS_KEY, SUCCESSES_FROM_ARGLISTS));
	FAILURES_FROM_VAR.bindRoot(new verify$failures_from__71());
	FAILURES_FROM_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_FAILURES_FROM, ARGLISTS_KEY, FAILURES_FROM_ARGLISTS));
	EXCEPTIONS_FROM_VAR.bindRoot(new verify$exceptions_from__74());
	EXCEPTIONS_FROM_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_EXCEPTIONS_FROM_RUN_RESULT, ARGLISTS_KEY, EXCEPTIONS_FROM_RUN_RESULT_ARGLISTS));
	// pending-from takes a run-result, like successes-from and failures-from above it.
	PENDING_FROM_VAR.bindRoot(new verify$pending_from__77());
	PENDING_FROM_VAR.setMeta((IPersistentMap) RT.map(
		         FILE_KEY, "verify.clj", LINE_KEY, LINE_PENDING_FROM, ARGLISTS_KEY, PENDING_FROM_ARGLISTS));
}

}
