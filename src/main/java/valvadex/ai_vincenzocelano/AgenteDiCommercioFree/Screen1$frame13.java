/*
 * Writes list records into database tables. Each record becomes a CSV row wrapped in an "INSERT
 * INTO table VALUES ( ... )" text, and that text is passed to the component method referenced by
 * Screen1.Lit1319 and Screen1.Lit1332. insertAnagrafica writes to Anag_Clienti and insertRicambi
 * writes to Anag_Ricambi. insertAllRecords fetches a whole data set by name and inserts each of
 * its records into a table of the same name through the nested frame1. The outer frame holds
 * $Anagrafica and $Ricambi and offers a non-empty check and a length check on each, through
 * selectors 21 to 24 dispatched by match0 and apply0.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody {
    Object $Anagrafica;
    Object $Ricambi;
    /**
     * Selectors 21 to 24 must match the cases in match0 and apply0. Each of the four is a
     * zero-argument check on one of the two fields above.
     */
    final ModuleMethod isAnagraficaNotEmptyProc = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod anagraficaLengthGreaterProc = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod isRicambiNotEmptyProc = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod ricambiLengthGreaterProc = new ModuleMethod(this, 24, null, 0);

    /**
     * Builds the statement as a list of five pieces: "INSERT INTO ", the table name, " VALUES ( ",
     * the record as a CSV row, and ")". string-append then joins them. No column list is given, so
     * the values fill the table's columns by position.
     */
    static void insertAnagrafica(Object $record) throws  Throwable
    {
 Pair query = LList.list1("INSERT INTO ");
 LList.chain4(query, "Anag_Clienti", " VALUES ( ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1($record)
, Screen1.Lit1333, "list to csv row"), ")");
 // The joined statement is the only argument of the component call. The call's result is
 // discarded.
 runtime.callComponentMethod(Screen1.Lit1319, Screen1.Lit1332, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, query, Screen1
.Lit1334, "join")), Screen1.Lit1335);
 }


    /**
     * Creates a new frame1 on every call, so $nome_db and $db_tmp belong to this run only. The
     * check procedures and the insert procedure of that frame all read them.
     */
    static Object insertAllRecords(Object $nome_db) throws  Throwable
    {
 frame1 $frame1 = new frame1();
 $frame1.$nome_db = $nome_db;
 // Calls the component method named by Screen1.Lit28 and Screen1.Lit29 with $nome_db and an empty
 // text, and stores the result in $db_tmp for the checks and the loop.
 $frame1.$db_tmp = runtime.callComponentMethod(Screen1.Lit28, Screen1.Lit29, LList.list2($frame1.$nome_db, ""), Screen1.Lit1343);
 // processAndDelayed$V receives the two checks as procedures rather than as results, so it runs
 // them itself. Only when it returns something other than Boolean.FALSE does yailForEach apply
 // insertRecordProc to every element of $db_tmp. Otherwise Values.empty is returned and nothing is
 // inserted.
 return runtime.processAndDelayed$V(new Object[]{$frame1.isDbTmpNotEmptyProc, $frame1.dbTmpLengthGreaterProc}) != Boolean.FALSE ? runtime
.yailForEach($frame1.insertRecordProc, $frame1.$db_tmp) : Values.empty;
 }

 /**
  * Per-call state for insertAllRecords: the name that is used both to fetch the data and as the
  * target table, the fetched data itself, and three procedures that work on these, with selectors
  * 18 to 20.
  */
 static class frame1 extends ModuleBody {
    Object $db_tmp;
    final ModuleMethod isDbTmpNotEmptyProc = new ModuleMethod(this, 18, null, 0);

    Object $nome_db;
    final ModuleMethod dbTmpLengthGreaterProc = new ModuleMethod(this, 19, null, 0);

    /**
     * Declared with one argument, so it is matched by match1 and applied by apply1, unlike
     * selectors 18 and 19.
     */
    final ModuleMethod insertRecordProc = new ModuleMethod(this, 20, null, 4097);

Object isDbTmpNotEmpty() throws  Throwable
{
 return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($db_tmp
), Screen1.Lit1344, "is text empty?")), Screen1.Lit1345, "not");
 }
 Object dbTmpLengthGreater() throws  Throwable
 {
 return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($db_tmp
), Screen1.Lit1346, "length of list"), Screen1.Lit531), Screen1.Lit1347, ">");
 }

    /**
     * Builds the same kind of statement as insertAnagrafica, but takes the table name from
     * $nome_db. For example, a data set fetched under the name X is inserted into table X.
     */
    void insertRecord(Object $record) throws  Throwable
    {
 Pair query = LList.list1("INSERT INTO ");
 LList.chain4(query, this.$nome_db, " VALUES ( ", runtime.callYailPrimitive(runtime
.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1($record), Screen1.Lit1348, "list to csv row"), ")");
 runtime.callComponentMethod(Screen1.Lit1319, Screen1.Lit1332, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, query
, Screen1.Lit1349, "join")), Screen1.Lit1350);
        }

        @Override // gnu.expr.ModuleBody
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 18:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 19:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }

        @Override // gnu.expr.ModuleBody
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            if (moduleMethod.selector == 20) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return super.match1(moduleMethod, obj, callContext);
        }

        @Override // gnu.expr.ModuleBody
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 18:
                    return isDbTmpNotEmpty();
                case 19:
                    return dbTmpLengthGreater();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override // gnu.expr.ModuleBody
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            // insertRecord returns nothing, so apply1 reports Values.empty for each element that
            // yailForEach processes.
            if (moduleMethod.selector == 20) {
                insertRecord(obj);
                return Values.empty;
            }
            return super.apply1(moduleMethod, obj);
        }

    }


    /**
     * When the record's length equals Screen1.Lit231, its item at the index in Screen1.Lit258 is
     * first added to its own end, so the record grows by one. Records of any other length are
     * inserted as they are.
     */
    static void insertRicambi(Object $record) throws  Throwable
    {
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList
.list1($record), Screen1.Lit1356, "length of list"), Screen1.Lit231), Screen1.Lit1357, "=") != Boolean.FALSE)
     {
   // The append happens before the CSV conversion below, so the copied item becomes the last value
   // in the INSERT.
   runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($record, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem
, LList.list2($record, Screen1.Lit258), Screen1.Lit1358, "select list item")), Screen1.Lit1359, "add items to list");
   }

      // From here the statement is built and sent just as in insertAnagrafica, with Anag_Ricambi
      // as the table.
      Pair query = LList.list1("INSERT INTO ");
      LList.chain4(query, "Anag_Ricambi", " VALUES ( ", runtime.callYailPrimitive(
runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1($record), Screen1.Lit1360, "list to csv row"), ")");
      runtime.callComponentMethod(Screen1.Lit1319, Screen1.Lit1332, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, query, Screen1.Lit1361
, "join")), Screen1.Lit1362);
 }

/**
 * Non-empty check on $Anagrafica (selector 21). It reads the field directly, so $Anagrafica must
 * be assigned before the check is applied.
 */
Object isAnagraficaNotEmpty() throws  Throwable
{
 return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($Anagrafica
), Screen1.Lit1328, "is text empty?")), Screen1.Lit1329, "not");
 }
 /**
  * True when $Anagrafica holds more items than Screen1.Lit531, compared with Scheme's numeric >.
  */
 Object anagraficaLengthGreater() throws  Throwable
 {
 return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
 $Anagrafica), Screen1.Lit1330, "length of list"), Screen1.Lit531), Screen1.Lit1331, ">");
 }
/**
 * Non-empty check on $Ricambi (selector 23). It follows the same pattern as the $Anagrafica check.
 */
Object isRicambiNotEmpty() throws  Throwable
{
 return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($Ricambi
), Screen1.Lit1352, "is text empty?")), Screen1.Lit1353, "not");
 }
 /**
  * Compares the item count of $Ricambi with Screen1.Lit531 using >.
  */
 Object ricambiLengthGreater() throws  Throwable
 {
 return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Ricambi
), Screen1.Lit1354, "length of list"), Screen1.Lit531), Screen1.Lit1355, ">");
 }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 21 to 24 are all accepted the same way. pc 0 sends the call to apply0, which
        // picks the matching check.
        switch (moduleMethod.selector) {
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return isAnagraficaNotEmpty();
            case 22:
                return anagraficaLengthGreater();
            case 23:
                return isRicambiNotEmpty();
            case 24:
                return ricambiLengthGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

}
